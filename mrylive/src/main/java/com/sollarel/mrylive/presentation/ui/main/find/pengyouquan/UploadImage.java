/*
 * Sends one picture per call on a new thread of its own, so several uploads for one post run at
 * once and can finish in any order. The request is a multipart form with the token and the file,
 * posted to Moment/upload under a base URL that the "mrylive.api.url" system property can
 * override. Both outcomes are posted to the main looper, so listeners can update views directly.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one picture of a post (multipart field "file", with the token) to the server's
 * Moment/upload; the answer's data is the picture's path, told on the main thread.
 */
public class UploadImage {

    public interface OnUploadlistener {
        void OnSuccess(String resultData);

        void OnError(String resultData);
    }

    private static final String DEFAULT_BASE_URL = "http://api.live.example/OpenAPI/v1/";
    /**
     * One client shared by all uploads, with 60-second connect and read timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();

    private final String token;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadImage(String token) {
        this.token = token;
    }

    public void upload(final String path, final OnUploadlistener listener) {
        new Thread(() -> {
            String error;
            try {
                File file = new File(path);
                // A null token is sent as an empty field.
                RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("token", token == null ? "" : token)
                        .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file))
                        .build();
                String url = System.getProperty("mrylive.api.url", DEFAULT_BASE_URL) + "Moment/upload";
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
                    JSONObject json = new JSONObject(response.body().string());
                    // Success needs code 0; a missing code counts as -1 and fails.
                    if (json.optInt("code", -1) == 0) {
                        final String data = json.optString("data");
                        mainHandler.post(() -> listener.OnSuccess(data));
                        // Returns here so only one callback fires.
                        return;
                    }
                    error = json.optString("msg");
                }
            } catch (Exception e) {
                // Network, file and JSON errors all end here; a null message becomes the text
                // "null".
                error = String.valueOf(e.getMessage());
            }
            final String message = error;
            mainHandler.post(() -> listener.OnError(message));
        }).start();
    }
}
