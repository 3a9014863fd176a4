/*
 * On the UI thread, a code of 0 removes the matching admin and refreshes the adapter; any other
 * code reports a deletion failure.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;

public class ShowManageListActivity$2$1 implements Runnable {
    public final ShowManageListActivity$2 this$1;

    public ShowManageListActivity$2$1(ShowManageListActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        if (this.this$1.this$0.code == 0) {
            int i;
            // Only the first id equal to access$400 is removed; e.g. ids "7","9" with target "9"
            // removes index 1, and break stops before the shifted list is rescanned.
            for (i = 0; i < ShowManageListActivity.access$300(this.this$1.this$0).size(); i++) {
                if (ShowManageListActivity.access$400(this.this$1.this$0).equals(((RoomAdminInfo) ShowManageListActivity.access$300(this.this$1.this$0).get(i)).getId())) {
                    ShowManageListActivity.access$300(this.this$1.this$0).remove(i);
                    break;
                }
            }
            ShowManageListActivity.access$500(this.this$1.this$0).notifyDataSetChanged();
            return;
        }
        ShowManageListActivity.access$600(this.this$1.this$0, "删除管理员失败");
    }
}
