/*
 * Holds this app's company settings and plugs its own URL action, tab control and login activity
 * into the library; Seq is used by the login path and the unique app name.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company
{
    public MainCompany()
    {
        super();

        this.AppName = "스마트러닝센터";
        this.Seq = 29265;
        this.DrmUse = true;
        this.GCMSendManageEnabled = true;
        this.EnabledSangSangOverlapStudy = true;
        this.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // The path embeds Seq, so with 29265 it becomes .../areas/29265/login.html.
        this.HtmlLoginPath = "https://login.example/areas/" + this.Seq + "/login.html";
        eURL_DEFAULT_HOST = "https://learning.example";
    }

    @Override
    public void CreateViewModel(Context pContext)
    {
        // Earlier entries are dropped before the three below are set.
        ViewModelList.clear();

        setViewModel(427, "회원정보 관리");
        setViewModel(422, "환경설정");
        setViewModel(423, "버전정보");
    }

    @Override
    public UrlAction getUrlAction()
    {
        return new BonUrlAction();
    }

    @Override
    public TabControl getTabControl()
    {
        return new BonTabControl();
    }

    @Override
    public String getUniqueAppName()
    {
        return "bonseol_" + this.Seq;
    }

    @Override
    public Class<?> getNextActivity(int pPageId)
    {
        // Only page ids 100 and 151 open the custom login activity.
        if (pPageId != 100 && pPageId != 151)
            return super.getNextActivity(pPageId);

        return CustomLoginActivity.class;
    }

    @Override
    public String getUrl(Context pContext, int PageId)
    {
        String sURL = super.getOldUrl(pContext, PageId);
        // The base URL is always computed first, but for page ids 10 and 15 the custom lookup's
        // result is returned instead.
        return PageId == 10 || PageId == 15 ? this.getCustomOldUrl(pContext, PageId) : sURL;
    }
}
