package org.belnevio.apibean;

/** A failed request: HTTP status (0 when there was no answer) and the text to show. */
public class RequestError {
    private final int code;
    private final String msg;

    public RequestError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
