/*
 * Replaces the avatar with a camera shot or a gallery pick. init hands the back, gallery and
 * camera buttons to EditAvatarActivity$1..$3, and onActivityResult turns a successful result into
 * a local file path. That path is stored in pendingPath, a loading dialog is shown and
 * EditAvatarActivity$6 is called with the path. Its subscriber EditAvatarActivity$6$1 copies
 * pendingPath in its constructor, so the field has to be set first. The static access$ methods
 * give those helper classes the gallery launch, toasts, the dialog and TAG.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Changes the avatar: a picture from the camera (request 120) or the gallery is uploaded to the
 * server, then the screen returns RESULT_OK with the picture's Uri.
 */
public class EditAvatarActivity extends BaseActivity {
    private static final String TAG = "EditAvatarActivity";
    private static final String EXTRA_SNAP = "snap";
    /**
     * Request codes matched in onActivityResult: 120 for the camera and 121 for the ACTION_PICK
     * started by access$000.
     */
    private static final int REQUEST_CAMERA = 120;
    private static final int REQUEST_GALLERY = 121;

    /**
     * Kept so that access$200 can return the dialog to other classes.
     */
    private Dialog loadingDialog;
    /** The picture being uploaded. */
    String pendingPath;

    /**
     * init shows snap as the preview when it is not empty.
     */
    public static Intent createIntent(Context context, String snap) {
        return new Intent(context, EditAvatarActivity.class).putExtra(EXTRA_SNAP, snap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_avatar;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
    }

    @Override
    public void init() {
        String snap = getIntent().getStringExtra(EXTRA_SNAP);
        if (!TextUtils.isEmpty(snap)) {
            ((SimpleDraweeView) $(R.id.avatar_preview)).setImageURI(SourceFactory.wrapPathToUri(snap));
        }
        RxView.clicks($(R.id.avatar_back)).subscribe(new EditAvatarActivity$1(this));
        RxView.clicks($(R.id.avatar_gallery)).subscribe(new EditAvatarActivity$2(this));
        RxView.clicks($(R.id.avatar_camera)).subscribe(new EditAvatarActivity$3(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker leaves everything unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        String path = null;
        if (requestCode == REQUEST_CAMERA) {
            // The camera result is read from this fixed file on external storage; the Intent is
            // not consulted.
            path = Environment.getExternalStorageDirectory() + "/beautyLive/beautylive.jpg";
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            path = copyToCache(data.getData());
        }
        if (path == null) {
            showToast(getString(R.string.avatar_pick_failed));
            return;
        }
        // Must be set before EditAvatarActivity$6 runs, because its subscriber copies pendingPath
        // when it is constructed.
        pendingPath = path;
        loadingDialog = showLoadingDialog();
        new EditAvatarActivity$6(this).call(path);
    }

    /** The picked picture as a file of this app (the gallery may hand out a content Uri). */
    private String copyToCache(Uri uri) {
        // Each pick overwrites the same cache file, so only the latest picture is kept.
        File file = new File(getCacheDir(), "avatar_pick.jpg");
        // Both streams are closed on every exit. The output file is opened before the input is
        // checked, so a null stream still leaves an empty file behind.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop. With this non-empty
            // buffer it does not return 0 before then.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            // Any read or write failure yields null, which the caller reports with the failure
            // toast.
            return null;
        }
    }

    /**
     * Opens the system picker for any image type; its result comes back with request 121.
     */
    static void access$000(EditAvatarActivity a) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        a.startActivityForResult(intent, REQUEST_GALLERY);
    }

    static void access$100(EditAvatarActivity a, String msg) {
        a.showToast(msg);
    }

    static Dialog access$200(EditAvatarActivity a) {
        return a.loadingDialog;
    }

    static String access$300(EditAvatarActivity a) {
        return TAG;
    }

    static String access$400(EditAvatarActivity a) {
        return TAG;
    }
}
