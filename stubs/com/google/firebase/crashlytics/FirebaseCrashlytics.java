// Stand-in for Firebase Crashlytics, the crash reporting service.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics
{
    private static final FirebaseCrashlytics s_Instance = new FirebaseCrashlytics();

    public String userId;
    public boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance()
    {
        return s_Instance;
    }

    /**
     * Only stores the id; the real one reports it.
     */
    public void setUserId(String id)
    {
        userId = id;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled)
    {
        collectionEnabled = enabled;
    }
}
