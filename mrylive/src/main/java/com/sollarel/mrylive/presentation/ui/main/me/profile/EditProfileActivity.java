/*
 * Edits a profile passed in as a UserInfo extra. The nickname, introduction, job and avatar rows
 * open their own editors with the REQUEST_ codes, and onActivityResult writes the returned values
 * back into userInfo and the screen. Birthday, emotion and province/city are picked in bottom
 * popups whose listener classes read and write this activity's state through the access$ methods.
 * ProfileEditPresenter reports saved fields to showProfileUpdated. Accepted results, saved fields
 * and the back key all set RESULT_OK.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding.view.RxView;
import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.main.me.popup.city.model.CityModel;
import com.sollarel.mrylive.presentation.ui.main.me.popup.city.model.ProvinceModel;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.AdapterWheel;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelAdapter;
import com.sollarel.mrylive.presentation.ui.main.me.popup.time.adapter.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * The profile editor: copy the id, open the nickname, introduction, job and avatar editors, the
 * information and level pages, and pick birthday (three wheels), emotion and province/city; every
 * change is saved on the server.
 */
public class EditProfileActivity extends BaseActivity implements ProfileEditInterface {
    private static final String EXTRA_USER_INFO = "userInfo";
    /**
     * Request codes for the editors. onActivityResult switches on them to decide which field the
     * returned value belongs to.
     */
    static final int REQUEST_NICKNAME = 4097;
    static final int REQUEST_INTRO = 4098;
    static final int REQUEST_AVATAR = 4099;
    static final int REQUEST_JOB = 4100;
    /**
     * Thirteen signs: index m-1 is the sign that ends in month m and index m is the one that
     * starts there. The first text appears again at the end so that late December wraps around.
     */
    private static final String[] STAR_SEATS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /**
     * STAR_SEAT_EDGES[m-1] is the first day of month m that belongs to the next sign.
     */
    private static final int[] STAR_SEAT_EDGES = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    private UserInfo userInfo;
    private ProfileEditPresenter presenter;
    private TextView tvNickname;
    private TextView tvIntro;
    private TextView tvJob;
    private TextView tvBirthday;
    private TextView tvEmotion;
    private TextView tvProvince;
    private SimpleDraweeView sdvAvatar;

    /**
     * Birthday wheel texts. refreshDays refills days whenever it runs, and the day wheel's
     * ListAdapter shares that same list.
     */
    private final List<String> years = new ArrayList<>();
    private final List<String> months = new ArrayList<>();
    private final List<String> days = new ArrayList<>();
    /**
     * Wheel positions, not values. Month and day are zero-based, so monthIndex 0 stands for month
     * 01.
     */
    private int yearIndex;
    private int monthIndex;
    private int dayIndex;
    /**
     * yyyyMMdd string made by joining the three picked wheel texts.
     */
    private String birthday;
    private PopupWindow birthdayPopup;
    private TextView tvAge;
    private TextView tvStarSeat;
    private WheelView dayWheel;

    private PopupWindow emotionPopup;

    /**
     * Parsed from R.array.me_provinces the first time the province popup opens, then reused.
     */
    private final List<ProvinceModel> provinces = new ArrayList<>();
    /**
     * Picked names. Each time the popup opens they start at the first province and its first city.
     */
    private String provinceName;
    private String cityName;
    private PopupWindow provincePopup;

    public static Intent createIntent(Context context, UserInfo userInfo) {
        return new Intent(context, EditProfileActivity.class).putExtra(EXTRA_USER_INFO, userInfo);
    }

