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
 * Edits the introduction (at most MAX_LENGTH characters, not empty) with a remaining-characters
 * counter; an unchanged text just closes.
 */
public class EditIntroductionActivity extends BaseActivity implements ProfileEditInterface {
    private static final int MAX_LENGTH = 32;

    private EditText etIntro;
    private TextView tvCounter;
    private View saveView;
    private String original;
    private ProfileEditPresenter presenter;

    public static Intent createIntent(Context context, String intro) {
        return new Intent(context, EditIntroductionActivity.class).putExtra(EditNicknameActivity.EXTRA_VALUE, intro);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_field;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etIntro = $(R.id.edit_field);
        tvCounter = $(R.id.edit_counter);
        saveView = $(R.id.edit_save);
    }

    @Override
    public void init() {
        ((TextView) $(R.id.edit_title)).setText(R.string.edit_intro_title);
        $(R.id.edit_clear).setVisibility(View.GONE);
        presenter = new ProfileEditPresenter(this);
        original = getIntent().getStringExtra(EditNicknameActivity.EXTRA_VALUE);
        etIntro.addTextChangedListener(new EditIntroductionActivity$1(this));
        etIntro.setText(original);
        tvCounter.setText(String.valueOf(MAX_LENGTH - etIntro.length()));
        etIntro.setOnEditorActionListener(new EditIntroductionActivity$2(this));
        RxView.clicks(saveView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(new EditIntroductionActivity$5(this))
                .filter(new EditIntroductionActivity$4(this))
                .subscribe(new EditIntroductionActivity$3(this));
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

    static int access$000(EditIntroductionActivity a) {
        return MAX_LENGTH;
    }

    static TextView access$100(EditIntroductionActivity a) {
        return a.tvCounter;
    }

    static View access$200(EditIntroductionActivity a) {
        return a.saveView;
    }

    static String access$300(EditIntroductionActivity a) {
        return a.original;
    }

    static ProfileEditPresenter access$400(EditIntroductionActivity a) {
        return a.presenter;
    }

    static void access$500(EditIntroductionActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$600(EditIntroductionActivity a, String msg) {
        a.showToast(msg);
    }

    static EditText access$700(EditIntroductionActivity a) {
        return a.etIntro;
    }
}
