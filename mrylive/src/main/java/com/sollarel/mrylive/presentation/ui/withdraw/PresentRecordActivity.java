/*
 * Shows the withdrawal records in a list inside a pull-to-refresh frame. init builds the presenter
 * and an adapter over the records list, installs the pull handler and asks the presenter for the
 * first load. The presenter calls showList on the main thread, which copies the items into
 * records, redraws the list and shows or hides the empty view. records is the only list the
 * adapter reads, so it is cleared and refilled rather than replaced. Both showList and
 * showLoadingComplete end the pull-to-refresh animation.
 */
package com.sollarel.mrylive.presentation.ui.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.transaction.PresentRecordItem;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The signed-in user's withdrawal records from the server; pull down to reload.
 */
public class PresentRecordActivity extends BaseActivity implements IPresentRecord {
    private ListView listView;
    private View emptyView;
    private PtrFrameLayout ptrFrame;
    private PresentRecordPresenter presenter;
    /**
     * The adapter is built on this same list, so changes made here appear once
     * notifyDataSetChanged is called.
     */
    private final List<PresentRecordItem> records = new ArrayList<>();
    private RecordAdapter adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, PresentRecordActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_present_record;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        listView = $(R.id.record_list);
        emptyView = $(R.id.record_empty);
        ptrFrame = $(R.id.record_ptr);
    }

    @Override
    public void init() {
        presenter = new PresentRecordPresenter(this);
        adapter = new RecordAdapter(this, records);
        listView.setAdapter(adapter);
        ptrFrame.setPtrHandler(new PresentRecordActivity$1(this));
        // This runs last, after the adapter and handler are in place, so the first result has a
        // list to fill.
        presenter.getPresentRecord();
    }

    @Override
    public void onDestroy() {
        // This is called before the base teardown; the load from getPresentRecord was registered
        // through addSubscription.
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showList(List<PresentRecordItem> items) {
        // This ends the pull indicator whether the data came from the first load or from a pull.
        ptrFrame.refreshComplete();
        records.clear();
        // Null items leave records empty. For example, null or an empty list gives VISIBLE for the
        // empty view, and three items give GONE.
        if (items != null) {
            records.addAll(items);
        }
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoadingComplete() {
        super.showLoadingComplete();
        // A failed load never reaches showList, because onLogicFailed is empty, so the indicator
        // is also stopped here.
        ptrFrame.refreshComplete();
    }

    /**
     * These static accessors let other classes in this package reach the private fields.
     */
    static View getListView(PresentRecordActivity a) {
        return a.listView;
    }

    static PresentRecordPresenter getPresenter(PresentRecordActivity a) {
        return a.presenter;
    }

    /** One line a record: amount, account, time and state. */
    static class RecordAdapter extends ArrayAdapter<PresentRecordItem> {
        RecordAdapter(Context context, List<PresentRecordItem> items) {
            super(context, R.layout.item_present_record, R.id.record_item_text, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The base call inflates or reuses item_present_record and fills record_item_text from
            // the item's toString; that text is overwritten just below.
            View view = super.getView(position, convertView, parent);
            // The four values fill record_line in the order amount, account, time, status, and
            // that order has to match the placeholders of that string.
            PresentRecordItem item = getItem(position);
            ((TextView) view.findViewById(R.id.record_item_text)).setText(getContext().getString(R.string.record_line,
                    item.getNum(), item.getAccount(), item.getTime(), item.getStatus()));
            return view;
        }
    }
}
