/*
 * Shows the blocked users in a ListView and lets the user unblock one per row. init creates the
 * presenter and adapter and asks for the list with the stored login token. The presenter answers
 * through showResult, which refills the users list that the adapter reads. A remove tap goes to
 * the presenter, which reloads the list after a successful removal, so the screen is redrawn
 * through the same showResult path. onDestroy drops pending requests before the activity goes
 * away.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.room.HitList;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The blacklist: the users the signed-in user blocked, each with a remove button.
 */
public class BlacklistActivity extends BaseActivity implements BlacklistInterface {
    private BlacklistPresenter presenter;
    private View emptyView;
    /**
     * Backing list of HitAdapter; showResult replaces its content in place, so the adapter keeps
     * reading the same object.
     */
    private final List<HitList> users = new ArrayList<>();
    private HitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        emptyView = $(R.id.blacklist_empty);
    }

    @Override
    public void init() {
        presenter = new BlacklistPresenter(this);
        adapter = new HitAdapter(this);
        ((ListView) $(R.id.blacklist_list)).setAdapter(adapter);
        presenter.loadHitList(token());
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    /**
     * The token is read at each call and not cached, so a remove tap uses the token stored at the
     * moment of the tap.
     */
    private static String token() {
        return LocalDataManager.getInstance().getLoginInfo().getToken();
    }

    @Override
    public void showResult(List<HitList> list) {
        users.clear();
        // A null list from the presenter counts as empty, so the empty view is shown.
        if (list != null) {
            users.addAll(list);
        }
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    class HitAdapter extends BaseAdapter {
        private final LayoutInflater inflater;

        HitAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return users.size();
        }

        @Override
        public HitList getItem(int position) {
            return users.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : inflater.inflate(R.layout.item_blacklist, parent, false);
            final HitList user = getItem(position);
            ((TextView) view.findViewById(R.id.blacklist_item_name)).setText(user.getNickname());
            // The listener is set again on each bind, so a recycled row removes the user it now
            // shows, not the one it showed first.
            view.findViewById(R.id.blacklist_item_remove).setOnClickListener(v -> presenter.removeHit(token(), user.getId()));
            return view;
        }
    }
}
