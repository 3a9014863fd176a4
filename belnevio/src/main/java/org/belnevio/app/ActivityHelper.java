/*
 * Turns each navigation request into an explicit Intent for one activity, copies any arguments
 * into extras under fixed string keys, and starts it from the supplied Context. Every method is
 * static and independent, so callers need no instance and no call order. Target screens must read
 * the same key names, since a mismatched key simply yields a missing extra. Only actionCALL checks
 * a permission and only showLogin adds a flag; the rest start activities with no flags.
 */
package org.belnevio.app;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;

import org.belnevio.activities.ArriveFb;
import org.belnevio.activities.AutDetail;
import org.belnevio.activities.CarInfo;
import org.belnevio.activities.CitySelect;
import org.belnevio.activities.CompanyInfo;
import org.belnevio.activities.ForgotPwd;
import org.belnevio.activities.ImageAid;
import org.belnevio.activities.Login;
import org.belnevio.activities.Main;
import org.belnevio.activities.Message;
import org.belnevio.activities.RealName;
import org.belnevio.activities.Register;
import org.belnevio.activities.Route;
import org.belnevio.activities.Setting;
import org.belnevio.activities.SourceDetail;
import org.belnevio.activities.UpdateMobileTel;
import org.belnevio.activities.UserInfo;
import org.belnevio.bean.OrderBean;

/**
 * Activity 界面的跳转
 */

public class ActivityHelper {
    /**
     * Holds no state; no helper uses an instance because every method is static.
     */
    public ActivityHelper() {
    }

    public static void actionCALL(Context context, String tel) {
        // The number is appended unencoded, so a tel of 12345 gives the URI tel:12345; ACTION_CALL
        // dials at once rather than opening the dialer.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
        // Without CALL_PHONE granted the method returns silently: nothing is dialed, no permission
        // is requested and the caller gets no result.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager
                .PERMISSION_GRANTED) {
            context.startActivity(intent);
        }
    }

    /**
     * 注册界面 {@link Register}
     */
    public static void showRegister(Context context) {
        Intent intent = new Intent(context, Register.class);
        context.startActivity(intent);

    }

    /**
     * 主界面  {@link Main}
     */
    public static void showMain(Context context) {
        Intent intent = new Intent(context, Main.class);
        context.startActivity(intent);
    }

    /**
     * 登录
     *
     * @param context 登录界面 {@link Login}
     */
    public static void showLogin(Context context) {
        Intent intent = new Intent(context, Login.class);
        // Setting$1 passes the application context, which may start an activity only as a new task
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 订单详情界面
     *
     * @param context  {@link SourceDetail}
     * @param entity 订单信息
     */
    public static void showDetailSource(Context context, OrderBean.OrderEntity entity) {
        Intent intent = new Intent(context, SourceDetail.class);
        // The entity is stored under the key OrderEntity, which SourceDetail has to read back with
        // the same key; this putExtra only compiles because OrderEntity is Serializable or
        // Parcelable.
        intent.putExtra("OrderEntity", entity);
        context.startActivity(intent);
    }

    /**
     * @param context {@link AutDetail}
     */
    public static void showDetailAut(Context context) {
        Intent intent = new Intent(context, AutDetail.class);
        context.startActivity(intent);
    }

    /**
     * 忘记密码界面
     *
     * @param context {@link ForgotPwd}
     */
    public static void showForgotPwd(Context context) {
        Intent intent = new Intent(context, ForgotPwd.class);
        context.startActivity(intent);
    }

    /**
     * @param context 车辆信息界面 {@link CarInfo}
     */
    public static void showCarInfo(Context context) {

        Intent intent = new Intent(context, CarInfo.class);
        context.startActivity(intent);
    }

    /**
     * @param context 常跑路线界面 {@link Route}
     */
    public static void showRoute(Context context) {
        Intent intent = new Intent(context, Route.class);
        context.startActivity(intent);
    }

    /**
     * 实名认证界面
     *
     * @param context {@link RealName}
     */
    public static void showRealName(Context context) {
        Intent intent = new Intent(context, RealName.class);
        context.startActivity(intent);
    }

    /**
     * 系统设置界面
     *
     * @param context {@link Setting}
     */
    public static void showSetting(Context context) {
        Intent intent = new Intent(context, Setting.class);
        context.startActivity(intent);
    }

    /**
     * 图片界面
     *
     * @param context {@link ImageAid}
     */
    public static void showImageAid(Context context, String aty, String imageUrl, String
            imageType, String topDir) {
        Intent intent = new Intent(context, ImageAid.class);
        // fromAty identifies the calling screen as text; it and the url, type and directory are
        // copied as given, and null arguments become null extras rather than being omitted.
        intent.putExtra("fromAty", aty);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("imageType", imageType);
        intent.putExtra("topDir", topDir);
        context.startActivity(intent);
    }

    /**
     * 省市区选择界面
     * NAME = 从哪里调用
     *
     * @param context {@link CitySelect}
     */
    public static void showCitySelect(Context context, String NAME) {
        Intent intent = new Intent(context, CitySelect.class);
        // The caller tag goes under ctSelect, not the fromAty key that the image and company
        // helpers use, so CitySelect has to read this name.
        intent.putExtra("ctSelect", NAME);
        context.startActivity(intent);
    }

    /**
     * @param context 用户信息界面 {@link UserInfo}
     */
    public static void showUserInfo(Context context) {
        Intent intent = new Intent(context, UserInfo.class);
        context.startActivity(intent);
    }

    /**
     * @param context 更换手机绑定 {@link UpdateMobileTel}
     */
    public static void showUpdateTel(Context context) {
        Intent intent = new Intent(context, UpdateMobileTel.class);
        context.startActivity(intent);
    }

    /**
     * @param context 消息界面 {@link Message}
     */
    public static void showMessage(Context context) {
        Intent intent = new Intent(context, Message.class);
        context.startActivity(intent);
    }

    /**
     * @param context        公司{@link CompanyInfo}
     * @param outIn          来源
     * @param companyTitle   公司名称
     * @param companyAddress 公司信息
     */
    public static void showCompanyInfo(Context context, String outIn, String companyTitle,
                                       String companyAddress) {
        Intent intent = new Intent(context, CompanyInfo.class);
        // outIn reuses the fromAty key that showImageAid also uses.
        intent.putExtra("fromAty", outIn);
        intent.putExtra("companyTitle", companyTitle);
        // companyAddress is stored under companyText, so CompanyInfo finds the address under that
        // key, not one named after the parameter.
        intent.putExtra("companyText", companyAddress);
        context.startActivity(intent);
    }

    /**
     * @param context 到达回访界面{@link ArriveFb}
     */
    public static void showArriveFb(Context context) {
        // Starts ArriveFb with no extras, so that screen gets no order or caller data from this
        // Intent.
        Intent intent = new Intent(context, ArriveFb.class);
        context.startActivity(intent);
    }

}