    /** The star sign of a birthday. */
    public static String getStarSeat(int month, int day) {
        // For example, (1, 19) gives STAR_SEATS[0] because 19 < 20, (1, 20) gives STAR_SEATS[1],
        // and (12, 22) gives STAR_SEATS[12], the same text as index 0. month must be 1..12 or the
        // arrays are indexed out of range.
        return day < STAR_SEAT_EDGES[month - 1] ? STAR_SEATS[month - 1] : STAR_SEATS[month];
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        tvNickname = $(R.id.profile_nickname_text);
        tvIntro = $(R.id.profile_intro_text);
        tvJob = $(R.id.profile_job_text);
        tvBirthday = $(R.id.profile_birthday_text);
        tvEmotion = $(R.id.profile_emotion_text);
        tvProvince = $(R.id.profile_province_text);
        sdvAvatar = $(R.id.profile_avatar);
    }

    @Override
    public void init() {
        // The extra has to be present, because every following line dereferences userInfo.
        userInfo = (UserInfo) getIntent().getSerializableExtra(EXTRA_USER_INFO);
        presenter = new ProfileEditPresenter(this);
        ((TextView) $(R.id.profile_id_text)).setText(userInfo.getId());
        tvNickname.setText(userInfo.getNickname());
        tvIntro.setText(userInfo.getIntro());
        tvJob.setText(userInfo.getProfessional());
        tvBirthday.setText(userInfo.getBirthday());
        tvEmotion.setText(userInfo.getEmotion());
        tvProvince.setText(userInfo.getProvince());
        // Without an avatar path the layout's own image stays.
        if (userInfo.getAvatar() != null) {
            sdvAvatar.setImageURI(SourceFactory.wrapPathToUri(userInfo.getAvatar()));
        }
        clicks(R.id.profile_back, new ClearProfileAction(this));
        clicks(R.id.profile_avatar, new AvatarClickAction(this));
        clicks(R.id.profile_id, new EditProfileActivity$2(this));
        clicks(R.id.profile_nickname, new EditProfileActivity$3(this));
        clicks(R.id.profile_intro, new EditProfileActivity$4(this));
        clicks(R.id.profile_job, new EditProfileActivity$5(this));
        // Unlike the other rows, the information row is not throttled.
        $(R.id.profile_inform).setOnClickListener(new EditProfileActivity$6(this));
        clicks(R.id.profile_birthday, new EditProfileActivity$7(this));
        clicks(R.id.profile_emotion, new EditProfileActivity$8(this));
        clicks(R.id.profile_province, new EditProfileActivity$9(this));
        clicks(R.id.profile_level, new WebViewAction(this));
    }

