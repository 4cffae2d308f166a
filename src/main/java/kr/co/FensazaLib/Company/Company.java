/*
 * Per-app settings and URL builders that screens reach through AppMain.CompanyInfo; subclasses
 * supply the page URL, the WebView client and the tab bar. onChangeTab is the shared navigation
 * step used by tab clicks and the home-URL check.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.MainActivity;

public abstract class Company
{
    public String AppName;
    public int Seq;
    public boolean DrmUse;
    public boolean GCMSendManageEnabled;
    public boolean EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;
    public String HtmlLoginPath;
    public String eURL_DEFAULT_HOST;
    /**
     * Keeps insertion order; setting a page id again replaces its title but keeps its first
     * position.
     */
    public LinkedHashMap<Integer, String> ViewModelList = new LinkedHashMap<>();

    public abstract void CreateViewModel(Context pContext);

    public abstract UrlAction getUrlAction();

    public abstract TabControl getTabControl();

    public abstract String getUniqueAppName();

    public abstract String getUrl(Context pContext, int PageId);

    public void setViewModel(int iPageId, String sTitle)
    {
        ViewModelList.put(iPageId, sTitle);
    }

    public Class<?> getNextActivity(int pPageId)
    {
        return MainActivity.class;
    }

    public String getOldUrl(Context pContext, int PageId)
    {
        // For page 10 and Seq 3 this yields host + "/page/10?seq=3".
        return eURL_DEFAULT_HOST + "/page/" + PageId + "?seq=" + Seq;
    }

    public String getCustomOldUrl(Context pContext, int PageId)
    {
        return eURL_DEFAULT_HOST + "/" + getUniqueAppName() + "/page/" + PageId;
    }

    public void onChangeTab(Activity pActivity, int pPageId, int pTabId)
    {
        pActivity.startActivity(new Intent(pActivity, getNextActivity(pPageId)).putExtra("PageId", pPageId));
        // Finishing keeps tab switches from stacking screens; pTabId is not read here.
        pActivity.finish();
    }
}
