/*
 * Walks from AllTopicActivity into one topic's NewsTopicActivity and from there into a room, using
 * the topic and live lists served by StandIn. After each list loads, the RecyclerView is measured
 * and laid out by hand, because without a layout pass it has no child views to click. Each click's
 * intent is read back, and the next activity is built from that same intent.
 */
package com.sollarel.mrylive.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.topic.AllTopicActivity;
import com.sollarel.mrylive.presentation.ui.main.topic.NewsTopicActivity;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** All topics → one topic's lives → a row opens the room. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    @Rule
    public StandIn standIn = new StandIn();

    private RecyclerView topics;
    private RecyclerView lives;

    @Test
    public void topicListThenTopicLives() {
        standIn.signIn();
        AllTopicActivity all = Robolectric.buildActivity(AllTopicActivity.class).setup().get();
        topics = all.findViewById(R.id.rv_topic_list);
        // The waits expect three topics from the server and, for the first topic, two lives.
        standIn.waitFor(() -> topics.getAdapter().getItemCount() == 3);
        topics.measure(0, 0);
        // Without this layout pass, getChildAt(0) has no row to return.
        topics.layout(0, 0, 1000, 1000);
        topics.getChildAt(0).performClick();
        Intent open = shadowOf(all).getNextStartedActivity();
        assertEquals(NewsTopicActivity.class.getName(), open.getComponent().getClassName());
        // The first row carries topic id 1 as a string extra, and this intent is passed unchanged
        // to the next activity.
        assertEquals("1", open.getStringExtra("topic_id"));

        NewsTopicActivity news = Robolectric.buildActivity(NewsTopicActivity.class, open).setup().get();
        lives = news.findViewById(R.id.rv_anchor_list);
        standIn.waitFor(() -> lives.getAdapter().getItemCount() == 2);
        lives.measure(0, 0);
        lives.layout(0, 0, 1000, 2000);
        lives.getChildAt(0).performClick();
        assertEquals(RoomActivity.class.getName(), shadowOf(news).getNextStartedActivity().getComponent().getClassName());
    }
}
