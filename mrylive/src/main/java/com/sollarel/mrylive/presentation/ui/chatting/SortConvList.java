/*
 * Comparator for JPush Conversation objects that sorts them newest first. Each conversation gets a
 * timestamp: its latest message's creation time when it has one, otherwise its last message date.
 * Objects that are not Conversation instances cause a ClassCastException on the casts below.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Comparator;

/**
 * Orders conversations by their latest activity, newest first.
 */
public class SortConvList implements Comparator {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SortConvList() {
    }

    @Override
    public int compare(final Object o, final Object o2) {
        int result = 0;
        // When $change is set, the comparison is handed to it and its result is returned.
        final IncrementalChange change = SortConvList.$change;
        if (change != null) {
            return ((Number) change.access$dispatch("compare.(Ljava/lang/Object;Ljava/lang/Object;)I", new Object[]{this, o, o2})).intValue();
        }
        final Conversation conversation = (Conversation)o;
        final Conversation conversation2 = (Conversation)o2;
        final Message latestMessage = conversation.getLatestMessage();
        final Message latestMessage2 = conversation2.getLatestMessage();
        long compareTime1 = 0L;
        long compareTime2 = 0L;
        compareTimes: {
            // Fall back to the conversation's last message date when no latest message is available
            if (latestMessage == null || latestMessage2 == null) {
                // Only the second conversation has a latest message, so the first one's last
                // message date is compared with the second one's creation time.
                if (latestMessage == null && latestMessage2 != null) {
                    compareTime1 = conversation.getLastMsgDate();
                    compareTime2 = latestMessage2.getCreateTime();
                    break compareTimes;
                }
                if (latestMessage != null && latestMessage2 == null) {
                    compareTime1 = latestMessage.getCreateTime();
                    compareTime2 = conversation2.getLastMsgDate();
                    break compareTimes;
                }
                // Neither conversation has a latest message, so both last message dates are used.
                compareTime1 = conversation.getLastMsgDate();
                compareTime2 = conversation2.getLastMsgDate();
                break compareTimes;
            }
            compareTime1 = latestMessage.getCreateTime();
            compareTime2 = latestMessage2.getCreateTime();
        }
        // A larger time sorts earlier. For example, times 200 and 100 give -1, so the first
        // conversation goes ahead. Equal times give 0.
        if (compareTime1 > compareTime2) {
            result = -1;
        }
        else if (compareTime1 < compareTime2) {
            result = 1;
        }
        return result;
    }
}
