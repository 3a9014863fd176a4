/*
 * Parsed on its own rather than through BaseResponse, so it carries its own code and msg. These
 * sit next to the nested Data, which holds the version number, version name, download url and
 * release text.
 */
package com.sollarel.mrylive.data.bean;

/**
 * The server's answer to the update check: the newest version and where its APK is.
 */
public class UpDataBean {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Static, so Data can be built without an enclosing UpDataBean instance.
     */
    public static class Data {
        private int versionCode;
        private String versionName;
        private String url;
        private String content;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }
    }
}
