package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.apibean.CameraEvent;
import org.belnevio.app.AppConstants;
import org.belnevio.receiver.BootBroadcast;
import org.belnevio.service.ServiceLocationGPS;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.belnevio.FreightData;

/** Image view and upload; background location report. */
@RunWith(RobolectricTestRunner.class)
public class ImageAndLocationTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void pickedImageIsUploadedAndPostedBack() throws Exception {
        standIn.signIn();
        VehicleAndCityTest.Events events = new VehicleAndCityTest.Events();
        // The listener is registered before the activity starts so the event posted after the
        // upload is not missed.
        EventBus.getDefault().register(events);
        // The extras name the screen to post back to, the image type echoed in the event, and the
        // upload directory.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ImageAid.class).putExtra("fromAty", "RealName")
                .putExtra("imageType", "行驶照").putExtra("topDir", "drivercard");
        ImageAid aid = Robolectric.buildActivity(ImageAid.class, i).setup().get();
        // The toolbar icon opens cameraDialog, and its bt_crop button must lead to a gallery pick
        // for a result.
        StandIn.click(aid.toolbarIcon);
        StandIn.click(aid.cameraDialog.findViewById(R.id.bt_crop));
        assertEquals(Intent.ACTION_PICK, shadowOf(aid).getNextStartedActivityForResult().intent.getAction());

        File photo = new File(aid.getCacheDir(), "pick.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(2000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picker result is handed straight to onActivityResult with the temporary file's URI.
        aid.onActivityResult(855, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload is asynchronous, so the looper runs until the event arrives.
        standIn.waitFor(() -> !events.got.isEmpty());
        // Unregistering keeps this listener off the shared default bus for later tests.
        EventBus.getDefault().unregister(events);
        assertEquals("RealName", events.got.get(0).action);
        CameraEvent e = (CameraEvent) events.got.get(0).object;
        assertEquals("行驶照", e.atyAction);
        // scaled down to fit 720 x 1280, and served back as an image
        java.awt.image.BufferedImage sent = javax.imageio.ImageIO.read(new java.net.URL(AppConstants.getImageUrl(e.httpUri)));
        // Traced scaling: 720/2000 = 0.36 and 1280/3000 ≈ 0.43; the smaller factor, 0.36, gives
        // 720 x 1080.
        assertEquals(720, sent.getWidth());
        assertEquals(1080, sent.getHeight());
    }

    @Test
    public void bootStartsTheLocationReport() {
        standIn.signIn();
        Context app = RuntimeEnvironment.getApplication();
        // Fine location is granted so the service may read the GPS provider.
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        new BootBroadcast().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Recorded broadcasts are not delivered here, so the test hands the alarm intent to
        // AlarmBroadcast itself.
        Intent alarm = shadowOf((android.app.Application) app).getBroadcastIntents().get(0);
        assertEquals("arui.alarm.action", alarm.getAction());
        new org.belnevio.receiver.AlarmBroadcast().onReceive(app, alarm);
        Intent service = shadowOf((android.app.Application) app).getNextStartedService();
        assertEquals(ServiceLocationGPS.class.getName(), service.getComponent().getClassName());

        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9);
        here.setLongitude(116.4);
        // The service is expected to read this seeded last-known fix rather than wait for a live
        // update.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Robolectric.buildService(ServiceLocationGPS.class, service).create().startCommand(0, 1);
        List<Map<String, String>> reported = FreightData.of(standIn.server.state()).locations;
        standIn.waitFor(() -> !reported.isEmpty());
        assertEquals("39.9", reported.get(0).get("latitude"));
        // The user id 1001 comes from signIn, which proves the report carries the stored login.
        assertEquals("1001", reported.get(0).get("userId"));
    }
}
