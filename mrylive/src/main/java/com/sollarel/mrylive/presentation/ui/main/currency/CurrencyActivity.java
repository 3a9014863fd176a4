/*
 * Shows the ranked coin givers of one user in a RecyclerView under pull-to-refresh, using the uid
 * and balance string from the starting intent. init connects CurrencyPresenter to this view and
 * gives one CurrencyPtrHandler to both the frame and a LoadMoreScrollListener, then requests a
 * refresh. Results come back through showRefreshData, which replaces items, and showData, which
 * appends to it. Both methods end the pull indicator and call notifyDataSetChanged. items is the
 * only list RankAdapter reads.
 */
package com.sollarel.mrylive.presentation.ui.main.currency;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.CurrencyRankItem;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.me.LoadMoreScrollListener;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The coin (contribution) ranking of a user: who gave them most, page by page from the server;
 * pull down reloads, pull up loads the next page.
 */
public class CurrencyActivity extends BaseActivity implements ICurrency {
    /**
     * Intent keys: createIntent writes them and init reads them.
     */
    private static final String EXTRA_UID = "uid";
    private static final String EXTRA_BALANCE = "balance";

    RecyclerView recyclerView;
    CurrencyPresenter mPresenter;
    String mUid;
    private PtrFrameLayout ptrFrame;
    /**
     * The backing list of RankAdapter, shared by both result methods and emptied only by
     * showRefreshData.
     */
    private final List<CurrencyRankItem> items = new ArrayList<>();
    private final RankAdapter adapter = new RankAdapter();

    public static Intent createIntent(Context context, String uid, String balance) {
        return new Intent(context, CurrencyActivity.class).putExtra(EXTRA_UID, uid).putExtra(EXTRA_BALANCE, balance);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_currency;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        recyclerView = $(R.id.currency_list);
        ptrFrame = $(R.id.currency_ptr);
    }

    @Override
    public void init() {
        // The balance is shown exactly as the string passed to createIntent, with no formatting
        // here.
        mUid = getIntent().getStringExtra(EXTRA_UID);
        ((TextView) $(R.id.currency_balance)).setText(getIntent().getStringExtra(EXTRA_BALANCE));
        mPresenter = new CurrencyPresenter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        CurrencyPtrHandler handler = new CurrencyPtrHandler(this);
        ptrFrame.setPtrHandler(handler);
        // The same handler object serves the pull gesture in the frame and the scroll listener,
        // and the scroll listener is given the frame as well.
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(ptrFrame, handler));
        // The first load uses the refresh path, which starts from an empty list.
        mPresenter.getRefreshData(mUid);
    }

    @Override
    public void onDestroy() {
        // Presenter tasks are unsubscribed while the activity is still intact, before
        // super.onDestroy.
        mPresenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showData(PageBean<CurrencyRankItem> page) {
        // refreshComplete runs even for an empty page. A null list adds nothing, but the adapter
        // is still told to redraw.
        ptrFrame.refreshComplete();
        if (page.getList() != null) {
            items.addAll(page.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showRefreshData(PageBean<CurrencyRankItem> page) {
        ptrFrame.refreshComplete();
        // The list is cleared first so that reloading the same page does not duplicate rows. A
        // null list leaves the ranking empty.
        items.clear();
        if (page.getList() != null) {
            items.addAll(page.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadingComplete() {
        // Also ends the pull indicator, so the frame stops spinning when loading ends this way.
        super.showLoadingComplete();
        ptrFrame.refreshComplete();
    }

    class RankAdapter extends RecyclerView.Adapter<RankHolder> {
        @Override
        public RankHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_currency_rank, parent, false));
        }

        @Override
        public void onBindViewHolder(RankHolder holder, int position) {
            CurrencyRankItem item = items.get(position);
            // The rank shown is position plus one, so row 0 reads 1. The format gets rank,
            // username and coin, in that order.
            holder.text.setText(getString(R.string.currency_rank_line, position + 1, item.getUsername(), item.getCoin()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class RankHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RankHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.currency_item_text);
        }
    }
}
