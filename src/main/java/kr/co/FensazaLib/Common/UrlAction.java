/*
 * WebView client that turns a visit to the company home URL into a switch to page 401.
 */
package kr.co.FensazaLib.Common;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kr.co.FensazaLib.Company.Company;

public class UrlAction extends WebViewClient
{
    public Company m_Company = AppMain.CompanyInfo;
    public Activity m_Activity;
    public int m_TabId;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        return CheckHomeUrl(url);
    }

    /**
     * Exact case-insensitive match on host + "/", so a URL with a query or without the slash falls
     * through to a normal load.
     */
    public boolean CheckHomeUrl(String _url)
    {
        if (_url.equalsIgnoreCase(m_Company.eURL_DEFAULT_HOST + "/") == true)
        {
            m_Company.onChangeTab(m_Activity, 401, m_TabId);
            return true;
        }
        return false;
    }
}
