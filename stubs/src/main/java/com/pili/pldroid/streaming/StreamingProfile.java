/*
 * Stands in for the PLDroid camera streaming SDK (com.pili.pldroid.streaming), which no registry
 * serves. Written from the live app's callers: where the stream is published to, and the status
 * figures reported to a StreamStatusCallback.
 */
package com.pili.pldroid.streaming;

public class StreamingProfile {
    private String publishUrl;

    public StreamingProfile setPublishUrl(String url) {
        publishUrl = url;
        return this;
    }

    public String getPublishUrl() {
        return publishUrl;
    }

    public static class StreamStatus {
        public int audioFps;
        public int videoFps;
        public long totalAVBitrate;
    }
}
