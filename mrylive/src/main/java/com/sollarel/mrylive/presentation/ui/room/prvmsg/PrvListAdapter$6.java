/*
 * Fills a lookup table once, when the class loads, that maps the ContentType constants image,
 * voice, location, eventNotification and custom to 1 through 5. Every other content type keeps the
 * default value 0.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.enums.ContentType;

public class PrvListAdapter$6
{
    // maps each ContentType ordinal to the case number used by the adapter's switch
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

    static {
        // Each entry has its own try. If ContentType lacks a constant, the NoSuchFieldError is
        // swallowed, that entry stays 0, and the remaining entries are still filled.
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.image.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.voice.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.location.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.eventNotification.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.custom.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
