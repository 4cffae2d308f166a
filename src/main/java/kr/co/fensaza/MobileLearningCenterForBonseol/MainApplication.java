/*
 * Installs MainCompany as the shared company info when the application is constructed, and init
 * reinstalls it if it has become null.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication
{
    public MainApplication()
    {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init()
    {
        if (AppMain.CompanyInfo == null)
            AppMain.CompanyInfo = new MainCompany();
    }
}
