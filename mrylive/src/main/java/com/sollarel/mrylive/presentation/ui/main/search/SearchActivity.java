/*
 * init builds the presenter, the result list and the listeners, and the presenter calls back
 * through SearchUiInterface. showData replaces the results, appendData adds a page,
 * showEmptyResult clears them, and showLoadingComplete ends the pull indicator. One handler object
 * serves both the pull frame and the scroll listener. The static access methods hand private
 * fields to code outside the class body.
 */
package com.sollarel.mrylive.presentation.ui.main.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.me.LoadMoreScrollListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Anchor search: the query goes to the server on the search button (or the keyboard's search key),
 * results come in pages (pull up for more), the clear icon empties the field, a result opens the
 * user's page.
 */
public class SearchActivity extends BaseActivity implements SearchUiInterface {
    private SearchPresenter presenter;
    private EditText etQuery;
    private View ivClear;
    private View emptyView;
    private PtrFrameLayout ptrFrame;
    /**
     * Backing list read directly by ResultAdapter. Every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<AnchorSummary> results = new ArrayList<>();
    private final ResultAdapter adapter = new ResultAdapter();

    public static Intent createIntent(Context context) {
        return new Intent(context, SearchActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etQuery = $(R.id.search_query);
        ivClear = $(R.id.search_clear);
        emptyView = $(R.id.search_empty);
        ptrFrame = $(R.id.search_ptr);
    }

    @Override
    public void init() {
        presenter = new SearchPresenter(this);
        RecyclerView recyclerView = $(R.id.search_results);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The same handler is given to the frame and to LoadMoreScrollListener, which also
        // receives the frame.
        SearchActivity$1 handler = new SearchActivity$1(this);
        ptrFrame.setPtrHandler(handler);
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(ptrFrame, handler));
        Button btnSearch = $(R.id.search_button);
        etQuery.addTextChangedListener(new SearchActivity$2(this));
        etQuery.setOnEditorActionListener(new SearchActivity$3(this, btnSearch));
        RxView.clicks(ivClear).subscribe(new SearchActivity$4(this));
        // Clicks within 500 ms of an accepted one are dropped. Each remaining click is mapped and
        // then filtered before it reaches the subscriber.
        RxView.clicks(btnSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(new SearchActivity$7(this))
                .filter(new SearchActivity$6(this))
                .subscribe(new SearchActivity$5(this));
    }

    @Override
    public void onDestroy() {
        // Pending presenter tasks are released before super.onDestroy.
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showData(List<AnchorSummary> list) {
        // A null or empty page clears any earlier results and shows the empty view, instead of
        // keeping stale results.
        if (list == null || list.isEmpty()) {
            showEmptyResult();
            return;
        }
        results.clear();
        results.addAll(list);
        // The empty view is hidden only when real results arrive; appendData leaves it as it is.
        emptyView.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void appendData(List<AnchorSummary> list) {
        // Pages are added after the current results without clearing, e.g. 20 shown plus 10
        // appended gives 30.
        results.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyResult() {
        results.clear();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingComplete() {
        // The frame's refreshComplete runs after the base handling, so the pull indicator stops
        // after each load the presenter reports as complete.
        super.showLoadingComplete();
        ptrFrame.refreshComplete();
    }

    static SearchPresenter access$000(SearchActivity activity) {
        return activity.presenter;
    }

    static View access$100(SearchActivity activity) {
        return activity.ivClear;
    }

    static EditText access$200(SearchActivity activity) {
        return activity.etQuery;
    }

    class ResultAdapter extends RecyclerView.Adapter<SearchResultHolder> {
        @Override
        public SearchResultHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SearchResultHolder(SearchActivity.this,
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_user, parent, false));
        }

        @Override
        public void onBindViewHolder(SearchResultHolder holder, int position) {
            holder.displayData(results.get(position));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    static class SearchResultHolder extends RecyclerView.ViewHolder {
        /**
         * The owning activity, passed in by ResultAdapter.
         */
        final SearchActivity this$0;
        private final SimpleDraweeView avatar;
        private final TextView nickname;
        private final TextView city;

        SearchResultHolder(SearchActivity activity, View itemView) {
            super(itemView);
            this$0 = activity;
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.user_item_avatar);
            nickname = (TextView) itemView.findViewById(R.id.user_item_nickname);
            city = (TextView) itemView.findViewById(R.id.user_item_city);
        }

        void displayData(AnchorSummary data) {
            nickname.setText(data.getNickname());
            city.setText(data.getCity());
            // With no avatar path, setImageURI is skipped and the view keeps whatever image it
            // had.
            if (data.getAvatar() != null) {
                avatar.setImageURI(SourceFactory.wrapPathToUri(data.getAvatar()));
            }
            // The row's click is bound to the data shown, and it is subscribed again on every
            // bind.
            RxView.clicks(itemView).subscribe(new SearchActivity$SearchResultHolder$2(this, data));
        }
    }
}
