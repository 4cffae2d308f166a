/*
 * Builds a horizontal bar of text tabs in code, and clicking a tab passes its page id to the
 * active Company's onChangeTab. m_Activity must be set before InitTabContainer runs, as
 * MainActivity does, and InitTabContainer must run before initAddTabView, which adds to
 * tab_container.
 */
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.Common.AppMain;

public abstract class TabControl
{
    public Activity m_Activity;
    public LinearLayout tab_container;
    protected int selected_tab;
    protected String[] m_Colors;
    protected TabIconType m_IconType;

    /**
     * Colors are parsed strings: index 0 is the bar background, 1 the normal text and 3 the
     * selected text, so at least four are needed.
     */
    public TabControl(String... pColors)
    {
        m_Colors = pColors;
    }

    public void setIconType(TabIconType pIconType)
    {
        m_IconType = pIconType;
    }

    public abstract void InitTab(int iCurrentPageId);

    public void InitTabContainer()
    {
        tab_container = new LinearLayout(m_Activity);
        tab_container.setBackgroundColor(Color.parseColor(m_Colors[0]));
    }

    public void initAddTabView(int iPageId, String sTitle)
    {
        TextView pTab = new TextView(m_Activity);
        pTab.setText(sTitle);
        pTab.setGravity(Gravity.CENTER);
        pTab.setTextColor(Color.parseColor(m_Colors[iPageId == selected_tab ? 3 : 1]));
        pTab.setOnClickListener(v -> AppMain.CompanyInfo.onChangeTab(m_Activity, iPageId, selected_tab));
        // Width 0, wrap-content height and weight 1 make all tabs share the bar width equally.
        tab_container.addView(pTab, new LinearLayout.LayoutParams(0, -2, 1));
    }
}
