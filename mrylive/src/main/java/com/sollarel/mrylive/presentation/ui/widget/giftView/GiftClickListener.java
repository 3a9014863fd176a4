package com.sollarel.mrylive.presentation.ui.widget.giftView;

/**
 * Told whether a gift is selected in the gift panel (the send button is enabled only then).
 */
public interface GiftClickListener {
    void onEmotionSelected(boolean selected);
}
