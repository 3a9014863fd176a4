/*
 * On each start command, logs the active network's details, or none when there is no connectivity
 * manager or no active network, then stops itself; binding is refused by returning null.
 */
package com.sollarel.mrylive.util.troubleshoot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.sollarel.mrylive.util.L;

/**
 * Started after repeated WebSocket connect failures: logs the state of the network, then stops.
 */
public class NetworkDiagnosisService extends Service {

    private static final String TAG = "NetworkDiagnosis";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        L.i(TAG, "network: %s", info == null ? "none" : info.toString());
        // stopSelf with this startId stops the service only if no later start has arrived;
        // START_NOT_STICKY keeps the system from restarting it after a kill.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
