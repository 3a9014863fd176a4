/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a text message's content.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class TextContent extends MessageContent {
    private final String text;

    public TextContent(String text) {
        super(ContentType.text);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
