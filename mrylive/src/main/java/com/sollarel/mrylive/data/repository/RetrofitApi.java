/*
 * Declares the server endpoints as Retrofit methods. Retrofit builds the implementation from the
 * annotations, joining each relative path to the base URL and each @Query or @Field key to its
 * argument. Every method returns an RxJava Observable of BaseResponse wrapping the typed data, and
 * no request goes out until that Observable is subscribed. Several methods also carry a token
 * query parameter of their own, which the caller fills. The query and field keys must match the
 * server's spelling exactly, whatever the Java parameter is called.
 */
package com.sollarel.mrylive.data.repository;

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
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MeiLiBangBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishBean;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The REST calls, relative to the base URL of NewRetrofitSource; parameters go in the query
 * string, a password in a form body (the token is added to every call by the source's interceptor).
 */
public interface RetrofitApi {

    /**
     * Phone and password travel URL-encoded in the POST body, not the URL; the answer's data is
     * the LoginInfo of the new account.
     */
    @FormUrlEncoded
    @POST("Login/register")
    Observable<BaseResponse<LoginInfo>> register(@Field("phone") String phone, @Field("pass") String pass);

    /**
     * Here the token is sent explicitly as a query parameter, so the caller must already hold one
     * from an earlier login.
     */
    @GET("Login/autoLogin")
    Observable<BaseResponse<LoginInfo>> autoLogin(@Query("token") String token);

    @FormUrlEncoded
    @POST("Login/login")
    Observable<BaseResponse<LoginInfo>> login(@Field("phone") String phone, @Field("pass") String pass);

    /**
     * pageNum is sent as an int, which Retrofit writes as decimal text, so page 2 becomes
     * pageNum=2.
     */
    @GET("Anchor/search")
    Observable<BaseResponse<PageBean<AnchorSummary>>> queryAnchors(@Query("query") String query, @Query("pageNum") int pageNum);

    @GET("Anchor/followedLives")
    Observable<BaseResponse<List<HotAnchorSummary>>> loadFollowedLives(@Query("pageNum") int pageNum);

    @GET("Topic/lives")
    Observable<BaseResponse<List<HotAnchorSummary>>> loadTopicLives(@Query("topicID") int topicID);

    @GET("Anchor/hot")
    Observable<BaseResponse<HotAnchorPageBean>> meiLiBang(@Query("pageNum") int pageNum);

    @GET("Anchor/hot")
    Observable<BaseResponse<HotAnchorPageBean>> meiLiBang(@Query("pageNum") String pageNum, @Query("city") String city, @Query("sex") String sex);

    @GET("Anchor/follow")
    Observable<BaseResponse<Object>> followAnchor(@Query("anchorUserID") String anchorUserID);

    @GET("Anchor/unfollow")
    Observable<BaseResponse<Object>> unfollowAnchor(@Query("anchorUserID") String anchorUserID);

    /**
     * A null userID leaves the parameter out of the URL, because Retrofit skips null query values.
     */
    @GET("User/info")
    Observable<BaseResponse<UserInfo>> getUserInfo(@Query("userID") Integer userID);

    /**
     * Calls User/setEmotion, sending statusID as an int; the data returned is a plain string.
     */
    @GET("User/setEmotion")
    Observable<BaseResponse<String>> getEmotion(@Query("token") String token, @Query("statusID") int statusID);

    @GET("User/setBirthday")
    Observable<BaseResponse<String>> setBirthday(@Query("token") String token, @Query("birthday") String birthday);

    /**
     * Sends the location text in loc, together with a type string, to User/setProvince.
     */
    @GET("User/setProvince")
    Observable<BaseResponse<String>> getProvince(@Query("token") String token, @Query("loc") String loc, @Query("type") String type);

    @GET("Anchor/getAnchorBean")
    Observable<BaseResponse<AnchoBean>> getAnchoBean(@Query("token") String token);

    /**
     * The query key is spelled statrType exactly as written, and unStarUser uses the same key, so
     * both must stay in step with the server.
     */
    @GET("User/star")
    Observable<BaseResponse<String>> starUser(@Query("token") String token, @Query("uid") String uid, @Query("statrType") String statrType);

    @GET("User/unstar")
    Observable<BaseResponse<String>> unStarUser(@Query("token") String token, @Query("uid") String uid, @Query("statrType") String statrType);

    /**
     * The followed-user and fan pages use the key page, unlike the pageNum used by the anchor
     * lists.
     */
    @GET("User/stars")
    Observable<BaseResponse<PageBean<AnchorSummary>>> getUserStars(@Query("token") String token, @Query("page") int page);

    @GET("User/fans")
    Observable<BaseResponse<PageBean<AnchorSummary>>> getUserFans(@Query("token") String token, @Query("page") int page);

    /**
     * Both the page number and the page size are strings here and go out unchanged.
     */
    @GET("Anchor/recommend")
    Observable<BaseResponse<PageBean<AnchorSummary>>> loadRecommendAnchors(@Query("pageNum") String pageNum, @Query("pageCount") String pageCount);

    @GET("Anchor/commend")
    Observable<BaseResponse<PageBean<AnchorSummary>>> loadCommendAnchors(@Query("token") String token, @Query("city") String city);

    @GET("Gift/list")
    Observable<BaseResponse<List<Gift>>> getAvailableGifts();

    /**
     * count is the number of giftID gifts sent to the anchor in one call.
     */
    @GET("Gift/send")
    Observable<BaseResponse<Object>> sendGift(@Query("anchorUserID") String anchorUserID, @Query("giftID") String giftID, @Query("count") int count);

    @GET("Gift/sendRedPacket")
    Observable<BaseResponse<Object>> sendHongBaoGift(@Query("anchorUserID") String anchorUserID, @Query("num") String num, @Query("yucode") String yucode);

    /**
     * The whole profile edit travels in one data query value, whose format the caller decides.
     */
    @GET("User/editProfile")
    Observable<BaseResponse<String>> editProfile(@Query("data") String data);

    @GET("User/editJob")
    Observable<BaseResponse<String>> editJob(@Query("token") String token, @Query("profess") String profess);

    @GET("Live/setStatus")
    Observable<BaseResponse<Object>> setLiveStatus(@Query("anchorUserID") String anchorUserID, @Query("status") String status);

    @GET("Live/roomInfo")
    Observable<BaseResponse<LiveRoomEndInfo>> getLiveRoomInfo(@Query("anchorUserID") String anchorUserID);

    @GET("Pay/rechargeInfo")
    Observable<BaseResponse<RechargeInfo>> getRechargeInfo();

    /**
     * Longitude and latitude go as strings, so the caller decides their precision.
     */
    @GET("User/location")
    Observable<BaseResponse<Object>> reportLocation(@Query("lon") String lon, @Query("lat") String lat);

    @GET("Rank/currency")
    Observable<BaseResponse<PageBean<CurrencyRankItem>>> getCurrencyRankList(@Query("type") String type, @Query("pageNum") int pageNum);

    @Multipart
    @POST("User/uploadAvatar")
    Observable<BaseResponse<String>> uploadAvatar(@Part MultipartBody.Part file);

    @GET("Pay/income")
    Observable<BaseResponse<IncomeBean>> getIncomeBean();

    @GET("Pay/withdraw")
    Observable<BaseResponse<WithDrawRespose>> withDraw(@Query("num") String num, @Query("type") String type);

    @GET("Pay/presentRecord")
    Observable<BaseResponse<List<PresentRecordItem>>> getPresentRecord();

    /**
     * userJson is JSON text placed in the query string; Retrofit URL-encodes its braces and
     * quotes.
     */
    @GET("Login/thirdLogin")
    Observable<BaseResponse<LoginInfo>> thirdLogin(@Query("openID") String openID, @Query("mixType") String mixType, @Query("userJson") String userJson);

    @GET("Pay/order")
    Observable<BaseResponse<String>> generateRechargeOrder(@Query("price") String price);

    @GET("Live/pushStream")
    Observable<BaseResponse<PushStreamInfo>> generatePushStreaming(@Query("title") String title);

    @GET("Live/playbackUrl")
    Observable<BaseResponse<String>> getPlaybackUrl(@Query("id") String id);

    @GET("Login/sendCaptcha")
    Observable<BaseResponse<String>> sendCaptcha(@Query("phone") String phone);

    @GET("Live/adminList")
    Observable<BaseResponse<List<RoomAdminInfo>>> getAdmin(@Query("token") String uid, @Query("roomUid") String token); // called as (token, room owner id)

    /**
     * The arguments go out in order as token, roomUid and adminId.
     */
    @GET("Live/removeAdmin")
    Observable<BaseResponse<Object>> removeAdmin(@Query("token") String uid, @Query("roomUid") String adminId, @Query("adminId") String otherId); // called as (token, room owner id, admin id)

    @GET("Live/playbackList")
    Observable<BaseResponse<List<PlayBackInfo>>> getPlayBack(@Query("uid") String uid, @Query("page") String page);

    /**
     * Like getPlayBack, but adds history_id and returns a single string.
     */
    @GET("Live/playbackListUrl")
    Observable<BaseResponse<String>> getPlayBackListUrl(@Query("uid") String uid, @Query("page") String page, @Query("history_id") String history_id);

    /**
     * Overloaded with the two-argument getThemBean below, which calls Topic/info instead of
     * Topic/list.
     */
    @GET("Topic/list")
    Observable<BaseResponse<ThemBean>> getThemBean();

    /**
     * All five values, coordinates included, go as query strings on a GET.
     */
    @GET("Live/createRoom")
    Observable<BaseResponse<Object>> postCreateRoom(@Query("token") String token, @Query("content") String content, @Query("pic") String pic, @Query("latitude") String latitude, @Query("longitude") String longitude);

    @GET("User/hitList")
    Observable<BaseResponse<List<HitList>>> hitList(@Query("token") String token);

    @GET("Topic/info")
    Observable<BaseResponse<ThemBean>> getThemBean(@Query("id") String id, @Query("title") String title);

    /**
     * setHit and removeHit both name the live by the key liveid.
     */
    @GET("User/setHit")
    Observable<BaseResponse<Object>> setHit(@Query("token") String token, @Query("liveid") String liveid);

    @GET("User/removeHit")
    Observable<BaseResponse<Object>> removeHit(@Query("token") String token, @Query("liveid") String liveid);

    @GET("Live/friendList")
    Observable<BaseResponse<List<GetFriendBean>>> getFriendList();

    @GET("Login/loginByCaptcha")
    Observable<BaseResponse<LoginInfo>> loginByCaptcha(@Query("phone") String phone, @Query("ca") String ca);

    /**
     * This no-argument meiLiBang calls Rank/meilibang and returns a plain list, unlike the paged
     * Anchor/hot overloads above.
     */
    @GET("Rank/meilibang")
    Observable<BaseResponse<List<MeiLiBangBean>>> meiLiBang();

    @GET("Rank/fuhaobang")
    Observable<BaseResponse<List<MeiLiBangBean>>> fuHaoBang();

    /**
     * Content and pics go in the query string, so long text makes the URL longer; pics is one
     * string in whatever format the caller gives.
     */
    @GET("Moment/publish")
    Observable<BaseResponse<PublishBean>> publicsh(@Query("token") String token, @Query("content") String content, @Query("pics") String pics);

    @GET("Moment/update")
    Observable<BaseResponse<String>> updatePublish(@Query("token") String token, @Query("id") String id, @Query("content") String content, @Query("pics") String pics);

    @GET("Moment/delete")
    Observable<BaseResponse<String>> deletePublish(@Query("token") String token, @Query("id") String id);

    @GET("Moment/reply")
    Observable<BaseResponse<PublishBean>> replyOne(@Query("token") String token, @Query("id") String id, @Query("s") String s);

    /**
     * isLike is sent as the exact string given.
     */
    @GET("Moment/like")
    Observable<BaseResponse<String>> dianzan(@Query("token") String token, @Query("id") String id, @Query("isLike") String isLike);

    @GET("Moment/replyReply")
    Observable<BaseResponse<PublishBean>> replyTwo(@Query("token") String token, @Query("id") String id, @Query("s") String s);

    /**
     * The page-size key is PageSize here, pagesize in getMyDongTaiList and pageCount in
     * dianzanList; each must keep its own spelling.
     */
    @GET("Moment/list")
    Observable<BaseResponse<DongTaiListBean>> dongTaiLieBiao(@Query("token") String token, @Query("page") String page, @Query("PageSize") String PageSize);

    /**
     * max_like and max_reply are sent as given, alongside the moment id pid.
     */
    @GET("Moment/detail")
    Observable<BaseResponse<DongTaiDetailBean>> dongtaiDetail(@Query("token") String token, @Query("pid") String pid, @Query("max_like") String max_like, @Query("max_reply") String max_reply);

    /**
     * A reply is deleted by its rid, not by the moment id.
     */
    @GET("Moment/deleteReply")
    Observable<BaseResponse<String>> replyDelete(@Query("token") String token, @Query("rid") String rid);

    @GET("Moment/mine")
    Observable<BaseResponse<List<MyDongTaiBean>>> getMyDongTaiList(@Query("token") String token, @Query("page") String page, @Query("pagesize") String pagesize);

    /**
     * Replies and likes both come back as DongTaiListBean.DongTaiItem.ReplyList, but they are
     * paged with different keys.
     */
    @GET("Moment/replies")
    Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> huiFuList(@Query("token") String token, @Query("pid") String pid, @Query("page") String page, @Query("pagesize") String pagesize);

    @GET("Moment/likes")
    Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> dianzanList(@Query("token") String token, @Query("pid") String pid, @Query("pageNo") String pageNo, @Query("pageCount") String pageCount);
}
