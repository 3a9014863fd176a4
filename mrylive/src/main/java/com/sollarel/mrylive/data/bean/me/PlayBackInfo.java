package com.sollarel.mrylive.data.bean.me;

/**
 * One recording of a user's broadcast: its title and start/end time (seconds).
 */
public class PlayBackInfo {
    private String id;
    private String title;
    private long start;
    private long end;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }
}
