/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a message of named values (the apps add {"blackList": true} locally).
 */
package cn.jpush.im.android.api.content;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.im.android.api.enums.ContentType;

public class CustomContent extends MessageContent {
    private final Map<String, Boolean> booleans = new HashMap<>();

    public CustomContent() {
        super(ContentType.custom);
    }

    public void setBooleanValue(String key, boolean value) {
        booleans.put(key, value);
    }

    /** false when the key was never set */
    public boolean getBooleanValue(String key) {
        Boolean value = booleans.get(key);
        return value != null && value;
    }
}
