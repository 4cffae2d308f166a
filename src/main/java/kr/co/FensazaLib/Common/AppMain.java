/*
 * Global slot for the active Company; set it before any screen or UrlAction is created.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain
{
    public static Company CompanyInfo;
}
