/*
 * Collects a real-name authentication form and posts it with NoHttp. Text watchers are added to
 * the three input fields, and the accessors at the end let listener classes set idValid,
 * phoneValid, nameValid, typePosition and typeChosen. The certificate type comes from a wheel in a
 * bottom popup, which is rebuilt on every tap. submit sends the form only once all four flags are
 * set, shows the progress view, and queues the request on a queue that onDestroy cancels and
 * stops.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.RequestQueue;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Real-name authentication: name (16 characters at most), ID number and phone are checked as they
 * are typed, the certificate type is picked on a wheel, and the form is uploaded to the server,
 * whose answer is shown.
 */
public class AuthenticationActivity extends BaseActivity {
    /**
     * Used only when the system property mrylive.nohttp.host is unset; submit puts whichever host
     * applies in front of the endpoint path.
     */
    private static final String DEFAULT_NOHTTP_HOST = "http://api.example";
    /**
     * Accepts 15 digits, or 17 digits followed by one more digit or an X in either case. Anything
     * else fails, including 16 digits or surrounding spaces.
     */
    private static final Pattern ID_PATTERN = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    /**
     * Eleven digits starting with 1, whose second digit is 3 to 9. A number beginning 12 fails,
     * and no country code or separators are allowed.
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * Two to sixteen characters, each a CJK ideograph from U+4E00 to U+9FA5, a Latin letter or the
     * middle dot. Digits and spaces fail, and one character alone is too short.
     */
    private static final Pattern NAME_PATTERN = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z·]{2,16}$");

    /**
     * Passed as the request's what code when the upload is queued, so the response listener can
     * tell which request answered.
     */
    final int UPLOAD = 1;
    String logs;
    Handler handler = new AuthenticationHandler(this);
    /**
     * Certificate type names from R.array.auth_types, filled in init; typePosition indexes into
     * this list.
     */
    List<String> list;
    private EditText etName;
    private EditText etIdNumber;
    private EditText etPhone;
    private TextView tvType;
    private TextView tvResult;
    private View overlay;
    private View progress;
    private PopupWindow typePopup;
    /**
     * Each flag starts false, so submit sends nothing until every field has been accepted and a
     * type has been picked.
     */
    private boolean idValid;
    private boolean phoneValid;
    private boolean nameValid;
    private boolean typeChosen;
    /**
     * State for the name field, read and written only through the accessors below.
     */
    private CharSequence nameBefore;
    private int nameLengthBefore;
    private int selectionStart;
    private int selectionEnd;
    /**
     * Index into list. It defaults to 0, but submit reads it only after typeChosen is set.
     */
    private int typePosition;
    private RequestQueue requestQueue;

    public static Intent createIntent(Context context) {
        return new Intent(context, AuthenticationActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        etName = $(R.id.auth_name);
        etIdNumber = $(R.id.auth_id_number);
        etPhone = $(R.id.auth_phone);
        tvType = $(R.id.auth_type);
        tvResult = $(R.id.auth_result);
        overlay = $(R.id.auth_overlay);
        progress = $(R.id.auth_progress);
    }

    @Override
    public void init() {
        // Arrays.asList gives a fixed-size view over the resource array; the wheel and submit both
        // read this same list.
        list = Arrays.asList(getResources().getStringArray(R.array.auth_types));
        // One queue per activity, so onDestroy cancels and stops exactly the requests this screen
        // started.
        requestQueue = NoHttp.newRequestQueue();
        etIdNumber.addTextChangedListener(new AuthenticationActivity$1(this));
        etPhone.addTextChangedListener(new AuthenticationActivity$2(this));
        etName.addTextChangedListener(new AuthenticationActivity$3(this));
        tvType.setOnClickListener(v -> showTypePopup());
        $(R.id.auth_submit).setOnClickListener(v -> submit());
    }

    @Override
    public void onDestroy() {
        // cancelAll runs first so no pending upload is answered after the activity is gone; only
        // then is the queue stopped.
        requestQueue.cancelAll();
        requestQueue.stop();
        super.onDestroy();
    }

    private void showTypePopup() {
        // The confirm lambda reads the typePopup field when it is tapped, and by then the field
        // holds the popup built here.
        View content = LayoutInflater.from(this).inflate(R.layout.popup_auth_type, null);
        WheelView<String> wheel = (WheelView<String>) content.findViewById(R.id.auth_type_wheel);
        wheel.setWheelAdapter(new ArrayWheelAdapter<String>(this));
        wheel.setWheelData(list);
        wheel.setOnWheelItemSelectedListener(new AuthenticationActivity$5(this));
        wheel.setOnWheelItemClickListener(new AuthenticationActivity$6(this));
        content.findViewById(R.id.auth_type_confirm).setOnClickListener(v -> typePopup.dismiss());
        typePopup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        typePopup.setFocusable(true);
        typePopup.setOnDismissListener(new AuthenticationActivity$7(this));
        // The overlay is made visible before the popup appears; the popup is shown at the bottom
        // of the window that holds the overlay.
        overlay.setVisibility(View.VISIBLE);
        typePopup.showAtLocation(overlay, android.view.Gravity.BOTTOM, 0, 0);
    }

    private void submit() {
        // Checks run in the order name, ID, phone, type, and only the first failure is toasted.
        // For example, a bad ID with a valid name shows auth_id_invalid even if the phone is also
        // wrong.
        if (!nameValid) {
            showToast(getString(R.string.auth_name_invalid));
        } else if (!idValid) {
            showToast(getString(R.string.auth_id_invalid));
        } else if (!phoneValid) {
            showToast(getString(R.string.auth_phone_invalid));
        } else if (!typeChosen) {
            showToast(getString(R.string.auth_type_missing));
        } else {
            // Without saved login info, the token is sent as an empty string; the request is still
            // made.
            LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
            Request<JSONObject> request = NoHttp.createJsonObjectRequest(
                    System.getProperty("mrylive.nohttp.host", DEFAULT_NOHTTP_HOST) + "/OpenAPI/v1/User/authentication", RequestMethod.POST);
            request.add("token", loginInfo == null ? "" : loginInfo.getToken());
            request.add("name", etName.getText().toString());
            request.add("idcard", etIdNumber.getText().toString());
            request.add("phone", etPhone.getText().toString());
            // Sends the type's display text from the resource array, not its index.
            request.add("type", list.get(typePosition));
            progress.setVisibility(View.VISIBLE);
            requestQueue.add(UPLOAD, request, new AuthenticationActivity$8(this));
        }
    }

    /**
     * These are whole-string matches, so leading or trailing spaces make a value invalid.
     */
    boolean idRegular(String s) {
        return ID_PATTERN.matcher(s).matches();
    }

    boolean phoneRegular(String s) {
        return PHONE_PATTERN.matcher(s).matches();
    }

    boolean nameRegular(String s) {
        return NAME_PATTERN.matcher(s).matches();
    }

    /** Shows the server's answer to the upload. */
    void setLogs(String logs) {
        tvResult.setText(logs);
        showToast(logs);
    }

    View getDialog() {
        return progress;
    }

    /**
     * Static accessors let the listener classes read and write this activity's private fields;
     * each setter returns the value it stored.
     */
    static boolean access$002(AuthenticationActivity a, boolean value) {
        a.idValid = value;
        return value;
    }

    static boolean access$102(AuthenticationActivity a, boolean value) {
        a.phoneValid = value;
        return value;
    }

    static CharSequence access$200(AuthenticationActivity a) {
        return a.nameBefore;
    }

    static CharSequence access$202(AuthenticationActivity a, CharSequence value) {
        a.nameBefore = value;
        return value;
    }

    static int access$302(AuthenticationActivity a, int value) {
        a.nameLengthBefore = value;
        return value;
    }

    static boolean access$402(AuthenticationActivity a, boolean value) {
        a.nameValid = value;
        return value;
    }

    static int access$500(AuthenticationActivity a) {
        return a.selectionStart;
    }

    static int access$502(AuthenticationActivity a, int value) {
        a.selectionStart = value;
        return value;
    }

    static EditText access$600(AuthenticationActivity a) {
        return a.etName;
    }

    static int access$700(AuthenticationActivity a) {
        return a.selectionEnd;
    }

    static int access$702(AuthenticationActivity a, int value) {
        a.selectionEnd = value;
        return value;
    }

    static void access$800(AuthenticationActivity a, String msg) {
        a.showToast(msg);
    }

    static View access$900(AuthenticationActivity a) {
        return a.overlay;
    }

    static int access$1000(AuthenticationActivity a) {
        return a.typePosition;
    }

    static int access$1002(AuthenticationActivity a, int value) {
        a.typePosition = value;
        return value;
    }

    static PopupWindow access$1100(AuthenticationActivity a) {
        return a.typePopup;
    }

    static TextView access$1200(AuthenticationActivity a) {
        return a.tvType;
    }

    static boolean access$1302(AuthenticationActivity a, boolean value) {
        a.typeChosen = value;
        return value;
    }
}
