/*
 * Stands in for the PLDroid camera streaming SDK (com.pili.pldroid.streaming), which no registry
 * serves. Written from the live app's callers: receives the stream's status while streaming.
 */
package com.pili.pldroid.streaming;

public interface StreamStatusCallback {
    void notifyStreamStatusChanged(StreamingProfile.StreamStatus streamStatus);
}
