/*
 * Builds one OkHttp client and one Retrofit instance, then answers each ISource call by forwarding
 * its arguments to a Retrofit-generated RetrofitApi proxy and returning that proxy's RxJava
 * Observable. The client setup in the instance initializer runs on every construction, so each new
 * instance gets its own client and proxy. A network interceptor appends the device model and the
 * stored login token to every outgoing URL, so callers never attach them by hand. Most methods
 * pass their arguments through unchanged. A few adapt them first: uploadAvatar wraps a file path
 * in a multipart part, and fuHaobang picks between two endpoints by its argument. No request is
 * sent until the returned Observable is subscribed.
 */
package com.sollarel.mrylive.data.repository;

import android.os.Build;
import android.util.Log;

import com.sollarel.mrylive.BuildConfig;
import com.sollarel.mrylive.data.bean.AnchoBean;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.CurrencyRankItem;
import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.data.bean.HotAnchorPageBean;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.data.bean.IncomeBean;
import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.bean.PushStreamInfo;
import com.sollarel.mrylive.data.bean.ThemBean;
import com.sollarel.mrylive.data.bean.ThirdLoginPlatform;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.data.bean.me.PlayBackInfo;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.bean.room.HitList;
import com.sollarel.mrylive.data.bean.room.LiveRoomEndInfo;
import com.sollarel.mrylive.data.bean.room.RoomAdminInfo;
import com.sollarel.mrylive.data.bean.transaction.PresentRecordItem;
import com.sollarel.mrylive.data.bean.transaction.RechargeInfo;
import com.sollarel.mrylive.data.bean.transaction.WithDrawRespose;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MeiLiBangBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishBean;
import com.sollarel.mrylive.util.L;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;

public class NewRetrofitSource implements ISource {

    /**
     * The three timeouts are in seconds, applied to the builder below through TimeUnit.SECONDS, so
     * each phase of a call may take up to one minute.
     */
    private static final int CONNECT_TIME_OUT = 60;
    private static final int READ_TIME_OUT = 60;
    private static final int WRITE_TIME_OUT = 60;

    /**
     * Assigned once in the initializer before any method can run, and every method below delegates
     * to it.
     */
    private RetrofitApi api;

