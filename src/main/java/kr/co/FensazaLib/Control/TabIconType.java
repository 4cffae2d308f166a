/*
 * Icon style a TabControl can be given through setIconType.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType
{
    THEME_3
}
