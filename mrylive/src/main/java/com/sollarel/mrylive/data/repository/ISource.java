/*
 * Each call answers an rx Observable of BaseResponse, so a subscriber checks isSuccess (code 0)
 * before using getData and otherwise shows getMsg. Calls typed BaseResponse<Object> carry no typed
 * data; only code and msg matter for them. Some methods take a token argument and others take
 * none, and paging arguments are ints in some calls and strings in others. Callers must follow
 * each signature.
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

import rx.Observable;

/**
 * The app's data source: every call answers one server response (code, msg, data).
 */
public interface ISource {

    /**
     * register, login and loginByCaptcha answer the same LoginInfo as autoLogin and thirdLogin, so
     * one success handler can serve any of them.
     */
    Observable<BaseResponse<LoginInfo>> register(String phone, String pass);

    /**
     * Takes a token instead of a phone and password, yet answers the same LoginInfo.
     */
    Observable<BaseResponse<LoginInfo>> autoLogin(String token);

    Observable<BaseResponse<LoginInfo>> login(String phone, String pass);

    /**
     * Answers a PageBean page of AnchorSummary. The followed and topic lists below answer bare
     * lists of HotAnchorSummary instead.
     */
    Observable<BaseResponse<PageBean<AnchorSummary>>> queryAnchors(String query, int pageNum);

    Observable<BaseResponse<List<HotAnchorSummary>>> loadFollowedLives(int pageNum);

    Observable<BaseResponse<List<HotAnchorSummary>>> loadTopicLives(int topicID);

    Observable<BaseResponse<HotAnchorPageBean>> loadHotAnchors(int pageNum);

    /**
     * Overload taking the page as a string plus city and distance strings. Both loadHotAnchors
     * overloads answer HotAnchorPageBean.
     */
    Observable<BaseResponse<HotAnchorPageBean>> loadHotAnchors(String pageNum, String city, String distance);

    /**
     * followAnchor and unfollowAnchor take only the anchor id and answer untyped data.
     */
    Observable<BaseResponse<Object>> followAnchor(String anchorUserID);

    Observable<BaseResponse<Object>> unfollowAnchor(String anchorUserID);

    /**
     * Takes a boxed Integer user id, unlike the string ids the follow calls use.
     */
    Observable<BaseResponse<UserInfo>> getUserInfo(Integer userID);

    Observable<BaseResponse<String>> getEmotion(String token, int statusID);

    Observable<BaseResponse<String>> setBirthday(String token, String birthday);

    Observable<BaseResponse<String>> getProvince(String token, String loc, String type);

    Observable<BaseResponse<AnchoBean>> getAnchoBean(String token);

    /**
     * starUser and unStarUser take a token and a type string alongside the uid, and answer a
     * String.
     */
    Observable<BaseResponse<String>> starUser(String token, String uid, String statrType);

    Observable<BaseResponse<String>> unStarUser(String token, String uid, String statrType);

    Observable<BaseResponse<PageBean<AnchorSummary>>> getUserStars(String token, int page);

    Observable<BaseResponse<PageBean<AnchorSummary>>> getUserFans(String token, int page);

    /**
     * Page number and page size are both passed as strings here.
     */
    Observable<BaseResponse<PageBean<AnchorSummary>>> loadRecommendAnchors(String pageNum, String pageCount);

    Observable<BaseResponse<PageBean<AnchorSummary>>> loadCommendAnchors(String pageNum, String pagecount);

    Observable<BaseResponse<List<Gift>>> getAvailableGifts();

    /**
     * giftID is the id of a Gift from getAvailableGifts, and count is an int.
     */
    Observable<BaseResponse<Object>> sendGift(String anchorUserID, String giftID, int count);

    Observable<BaseResponse<Object>> sendHongBaoGift(String anchorUserID, String num, String yucode);

    Observable<BaseResponse<String>> editProfile(String data);

    Observable<BaseResponse<String>> editJob(String token, String profess);

    /**
     * Status is passed as a string, and the answer carries no typed data.
     */
    Observable<BaseResponse<Object>> setLiveStatus(String anchorUserID, String status);

    Observable<BaseResponse<LiveRoomEndInfo>> getLiveRoomInfo(String anchorUserID);

    Observable<BaseResponse<RechargeInfo>> getRechargeMap();

    Observable<BaseResponse<Object>> reportLocation(String lon, String lat);

