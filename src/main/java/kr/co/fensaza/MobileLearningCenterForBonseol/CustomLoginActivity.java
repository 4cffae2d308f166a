/*
 * Login screen that tags Crashlytics reports with the entered id before the library login runs,
 * and enables crash collection once the base screen is created.
 */
package kr.co.fensaza.MobileLearningCenterForBonseol;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class CustomLoginActivity extends LoginActivity
{
    @Override
    public void DoLoginAction(String id, String pw)
    {
        FirebaseCrashlytics.getInstance().setUserId(id);
        super.DoLoginAction(id, pw);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
