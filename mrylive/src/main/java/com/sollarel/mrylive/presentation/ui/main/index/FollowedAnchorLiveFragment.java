/*
 * Shows the live followed anchors as a vertical list. initViews gives the fragment itself to the
 * pull-to-refresh handler, the empty-text click and the go-hot button, then loads the first page.
 * The presenter answers through showData. The static accessors below let code that holds only the
 * fragment reach its private list view, presenter, log tag and hot-tab callback.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;

import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Index tab "followed": the followed anchors who are live; pull to refresh; when there are none,
 * the empty view leads to the hot tab.
 */
public class FollowedAnchorLiveFragment extends BaseFragment implements FollowedAnchorInterface {

    private static final String TAG = "FollowedAnchorLive";

    /** Switches the index page to the hot tab. */
    public interface FollwedShowHot {
        void showHot();
    }

    private RecyclerView listView;
    private PtrFrameLayout ptrFrame;
    private View emptyView;
    private FollowedAnchorPresenter presenter;
    private FollwedShowHot showHot;
    private final Adapter adapter = new Adapter();

    public static FollowedAnchorLiveFragment newInstance() {
        return new FollowedAnchorLiveFragment();
    }

    public void setShowHot(FollwedShowHot showHot) {
        // Only stored; it is read back through access$300.
        this.showHot = showHot;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_anchor_list;
    }

    @Override
    protected void initViews(View view) {
        presenter = new FollowedAnchorPresenter(this);
        ptrFrame = (PtrFrameLayout) $(view, R.id.ptr_anchor_list);
        listView = (RecyclerView) $(view, R.id.rv_anchor_list);
        emptyView = $(view, R.id.layout_empty);
        // A single-column list, unlike the two-column grid of the commend tab.
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(adapter);
        ptrFrame.setPtrHandler(new FollowedAnchorLiveFragment$1(this));
        // Clicks on the empty text arrive through RxView as an observable rather than a plain
        // listener.
        RxView.clicks($(view, R.id.tv_empty)).subscribe(new FollowedAnchorLiveFragment$2(this));
        $(view, R.id.btn_go_hot).setOnClickListener(new FollowedAnchorLiveFragment$3(this));
        // The first page is requested as soon as the views exist, without waiting for a pull.
        presenter.loadFirstPage();
    }

    @Override
    public void showData(List<HotAnchorSummary> data) {
        ptrFrame.refreshComplete();
        adapter.setData(data);
        // Visibility follows the adapter after the update, so both a null and an empty answer show
        // the empty view: 0 items gives VISIBLE and 3 gives GONE.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void appendData(List<HotAnchorSummary> data) {
        // Appending leaves both the refresh state and the empty view as they are.
        adapter.appendData(data);
    }

    @Override
    public void showLoadingComplete() {
        ptrFrame.refreshComplete();
    }

    @Override
    public void onDestroyView() {
        presenter.unsubscribeTasks();
        super.onDestroyView();
    }

    static View access$000(FollowedAnchorLiveFragment f) {
        return f.listView;
    }

    static FollowedAnchorPresenter access$100(FollowedAnchorLiveFragment f) {
        return f.presenter;
    }

    /**
     * Ignores its argument and returns the constant tag.
     */
    static String access$200(FollowedAnchorLiveFragment f) {
        return TAG;
    }

    static FollwedShowHot access$300(FollowedAnchorLiveFragment f) {
        return f.showHot;
    }

    public class FollowedAnchorHolder extends RecyclerView.ViewHolder {
        public final FollowedAnchorLiveFragment fragment = FollowedAnchorLiveFragment.this;
        final AnchorViews views;

        FollowedAnchorHolder(View itemView) {
            super(itemView);
            views = new AnchorViews(itemView);
        }

        void bind(HotAnchorSummary data) {
            // The online count is shown as decimal text, so 125 becomes "125".
            views.bind(data.getSnap(), data.getNickname(), data.getCity(), String.valueOf(data.getOnlineCount()));
            // A new listener per bind carries the anchor now shown, so a recycled row never acts
            // on the old one.
            itemView.setOnClickListener(new FollowedAnchorLiveFragment$FollowedAnchorHolder$1(this, data));
        }
    }

    private class Adapter extends AnchorListAdapter<HotAnchorSummary, FollowedAnchorHolder> {
        @Override
        public FollowedAnchorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FollowedAnchorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_anchor, parent, false));
        }

        @Override
        public void onBindViewHolder(FollowedAnchorHolder holder, int position) {
            holder.bind(items.get(position));
        }
    }
}
