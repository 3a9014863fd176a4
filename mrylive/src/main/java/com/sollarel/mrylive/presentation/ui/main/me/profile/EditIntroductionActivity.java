/*
 * Runs the introduction editor on EditFieldActivity's shared layout, hiding the clear button and
 * showing the remaining-characters counter instead. init loads the incoming text into the field.
 * Save clicks, already throttled by saveClicks, are mapped by EditIntroductionActivity$5, filtered
 * by $4 and handled by $3, in that order. The access$ methods give those helpers the limit, the
 * counter, the field and toasts.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.sollarel.mrylive.R;

/**
 * Edits the introduction (at most MAX_LENGTH characters, not empty) with a remaining-characters
 * counter; an unchanged text just closes.
 */
public class EditIntroductionActivity extends EditFieldActivity {
    private static final int MAX_LENGTH = 32;

    private EditText etIntro;
    private TextView tvCounter;

    public static Intent createIntent(Context context, String intro) {
        return createIntent(context, EditIntroductionActivity.class, intro);
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        super.findViews(savedInstanceState);
        etIntro = $(R.id.edit_field);
        tvCounter = $(R.id.edit_counter);
    }

    @Override
    public void init() {
        initField(R.string.edit_intro_title, R.id.edit_clear);
        // The watcher is added before setText, so it also sees the incoming text.
        etIntro.addTextChangedListener(new EditIntroductionActivity$1(this));
        etIntro.setText(original);
        // The counter starts at MAX_LENGTH minus the current length; a 10-character text shows 22.
        tvCounter.setText(String.valueOf(MAX_LENGTH - etIntro.length()));
        etIntro.setOnEditorActionListener(new EditIntroductionActivity$2(this));
        saveClicks().map(new EditIntroductionActivity$5(this))
                .filter(new EditIntroductionActivity$4(this))
                .subscribe(new EditIntroductionActivity$3(this));
    }

    static int access$000(EditIntroductionActivity a) {
        return MAX_LENGTH;
    }

    static TextView access$100(EditIntroductionActivity a) {
        return a.tvCounter;
    }

    static void access$600(EditIntroductionActivity a, String msg) {
        a.showToast(msg);
    }

    static EditText access$700(EditIntroductionActivity a) {
        return a.etIntro;
    }
}
