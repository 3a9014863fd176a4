/*
 * Lists a room's admins with pull-to-refresh and removes one through a direct NoHttp request.
 * findViews reads the room uid from the intent and finds the views; init relies on them when it
 * wires the adapter and refresh handler and starts the first load through ShowManagePresenter. The
 * presenter answers through requestOver, showEmptyResult and successAdmin on the main thread. The
 * admins list is the adapter's single data source and is refilled in place on each load. Removal
 * stores the admin id in removingId before the request is queued.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The admins of the anchor's room: pull to refresh; a row opens the admin's page, "remove" takes
 * the admin right away.
 */
public class ShowManageListActivity extends BaseActivity implements ShowManageInterface {
    private static final String EXTRA_ROOM_UID = "roomUid";
    private static final String API_HOST = "http://api.example";

    public int code = -1;
    /**
     * Passed as the "what" id with the remove request; NoHttp hands it back to the response
     * listener with the result.
     */
    public int PAGER_JSON = 51;
    private String roomUid;
    /**
     * Holds the admin id of the latest remove request, readable through access$400; a second
     * remove before the first answers overwrites it.
     */
    private String removingId;
    private ShowManagePresenter presenter;
    /**
     * Cleared and refilled in place rather than replaced, because the adapter and access$300 read
     * this same instance.
     */
    private final List<RoomAdminInfo> admins = new ArrayList<>();
    private AdminAdapter adapter;
    private PtrFrameLayout ptrFrame;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private final Handler handler = new ShowManageListActivity$3(this);

    /**
     * findViews reads this extra back into roomUid, which the first load and every remove request
     * send.
     */
    public static Intent createIntent(Context context, String roomUid) {
        Intent intent = new Intent(context, ShowManageListActivity.class);
        intent.putExtra(EXTRA_ROOM_UID, roomUid);
        return intent;
    }

    static View access$000(ShowManageListActivity a) {
        return a.recyclerView;
    }

    static String access$100(ShowManageListActivity a) {
        return a.roomUid;
    }

    static ShowManagePresenter access$200(ShowManageListActivity a) {
        return a.presenter;
    }

    static List<RoomAdminInfo> access$300(ShowManageListActivity a) {
        return a.admins;
    }

    static String access$400(ShowManageListActivity a) {
        return a.removingId;
    }

    static AdminAdapter access$500(ShowManageListActivity a) {
        return a.adapter;
    }

    static void access$600(ShowManageListActivity a, String msg) {
        Toast.makeText(a, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_manage_list;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        roomUid = getIntent().getStringExtra(EXTRA_ROOM_UID);
        ptrFrame = $(R.id.ptr_admin);
        recyclerView = $(R.id.recycler_admin);
        emptyView = $(R.id.tv_admin_empty);
    }

    @Override
    public void init() {
        presenter = new ShowManagePresenter(this);
        adapter = new AdminAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        ptrFrame.setPtrHandler(new ShowManageListActivity$1(this));
        // The first load starts here with the stored login token, without waiting for a pull.
        presenter.loadAdminList(LocalDataManager.getInstance().getLoginInfo().getToken(), roomUid);
    }

    /** Removes the admin adminId of the room on the server (the row goes when the answer is "ok"). */
    public void getViewPagerJson(String token, String roomUid, String adminId) {
        // Stored before the request goes out, so it already holds this id when the response
        // arrives.
        removingId = adminId;
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(
                System.getProperty("mrylive.nohttp.host", API_HOST) + "/OpenAPI/V1/Live/removeAdmin", RequestMethod.GET);
        request.add("token", token);
        request.add("roomUid", roomUid);
        request.add("adminId", adminId);
        BeautyLiveApplication.getRequestQueue().add(PAGER_JSON, request, new ShowManageListActivity$2(this));
    }

    @Override
    public void requestOver() {
        // The presenter calls this on a server answer and on a network error alike, so the refresh
        // indicator stops on every outcome.
        ptrFrame.refreshComplete();
    }

    @Override
    public void showEmptyResult(List<RoomAdminInfo> list) {
        // Replaces the whole list; a null list leaves it empty, so the empty label shows, while a
        // list of two admins hides it.
        admins.clear();
        if (list != null) {
            admins.addAll(list);
        }
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(admins.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void successAdmin() {
        // Only recomputes the empty label from the current list; the list itself is not changed
        // here.
        emptyView.setVisibility(admins.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Presenter subscriptions and pending handler messages are dropped before the activity is
        // torn down, so no late result reaches its views.
        presenter.unsubscribeTasks();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    class AdminAdapter extends RecyclerView.Adapter<RecommendHolder> {
        @Override
        public RecommendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecommendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_room_admin, parent, false));
        }

        @Override
        public void onBindViewHolder(RecommendHolder holder, int position) {
            holder.bind(admins.get(position));
        }

        @Override
        public int getItemCount() {
            return admins.size();
        }
    }

    /** A row of the admin list. */
    class RecommendHolder extends RecyclerView.ViewHolder {
        public final ShowManageListActivity this$0 = ShowManageListActivity.this;
        private final TextView name;
        private final View remove;

        RecommendHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_admin_name);
            remove = itemView.findViewById(R.id.btn_admin_remove);
        }

        void bind(RoomAdminInfo data) {
            name.setText(data.getNickname());
            // Each bind subscribes new click listeners for the row and its remove button; both
            // receive the admin bound at this position.
            RxView.clicks(itemView).subscribe(new ShowManageListActivity$RecommendHolder$2(this, data));
            RxView.clicks(remove).subscribe(new ShowManageListActivity$RecommendHolder$3(this, data));
        }
    }
}
