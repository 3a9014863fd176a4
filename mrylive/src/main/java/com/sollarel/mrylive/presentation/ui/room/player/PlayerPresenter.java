package com.sollarel.mrylive.presentation.ui.room.player;

import android.os.SystemClock;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.domain.AnchorManager;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BasePresenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Loads what the audience's room shows (stream URL, anchor, gifts, friends), follows and
 * unfollows the anchor, and sends gifts: each gift is paid on the server from the user's coins;
 * clicks on a combo gift within 3 s count up the combo.
 */
public class PlayerPresenter extends BasePresenter<PlayerUiInterface> {
    private static final long COMBO_WINDOW = 3000;
    private final PlayerFragment fragment;
    private Gift comboGift;
    private long lastComboClick;
    private int comboCount;
    private int comboId;

    public PlayerPresenter(PlayerFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    private <T> void run(Observable<BaseResponse<T>> request, Action1<BaseResponse<T>> onResult) {
        addSubscription(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult, e -> getUiInterface().showNetworkException()));
    }

    public void loadPlaybackUrl(String roomNum) {
        run(SourceFactory.create().getPlaybackUrl(roomNum), r -> {
            if (r.getCode() == 0 && r.getData() != null) {
                getUiInterface().onPlaybackReady(r.getData());
            } else {
                getUiInterface().showDataException(r.getMsg());
            }
        });
    }

    public void loadUserInfo(String userId) {
        run(SourceFactory.create().getUserInfo(Integer.valueOf(userId)), r -> {
            if (r.getCode() == 0 && r.getData() != null) {
                getUiInterface().showUserInfo(r.getData());
            }
        });
    }

    public void loadGiftList() {
        run(SourceFactory.create().getAvailableGifts(), r -> {
            if (r.getCode() == 0 && r.getData() != null) {
                getUiInterface().showGiftList(r.getData());
            }
        });
    }

    public void loadFriendList() {
        run(SourceFactory.create().getFriendList(), r -> {
            if (r.getCode() == 0 && r.getData() != null) {
                getUiInterface().showFriendList(r.getData());
            }
        });
    }

    public void getStart(String anchorId) {
        run(new AnchorManager().followAnchor(anchorId), r -> getUiInterface().getStartCode(r.getCode()));
    }

    public void getRemoveStart(String anchorId) {
        run(new AnchorManager().unfollowAnchor(anchorId), r -> getUiInterface().getRemoveStartCode(r.getCode()));
    }

    /** How many times the gift has been sent in a row (1 unless it is a combo gift clicked again within 3 s). */
    public int getComboGiftCount(Gift gift) {
        long now = SystemClock.elapsedRealtime();
        if (gift.getIsCombo() == 1 && comboGift != null && comboGift.getId().equals(gift.getId())
                && now - lastComboClick < COMBO_WINDOW) {
            comboCount++;
        } else {
            comboCount = 1;
        }
        comboGift = gift;
        lastComboClick = now;
        return comboCount;
    }

    /** Sends one gift to the anchor, paid from the user's coins; a red packet gift goes as a red packet. */
    public void onSendGift(int id, Gift gift, int count) {
        LoginInfo login = LocalDataManager.getInstance().getLoginInfo();
        if (login.getTotalBalance() < gift.getPrice()) {
            fragment.toastShort("请先充值");
            return;
        }
        comboId = id;
        String anchorId = fragment.mSummary.getId();
        Observable<BaseResponse<Object>> request = "1".equals(gift.getIsred())
                ? SourceFactory.create().sendHongBaoGift(anchorId, "1", gift.getId())
                : SourceFactory.create().sendGift(anchorId, gift.getId(), 1);
        run(request, r -> {
            if (r.getCode() != 0) {
                fragment.toastShort(r.getMsg());
                return;
            }
            LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
            if (r.getData() instanceof Number) {
                info.setTotalBalance(((Number) r.getData()).longValue());
            } else {
                info.setTotalBalance(info.getTotalBalance() - gift.getPrice());
            }
            LocalDataManager.getInstance().saveLoginInfo(info);
            fragment.mChargeTv.setText(String.valueOf(info.getTotalBalance()));
        });
    }

    /** "Continue": sends the gift picked in the gift panel once more; a new pick starts the count again. */
    public void continueGiftComboSend() {
        Gift gift = fragment.mGiftView.getSendingGift();
        if (gift == null) {
            return;
        }
        comboCount = fragment.mGiftView.isCombo() ? comboCount + 1 : 1;
        fragment.mGiftView.setIsCombo(true);
        comboGift = gift;
        lastComboClick = SystemClock.elapsedRealtime();
        if (fragment.mGiftContinue != null) {
            fragment.mGiftContinue.setText(String.valueOf(comboCount));
        }
        onSendGift(comboId, gift, comboCount);
    }
}
