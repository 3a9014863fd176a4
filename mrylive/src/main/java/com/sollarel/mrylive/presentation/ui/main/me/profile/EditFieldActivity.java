package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import rx.Observable;

/**
 * Base of the one-field editors (nickname, job, introduction): the value to edit comes in and the
 * saved one goes back as EXTRA_VALUE; the save button's clicks, the presenter and the access$
 * methods 200-500 that all three share.
 */
abstract class EditFieldActivity extends BaseActivity implements ProfileEditInterface {
    public static final String EXTRA_VALUE = "value";

    View saveView;
    String original;
    ProfileEditPresenter presenter;

    static Intent createIntent(Context context, Class<?> editor, String value) {
        return new Intent(context, editor).putExtra(EXTRA_VALUE, value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_field;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        saveView = $(R.id.edit_save);
    }

    /** Titles the page, hides the view this editor does not use, reads the value to edit. */
    void initField(int titleId, int unusedViewId) {
        ((TextView) $(R.id.edit_title)).setText(titleId);
        $(unusedViewId).setVisibility(View.GONE);
        presenter = new ProfileEditPresenter(this);
        original = getIntent().getStringExtra(EXTRA_VALUE);
    }

    Observable<Void> saveClicks() {
        return RxView.clicks(saveView).throttleFirst(500, TimeUnit.MILLISECONDS);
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

    static View access$200(EditFieldActivity a) {
        return a.saveView;
    }

    static String access$300(EditFieldActivity a) {
        return a.original;
    }

    static ProfileEditPresenter access$400(EditFieldActivity a) {
        return a.presenter;
    }

    static void access$500(EditFieldActivity a, String msg) {
        a.showToast(msg);
    }
}
