package com.sollarel.mrylive.data.bean.websocket;

/**
 * A request sent over the room WebSocket: Gson writes it as JSON, its method under "_method_".
 */
public interface WsRequest {
}
