package org.belnevio.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Picking, taking and scaling images. The results come back to the activity's onActivityResult
 * with {@link #REQUEST_TAKE_PHOTO} (755) or {@link #REQUEST_PICK_IMAGE} (855).
 */
public class ImageUtils {
    public static final int REQUEST_TAKE_PHOTO = 755;
    public static final int REQUEST_PICK_IMAGE = 855;

    /** Opens the gallery. */
    public static void startImagePick(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /** Opens the camera; the photo is written to the returned Uri. */
    public static Uri startTakePhoto(Activity activity) {
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        Uri uri = Uri.fromFile(new File(dir, "photo_" + System.currentTimeMillis() + ".jpg"));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        return uri;
    }

    /** The file path of a file: or content: Uri, or null. */
    public static String getAbsoluteImagePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] cols = {MediaStore.Images.Media.DATA};
        try (Cursor c = context.getContentResolver().query(uri, cols, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getString(0);
            }
        } catch (RuntimeException e) {
            LogUtils.SystemErr("image path: " + e.getMessage());
        }
        return null;
    }

    /**
     * The image scaled down to fit width x height, as a JPEG in the cache folder; with keepSize the
     * original file itself. Null when the image cannot be read.
     */
    public static File getSmallImageFile(Context context, String path, int width, int height, boolean keepSize) {
        if (path == null) {
            return null;
        }
        File source = new File(path);
        if (keepSize) {
            return source.exists() ? source : null;
        }
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        int sample = 1;
        while (o.outWidth / (sample * 2) >= width || o.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, o);
        if (bitmap == null) {
            return null;
        }
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        if (scale < 1) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        File out = new File(context.getCacheDir(), "small_" + source.getName());
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fos);
        } catch (Exception e) {
            LogUtils.SystemErr("small image: " + e.getMessage());
            return null;
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