    private void clicks(int id, Action1<Void> action) {
        // throttleFirst lets the first click through and ignores further clicks for the next 500
        // ms, so a double tap opens one screen.
        RxView.clicks($(id)).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(action);
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribeTasks();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always finishes with RESULT_OK, even when nothing was changed.
        access$500(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled editors and results without an Intent change nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The three text editors return under the same extra key, so one read serves all three.
        // The avatar case ignores it and takes the picture from data.getData().
        String value = data.getStringExtra(EditNicknameActivity.EXTRA_VALUE);
        switch (requestCode) {
            case REQUEST_NICKNAME:
                userInfo.setNickname(value);
                tvNickname.setText(value);
                break;
            case REQUEST_INTRO:
                userInfo.setIntro(value);
                tvIntro.setText(value);
                break;
            case REQUEST_JOB:
                userInfo.setProfessional(value);
                tvJob.setText(value);
                break;
            case REQUEST_AVATAR:
                Uri uri = data.getData();
                if (uri != null) {
                    sdvAvatar.setImageURI(uri);
                }
                break;
            default:
                break;
        }
        // Any accepted result also marks this screen's own result as changed.
        setResult(RESULT_OK);
    }

    @Override
    public void showProfileUpdated(String field, String value) {
        dismissLoadingDialog();
        // Only the birthday is written into userInfo here; other fields saved through the
        // presenter are not stored by this method.
        if (ProfileEditPresenter.BIRTHDAY.equals(field)) {
            userInfo.setBirthday(value);
        }
        setResult(RESULT_OK);
    }

    // --- birthday ---

    private void showBirthdayPopup() {
        View content = LayoutInflater.from(this).inflate(R.layout.popup_birthday, null);
        tvAge = (TextView) content.findViewById(R.id.birthday_age);
        tvStarSeat = (TextView) content.findViewById(R.id.birthday_star);
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        years.clear();
        // Years run from 1950 to the current year, both included.
        for (int y = 1950; y <= nowYear; y++) {
            years.add(String.valueOf(y));
        }
        months.clear();
        for (int m = 1; m <= 12; m++) {
            // Two-digit months and days make year + month + day an eight-character yyyyMMdd
            // string.
            months.add(String.format(Locale.US, "%02d", m));
        }
        // The default year is 19 before the newest: if the list ends at year Y, the wheel starts
        // on Y-19.
        yearIndex = years.size() - 20;
        monthIndex = 0;
        dayIndex = 0;
        String saved = userInfo.getBirthday();
        // A saved birthday is used only when it is exactly eight digits and its year is on the
        // wheel.
        if (saved != null && saved.matches("\\d{8}") && years.contains(saved.substring(0, 4))) {
            yearIndex = years.indexOf(saved.substring(0, 4));
            // For example, a saved value ending in 0315 gives monthIndex 2 and dayIndex 14.
            monthIndex = Integer.parseInt(saved.substring(4, 6)) - 1;
            dayIndex = Integer.parseInt(saved.substring(6, 8)) - 1;
        }
        WheelView yearWheel = (WheelView) content.findViewById(R.id.wheel_year);
        WheelView monthWheel = (WheelView) content.findViewById(R.id.wheel_month);
        // dayWheel has to be assigned before access$700, so that refreshDays can give it an
        // adapter.
        dayWheel = (WheelView) content.findViewById(R.id.wheel_day);
        yearWheel.setViewAdapter(new AdapterWheel(this, new ListAdapter(years)));
        monthWheel.setViewAdapter(new AdapterWheel(this, new ListAdapter(months)));
        // Fills days for the picked year and month and clamps dayIndex. The day wheel and the
        // birthday text below depend on both.
        access$700(this);
        yearWheel.setCurrentItem(yearIndex);
        monthWheel.setCurrentItem(monthIndex);
        dayWheel.setCurrentItem(dayIndex);
        yearWheel.addChangingListener(new BirthdayWheelListener(this));
        monthWheel.addChangingListener(new EditProfileActivity$14(this));
        dayWheel.addChangingListener(new EditProfileActivity$15(this));
        // The initial birthday, age and sign reflect the starting wheel positions, before any
        // change event fires.
        birthday = years.get(yearIndex) + months.get(monthIndex) + days.get(dayIndex);
        // Age is the difference of the years only; month and day are not taken into account.
        tvAge.setText((nowYear - Integer.parseInt(years.get(yearIndex))) + "岁");
        tvStarSeat.setText(getStarSeat(monthIndex + 1, dayIndex + 1));
        content.findViewById(R.id.birthday_confirm).setOnClickListener(new BirthdayConfirmClickListener(this));
        // Focus in touch mode lets the key listener receive keys while the popup is open.
        content.setFocusableInTouchMode(true);
        content.setOnKeyListener(new EditProfileActivity$16(this));
        // Stored so that access$1800 can return it.
        birthdayPopup = popup(content);
    }

    /** The days of the picked year and month; the picked day stays within them. */
    private void refreshDays() {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 keeps the calendar on the chosen month; keeping today's day could roll day
        // 31 over into the next month.
        calendar.set(Integer.parseInt(years.get(yearIndex)), monthIndex, 1);
        // Calendar accounts for leap years, so February of a leap year gives 29.
        int count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        days.clear();
        for (int d = 1; d <= count; d++) {
            days.add(String.format(Locale.US, "%02d", d));
        }
        // For example, with day 31 picked (index 30) and then a 30-day month, count is 30 and
        // dayIndex becomes 29.
        if (dayIndex >= count) {
            dayIndex = count - 1;
        }
        // dayWheel is null until the birthday popup has created it; days is refilled either way.
        if (dayWheel != null) {
            dayWheel.setViewAdapter(new AdapterWheel(this, new ListAdapter(days)));
            dayWheel.setCurrentItem(dayIndex);
        }
    }

    // --- emotion ---

    private void showEmotionPopup() {
        View content = LayoutInflater.from(this).inflate(R.layout.popup_emotion, null);
        TextView tvNo = (TextView) content.findViewById(R.id.emotion_no);
        TextView tvLonely = (TextView) content.findViewById(R.id.emotion_lonely);
        TextView tvLove = (TextView) content.findViewById(R.id.emotion_love);
        TextView tvMarried = (TextView) content.findViewById(R.id.emotion_married);
        TextView tvGay = (TextView) content.findViewById(R.id.emotion_gay);
        // Each emotion listener gets its own TextView along with the activity.
        tvNo.setOnClickListener(new EditProfileActivity$17(this, tvNo));
        tvLonely.setOnClickListener(new EditProfileActivity$18(this, tvLonely));
        tvLove.setOnClickListener(new EditProfileActivity$19(this, tvLove));
        tvMarried.setOnClickListener(new EditProfileActivity$20(this, tvMarried));
        tvGay.setOnClickListener(new EditProfileActivity$21(this, tvGay));
        content.findViewById(R.id.emotion_cancel).setOnClickListener(new EditProfileActivity$22(this));
        // Stored so that access$2000 can return it.
        emotionPopup = popup(content);
    }

    // --- province and city ---

    private void showProvincePopup() {
        // Each entry must have the form name:city,city,...; an entry without a colon makes
        // parts[1] throw.
        if (provinces.isEmpty()) {
            for (String entry : getResources().getStringArray(R.array.me_provinces)) {
                String[] parts = entry.split(":");
                List<CityModel> cities = new ArrayList<>();
                for (String city : parts[1].split(",")) {
                    cities.add(new CityModel(city, new ArrayList<>()));
                }
                provinces.add(new ProvinceModel(parts[0], cities));
            }
        }
        View content = LayoutInflater.from(this).inflate(R.layout.popup_province, null);
        final com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelView provinceWheel =
                (com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelView) content.findViewById(R.id.wheel_province);
        final com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelView cityWheel =
                (com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelView) content.findViewById(R.id.wheel_city);
        List<String> names = new ArrayList<>();
        for (ProvinceModel province : provinces) {
            names.add(province.getName());
        }
        provinceWheel.setAdapter(new ListAdapter(names));
        // The defaults match the wheels' first rows, in case no change event fires before
        // confirming.
        provinceName = provinces.get(0).getName();
        showCities(cityWheel, 0);
        // A province change resets the city wheel and cityName to that province's first city.
        provinceWheel.addChangingListener((wheel, oldValue, newValue) -> {
            provinceName = provinces.get(newValue).getName();
            showCities(cityWheel, newValue);
        });
        // The city is looked up under the province wheel's current item, so the two wheels stay in
        // step.
        cityWheel.addChangingListener((wheel, oldValue, newValue) ->
                cityName = provinces.get(provinceWheel.getCurrentItem()).getCityList().get(newValue).getName());
        content.findViewById(R.id.province_confirm).setOnClickListener(new EditProfileActivity$23(this));
        provincePopup = popup(content);
    }

    private void showCities(com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelView cityWheel, int provinceIndex) {
        List<String> names = new ArrayList<>();
        for (CityModel city : provinces.get(provinceIndex).getCityList()) {
            names.add(city.getName());
        }
        cityWheel.setAdapter(new ListAdapter(names));
        cityName = names.get(0);
    }

    private PopupWindow popup(View content) {
        // The window fills the width and wraps its content's height. Passing true makes it
        // focusable, so it takes key input while shown.
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0xffffffff));
        // tvNickname only supplies the window to attach to; the popup is placed at the bottom of
        // the screen.
        window.showAtLocation(tvNickname, Gravity.BOTTOM, 0, 0);
        return window;
    }

    // --- accessors used by the listeners ---

    static UserInfo access$000(EditProfileActivity a) {
        return a.userInfo;
    }

    static void access$100(EditProfileActivity a, int resId) {
        a.showToast(a.getString(resId));
    }

    static void access$200(EditProfileActivity a) {
        a.showBirthdayPopup();
    }

    static void access$300(EditProfileActivity a) {
        a.showEmotionPopup();
    }

    static void access$400(EditProfileActivity a) {
        a.showProvincePopup();
    }

    /** Leaves the editor; MeFragment reloads the profile. */
    static void access$500(EditProfileActivity a) {
        a.setResult(RESULT_OK);
        a.finish();
    }

    static int access$600(EditProfileActivity a) {
        return a.yearIndex;
    }

    /**
     * The setters return the value they store, so they can be used inside expressions.
     */
    static int access$602(EditProfileActivity a, int value) {
        a.yearIndex = value;
        return value;
    }

    static void access$700(EditProfileActivity a) {
        a.refreshDays();
    }

    static String access$800(EditProfileActivity a) {
        return a.birthday;
    }

    static String access$802(EditProfileActivity a, String value) {
        a.birthday = value;
        return value;
    }

    static List<String> access$900(EditProfileActivity a) {
        return a.years;
    }

    static int access$1000(EditProfileActivity a) {
        return a.monthIndex;
    }

    static int access$1002(EditProfileActivity a, int value) {
        a.monthIndex = value;
        return value;
    }

    static List<String> access$1100(EditProfileActivity a) {
        return a.months;
    }

    static int access$1200(EditProfileActivity a) {
        return a.dayIndex;
    }

    static int access$1202(EditProfileActivity a, int value) {
        a.dayIndex = value;
        return value;
    }

    static List<String> access$1300(EditProfileActivity a) {
        return a.days;
    }

    static TextView access$1400(EditProfileActivity a) {
        return a.tvAge;
    }

    static TextView access$1500(EditProfileActivity a) {
        return a.tvStarSeat;
    }

    static TextView access$1600(EditProfileActivity a) {
        return a.tvBirthday;
    }

    static ProfileEditPresenter access$1700(EditProfileActivity a) {
        return a.presenter;
    }

    static PopupWindow access$1800(EditProfileActivity a) {
        return a.birthdayPopup;
    }

    static TextView access$1900(EditProfileActivity a) {
        return a.tvEmotion;
    }

    static PopupWindow access$2000(EditProfileActivity a) {
        return a.emotionPopup;
    }

    static String access$2100(EditProfileActivity a) {
        return a.provinceName;
    }

    static String access$2200(EditProfileActivity a) {
        return a.cityName;
    }

    static TextView access$2300(EditProfileActivity a) {
        return a.tvProvince;
    }

    static String access$2400(EditProfileActivity a) {
        return a.provinceName;
    }

    static String access$2500(EditProfileActivity a) {
        return a.cityName;
    }

    static PopupWindow access$2600(EditProfileActivity a) {
        return a.provincePopup;
    }

    /** Texts of a birthday, province or city wheel. */
    static class ListAdapter implements WheelAdapter, com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget.WheelAdapter {
        /**
         * Holds the caller's list itself, not a copy, so changes such as refreshDays refilling
         * days show through.
         */
        private final List<String> items;

        ListAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public String getItem(int index) {
            return items.get(index);
        }

        @Override
        public int getMaximumLength() {
            // Length of the longest text, or 0 for an empty list.
            int max = 0;
            for (String item : items) {
                max = Math.max(max, item.length());
            }
            return max;
        }
    }
}
