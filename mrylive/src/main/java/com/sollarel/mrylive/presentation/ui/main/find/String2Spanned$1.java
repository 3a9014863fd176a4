/*
 * Resolves an img source in Html text as a drawable resource id and returns that drawable at its
 * natural size.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.sollarel.mrylive.BeautyLiveApplication;

public final class String2Spanned$1 implements Html.ImageGetter {
	public static final long serialVersionUID = 0L;

    public Drawable getDrawable(String source) {
		// 根据id从资源文件中获取图片对象
    	int index = Integer.parseInt(source);
		Drawable d = BeautyLiveApplication.getContextInstance().getResources().getDrawable(index);
		d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		return d;
	}
}