    /**
     * type selects the ranking as a string while the page number is an int.
     */
    Observable<BaseResponse<PageBean<CurrencyRankItem>>> getCurrencyRankList(String type, int pageNum);

    Observable<BaseResponse<String>> uploadAvatar(String path);

    Observable<BaseResponse<IncomeBean>> getIncomeBean();

    Observable<BaseResponse<WithDrawRespose>> withDraw(String num, String type);

    Observable<BaseResponse<List<PresentRecordItem>>> getPresentRecord();

    /**
     * Identifies a third-party account by openID and mixType, with the profile passed as a JSON
     * string in userJson. Answers the same LoginInfo as login.
     */
    Observable<BaseResponse<LoginInfo>> thirdLogin(String openID, String mixType, String userJson);

    Observable<BaseResponse<String>> generateRechargeOrder(String price);

    /**
     * Answers PushStreamInfo with the push address and room number for a broadcast with the given
     * title.
     */
    Observable<BaseResponse<PushStreamInfo>> generatePushStreaming(String title);

    Observable<BaseResponse<String>> getPlaybackUrl(String id);

    Observable<BaseResponse<String>> sendCaptcha(String phone);

    /**
     * getAdmin takes both uid and token, while removeAdmin takes uid, adminId and otherId but no
     * token.
     */
    Observable<BaseResponse<List<RoomAdminInfo>>> getAdmin(String uid, String token);

    Observable<BaseResponse<Object>> removeAdmin(String uid, String adminId, String otherId);

    Observable<BaseResponse<List<PlayBackInfo>>> getPlayBack(String uid, String page);

    Observable<BaseResponse<String>> getPlayBackListUrl(String uid, String page, String history_id);

    /**
     * Overloaded: one form takes no arguments and the other takes id and title. Both answer
     * ThemBean.
     */
    Observable<BaseResponse<ThemBean>> getThemBean();

    Observable<BaseResponse<Object>> postCreatRoom(String token, String content, String pic, String latitude, String longitude);

    Observable<BaseResponse<List<HitList>>> getHitList(String token);

    Observable<BaseResponse<ThemBean>> getThemBean(String id, String title);

    /**
     * setHit and removeHit each take a token and a liveid, and answer untyped data. getHitList
     * answers the list for a token.
     */
    Observable<BaseResponse<Object>> setHit(String token, String liveid);

    Observable<BaseResponse<Object>> removeHit(String token, String liveid);

    Observable<BaseResponse<List<GetFriendBean>>> getFriendList();

    Observable<BaseResponse<LoginInfo>> loginByCaptcha(String phone, String ca);

    /**
     * meilibang and fuHaobang share a signature and an answer type: each takes one int and answers
     * a list of MeiLiBangBean.
     */
    Observable<BaseResponse<List<MeiLiBangBean>>> meilibang(int i);

    Observable<BaseResponse<List<MeiLiBangBean>>> fuHaobang(int i);

    /**
     * publish answers a PublishBean, while updatePublish and deletePublish answer only a String.
     */
    Observable<BaseResponse<PublishBean>> publish(String token, String content, String pics);

    Observable<BaseResponse<String>> updatePublish(String token, String id, String content, String pics);

    Observable<BaseResponse<String>> deletePublish(String token, String id);

    /**
     * replyOne and replyTwo share a signature and both answer PublishBean.
     */
    Observable<BaseResponse<PublishBean>> replyOne(String token, String id, String s);

    Observable<BaseResponse<String>> dianzan(String token, String id, String isLike);

    Observable<BaseResponse<PublishBean>> replyTwo(String token, String id, String s);

    /**
     * Page and page size are passed as strings; the answer is a DongTaiListBean.
     */
    Observable<BaseResponse<DongTaiListBean>> dongTaiLieBiao(String token, String page, String PageSize);

    Observable<BaseResponse<DongTaiDetailBean>> getDongTaiDetail(String token, String pid, String max_like, String max_reply);

    Observable<BaseResponse<String>> replyDelete(String token, String rid);

    Observable<BaseResponse<List<MyDongTaiBean>>> getMyDongTaiLieBiao(String token, String page, String pagesize);

    /**
     * getHuiFuList and getDianZanList both answer the nested DongTaiListBean.DongTaiItem.ReplyList
     * type, paged by string arguments.
     */
    Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getHuiFuList(String token, String pid, String page, String pagesize);

    Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getDianZanList(String token, String pid, String pageNo, String pageCount);
}
