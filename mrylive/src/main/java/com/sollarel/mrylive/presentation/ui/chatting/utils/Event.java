package com.sollarel.mrylive.presentation.ui.chatting.utils;

/**
 * Events the chat screens post on the EventBus.
 */
public class Event {
    /** The unsent text of a conversation, kept as its draft. */
    public static class DraftEvent {
        private final String targetId;
        private final String appKey;
        private final String draft;

        public DraftEvent(String targetId, String appKey, String draft) {
            this.targetId = targetId;
            this.appKey = appKey;
            this.draft = draft;
        }

        public String getTargetId() {
            return targetId;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getDraft() {
            return draft;
        }
    }
}
