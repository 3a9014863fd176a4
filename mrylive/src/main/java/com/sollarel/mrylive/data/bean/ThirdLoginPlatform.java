/*
 * Annotation type holding the wechat, sina and qq login platform keys.
 */
package com.sollarel.mrylive.data.bean;

public @interface ThirdLoginPlatform {
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_SINA = "sina";
    String PLATFORM_QQ = "qq";
}
