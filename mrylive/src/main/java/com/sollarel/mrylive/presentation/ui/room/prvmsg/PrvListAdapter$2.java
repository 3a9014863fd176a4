/*
 * Fills one private-message list row's gender and level icons once a user-info lookup finishes,
 * writing into the row holder captured at construction. A zero status with a gender set picks the
 * icon by gender and parses the region text into a level image. A missing gender or a nonzero
 * status gives the same fixed pair of icons.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.sollarel.mrylive.util.L;
import com.sollarel.mrylive.util.PicUtil;

public class PrvListAdapter$2 extends GetUserInfoCallback {
    public final PrvListAdapter adapter;
    public final PrvListAdapter.ViewHolder viewHolder;

    public PrvListAdapter$2(PrvListAdapter adapter, PrvListAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    /**
     * Only status 0 reads fields from userInfo; every other status skips them.
     */
    public void gotResult(int status, String desc, UserInfo userInfo) {
        if (status == 0) {
            if (userInfo.getGender() != null) {
                L.e("mrl", userInfo.getNickname());
                PrvListAdapter.ViewHolder holder = this.viewHolder;
                // Every gender other than male, unknown included, gets the second icon.
                if (userInfo.getGender().equals(UserInfo.Gender.male)) {
                    holder.gender.setImageResource(2130837855);
                } else {
                    holder.gender.setImageResource(2130837838);
                }

                // the region field carries the user's level
                try {
                    // Region text "12" parses to level 12, which goes with the adapter's value to
                    // PicUtil.getLevelImageId.
                    int level = Integer.parseInt(String.valueOf(userInfo.getRegion()));
                    // Integer.parseInt throws NumberFormatException for non-numeric region text,
                    // including a null region, which String.valueOf turns into "null".
                    holder.level.setImageResource(PicUtil.getLevelImageId(PrvListAdapter.access$200(this.adapter), level));
                } catch (NumberFormatException e) {
                    holder.level.setImageResource(2130838109);
                }
            } else {
                // With no gender, the region is never parsed.
                L.e("mrl", userInfo.getNickname());
                this.viewHolder.gender.setImageResource(2130837855);
                this.viewHolder.level.setImageResource(2130838109);
            }
        } else {
            // userInfo is only concatenated here, so a null one logs as "null" instead of
            // throwing.
            L.e("lw", "谁的性别 错误" + userInfo + "+" + desc + "+" + status);
            this.viewHolder.gender.setImageResource(2130837855);
            this.viewHolder.level.setImageResource(2130838109);
        }
    }
}
