package com.sollarel.mrylive.domain.beans;

/**
 * The code and message of a server answer, without its data.
 */
public class ApiResponseHeader {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
