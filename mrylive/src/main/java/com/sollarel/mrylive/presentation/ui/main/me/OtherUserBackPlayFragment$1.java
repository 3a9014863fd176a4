/*
 * Click listener for playback records: a tap or long press reads the PlayBackInfo at the clicked
 * position and passes the fragment's room number plus that record's start and end, as strings, to
 * the fragment's getViewPagerJson or the presenter's getPlayBackUrl.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.sollarel.mrylive.data.bean.me.PlayBackInfo;

import java.util.List;

public class OtherUserBackPlayFragment$1 implements OtherUserBackPlayFragment.OnItemClickLitener {
    public final /* synthetic */ OtherUserBackPlayFragment this$0;
    /**
     * Click positions index straight into this captured list, so each position must be a valid
     * index or get throws IndexOutOfBoundsException.
     */
    public final /* synthetic */ List val$playBackInfoList;

    public OtherUserBackPlayFragment$1(OtherUserBackPlayFragment this$0, List list) {
        this.this$0 = this$0;
        this.val$playBackInfoList = list;
    }

    public void onItemClick(View view, int position) {
        this.this$0.getViewPagerJson(this.this$0.mRoomNum, String.valueOf(((PlayBackInfo) this.val$playBackInfoList.get(position)).getStart()), String.valueOf(((PlayBackInfo) this.val$playBackInfoList.get(position)).getEnd()));
    }

    public void onItemLongClick(View view, int position) {
        this.this$0.mePresenter.getPlayBackUrl(this.this$0.mRoomNum, String.valueOf(((PlayBackInfo) this.val$playBackInfoList.get(position)).getStart()), String.valueOf(((PlayBackInfo) this.val$playBackInfoList.get(position)).getEnd()));
    }
}
