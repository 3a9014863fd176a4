/*
 * Runs the job editor on EditFieldActivity's shared layout, hiding the counter and showing a clear
 * button instead. init loads the incoming job and binds the clear button and the keyboard action.
 * Throttled save clicks go through EditJobTextFunc, JobValidator and UpdateJobAction, in that
 * order.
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
 * Edits the job (at most MAX_LENGTH characters, not empty); an unchanged job just closes.
 */
public class EditJobActivity extends EditFieldActivity {
    /**
     * Job length limit, passed to the helper classes by access$600.
     */
    private static final int MAX_LENGTH = 16;

    EditText mEtProfileJob;
    private View clearView;

    public static Intent createIntent(Context context, String job) {
        return createIntent(context, EditJobActivity.class, job);
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        super.findViews(savedInstanceState);
        mEtProfileJob = $(R.id.edit_field);
        clearView = $(R.id.edit_clear);
    }

    @Override
    public void init() {
        initField(R.string.edit_job_title, R.id.edit_counter);
        // Added before setText, so the watcher also reacts to the incoming job.
        mEtProfileJob.addTextChangedListener(new ClearButtonTextWatcher(this));
        mEtProfileJob.setText(original);
        // ClearTextAction gets the clear view's clicks without the throttling used for save.
        RxView.clicks(clearView).subscribe(new ClearTextAction(this));
        mEtProfileJob.setOnEditorActionListener(new DoneActionListener(this));
        saveClicks().map(new EditJobTextFunc(this))
                .filter(new JobValidator(this))
                .subscribe(new UpdateJobAction(this));
    }

    static View access$000(EditJobActivity a) {
        return a.clearView;
    }

    static EditText access$100(EditJobActivity a) {
        return a.mEtProfileJob;
    }

    static int access$600(EditJobActivity a) {
        return MAX_LENGTH;
    }

    static void access$700(EditJobActivity a, String msg) {
        a.showToast(msg);
    }
}
