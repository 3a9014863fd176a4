/*
 * Listens for taps on the playback list. Each tap takes the PlayBackInfo at the tapped position in
 * the list given to the constructor. A short click logs the value from
 * PlayBackListActivity.access$000 with the item's start and end, then passes them to
 * activity.getViewPagerJson. A long click sends the same three values to the activity's
 * mePresenter.getPlayBackUrl.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.util.Log;
import android.view.View;

import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

/**
 * 点击回放列表的监听事件
 */
public class PlayBackListActivity$1 implements PlayBackListActivity.OnItemClickLitener {
    /**
     * When this is non-null, each method hands its call to it, with a signature string and its
     * arguments, and returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;

    private final PlayBackListActivity activity;
    private final List playBackList;

    public PlayBackListActivity$1(PlayBackListActivity playBackListActivity, List list) {
        this.activity = playBackListActivity;
        this.playBackList = list;
    }

    @Override
    public void onItemClick(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
            return;
        }
        // position must be a valid index into playBackList, or get throws
        // IndexOutOfBoundsException.
        Log.i("mrl",PlayBackListActivity.access$000(this.activity)+" "+((PlayBackInfo) this.playBackList.get(position)).getStart()+" "+((PlayBackInfo) this.playBackList.get(position)).getEnd());
        // Start and end become strings by concatenation with "".
        activity.getViewPagerJson(PlayBackListActivity.access$000(this.activity),((PlayBackInfo) this.playBackList.get(position)).getStart()+"",((PlayBackInfo) this.playBackList.get(position)).getEnd()+"");
    }

    @Override
    public void onItemLongClick(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemLongClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
            return;
        }
        this.activity.mePresenter.getPlayBackUrl(PlayBackListActivity.access$000(this.activity), ((PlayBackInfo) this.playBackList.get(position)).getStart()+"", ((PlayBackInfo) this.playBackList.get(position)).getEnd()+"");
    }
}
