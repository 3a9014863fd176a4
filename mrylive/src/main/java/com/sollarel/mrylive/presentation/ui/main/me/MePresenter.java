/*
 * Turns profile, follow, blacklist and playback requests into calls on the IMe screen. Every
 * request is wrapped by onMain and registered with addSubscription. loadUserInfo goes through
 * ProfileManager, while the other requests get a source from SourceFactory.create() on each call.
 * The four follow and blacklist calls share CodeSubscriber, which reports one number per request:
 * 0 on success, or the header code on failure.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.BaseApiSubscriber;
import com.sollarel.mrylive.domain.ProfileManager;
import com.sollarel.mrylive.domain.beans.ApiResponseHeader;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Requests of the me tab, another user's page and the playback lists: the profile, follow
 * ("star") and blacklist ("hit") changes, the recordings and their play address.
 */
public class MePresenter extends BasePresenter<IMe> {
    /**
     * Sent as the type argument of both starUser and unStarUser.
     */
    public static final String STAR_TYPE = "1";

    private final ProfileManager manager = new ProfileManager();

    public MePresenter(IMe uiInterface) {
        super(uiInterface);
    }

    public void loadUserInfo(int userId) {
        addSubscription(onMain(manager.getUserInfo(userId)).subscribe(new BaseApiSubscriber<UserInfo>(getUiInterface()) {
            @Override
            public void onLogicSuccess(UserInfo data) {
                getUiInterface().showInfo(data);
            }

            // This override makes no screen call for a failed answer.
            @Override
            public void onLogicFailed(ApiResponseHeader header) {
            }
        }));
    }

    public void starUser(String token, String uid) {
        // Kind 0 sends the result to getStartCode; the kinds 1, 2 and 3 below pick the other three
        // callbacks.
        addSubscription(onMain(SourceFactory.create().starUser(token, uid, STAR_TYPE)).subscribe(new CodeSubscriber<String>(0)));
    }

    public void unStarUser(String token, String uid) {
        addSubscription(onMain(SourceFactory.create().unStarUser(token, uid, STAR_TYPE)).subscribe(new CodeSubscriber<String>(1)));
    }

    public void setHit(String token, String uid) {
        addSubscription(onMain(SourceFactory.create().setHit(token, uid)).subscribe(new CodeSubscriber<Object>(2)));
    }

    public void removeHit(String token, String uid) {
        addSubscription(onMain(SourceFactory.create().removeHit(token, uid)).subscribe(new CodeSubscriber<Object>(3)));
    }

    /**
     * page is passed through as the server's page string; the resulting list arrives in
     * getPlayLists.
     */
    public void getPlayBack(String uid, String page) {
        addSubscription(onMain(SourceFactory.create().getPlayBack(uid, page)).subscribe(new BaseApiSubscriber<List<PlayBackInfo>>(getUiInterface()) {
            @Override
            public void onLogicSuccess(List<PlayBackInfo> data) {
                getUiInterface().getPlayLists(data);
            }

            @Override
            public void onLogicFailed(ApiResponseHeader header) {
            }
        }));
    }

    /** The play address of the recording of room from start to end. */
    public void getPlayBackUrl(String room, String start, String end) {
        addSubscription(onMain(SourceFactory.create().getPlayBackListUrl(room, start, end)).subscribe(new BaseApiSubscriber<String>(getUiInterface()) {
            @Override
            public void onLogicSuccess(String data) {
                getUiInterface().getPlayUrl(data);
            }

            @Override
            public void onLogicFailed(ApiResponseHeader header) {
            }
        }));
    }

    /**
     * subscribeOn runs the request on the io scheduler, and observeOn brings every callback back
     * to the main thread, where screen views may be touched.
     */
    private static <T> Observable<T> onMain(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Hands the server's answer code of a follow/blacklist change to the screen. */
    private class CodeSubscriber<T> extends BaseApiSubscriber<T> {
        /**
         * 0 is star, 1 unstar, 2 set hit; any other value, here 3, falls through to the removeHit
         * callback.
         */
        private final int kind;

        CodeSubscriber(int kind) {
            super(getUiInterface());
            this.kind = kind;
        }

        @Override
        public void onLogicSuccess(T data) {
            // Success reports 0, whatever data the answer carried.
            report(0);
        }

        @Override
        public void onLogicFailed(ApiResponseHeader header) {
            // A failure passes on the header's own code.
            report(header.getCode());
        }

        private void report(int code) {
            IMe ui = getUiInterface();
            // For example, unStarUser builds kind 1, so a failed unstar with header code 5 calls
            // getRemoveStartCode(5).
            switch (kind) {
                case 0:
                    ui.getStartCode(code);
                    break;
                case 1:
                    ui.getRemoveStartCode(code);
                    break;
                case 2:
                    ui.getHitCode(code);
                    break;
                default:
                    ui.getRemoveHitCode(code);
                    break;
            }
        }
    }
}
