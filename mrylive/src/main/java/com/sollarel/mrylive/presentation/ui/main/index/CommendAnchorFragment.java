/*
 * Lists the live anchors of the logged-in user's city in a two-column grid. initViews creates the
 * presenter, hands it the hot-tab callback and, when a login exists, asks for the anchors. The
 * presenter answers with showData or showEmptyResult; both end the pull-to-refresh and set the
 * empty view's visibility. Each cell is filled through AnchorViews and opens its room through
 * EnterRoomAction.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;

import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Index tab "nearby": the live anchors of the user's city; pull to refresh (RefreshHandler); none:
 * the empty view leads to the hot tab (ShowHotClickListener).
 */
public class CommendAnchorFragment extends BaseFragment implements CommendInterface {

    /** Switches the index page to the hot tab. */
    public interface CommendShowHot {
        void showHot();
    }

    View listView;
    CommendPresenter presenter;
    private PtrFrameLayout ptrFrame;
    private View emptyView;
    private CommendShowHot showHot;
    private final Adapter adapter = new Adapter();

    public static CommendAnchorFragment newInstance() {
        return new CommendAnchorFragment();
    }

    /**
     * Works in either order with initViews. Before initViews the callback is only stored, and it
     * is passed on when the presenter is made; after initViews the existing presenter is updated
     * too.
     */
    public void setShowHot(CommendShowHot showHot) {
        this.showHot = showHot;
        if (presenter != null) presenter.setShowHot(showHot);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_anchor_list;
    }

    @Override
    protected void initViews(View view) {
        presenter = new CommendPresenter(this);
        presenter.setShowHot(showHot);
        ptrFrame = (PtrFrameLayout) $(view, R.id.ptr_anchor_list);
        RecyclerView rv = (RecyclerView) $(view, R.id.rv_anchor_list);
        listView = rv;
        emptyView = $(view, R.id.layout_empty);
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rv.setAdapter(adapter);
        ptrFrame.setPtrHandler(new RefreshHandler(this));
        $(view, R.id.btn_go_hot).setOnClickListener(new ShowHotClickListener(this));
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        // Without a stored login nothing is requested, so the grid stays empty and the empty view
        // keeps the visibility the layout gives it.
        if (info != null) presenter.loadCommendAnchors(info.getToken(), info.getCity());
    }

    @Override
    public void showEmptyResult() {
        ptrFrame.refreshComplete();
        // Passing null clears the adapter's list, so an empty answer also removes anchors shown
        // before.
        adapter.setData(null);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showData(List<AnchorSummary> data) {
        ptrFrame.refreshComplete();
        adapter.setData(data);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void appendData(List<AnchorSummary> data) {
        // Unlike showData, this neither ends the refresh nor touches the empty view.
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

    public class CommendHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the owning fragment to code that receives only the holder.
         */
        public final CommendAnchorFragment fragment = CommendAnchorFragment.this;
        final AnchorViews views;

        CommendHolder(View itemView) {
            super(itemView);
            views = new AnchorViews(itemView);
        }

        void bind(AnchorSummary data) {
            // This grid shows no online count, so the fourth text is empty.
            views.bind(data.getSnap(), data.getNickname(), data.getCity(), "");
            // A new action is made on every bind, tied to this holder and the anchor now shown, so
            // a recycled cell never opens the previous anchor's room. The click calls it with
            // null.
            EnterRoomAction action = new EnterRoomAction(this, data);
            itemView.setOnClickListener(v -> action.call(null));
        }
    }

    private class Adapter extends AnchorListAdapter<AnchorSummary, CommendHolder> {
        @Override
        public CommendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CommendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_anchor, parent, false));
        }

        @Override
        public void onBindViewHolder(CommendHolder holder, int position) {
            holder.bind(items.get(position));
        }
    }
}
