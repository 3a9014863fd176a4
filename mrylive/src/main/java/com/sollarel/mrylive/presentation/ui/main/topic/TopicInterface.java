package com.sollarel.mrylive.presentation.ui.main.topic;

import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.presentation.ui.base.BaseUiInterface;

import java.util.List;

/**
 * The topic screens as their presenter sees them: the topic list, or the lives of one topic.
 */
public interface TopicInterface extends BaseUiInterface {

    void showTopics(List<ThemBean.Topic> topics);

    void showTopicLives(List<HotAnchorSummary> lives);
}
