package com.sollarel.mrylive.data.bean;

import java.util.List;

/**
 * The topics (themes) of the recommend page: each has an id and a title.
 */
public class ThemBean {

    private List<Topic> list;

    public List<Topic> getList() {
        return list;
    }

    public static class Topic {
        private String topic_id;
        private String topic_title;

        public String getTopic_id() {
            return topic_id;
        }

        public String getTopic_title() {
            return topic_title;
        }
    }
}
