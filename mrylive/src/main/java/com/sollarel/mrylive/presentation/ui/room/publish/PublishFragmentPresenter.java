/*
 * Runs the anchor-side server calls of a publish screen and picks a camera preview size. startLive
 * and stopLive both go through setLiveStatus, which sends the logged-in user's id with a status
 * flag, and loadFriendList fetches friends and hands them to the UI. Each request runs on the io
 * scheduler, delivers on the main thread, is registered with addSubscription, and reports any
 * error through showNetworkException.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.hardware.Camera;
import android.support.annotation.NonNull;

import com.sollarel.mrylive.data.bean.CameraSize;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The anchor's room: tells the server when the live starts and stops, loads the friend list,
 * and picks the camera size closest to 800 px wide.
 */
public class PublishFragmentPresenter extends BasePresenter<PublishFragmentUiInterface> implements CameraSizePicker {

    public PublishFragmentPresenter(PublishFragmentUiInterface ui) {
        super(ui);
    }

    private void setLiveStatus(String status) {
        String anchorId = LocalDataManager.getInstance().getLoginInfo().getUserId();
        // The success result is ignored, so only a failure reaches the UI.
        addSubscription(SourceFactory.create().setLiveStatus(anchorId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> { }, e -> getUiInterface().showNetworkException()));
    }

    public void startLive() {
        setLiveStatus("1");
    }

    public void stopLive() {
        setLiveStatus("0");
    }

    public void loadFriendList() {
        addSubscription(SourceFactory.create().getFriendList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    // A nonzero code or null data shows nothing and raises no error.
                    if (r.getCode() == 0 && r.getData() != null) {
                        getUiInterface().showFriendList(r.getData());
                    }
                }, e -> getUiInterface().showNetworkException()));
    }

    @NonNull
    @Override
    public CameraSize selectBestSize(List<Camera.Size> sizes) {
        List<CameraSize> candidates = new ArrayList<>();
        for (Camera.Size s : sizes) {
            CameraSize size = new CameraSize(s.width, s.height);
            // Any size found in WHITE_LIST, as judged by CameraSize equality, wins at once before
            // later sizes are looked at, so list order decides between several listed sizes.
            if (Arrays.asList(WHITE_LIST).contains(size)) {
                return size;
            }
            candidates.add(size);
        }
        // This is reached only with an empty size list, because every size that is not listed
        // becomes a candidate.
        if (candidates.isEmpty()) {
            return WHITE_LIST[0];
        }
        // With no listed match, the first candidate after sorting with the comparator built from
        // this presenter is returned.
        Collections.sort(candidates, new PublishFragmentPresenter$3(this));
        return candidates.get(0);
    }
}
