/*
 * Builds, in code, a vertical panel with three text lines, a pager of friend grids and a row of
 * page dots. setFriendList splits the friends into pages of eight, each a four-column grid with
 * its own adapter. It adds one dot per page and installs a new pager adapter. The dots list, the
 * two dot drawables and currentIndex are exposed through static accessors, and setFriendList
 * resets them so they match the new pages.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.GetFriendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's "get friends" panel: the gold values of the three ranks and the anchor's friend list,
 * paged 8 a page with a dot per page.
 */
public class GetFriendLayout extends LinearLayout {
    private static final int PAGE_SIZE = 8;

    private final TextView goldexpertText;
    private final TextView baronetText;
    private final TextView knightText;
    private final ViewPager pager;
    private final LinearLayout dotsLayout;
    private final List<ImageView> dots = new ArrayList<>();
    /**
     * These are the drawable ids for a page dot; the first dot of a fresh list gets the selected
     * one.
     */
    private final int dotNormal = R.drawable.room_dot_normal;
    private final int dotSelected = R.drawable.room_dot_selected;
    /**
     * The index of the page whose dot counts as selected, reset to 0 with every new list.
     */
    private int currentIndex;

    public GetFriendLayout(Context context) {
        this(context, null);
    }

    public GetFriendLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        goldexpertText = addText(context);
        baronetText = addText(context);
        knightText = addText(context);
        pager = new ViewPager(context);
        pager.setId(R.id.get_friend_pager);
        // A height of 0 with weight 1 lets the pager take whatever height the texts and dots
        // leave.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        dotsLayout = new LinearLayout(context);
        addView(dotsLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        pager.addOnPageChangeListener(new GetFriendLayout$2(this));
    }

    private TextView addText(Context context) {
        TextView text = new TextView(context);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    static int access$000(GetFriendLayout layout) {
        return layout.dotNormal;
    }

    static int access$100(GetFriendLayout layout) {
        return layout.currentIndex;
    }

    /**
     * Sets the index and returns the new value, so the call can stand where an assignment
     * expression would.
     */
    static int access$102(GetFriendLayout layout, int index) {
        layout.currentIndex = index;
        return index;
    }

    static List<ImageView> access$200(GetFriendLayout layout) {
        return layout.dots;
    }

    static int access$300(GetFriendLayout layout) {
        return layout.dotSelected;
    }

    public void setGoldexpert_value(String value) {
        goldexpertText.setText(value);
    }

    public void setBaronet_value(String value) {
        baronetText.setText(value);
    }

    public void setKnight_value(String value) {
        knightText.setText(value);
    }

    public void setFriendList(List<GetFriendBean> friends) {
        List<View> pages = new ArrayList<>();
        // Old dots are dropped before the loop so that dots and pages stay one to one.
        dots.clear();
        dotsLayout.removeAllViews();
        currentIndex = 0;
        // For example, 19 friends give starts 0, 8 and 16, which makes pages of 8, 8 and 3 and
        // three dots. An empty list gives no pages and no dots.
        for (int start = 0; start < friends.size(); start += PAGE_SIZE) {
            GridView grid = new GridView(getContext());
            grid.setNumColumns(4);
            grid.setAdapter(new GetFriendAdapter(getContext(),
                    friends.subList(start, Math.min(start + PAGE_SIZE, friends.size())), new GetFriendLayout$1(this)));
            pages.add(grid);
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(dots.isEmpty() ? dotSelected : dotNormal);
            dots.add(dot);
            dotsLayout.addView(dot);
        }
        // A new adapter is made on every call, so the pager drops the pages of the previous list.
        pager.setAdapter(new GetFriendViewPagerAdapter(pages));
    }
}
