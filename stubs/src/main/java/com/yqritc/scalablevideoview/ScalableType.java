/*
 * Stands in for the video view library com.yqritc.scalablevideoview, which no registry serves.
 * Written from the live app's callers: how the video is scaled into the view.
 */
package com.yqritc.scalablevideoview;

public enum ScalableType {
    NONE, FIT_XY, FIT_CENTER, CENTER_CROP
}
