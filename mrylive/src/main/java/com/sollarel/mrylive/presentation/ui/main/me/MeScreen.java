package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;

import java.util.List;

/**
 * A screen of MePresenter that takes only some of its answers: the ones it does not override do
 * nothing.
 */
public interface MeScreen extends IMe {
    @Override
    default void getPlayUrl(String url) {
    }

    @Override
    default void getRemoveStartCode(int code) {
    }

    @Override
    default void getHitCode(int code) {
    }

    @Override
    default void getStartCode(int code) {
    }

    @Override
    default void getRemoveHitCode(int code) {
    }

    @Override
    default void getPlayLists(List<PlayBackInfo> lists) {
    }

    @Override
    default void showInfo(UserInfo userInfo) {
    }
}
