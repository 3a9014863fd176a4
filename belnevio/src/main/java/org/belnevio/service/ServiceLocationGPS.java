/*
 * A started service that, once location permission is granted, registers for updates from each
 * enabled GPS or network provider and reports the last known fix at once. Each fix is posted to
 * the server with the saved user id and phone. Without the permission the service stops itself and
 * is not restarted. Repeated starts reuse the existing registration, and onDestroy removes it.
 */
package org.belnevio.service;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;

import org.belnevio.apibean.AddLocBean;
import org.belnevio.app.AppApi;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.utils.SpfUtils;
import org.belnevio.utils.StringUtils;

/**
 * Background location report (started by AlarmBroadcast): the device's GPS or network location is
 * sent to the server's addLocation for the logged-in driver, at start and on every update.
 */
public class ServiceLocationGPS extends Service implements LocationListener {
    /** Least time (ms) and distance (m) between two updates. */
    static final long MIN_TIME = 60_000;
    static final float MIN_DISTANCE = 50;

    private LocationManager locationManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without fine location permission the service stops, and START_NOT_STICKY keeps the
        // system from recreating it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Registers only once. A second start finds locationManager set and returns START_STICKY
        // without adding listeners.
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Only the providers that are enabled now are registered. If both are off, no updates
            // arrive until the next fresh start of the service.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, MIN_TIME, MIN_DISTANCE, this);
                }
            }
            // The GPS fix is preferred and the network fix is the fallback. With neither, nothing
            // is sent until the first update.
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                onLocationChanged(last);
            }
        }
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        String userId = (String) SpfUtils.get(this, "userId", "");
        // Nothing is sent while no user id is saved, so the service can run before login without
        // posting.
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        AddLocBean bean = new AddLocBean();
        bean.userId = userId;
        bean.mobilTel = (String) SpfUtils.get(this, "mobile_tel", "");
        // The coordinates are sent as decimal strings of the double values.
        bean.latitude = String.valueOf(location.getLatitude());
        bean.longitude = String.valueOf(location.getLongitude());
        AppApi.addLocation(this, bean, new OperationResponseHandler(this));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // The null check covers a service that stopped for lack of permission and so never
        // registered.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }
}
