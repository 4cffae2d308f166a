/*
 * Login screen style a Company declares in AppLoginScreenType.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType
{
    HTML_LAYOUT
}
