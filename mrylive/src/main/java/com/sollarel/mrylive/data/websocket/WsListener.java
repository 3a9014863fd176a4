package com.sollarel.mrylive.data.websocket;

/**
 * WebSocket listener
 *
 * @param <Data> data type
 */

public interface WsListener<Data> {

    /**
     * Receives one value per call; data is not checked for null here.
     */
    void handleData(Data data);
}
