/*
 * Sets up the library tab bar with fixed colour strings and the third icon theme, then builds
 * three tabs (page ids 401, 405, 420), selecting the given page id.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class BonTabControl extends TabControl
{
    public BonTabControl()
    {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#a6653f", "#a6653f");
        this.setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int iCurrentPageId)
    {
        this.selected_tab = iCurrentPageId;
        this.InitTabContainer();

        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(420, "설정");
    }
}
