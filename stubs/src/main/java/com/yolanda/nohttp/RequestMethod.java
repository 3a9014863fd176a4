/*
 * Stands in for NoHttp (com.yolanda.nohttp), the HTTP library the live app uses, which no registry
 * serves. Written from the app's callers: the HTTP method of a request.
 */
package com.yolanda.nohttp;

public enum RequestMethod {
    GET, POST, PUT, DELETE, HEAD, PATCH, OPTIONS, TRACE;

    /** Whether the parameters travel in the body rather than in the query string. */
    public boolean allowRequestBody() {
        return this == POST || this == PUT || this == PATCH || this == DELETE;
    }
}
