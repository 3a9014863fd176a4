/*
 * Shows the live anchors of one topic whose id and title come from the extras set by createIntent.
 * init reads those extras, sets the title, attaches the back, title-click, row-click and
 * pull-to-refresh handlers, and asks the presenter for the topic's lives. The reply arrives in
 * showTopicLives, which ends any pull-to-refresh, refills the lives list and redraws the adapter.
 * showLoadingComplete also ends the refresh before the base class handles completion.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The live anchors of one topic; pull to refresh; a row opens the room.
 */
public class NewsTopicActivity extends BaseActivity implements TopicInterface {

    private static final String KEY_TOPIC_ID = "topic_id";
    private static final String KEY_TOPIC_TITLE = "topic_title";

    private RecyclerView listView;
    private PtrFrameLayout ptrFrame;
    private TextView tvTitle;
    private View btnBack;
    private TopicPresenter presenter;
    private String topicId;
    /**
     * Backing list of Adapter; showTopicLives refills it in place.
     */
    private final List<HotAnchorSummary> lives = new ArrayList<>();

    /**
     * Both extras are strings, but the id must parse as an int because init passes it to
     * Integer.parseInt.
     */
    public static Intent createIntent(Context context, String topicId, String topicTitle) {
        Intent intent = new Intent(context, NewsTopicActivity.class);
        intent.putExtra(KEY_TOPIC_ID, topicId);
        intent.putExtra(KEY_TOPIC_TITLE, topicTitle);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_topic;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        listView = $(R.id.rv_anchor_list);
        ptrFrame = $(R.id.ptr_anchor_list);
        tvTitle = $(R.id.tv_topic_title);
        btnBack = $(R.id.btn_topic_back);
    }

    @Override
    public void init() {
        presenter = new TopicPresenter(this);
        topicId = getIntent().getStringExtra(KEY_TOPIC_ID);
        // A title extra of Dance, for example, is shown as "# Dance #".
        tvTitle.setText("# " + getIntent().getStringExtra(KEY_TOPIC_TITLE) + " #");
        btnBack.setOnClickListener(new NewsTopicActivity$1(this));
        RxView.clicks(tvTitle).subscribe(new NewsTopicActivity$3(this));
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(new Adapter());
        ptrFrame.setPtrHandler(new NewsTopicActivity$2(this));
        // Integer.parseInt throws NumberFormatException for a missing or non-numeric id, so the
        // extra must be a decimal number such as "42".
        presenter.loadFirstTopic(Integer.parseInt(topicId));
    }

    @Override
    public void showTopics(List<ThemBean.Topic> topics) {
    }

    @Override
    public void showTopicLives(List<HotAnchorSummary> list) {
        // The pull indicator is stopped before the rows are replaced.
        ptrFrame.refreshComplete();
        lives.clear();
        // A null list leaves the screen with no rows.
        if (list != null) lives.addAll(list);
        listView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showLoadingComplete() {
        ptrFrame.refreshComplete();
        super.showLoadingComplete();
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    static View access$000(NewsTopicActivity a) {
        return a.listView;
    }

    static String access$100(NewsTopicActivity a) {
        return a.topicId;
    }

    static TopicPresenter access$200(NewsTopicActivity a) {
        return a.presenter;
    }

    public class FollowedAnchorHolder extends RecyclerView.ViewHolder {
        public final NewsTopicActivity this$0 = NewsTopicActivity.this;
        final SimpleDraweeView snap;
        final TextView nickname;
        final TextView online;

        FollowedAnchorHolder(View itemView) {
            super(itemView);
            snap = (SimpleDraweeView) itemView.findViewById(R.id.sdv_anchor_snap);
            nickname = (TextView) itemView.findViewById(R.id.tv_anchor_nickname);
            online = (TextView) itemView.findViewById(R.id.tv_anchor_online);
        }

        void bind(HotAnchorSummary data) {
            // The snap path is turned into a URI by SourceFactory.wrapPathToUri; a null snap skips
            // setImageURI.
            if (data.getSnap() != null) snap.setImageURI(SourceFactory.wrapPathToUri(data.getSnap()));
            nickname.setText(data.getNickname());
            // The online count is shown as a plain number; 1532, for example, becomes "1532".
            online.setText(String.valueOf(data.getOnlineCount()));
            // A new listener on each bind keeps the click tied to the anchor that this holder now
            // shows.
            itemView.setOnClickListener(new NewsTopicActivity$FollowedAnchorHolder$1(this, data));
        }
    }

    private class Adapter extends RecyclerView.Adapter<FollowedAnchorHolder> {
        @Override
        public FollowedAnchorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new FollowedAnchorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_anchor, parent, false));
        }

        @Override
        public void onBindViewHolder(FollowedAnchorHolder holder, int position) {
            holder.bind(lives.get(position));
        }

        @Override
        public int getItemCount() {
            return lives.size();
        }
    }
}
