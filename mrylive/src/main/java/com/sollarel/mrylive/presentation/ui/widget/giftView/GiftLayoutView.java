/*
 * Lists gifts as a horizontal row of text cells showing name and price, and tracks one selected
 * gift and a combo flag. Tapping a cell marks it selected, clears the combo flag and tells the
 * listener the old and new gift. setGiftDatas replaces the cells and clears the selection without
 * notifying the listener.
 */
package com.sollarel.mrylive.presentation.ui.widget.giftView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.gift.Gift;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's gift panel: one cell per gift (name and price); a tap selects that gift.
 */
public class GiftLayoutView extends LinearLayout {
    private final List<Gift> gifts = new ArrayList<>();
    private Gift selected;
    private boolean isCombo;
    private GiftViewSelectChangeListener selectChangeListener;

    public interface GiftViewSelectChangeListener {
        void onChange(Gift oldInfo, Gift newInfo);
    }

    public GiftLayoutView(Context context) {
        this(context, null);
    }

    public GiftLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setGiftDatas(List<Gift> giftList) {
        gifts.clear();
        // The list is copied, so later changes to the caller's list do not shift cell indexes.
        gifts.addAll(giftList);
        removeAllViews();
        selected = null;
        for (final Gift gift : gifts) {
            TextView cell = new TextView(getContext());
            cell.setText(gift.getName() + "\n" + gift.getPrice());
            cell.setPadding(12, 12, 12, 12);
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(gift);
                }
            });
            addView(cell);
        }
    }

    private void select(Gift gift) {
        Gift old = selected;
        selected = gift;
        isCombo = false;
        for (int i = 0; i < getChildCount(); i++) {
            // Child i matches gifts.get(i) because setGiftDatas adds exactly one cell per gift in
            // list order; gifts are compared by identity.
            getChildAt(i).setSelected(gifts.get(i) == gift);
        }
        if (selectChangeListener != null) {
            // old is null on the first pick and equals gift when the same cell is tapped again.
            selectChangeListener.onChange(old, gift);
        }
    }

    public void setGiftSelectChangeListener(GiftViewSelectChangeListener listener) {
        this.selectChangeListener = listener;
    }

    /** The selected gift, or null when none is. */
    public Gift getSendingGift() {
        return selected;
    }

    /** Whether a combo of the selected gift is going; each pick ends it. */
    public boolean isCombo() {
        return isCombo;
    }

    public void setIsCombo(boolean isCombo) {
        this.isCombo = isCombo;
    }
}