    {
        // This default client only serves as a template through newBuilder(). The variable is
        // replaced at the end of the initializer by the configured client.
        OkHttpClient mOkHttpClient = new OkHttpClient();
        // Every request carries the device model and the current login token as query parameters.
        OkHttpClient.Builder clientBuilder = mOkHttpClient.newBuilder().addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // Registered as a network interceptor, this runs for each request actually put on
                // the wire, including attempts repeated by retryOnConnectionFailure and redirects.
                // addQueryParameter appends rather than replaces. If the endpoint URL already has
                // a device or token parameter, that one stays and a second one follows it.
                Request request = chain.request();
                HttpUrl.Builder builder = request.url().newBuilder();
                builder.addQueryParameter("device", Build.MODEL);
                // The login info is read on each request rather than once at build time. A token
                // saved after login is therefore used by later calls without rebuilding the
                // client. When nothing is stored, the token parameter is still added, with an
                // empty value.
                LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
                builder.addQueryParameter("token", loginInfo != null ? loginInfo.getToken() : "");
                request = request.newBuilder()
                        .url(builder.build())
                        .build();
                // The rewritten request continues down the chain, and the server's response is
                // returned untouched.
                Response response = chain.proceed(request);
                return response;
            }
        }).connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // Network interceptors run in the order added. Because this logger comes after the one
        // above, it sees the rewritten URL with device and token. At BODY level it also logs full
        // request and response bodies, but only in debug builds.
        if (BuildConfig.DEBUG) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(L.INSTANCE);
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addNetworkInterceptor(interceptor);
        }
        mOkHttpClient = clientBuilder.build();
        // The base URL can be overridden with the mrylive.api.url system property, otherwise the
        // default is used. Retrofit rejects a base URL that does not end in a slash, and the
        // endpoint paths declared on RetrofitApi are resolved relative to it.
        Retrofit mRetrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("mrylive.api.url", "http://api.live.example/OpenAPI/v1/"))
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // create() returns a dynamic proxy whose methods build calls from RetrofitApi's
        // annotations. Thanks to the RxJava call adapter, those calls come back as Observables.
        api = mRetrofit.create(RetrofitApi.class);
    }

    @Override
    public Observable<BaseResponse<LoginInfo>> register(String phone, String pass) {
        return api.register(phone, pass);
    }

    @Override
    public Observable<BaseResponse<LoginInfo>> autoLogin(String token) {
        return api.autoLogin(token);
    }

    @Override
    public Observable<BaseResponse<LoginInfo>> login(String phone, String pass) {
        return api.login(phone, pass);
    }

    @Override
    public Observable<BaseResponse<PageBean<AnchorSummary>>> queryAnchors(String query, int pageNum) {
        return api.queryAnchors(query, pageNum);
    }

    @Override
    public Observable<BaseResponse<List<HotAnchorSummary>>> loadFollowedLives(int pageNum) {
        return api.loadFollowedLives(pageNum);
    }

    @Override
    public Observable<BaseResponse<List<HotAnchorSummary>>> loadTopicLives(int topicID) {
        return api.loadTopicLives(topicID);
    }

    /**
     * Maps to the int overload of api.meiLiBang. That is a different endpoint method from the
     * no-argument meiLiBang used by meilibang and fuHaobang below. Java picks the overload from
     * the argument types.
     */
    @Override
    public Observable<BaseResponse<HotAnchorPageBean>> loadHotAnchors(int pageNum) {
        return api.meiLiBang(pageNum);
    }

    /**
     * The String overload of api.meiLiBang takes the page as text, along with city and distance
     * filters.
     */
    @Override
    public Observable<BaseResponse<HotAnchorPageBean>> loadHotAnchors(String pageNum, String city, String distance) {
        return api.meiLiBang(pageNum, city, distance);
    }

    @Override
    public Observable<BaseResponse<Object>> followAnchor(String anchorUserID) {
        return api.followAnchor(anchorUserID);
    }

    @Override
    public Observable<BaseResponse<Object>> unfollowAnchor(String anchorUserID) {
        return api.unfollowAnchor(anchorUserID);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUserInfo(Integer userID) {
        return api.getUserInfo(userID);
    }

    /**
     * The token here is an explicit argument handed to the endpoint. It is separate from the token
     * query parameter the interceptor adds to every request.
     */
    @Override
    public Observable<BaseResponse<String>> getEmotion(String token, int statusID) {
        return api.getEmotion(token,statusID);
    }


    @Override
    public Observable<BaseResponse<String>> setBirthday(String token, String birthday) {
        return api.setBirthday(token,birthday);
    }

    @Override
    public Observable<BaseResponse<String>> getProvince(String token, String loc, String type) {
        return api.getProvince(token,loc,type);
    }

    @Override
    public Observable<BaseResponse<AnchoBean>> getAnchoBean(String token) {
        return api.getAnchoBean(token);
    }

    @Override
    public Observable<BaseResponse<String>> starUser(String token, String uid, String statrType) {
        return api.starUser(token, uid, statrType);
    }

    @Override
    public Observable<BaseResponse<String>> unStarUser(String token, String uid, String statrType) {
        return api.unStarUser(token, uid, statrType);
    }

    @Override
    public Observable<BaseResponse<PageBean<AnchorSummary>>> getUserStars(String token, int page) {
        return api.getUserStars(token, page);
    }

    @Override
    public Observable<BaseResponse<PageBean<AnchorSummary>>> getUserFans(String token, int page) {
        return api.getUserFans(token, page);
    }

    @Override
    public Observable<BaseResponse<PageBean<AnchorSummary>>> loadRecommendAnchors(String pageNum, String pageCount) {
        return api.loadRecommendAnchors(pageNum, pageCount);
    }

    @Override
    public Observable<BaseResponse<PageBean<AnchorSummary>>> loadCommendAnchors(String pageNum, String pagecount) {
        return api.loadCommendAnchors(pageNum, pagecount);
    }

    @Override
    public Observable<BaseResponse<List<Gift>>> getAvailableGifts() {
        return api.getAvailableGifts();
    }


    @Override
    public Observable<BaseResponse<Object>> sendGift(String anchorUserID, String giftID, int count) {
        return api.sendGift(anchorUserID, giftID, count);
    }

    @Override
    public Observable<BaseResponse<Object>> sendHongBaoGift(String anchorUserID, String num, String yucode) {
        return api.sendHongBaoGift(anchorUserID, num, yucode);
    }

    @Override
    public Observable<BaseResponse<String>> editProfile(String data) {
        return api.editProfile(data);
    }

    @Override
    public Observable<BaseResponse<String>> editJob(String token, String profess) {
        return api.editJob(token,profess);
    }

    @Override
    public Observable<BaseResponse<Object>> setLiveStatus(String anchorUserID, String status) {
        return api.setLiveStatus(anchorUserID,status);
    }

    @Override
    public Observable<BaseResponse<LiveRoomEndInfo>> getLiveRoomInfo(String anchorUserID) {
        return api.getLiveRoomInfo(anchorUserID);
    }

    /**
     * Delegates to getRechargeInfo; the interface name and the endpoint name differ.
     */
    @Override
    public Observable<BaseResponse<RechargeInfo>> getRechargeMap() {
        return api.getRechargeInfo();
    }

    @Override
    public Observable<BaseResponse<Object>> reportLocation(String lon, String lat) {
        return api.reportLocation(lon, lat);
    }

    @Override
    public Observable<BaseResponse<PageBean<CurrencyRankItem>>> getCurrencyRankList(String type, int pageNum) {
        return api.getCurrencyRankList(type, pageNum);
    }

    /**
     * The file is not opened here. The RequestBody reads it when the request body is written,
     * which happens only after subscription, so a missing or unreadable path fails at send time.
     * For the path /sdcard/a.jpg, the part is sent as form field "name" with file name "a.jpg" and
     * type image/jpg.
     */
    @Override
    public Observable<BaseResponse<String>> uploadAvatar(String path) {
        final File file = new File(path);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        final MultipartBody.Part body = MultipartBody.Part.createFormData("name", file.getName(), requestBody);
        return api.uploadAvatar(body);
    }

    @Override
    public Observable<BaseResponse<IncomeBean>> getIncomeBean() {
        return api.getIncomeBean();
    }

    @Override
    public Observable<BaseResponse<WithDrawRespose>> withDraw(String num, String type) {
        return api.withDraw(num, type);
    }

    @Override
    public Observable<BaseResponse<List<PresentRecordItem>>> getPresentRecord() {
        return api.getPresentRecord();
    }

    @Override
    public Observable<BaseResponse<LoginInfo>> thirdLogin(String openID, @ThirdLoginPlatform String mixType, String userJson) {
        return api.thirdLogin(openID, mixType, userJson);
    }

    @Override
    public Observable<BaseResponse<String>> generateRechargeOrder(String price) {
        return api.generateRechargeOrder(price);
    }

    @Override
    public Observable<BaseResponse<PushStreamInfo>> generatePushStreaming(String title) {
        return api.generatePushStreaming(title);
    }

    @Override
    public Observable<BaseResponse<String>> getPlaybackUrl(String id) {
        return api.getPlaybackUrl(id);
    }

    @Override
    public Observable<BaseResponse<String>> sendCaptcha(String phone) {
        return api.sendCaptcha(phone);
    }

    @Override
    public Observable<BaseResponse<List<RoomAdminInfo>>> getAdmin(String uid, String token) {
        return api.getAdmin(uid, token);
    }

    @Override
    public Observable<BaseResponse<Object>> removeAdmin(String uid, String adminId, String otherId) {
        return api.removeAdmin(uid, adminId, otherId);
    }

    @Override
    public Observable<BaseResponse<List<PlayBackInfo>>> getPlayBack(String uid, String page) {
        // The Log.i calls in this and the next method only trace under the "mrl" tag and do not
        // affect the result.
        Log.i("mrl", "RetrofitSource ");
        return api.getPlayBack(uid,page);
    }

    @Override
    public Observable<BaseResponse<String>> getPlayBackListUrl(String uid, String page, String history_id) {
        Log.i("mrl", "RetrofitSource1");
        return api.getPlayBackListUrl(uid,page,history_id);
    }

    @Override
    public Observable<BaseResponse<ThemBean>> getThemBean() {
        // api.getThemBean() is called twice: once to build the log text and once for the return
        // value. The log prints the first Observable's toString, not any response. Because
        // Retrofit Observables are lazy, that first one never sends a request since it is never
        // subscribed.
        Log.i("mrl", api.getThemBean()+"有问题吗");
        return api.getThemBean();
    }

    @Override
    public Observable<BaseResponse<Object>> postCreatRoom(String token, String content, String pic, String latitude, String longitude) {
        // Forwards to postCreateRoom, whose spelling differs from this method's.
        return api.postCreateRoom(token,content,pic,latitude,longitude);
    }

    @Override
    public Observable<BaseResponse<List<HitList>>> getHitList(String token) {
        // Forwards to hitList, which takes only the token.
        return api.hitList(token);
    }

    /**
     * This overload sends an id and a title, unlike the no-argument getThemBean above.
     */
    @Override
    public Observable<BaseResponse<ThemBean>> getThemBean(String id, String title) {
        return api.getThemBean(id,title);
    }

    /**
     * setHit and removeHit take the same token and liveid pair and differ only in the endpoint
     * they call.
     */
    @Override
    public Observable<BaseResponse<Object>> setHit(String token, String liveid) {
        return api.setHit(token,liveid);
    }

    @Override
    public Observable<BaseResponse<Object>> removeHit(String token, String liveid) {
        return api.removeHit(token, liveid);
    }

    @Override
    public Observable<BaseResponse<List<GetFriendBean>>> getFriendList() {
        return api.getFriendList();
    }

    /**
     * The second argument is the captcha, sent alongside the phone number.
     */
    @Override
    public Observable<BaseResponse<LoginInfo>> loginByCaptcha(String phone, String ca) {
        return api.loginByCaptcha(phone,ca);
    }

    /**
     * The int argument is ignored; the no-argument meiLiBang endpoint is called whatever value is
     * passed.
     */
    @Override
    public Observable<BaseResponse<List<MeiLiBangBean>>> meilibang(int i) {
        return api.meiLiBang();
    }

    /**
     * Only 0 selects meiLiBang; any other value selects fuHaoBang. For example, i = 0 calls
     * meiLiBang, while i = 1 or i = -1 calls fuHaoBang. Both endpoints share the
     * List<MeiLiBangBean> response type.
     */
    @Override
    public Observable<BaseResponse<List<MeiLiBangBean>>> fuHaobang(int i) {
        if (i==0){
            return api.meiLiBang();
        }
        return api.fuHaoBang();
    }

    @Override
    public Observable<BaseResponse<PublishBean>> publish(String token, String content, String pics) {
        // Forwards to the endpoint method as it is spelled on RetrofitApi, publicsh.
        return api.publicsh(token,content,pics);
    }

    @Override
    public Observable<BaseResponse<String>> updatePublish(String token, String id, String content, String pics) {
        return api.updatePublish(token,id,content,pics);
    }

    @Override
    public Observable<BaseResponse<String>> deletePublish(String token, String id) {
        return api.deletePublish(token, id);
    }

    /**
     * replyOne and replyTwo take the same arguments and response type. They differ only in the
     * endpoint method they call.
     */
    @Override
    public Observable<BaseResponse<PublishBean>> replyOne(String token, String id, String s) {
        return api.replyOne(token, id, s);
    }

    @Override
    public Observable<BaseResponse<String>> dianzan(String token, String id, String isLike) {
        return api.dianzan(token, id, isLike);
    }

    @Override
    public Observable<BaseResponse<PublishBean>> replyTwo(String token, String id, String s) {
        return api.replyTwo(token, id, s);
    }

    /**
     * Page and page size travel as strings exactly as the caller gives them; nothing is parsed or
     * checked here.
     */
    @Override
    public Observable<BaseResponse<DongTaiListBean>> dongTaiLieBiao(String token, String page, String PageSize) {
        return api.dongTaiLieBiao(token,page,PageSize);
    }

    @Override
    public Observable<BaseResponse<DongTaiDetailBean>> getDongTaiDetail(String token, String pid, String max_like, String max_reply) {
        // max_like and max_reply are passed through unchanged alongside the post id to
        // dongtaiDetail.
        return  api.dongtaiDetail(token,pid,max_like,max_reply);
    }

    @Override
    public Observable<BaseResponse<String>> replyDelete(String token, String rid) {
        return api.replyDelete(token,rid);
    }

    @Override
    public Observable<BaseResponse<List<MyDongTaiBean>>> getMyDongTaiLieBiao(String token, String page, String pagesize) {
        // Forwards to getMyDongTaiList. Unlike dongTaiLieBiao, its response is a plain list of
        // MyDongTaiBean rather than a wrapper bean.
        return api.getMyDongTaiList(token,page,pagesize);
    }

    @Override
    public Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getHuiFuList(String token, String pid, String page, String pagesize) {
        // Reply and like lists share the nested DongTaiListBean.DongTaiItem.ReplyList response
        // type. This method calls huiFuList with page and pagesize.
        return api.huiFuList(token,pid,page,pagesize);
    }

    @Override
    public Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getDianZanList(String token, String pid, String pageNo, String pageCount) {
        // The like list is fetched from dianzanList, with pageNo and pageCount given as strings.
        return api.dianzanList(token,pid,pageNo,pageCount);
    }
}
