/*
 * Adapts a list of friend beans to a grid of plain text cells, each showing a friend's name. The
 * list is stored as given, so a subList view from the caller stays tied to its backing list. Each
 * bound cell gets a new click object built from this adapter and the cell's position.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.GetFriendBean;

import java.util.List;

/**
 * One page of the "get friends" grid: a cell per friend; a tap opens the friend's page.
 */
public class GetFriendAdapter extends BaseAdapter {
    private final Context context;
    private final List<GetFriendBean> friends;
    private final OnItemClickLitener listener;

    public interface OnItemClickLitener {
        void onItemClick(String url);
    }

    public GetFriendAdapter(Context context, List<GetFriendBean> friends, OnItemClickLitener listener) {
        this.context = context;
        this.friends = friends;
        this.listener = listener;
    }

    /**
     * These static accessors return the private context, list and listener to classes that are
     * handed the adapter.
     */
    static Context access$000(GetFriendAdapter adapter) {
        return adapter.context;
    }

    static List<GetFriendBean> access$100(GetFriendAdapter adapter) {
        return adapter.friends;
    }

    static OnItemClickLitener access$200(GetFriendAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public Object getItem(int position) {
        return friends.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; anything else is replaced with a
        // new one.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setText(friends.get(position).getF_name());
        cell.setPadding(8, 8, 8, 8);
        cell.setOnClickListener(new GetFriendAdapter$1(this, position));
        return cell;
    }
}
