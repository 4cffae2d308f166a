/*
 * Unbound service: onBind returns null, so clients cannot bind to it.
 */
package kr.co.FensazaLib.GCM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
