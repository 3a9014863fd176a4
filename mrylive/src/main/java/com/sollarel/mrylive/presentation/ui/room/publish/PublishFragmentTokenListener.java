package com.sollarel.mrylive.presentation.ui.room.publish;

import android.util.Log;

import com.sollarel.mrylive.util.L;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the "data" string of the response to the fragment's MES request as the fragment's token.
 */
public class PublishFragmentTokenListener implements OnResponseListener<JSONObject> {
	public PublishFragmentTokenListener(PublishFragment fragment) {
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
		// Only the request tagged fragment.MES is handled. Responses with any other what value are
		// ignored.
		if(what==fragment.MES){
			JSONObject result = response.get();
			try {
				// If "data" is absent or not readable as a string, token keeps its previous value
				// and the exception is only printed.
				fragment.token=result.getString("data");
				Log.i("mrl",result.toString()+" "+result.getString("data"));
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
	}
}
