/*
 * An Rx Action1 that flips the light on each call, using the flag it reads with access$2000 and
 * storing the new state with access$2002.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import rx.functions.Action1;

public class PublishFragment$10$1 implements Action1<Void> {
    private static final long serialVersionUID = 0;
    final PublishFragment$10 owner;

    public PublishFragment$10$1(PublishFragment$10 owner) {
        this.owner = owner;
    }

    // toggles the flash light and flips the stored light state
    public void call(Void aVoid) {
        boolean lightOn = true;
        if (!PublishFragment.access$2000(this.owner.this$0)) {
            PublishFragment.access$400(this.owner.this$0).turnLightOn();
        } else {
            PublishFragment.access$400(this.owner.this$0).turnLightOff();
        }
        PublishFragment publishFragment = this.owner.this$0;
        // The flag is read again before it is stored, so the stored value is the opposite of what
        // was read. If it was false, the light is turned on and true is stored.
        if (PublishFragment.access$2000(this.owner.this$0)) {
            lightOn = false;
        }
        PublishFragment.access$2002(publishFragment, lightOn);
    }
}
