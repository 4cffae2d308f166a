/*
 * Builds each screen from the active Company. It reads the page id, wires the company's UrlAction
 * into a WebView, loads the page, then stacks the WebView above the company's tab bar. Subclasses
 * change only what LoadPage loads.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class MainActivity extends Activity
{
    public Company m_Company = AppMain.CompanyInfo;
    public int m_PageId;
    protected WebView m_WebView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 100: the login page.
        m_PageId = getIntent().getIntExtra("PageId", 100);

        UrlAction pUrlAction = m_Company.getUrlAction();
        // Set before LoadPage so that a home-URL redirect can already start the next screen.
        pUrlAction.m_Activity = this;
        pUrlAction.m_TabId = m_PageId;
        m_WebView = new WebView(this);
        m_WebView.getSettings().setJavaScriptEnabled(true);
        m_WebView.setWebViewClient(pUrlAction);
        LoadPage();

        TabControl pTabControl = m_Company.getTabControl();
        pTabControl.m_Activity = this;
        pTabControl.InitTab(m_PageId);

        LinearLayout pLayout = new LinearLayout(this);
        pLayout.setOrientation(LinearLayout.VERTICAL);
        // Width matches the parent, and height 0 with weight 1 lets the WebView take all the space
        // the tab bar leaves.
        pLayout.addView(m_WebView, new LinearLayout.LayoutParams(-1, 0, 1));
        pLayout.addView(pTabControl.tab_container);
        setContentView(pLayout);
    }

    public void LoadPage()
    {
        m_WebView.loadUrl(m_Company.getUrl(this, m_PageId));
    }
}
