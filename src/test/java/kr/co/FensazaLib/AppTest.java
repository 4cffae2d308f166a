/*
 * Robolectric tests that drive screens through their WebView client and read the PageId of the
 * activity each action starts. login checks the login page, Crashlytics setup and that the home
 * URL leads to page 401. pagesAndLinks checks a page URL, a tab click and a link that stays in the
 * WebView.
 */
package kr.co.FensazaLib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.fensaza.MobileLearningCenterForBonseol.CustomLoginActivity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    boolean open(MainActivity a, String sUrl)
    {
        // Prefixes the test host; the home-URL check matches only if it equals eURL_DEFAULT_HOST.
        return a.m_WebView.getWebViewClient().shouldOverrideUrlLoading(a.m_WebView, "https://learning.example" + sUrl);
    }

    int next(MainActivity a)
    {
        return shadowOf(a).getNextStartedActivity().getIntExtra("PageId", 0);
    }

    @Test
    public void login()
    {
        CustomLoginActivity a = Robolectric.setupActivity(CustomLoginActivity.class);
        assertTrue(shadowOf(a.m_WebView).getLastLoadedUrl().endsWith("login.html"));
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled);
        a.login("kim", "1");
        assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
        assertTrue(open(a, "/"));
        assertEquals(401, next(a));
    }

    @Test
    public void pagesAndLinks()
    {
        MainActivity a = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("PageId", 10)).setup().get();
        // Expects the form built by getCustomOldUrl.
        assertTrue(shadowOf(a.m_WebView).getLastLoadedUrl().endsWith("/bonseol_29265/page/10"));
        ((ViewGroup) ((ViewGroup) a.m_WebView.getParent()).getChildAt(1)).getChildAt(2).performClick();
        assertEquals(420, next(a));
        // A non-home link returns false, so the WebView loads it itself.
        assertFalse(open(a, "/imgClassroom/Contents/1"));
    }
}
