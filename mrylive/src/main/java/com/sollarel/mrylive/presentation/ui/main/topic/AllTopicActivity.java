/*
 * Lists all topics in a RecyclerView. init creates the presenter, attaches an adapter that reads
 * the topics list, and asks the presenter for the topics. The reply arrives in showTopics, which
 * refills that list and redraws the adapter. Tapping a row hands its topic to
 * AllTopicActivity$RecommendHolder$1. The lives callback of TopicInterface is empty here because
 * this screen only calls loadTopics.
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

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * All topics; a topic opens its live anchors (NewsTopicActivity).
 */
public class AllTopicActivity extends BaseActivity implements TopicInterface {

    private RecyclerView listView;
    private View btnBack;
    private TopicPresenter presenter;
    /**
     * Backing list of Adapter; showTopics replaces its content in place, and a null reply leaves
     * it empty.
     */
    private final List<ThemBean.Topic> topics = new ArrayList<>();

    public static Intent createIntent(Context context) {
        return new Intent(context, AllTopicActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        listView = $(R.id.rv_topic_list);
        btnBack = $(R.id.btn_topic_back);
    }

    @Override
    public void init() {
        presenter = new TopicPresenter(this);
        btnBack.setOnClickListener(new AllTopicActivity$1(this));
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(new Adapter());
        presenter.loadTopics();
    }

    @Override
    public void showTopics(List<ThemBean.Topic> list) {
        topics.clear();
        if (list != null) topics.addAll(list);
        // The whole list is redrawn because the reply replaces every row.
        listView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showTopicLives(List<HotAnchorSummary> lives) {
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    public class RecommendHolder extends RecyclerView.ViewHolder {
        public final AllTopicActivity this$0 = AllTopicActivity.this;
        final TextView title;

        RecommendHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_topic_title);
        }

        void bind(ThemBean.Topic topic) {
            // A topic titled Music, for example, is shown as "# Music #".
            title.setText("# " + topic.getTopic_title() + " #");
            // A new action is made on each bind, so a recycled holder opens the topic it now
            // shows.
            AllTopicActivity$RecommendHolder$1 action = new AllTopicActivity$RecommendHolder$1(this, topic);
            // The click calls the action with null as its argument.
            itemView.setOnClickListener(v -> action.call(null));
        }
    }

    private class Adapter extends RecyclerView.Adapter<RecommendHolder> {
        @Override
        public RecommendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecommendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic, parent, false));
        }

        @Override
        public void onBindViewHolder(RecommendHolder holder, int position) {
            holder.bind(topics.get(position));
        }

        @Override
        public int getItemCount() {
            return topics.size();
        }
    }
}
