/*
 * Listens to a network request and, when a response arrives for the activity's WECHAT_PAY request
 * code, turns the JSON "data" object into a payment request sent through the activity's iWXAPI.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import android.util.Log;

import com.sollarel.mrylive.data.WxpayInfo;
import com.sollarel.mrylive.util.L;
import com.google.gson.Gson;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

 public class RechargeActivity$6   implements OnResponseListener<JSONObject> {
   public final RechargeActivity activity;


   public RechargeActivity$6(RechargeActivity activity) {
     this.activity = activity;
   }


   public void onStart(int what)
   {
     Log.i("lll", "开始了");
   }

   public void onSucceed(int what, Response<JSONObject> response)
   {
     // Responses for any other request code are ignored.
     if (what == this.activity.WECHAT_PAY)
     {

       JSONObject result = response.get();
       try
       {
         // Throws JSONException when "data" is missing or is not an object, which skips the whole
         // payment step.
         JSONObject map = result.getJSONObject("data");


         Gson mgson = new Gson();
         // Gson maps the fields of "data" onto WxpayInfo by name.
         WxpayInfo wxpayInfo = mgson.fromJson(map.toString(), WxpayInfo.class);
         L.d("lw", "weixin");

         // Each PayReq field is copied from the matching WxpayInfo getter, so a field absent from
         // "data" is passed on as whatever that getter returns.
         PayReq req = new PayReq();
         req.appId = wxpayInfo.getAppid();
         req.partnerId = wxpayInfo.getPartnerid();
         req.prepayId = wxpayInfo.getPrepayid();
         req.nonceStr = wxpayInfo.getNoncestr();
         req.timeStamp = wxpayInfo.getTimestamp();
         req.packageValue = wxpayInfo.getPackagee();
         req.sign = wxpayInfo.getSign();

         this.activity.iWXAPI.sendReq(req);



       }
       catch (JSONException e)
       {
         // A parse failure is only printed, and no payment request is sent.
         e.printStackTrace();
       }
       Headers headers = response.getHeaders();
       int responseCode = headers.getResponseCode();
       long networkTime = response.getNetworkMillis();
     }
   }





   public void onFailed(int what, String url, Object tag, Exception exception, int responseCode, long networkMillis)
   {
     Log.i("lll", "请求失败了哦" + url);
   }

   public void onFinish(int what)
   {
   }
 }
