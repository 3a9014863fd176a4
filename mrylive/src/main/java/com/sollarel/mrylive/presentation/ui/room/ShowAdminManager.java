/*
 * Wraps SourceFactory for room admin calls: one method loads a room's admin list and the other
 * removes one admin, and both take the login token and room uid. Each logs a line under the tag
 * "mrl" and returns the repository's Observable unchanged, with no scheduler applied here.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.util.Log;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

import rx.Observable;

public class ShowAdminManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public Observable<BaseResponse<List<RoomAdminInfo>>> loadAdminList(String token, String roomuid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With $change set, the patched version runs instead and SourceFactory is never
            // called.
            return (Observable) incrementalChange.access$dispatch("loadAdminList.(Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;", new Object[]{this, token, roomuid});
        }
        Log.i("mrl", "请求了");
        // A new source is obtained from SourceFactory.create() on every call; none is kept in a
        // field.
        return SourceFactory.create().getAdmin(token, roomuid);
    }

    public Observable<BaseResponse<Object>> removeAdmin(String token, String roomuid, String adminid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Observable) incrementalChange.access$dispatch("removeAdmin.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;", new Object[]{this, token, roomuid, adminid});
        }
        Log.i("mrl", "请求了");
        // adminid names the admin to remove; the response payload is typed as plain Object.
        return SourceFactory.create().removeAdmin(token, roomuid, adminid);
    }
}
