/*
 * Supplies an RxJava mapping step that ignores its Void input and yields the nickname field's text
 * from the held activity.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import rx.functions.Func1;

/**
 * Maps each event to the current text of the nickname input field.
 */
public class NicknameTextFunc implements Func1<Void, CharSequence> {

    private final EditNicknameActivity activity;

    public NicknameTextFunc(EditNicknameActivity activity) {
        this.activity = activity;
    }

    @Override
    public CharSequence call(Void unused) {
        // Read afresh on every call, never cached.
        return activity.mEtNickName.getText();
    }

}
