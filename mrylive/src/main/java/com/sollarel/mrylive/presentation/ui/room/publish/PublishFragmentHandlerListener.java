package com.sollarel.mrylive.presentation.ui.room.publish;

import android.os.Bundle;
import android.os.Message;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwards the "data" string of the fragment's MESS request to the fragment's handler as message
 * 1, with the string under the bundle key "douzi".
 */
public class PublishFragmentHandlerListener implements OnResponseListener<JSONObject> {
	public PublishFragmentHandlerListener(PublishFragment fragment) {
		this.fragment = fragment;
	}

	private final PublishFragment fragment;
	/*
	 *
	 * @param what用来标志请求, 当一个Listener监听多个请求时很有用.
	 */
	@Override
	public void onStart(int what) {
		L.i("lll","开始了");
	}

	/**
	 * @param what       用来标志请求, 当一个{@link OnResponseListener}监听多个请求时很有用.
	 * @param response 响应结果封装对象.
	 */
	@Override
	public void onSucceed(int what, Response<JSONObject> response) {
		// Responses with any other what value send no message 1.
		if(what==fragment.MESS){
			JSONObject result = response.get();
			try {
				Message message=new Message();
				Bundle b=new Bundle();
				b.putString("douzi",result.getString("data"));
				message.what=1;
				message.setData(b);
				// If "data" is missing, the exception is printed and no message 1 is sent, but
				// message 2 from onFinish still follows.
				fragment.handler.sendMessage(message);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			Headers headers = response.getHeaders();
			headers.getResponseCode();
			response.getNetworkMillis();
		}
	}

	/**
	 * @param what            用来标志请求, 当一个{@link OnResponseListener}监听多个请求时很有用.
	 *                        爆出的任何异常，都在{@link Exception}中.
	 * @param tag             给请求设置一个tag, 在回调方法中会返回回来, 用来甄别不同的请求.
	 * @param e               具体的错误.
	 * @param responseCode    服务器响应码.
	 * @param networkMillis 请求花费的毫秒.
	 */
	@Override
	public void onFailed(int what, String url, Object tag, Exception e, int responseCode,
						 long networkMillis) {
		L.i("lll","请求失败了哦"+url);
	}

	/**
	 * @param what 用来标志请求, 当一个{@link OnResponseListener}监听多个请求时很有用.
	 */
	@Override
	public void onFinish(int what) {
		L.i("lll", "viewpager结束了");
		// Sent for every request that finishes, whatever its what value, whether it succeeded or
		// failed.
		fragment.handler.sendEmptyMessage(2);
	}
}
