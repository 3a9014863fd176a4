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
 * Edits the nickname (at most MAX_LENGTH characters, not empty); an unchanged name just closes.
 */
public class EditNicknameActivity extends BaseActivity implements ProfileEditInterface {
    public static final String EXTRA_VALUE = "value";
    private static final int MAX_LENGTH = 12;

    EditText mEtNickName;
    private View clearView;
    private View saveView;
    private String original;
    private ProfileEditPresenter presenter;

    public static Intent createIntent(Context context, String nickname) {
        return new Intent(context, EditNicknameActivity.class).putExtra(EXTRA_VALUE, nickname);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_field;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        mEtNickName = $(R.id.edit_field);
        clearView = $(R.id.edit_clear);
        saveView = $(R.id.edit_save);
    }

    @Override
    public void init() {
        ((TextView) $(R.id.edit_title)).setText(R.string.edit_nickname_title);
        $(R.id.edit_counter).setVisibility(View.GONE);
        presenter = new ProfileEditPresenter(this);
        original = getIntent().getStringExtra(EXTRA_VALUE);
        mEtNickName.addTextChangedListener(new EditNicknameActivity$1(this));
        mEtNickName.setText(original);
        RxView.clicks(clearView).subscribe(new EditNicknameActivity$2(this));
        mEtNickName.setOnEditorActionListener(new EditNicknameActivity$3(this));
        RxView.clicks(saveView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .map(new NicknameTextFunc(this))
                .filter(new EditNicknameActivity$5(this))
                .subscribe(new EditNicknameActivity$4(this));
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void showProfileUpdated(String field, String value) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_VALUE, value));
        finish();
    }

    static View access$000(EditNicknameActivity a) {
        return a.clearView;
    }

    static EditText access$100(EditNicknameActivity a) {
        return a.mEtNickName;
    }

    static View access$200(EditNicknameActivity a) {
        return a.saveView;
    }

    static String access$300(EditNicknameActivity a) {
        return a.original;
    }

    static ProfileEditPresenter access$400(EditNicknameActivity a) {
        return a.presenter;
    }

    static void access$500(EditNicknameActivity a, String msg) {
        a.showToast(msg);
    }

    static int access$600(EditNicknameActivity a) {
        return MAX_LENGTH;
    }

    static void access$700(EditNicknameActivity a, String msg) {
        a.showToast(msg);
    }
}
