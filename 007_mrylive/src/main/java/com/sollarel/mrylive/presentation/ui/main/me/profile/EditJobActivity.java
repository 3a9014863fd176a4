package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

/**
 * Edits the job (at most MAX_LENGTH characters, not empty); an unchanged job just closes.
 */
public class EditJobActivity extends BaseActivity implements ProfileEditInterface {
    private static final int MAX_LENGTH = 16;

    EditText mEtProfileJob;
    private View clearView;
    private View saveView;
    private String original;
    private ProfileEditPresenter presenter;

    public static Intent createIntent(Context context, String job) {
        return new Intent(context, EditJobActivity.class).putExtra(EditNicknameActivity.EXTRA_VALUE, job);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_field;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        mEtProfileJob = $(R.id.edit_field);
        clearView = $(R.id.edit_clear);
        saveView = $(R.id.edit_save);
    }

    @Override
    public void init() {
        ((TextView) $(R.id.edit_title)).setText(R.string.edit_job_title);
        $(R.id.edit_counter).setVisibility(View.GONE);
        presenter = new ProfileEditPresenter(this);
        original = getIntent().getStringExtra(EditNicknameActivity.EXTRA_VALUE);
        mEtProfileJob.addTextChangedListener(new ClearButtonTextWatcher(this));
        mEtProfileJob.setText(original);
        RxView.clicks(clearView).subscribe(new ClearTextAction(this));
        mEtProfileJob.setOnEditorActionListener(new DoneActionListener(this));
        RxView.clicks(saveView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(new EditJobTextFunc(this))
                .filter(new JobValidator(this))
                .subscribe(new UpdateJobAction(this));
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showProfileUpdated(String field, String value) {
        setResult(RESULT_OK, new Intent().putExtra(EditNicknameActivity.EXTRA_VALUE, value));
        finish();
    }

    static View access$000(EditJobActivity a) {
        return a.clearView;
    }

    static EditText access$100(EditJobActivity a) {
        return a.mEtProfileJob;
    }

    static View access$200(EditJobActivity a) {
        return a.saveView;
    }

    static String access$300(EditJobActivity a) {
        return a.original;
    }

    static ProfileEditPresenter access$400(EditJobActivity a) {
        return a.presenter;
    }

    static void access$500(EditJobActivity a, String msg) {
        a.showToast(msg);
    }

    static int access$600(EditJobActivity a) {
        return MAX_LENGTH;
    }

    static void access$700(EditJobActivity a, String msg) {
        a.showToast(msg);
    }
}
