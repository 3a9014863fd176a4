/*
 * Lets a user pick start and end cities and save them as a frequent route. Each field opens a city
 * picker tagged init or End; the chosen City returns through onEvent, matched by that tag, and is
 * stored and shown. Save sends both cities and the user id to the server.
 */
package org.belnevio.activities;

import butterknife.Bind;
import butterknife.OnClick;

import android.view.View;
import android.widget.TextView;

import org.belnevio.R;
import org.belnevio.apibean.City;
import org.belnevio.apibean.EventInfo;
import org.belnevio.apibean.SaveOftenWay;
import org.belnevio.app.ActivityHelper;
import org.belnevio.app.AppApi;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.OperationResponseHandler;

@SuppressWarnings("all")
public class Route extends BaseToolActivity{
	/**
	 * Tag sent to the city picker and compared with EventInfo.action, so the picker must post back
	 * this same string.
	 */
	private String init="出发地";
	private String End="目的地";
	City ic;
	City ec;
	SaveOftenWay saveOftenWay;
	@Bind(R.id.route_init)TextView routeInit;
	@Bind(R.id.route_end)TextView routeEnd;
	String userId;
	@Override
	public View inflateView() {
		return 	getLayoutId(R.layout.activity_route);
	}

	@Override
	public void initData() {
		userId=(String)getSf("userId", "");
		setTitle("常跑路线");
		setHRightText("保存");
	}

	@Override
	public void onEvent(EventInfo e) {
		System.err.println(e.action);
		if(e.action.equals(init)){
			ic=(City)e.object;
			routeInit.setText(ic.getProvince()+"-"+ic.getCity());
		}else if(e.action.equals(End)){
			ec=(City)e.object;
			routeEnd.setText(ec.getProvince()+"-"+ec.getCity());
		}
		super.onEvent(e);
	}

	@OnClick({R.id.route_init,R.id.route_end,R.id.h_right})
	public void onClick(View v){
		switch(v.getId()){
		case R.id.route_init:
			ActivityHelper.showCitySelect(mContext, init);
			break;
		case R.id.route_end:
			ActivityHelper.showCitySelect(mContext, End);
			break;
		case R.id.h_right:
			// Both cities must be chosen; otherwise a toast appears and nothing is sent.
			if(ic==null||ec==null){
				longToast("出发地或目的地不能为空");
				break;
			}
			// The object is reused across clicks, so a later save overwrites its cities.
			if(saveOftenWay==null){
				saveOftenWay=new SaveOftenWay();
			}
			saveOftenWay.initCity=ic;
			saveOftenWay.endCity=ec;
			saveOftenWay.driverId=userId;
			AppApi.doSaveOftenWay(mContext, saveOftenWay, operationResponseHandler);
			break;
		}
	}

	OperationResponseHandler operationResponseHandler=new Route$1(this, mContext);

}
