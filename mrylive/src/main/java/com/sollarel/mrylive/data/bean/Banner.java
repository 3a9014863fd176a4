package com.sollarel.mrylive.data.bean;

/**
 * A banner of the hot list: image and the page it opens.
 */
public class Banner {

    private String imageUrl;
    private String targetUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

}
