/*
 * Decides whether a URL stays on the home tab: classroom and category content links are refused,
 * the submenu 22 link switches to tab 405, and all other URLs go to the library rule.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import kr.co.FensazaLib.Common.UrlAction;

public class BonUrlAction extends UrlAction
{
    @Override
    public boolean CheckHomeUrl(String _url)
    {
        // This lowercased copy is only for the case-insensitive substring checks; the base check
        // still receives the original URL.
        String sUrl = _url.toLowerCase();

        if (sUrl.contains("/imgcategory/contents") == true
                || sUrl.contains("/imgclassroom/series") == true
                || sUrl.contains("/imgclassroom/contents") == true)
            return false;
        else if (sUrl.contains("/lecture/category") == true)
            return false;
        else if (sUrl.contains("/subheader?parentmenuno=22") == true)
        {
            m_Company.onChangeTab(m_Activity, 405, m_TabId);
            return true;
        }

        return super.CheckHomeUrl(_url);
    }
}
