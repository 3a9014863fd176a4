/*
 * Builds the recommend tab from two independent requests made in initViews: the anchor grid comes
 * back through showData or showEmptyResult, and the topic tags through onThemBean. The two may
 * arrive in either order. Pull-to-refresh, tag taps and the go-hot button are handled by separate
 * listener classes, which reach the fragment's private fields through the static accessors near
 * the end. The adapter puts a title row before the anchors and shows nothing, not even the title,
 * when there are none. Pending requests are dropped in onDestroyView before the view goes away.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Index tab "recommend": topic tags (a tag opens its anchors, the last one all topics) and a grid
 * of recommended anchors under a title row; pull to refresh; none: the empty view leads to the
 * hot tab.
 */
public class RecommendAnchorFragment extends BaseFragment implements RecommendInterface {

    /** Switches the index page to the hot tab. */
    public interface RecommendShowHot {
        void showHot();
    }

    private RecyclerView listView;
    private PtrFrameLayout ptrFrame;
    private View emptyView;
    private TagFlowLayout tagFlowLayout;
    private RecommendPresenter presenter;
    private RecommendShowHot showHot;
    /**
     * Tag labels: one per topic, in the same order as topics, then a final more-topics label.
     * After onThemBean it holds exactly one entry more than topics; before that, both lists are
     * empty.
     */
    private final List<String> topicNames = new ArrayList<>();
    /**
     * Parallel to topicNames for every entry except its last.
     */
    private final List<ThemBean.Topic> topics = new ArrayList<>();
    /**
     * Created with the fragment, so it already exists when initViews hands it to the grid and to
     * the span lookup.
     */
    private final RecommendAdapter adapter = new RecommendAdapter();

    public static RecommendAnchorFragment newInstance() {
        return new RecommendAnchorFragment();
    }

    /**
     * Null until a caller sets it.
     */
    public void setShowHot(RecommendShowHot showHot) {
        this.showHot = showHot;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected void initViews(View view) {
        // The presenter is created before any listener or request, because the requests below and
        // the listener classes use it.
        presenter = new RecommendPresenter(this);
        ptrFrame = (PtrFrameLayout) $(view, R.id.ptr_anchor_list);
        listView = (RecyclerView) $(view, R.id.rv_anchor_list);
        emptyView = $(view, R.id.layout_empty);
        tagFlowLayout = (TagFlowLayout) $(view, R.id.tfl_topics);
        // Two columns. The span lookup gets both the adapter and the grid so it can decide each
        // position's width.
        GridLayoutManager grid = new GridLayoutManager(getActivity(), 2);
        grid.setSpanSizeLookup(new RecommendAnchorFragment$RecommendAdapter$1(adapter, grid));
        listView.setLayoutManager(grid);
        listView.setAdapter(adapter);
        ptrFrame.setPtrHandler(new RecommendAnchorFragment$2(this));
        $(view, R.id.btn_go_hot).setOnClickListener(new RecommendAnchorFragment$1(this));
        tagFlowLayout.setOnTagClickListener(new RecommendAnchorFragment$4(this));
        // The token is null when no login is saved.
        LoginInfo info = LocalDataManager.getInstance().getLoginInfo();
        presenter.loadRecommendAnchors(info == null ? null : info.getToken());
        // This request is independent of the one above, so the tags may be shown before or after
        // the grid.
        presenter.getThemBean("8");
    }

    @Override
    public void onThemBean(ThemBean themBean) {
        // Both lists are cleared first, so a repeated result replaces the tags instead of
        // appending to them.
        topicNames.clear();
        topics.clear();
        if (themBean != null && themBean.getList() != null) {
            for (ThemBean.Topic t : themBean.getList()) {
                topics.add(t);
                topicNames.add(t.getTopic_title());
            }
        }
        // Added even when themBean or its list is null, so the tag layout always gets at least
        // this one tag.
        topicNames.add(getString(R.string.more_topic_title));
        // A new tag adapter is built over topicNames on each call.
        tagFlowLayout.setAdapter(new RecommendAnchorFragment$3(this, topicNames));
    }

    @Override
    public void showEmptyResult() {
        // Each result callback calls refreshComplete first, so a pull in progress ends whatever
        // the outcome.
        ptrFrame.refreshComplete();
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
        // Appends without touching the refresh frame or the empty view.
        adapter.appendData(data);
    }

    @Override
    public void showLoadingComplete() {
        ptrFrame.refreshComplete();
    }

    @Override
    public void onDestroyView() {
        // Tasks are dropped before super, so no late result reaches views that are being torn
        // down.
        presenter.unsubscribeTasks();
        super.onDestroyView();
    }

    /**
     * Static accessors let the listener classes read this fragment's private fields. listView and
     * tagFlowLayout are returned under their wider View and ViewGroup types.
     */
    static RecommendShowHot access$000(RecommendAnchorFragment f) {
        return f.showHot;
    }

    static View access$100(RecommendAnchorFragment f) {
        return f.listView;
    }

    static RecommendPresenter access$200(RecommendAnchorFragment f) {
        return f.presenter;
    }

    static ViewGroup access$300(RecommendAnchorFragment f) {
        return f.tagFlowLayout;
    }

    static List<String> access$400(RecommendAnchorFragment f) {
        return f.topicNames;
    }

    static List<ThemBean.Topic> access$500(RecommendAnchorFragment f) {
        return f.topics;
    }

    public class RecommendHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the owning fragment to code outside the holder.
         */
        public final RecommendAnchorFragment fragment = RecommendAnchorFragment.this;
        final AnchorViews views;

        RecommendHolder(View itemView) {
            super(itemView);
            views = new AnchorViews(itemView);
        }

        void bind(AnchorSummary data) {
            // The fourth text passed to the views is always empty.
            views.bind(data.getSnap(), data.getNickname(), data.getCity(), "");
            // A new action is built on every bind and captures this row's data, so a recycled
            // holder never acts on the anchor it showed before.
            RecommendAnchorFragment$RecommendHolder$1 action = new RecommendAnchorFragment$RecommendHolder$1(this, data);
            itemView.setOnClickListener(v -> action.call(null));
        }
    }

    static class TitleHolder extends RecyclerView.ViewHolder {
        TitleHolder(View itemView) {
            super(itemView);
        }
    }

    /** Row 0 (type 0, full width) is the title; then the anchors, two per row. */
    public class RecommendAdapter extends AnchorListAdapter<AnchorSummary, RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            // There is no title row when the list is empty; otherwise there is one extra row. For
            // example, 5 anchors give 6 rows: position 0 is the title and positions 1 to 5 are
            // anchors 0 to 4.
            return items.isEmpty() ? 0 : items.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 is only ever position 0; every other position is type 1.
            return position == 0 ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                TextView title = (TextView) inflater.inflate(R.layout.item_list_title, parent, false);
                return new TitleHolder(title);
            }
            return new RecommendHolder(inflater.inflate(R.layout.item_anchor, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Title rows have nothing to bind. Anchor rows shift back by one to skip the title.
            if (holder instanceof RecommendHolder) ((RecommendHolder) holder).bind(items.get(position - 1));
        }
    }
}
