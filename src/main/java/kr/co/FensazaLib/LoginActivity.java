/*
 * Shows the company's HTML login page and lets its script, through the "app" bridge, post an id
 * and password to host + "/login".
 */
package kr.co.FensazaLib;

import android.net.Uri;
import android.webkit.JavascriptInterface;

public class LoginActivity extends MainActivity
{
    @Override
    public void LoadPage()
    {
        m_WebView.addJavascriptInterface(this, "app");
        m_WebView.loadUrl(m_Company.HtmlLoginPath);
    }

    @JavascriptInterface
    public void login(String id, String pw)
    {
        // Bridge calls come on another thread.
        runOnUiThread(() -> DoLoginAction(id, pw));
    }

    public void DoLoginAction(String id, String pw)
    {
        // Encoding keeps an & or = in a password from splitting the form fields.
        String sData = "id=" + Uri.encode(id) + "&pw=" + Uri.encode(pw);
        m_WebView.postUrl(m_Company.eURL_DEFAULT_HOST + "/login", sData.getBytes());
    }
}
