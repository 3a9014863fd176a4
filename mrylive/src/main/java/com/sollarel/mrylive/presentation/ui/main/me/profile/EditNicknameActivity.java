/*
 * Runs the nickname editor on EditFieldActivity's shared layout, hiding the counter and showing a
 * clear button instead. init loads the incoming nickname and binds the clear button and the
 * keyboard action. Throttled save clicks are mapped by NicknameTextFunc, filtered by
 * EditNicknameActivity$5 and handled by $4, in that order.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;

/**
 * Edits the nickname (at most MAX_LENGTH characters, not empty); an unchanged name just closes.
 */
public class EditNicknameActivity extends EditFieldActivity {
    /**
     * Nickname length limit, passed on by access$600; it is shorter than the job's 16 and the
     * introduction's 32.
     */
    private static final int MAX_LENGTH = 12;

    EditText mEtNickName;
    private View clearView;

    public static Intent createIntent(Context context, String nickname) {
        return createIntent(context, EditNicknameActivity.class, nickname);
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        super.findViews(savedInstanceState);
        mEtNickName = $(R.id.edit_field);
        clearView = $(R.id.edit_clear);
    }

    @Override
    public void init() {
        initField(R.string.edit_nickname_title, R.id.edit_counter);
        // Added before setText, so the watcher also sees the incoming nickname.
        mEtNickName.addTextChangedListener(new EditNicknameActivity$1(this));
        mEtNickName.setText(original);
        RxView.clicks(clearView).subscribe(new EditNicknameActivity$2(this));
        mEtNickName.setOnEditorActionListener(new EditNicknameActivity$3(this));
        saveClicks().map(new NicknameTextFunc(this))
                .filter(new EditNicknameActivity$5(this))
                .subscribe(new EditNicknameActivity$4(this));
    }

    static View access$000(EditNicknameActivity a) {
        return a.clearView;
    }

    static EditText access$100(EditNicknameActivity a) {
        return a.mEtNickName;
    }

    static int access$600(EditNicknameActivity a) {
        return MAX_LENGTH;
    }

    static void access$700(EditNicknameActivity a, String msg) {
        a.showToast(msg);
    }
}
