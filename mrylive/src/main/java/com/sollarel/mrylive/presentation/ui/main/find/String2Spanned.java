package com.sollarel.mrylive.presentation.ui.main.find;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

/**
 * The text of posts and replies is kept as HTML whose images name drawable ids (the emoji):
 * toHtml writes an input that way, getSpanned shows it.
 */
public class String2Spanned {

    public static Spanned getSpanned(String text) {
        return Html.fromHtml(text == null ? "" : text, new String2Spanned$1(), null);
    }

    /** Plain text escaped, each emoji span as an img tag with its source. */
    public static String toHtml(Spanned text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int next = text.nextSpanTransition(i, text.length(), ImageSpan.class);
            ImageSpan[] spans = text.getSpans(i, next, ImageSpan.class);
            if (spans.length > 0 && text.getSpanStart(spans[0]) == i) {
                out.append("<img src=\"").append(spans[0].getSource()).append("\">");
                next = Math.max(text.getSpanEnd(spans[0]), i + 1);
            } else {
                out.append(TextUtils.htmlEncode(text.subSequence(i, next).toString()).replace("\n", "<br>"));
            }
            i = next;
        }
        return out.toString().trim();
    }
}
