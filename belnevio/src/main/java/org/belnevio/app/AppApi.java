/*
 * Builds HTTP requests for a driver and order service, with one static method per remote action.
 * Each method copies its arguments into a fresh RequestParams under the server's key names. It
 * then passes those params, a relative endpoint path and the caller's handler to the shared
 * AsyncHttpUtils singleton. Nothing is returned: the outcome reaches the caller only through the
 * AsyncHttpResponseHandler. Methods share no state with each other, so they need no call order;
 * login, register and the uploads use POST, and the rest use GET.
 */
package org.belnevio.app;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;

import org.belnevio.apibean.AddLocBean;
import org.belnevio.apibean.CompanyInfoBean;
import org.belnevio.apibean.DriverInfo;
import org.belnevio.apibean.HmOrderList;
import org.belnevio.apibean.PayOrderBean;
import org.belnevio.apibean.SaveOftenWay;
import org.belnevio.apibean.UploadFile;
import org.belnevio.utils.AsyncHttpUtils;
import org.belnevio.utils.LogUtils;
import org.belnevio.utils.StringUtils;

public class AppApi {
    
    /**
     * Public no-argument constructor; every method is static, so callers never need an instance.
     */
    public AppApi() {
    }
    
    /**
     * Sends the credentials by POST under the keys userNo and passWord; success or failure arrives
     * only through the handler callbacks.
     */
    public static void login(Context context,String mobil,String ps,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userNo",mobil);
        params.put("passWord", ps);
        AsyncHttpUtils.getInstance().post(context, "appUserController.do?loginUser",params,handler);
    }
    
    /**
     * Logs out by user id with a GET request; as with every method here, the call returns
     * immediately and the server reply comes back through the handler.
     */
    public static void loginOut(Context context,String userId,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId",userId);
        AsyncHttpUtils.getInstance().get(context, "appUserController.do?loginOut",params,handler);
    }

    /**
     * Registers by POST, sending the phone number under mobilTel (the same key getCode uses for
     * the SMS request) together with the password and the securityCode value.
     */
    public static void register(Context context,String mobil,String ps,String code,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("mobilTel",mobil);
        params.put("passWord", ps);
        params.put("securityCode", code);
        AsyncHttpUtils.getInstance().post(context, "appUserController.do?registUser",params,handler);
    }
    
    /**
     * Asks the server to send an SMS to the given number; the handler only reports whether that
     * request succeeded.
     */
    public static void getCode(Context context,String mobil,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("mobilTel",mobil);
        AsyncHttpUtils.getInstance().get(context, "appUserController.do?sendSmsMessage",params,handler);
    }
    
    /**
     * Adds each paging and vehicle filter only when the bean's matching Boolean check passes, so
     * unset filters are left out of the request. Page and Rows are capitalised here, unlike the
     * lowercase page key used by dofindMyOrderList.
     */
    public static void orderList(Context context,HmOrderList hmOrderList ,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        if(hmOrderList.PageBoolean()){
            params.put("Page",hmOrderList.Page);
        }
        if(hmOrderList.RowsBoolean()){
            params.put("Rows",hmOrderList.Rows);
        }
        if(hmOrderList.carSizeBoolean()){
            params.put("carSize",hmOrderList.carSize);
        }
        if(hmOrderList.carModelBoolean()){
            params.put("carModel",hmOrderList.carModel);
        }
        // "全国" (nationwide) means no location filter
        if(hmOrderList.send!=null && (StringUtils.isEmpty(hmOrderList.send.getCountry()) || !hmOrderList.send.getCountry().equals("全国"))){
            // Reached only when send is non-null and its country is empty or not the nationwide
            // value. Each level is added separately, so a pick with only a province and city sends
            // sendProvice and sendCity but no sendDistrict.
            if(hmOrderList.send.provinceBoolean()){
                params.put("sendProvice",hmOrderList.send.getProvince());
            }
            if(hmOrderList.send.cityBoolean()){
                params.put("sendCity",hmOrderList.send.getCity());
            }
            if(hmOrderList.send.areasBoolean()){
                params.put("sendDistrict",hmOrderList.send.getAreas());
            }
        }
        // Mirrors the send block with receive-prefixed keys; a null receive or the nationwide
        // value leaves every receive filter out.
        if(hmOrderList.receive!=null && (StringUtils.isEmpty(hmOrderList.receive.getCountry()) || !hmOrderList.receive.getCountry().equals("全国"))){
            if(hmOrderList.receive.provinceBoolean()){
                params.put("receiveProvice",hmOrderList.receive.getProvince());
            }
            if(hmOrderList.receive.cityBoolean()){
                params.put("receiveCity",hmOrderList.receive.getCity());
            }
            if(hmOrderList.receive.areasBoolean()){
                params.put("receiveDistrict",hmOrderList.receive.getAreas());
            }
        }
        // Logs the complete query string before the request goes out, which shows exactly which
        // filters survived the checks above.
        LogUtils.SystemErr(params.toString());
        AsyncHttpUtils.getInstance().get(context, "appOrderController.do?findOrderList2",params,handler);
    }
    
    /**
     * carModel, carLength and carWeight all call the same dictionary endpoint and differ only in
     * the typeGroupCode value sent.
     */
    public static void carModel(Context context, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("typeGroupCode","carModel"); 
        AsyncHttpUtils.getInstance().get(context, "appCommomController.do?dofindDictionary",params,handler);
    }
    
    public static void carLength(Context context, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("typeGroupCode","carLength"); 
        AsyncHttpUtils.getInstance().get(context, "appCommomController.do?dofindDictionary",params,handler);
    }
    
    public static void carWeight(Context context, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("typeGroupCode","carWeight"); 
        AsyncHttpUtils.getInstance().get(context, "appCommomController.do?dofindDictionary",params,handler);
    }
    
    /**
     * Sends all eight location fields with no checks, so whatever the bean holds, empty or not,
     * goes into the query.
     */
    public static void addLocation(Context context, AddLocBean locBean ,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId",locBean.userId); 
        params.put("mobilTel",locBean.mobilTel); 
        params.put("latitude",locBean.latitude); 
        params.put("longitude",locBean.longitude); 
        params.put("address",locBean.address); 
        params.put("provice",locBean.provice); 
        params.put("city",locBean.city); 
        params.put("district",locBean.district); 
        AsyncHttpUtils.getInstance().get(context, "appLocationController.do?addLocation",params,handler);
    }
    
    /**
     * Pays for an order with a GET carrying the user id, order id and pay type.
     */
    public static void payOrder(Context context, PayOrderBean payOrderBean,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", payOrderBean.userId); 
        params.put("orderId", payOrderBean.orderId); 
        params.put("payType", payOrderBean.payType); 
        AsyncHttpUtils.getInstance().get(context, "appOrderController.do?payOrder",params,handler);
    }

    public static void doFindDriverInfo(Context context, String userId, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doFindDriverInfo",params,handler);
    }

    /**
     * The bean's userid field is sent under the key userId; all five fields go out
     * unconditionally.
     */
    public static void doUpdateDriverInfo(Context context, DriverInfo driverInfo, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", driverInfo.userid);
        params.put("carNo", driverInfo.carNo);
        params.put("carLength", driverInfo.carLength);
        params.put("carWeight", driverInfo.carWeight);
        params.put("carModel", driverInfo.carModel);
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doUpdateDriverInfo",params,handler);
    }

    /**
     * The user id parameter is sent under the key driverId, the same key that doSaveOftenWay uses.
     */
    public static void doFindOftenWay(Context context, String userId, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("driverId", userId);
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doFindOftenWay",params,handler);
    }

    /**
     * Both initCity and endCity are dereferenced with no null check, and their provinces are
     * always sent. City and district are each added only when their checks pass. For example, a
     * start at province and city level and an end at province level sends startProvice, startCity
     * and endProvice.
     */
    public static void doSaveOftenWay(Context context, SaveOftenWay way,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("driverId", way.driverId);
        params.put("startProvice",way.initCity.getProvince());
        params.put("endProvice",way.endCity.getProvince());
        if(way.initCity.cityBoolean())
            params.put("startCity",way.initCity.getCity());
        if(way.initCity.areasBoolean())
            params.put("StartDistrict",way.initCity.getAreas());
        if(way.endCity.cityBoolean())
            params.put("endCity",way.endCity.getCity());
        if(way.endCity.areasBoolean())
            params.put("endDistrict",way.endCity.getAreas());
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doSaveOftenWay",params,handler);
    }


    /**
     * Deletes one saved route by its record id, presumably an id taken from the doFindOftenWay
     * result.
     */
    public static void doDeleteOftenWay(Context context, String id, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("id", id);
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doDeleteOftenWay",params,handler);
    }

    /**
     * A null file sends nothing. A FileNotFoundException prints the stack trace and returns before
     * the POST. In both cases the handler is never called, so callers waiting on it get no
     * callback.
     */
    public static void uploadFile(Context context,AsyncHttpResponseHandler handler, File uploadFile){
        RequestParams params = new RequestParams();
        if(uploadFile!=null){
            try {
                params.put("file" , uploadFile , "multipart/form-data");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
            AsyncHttpUtils.getInstance().post(context, "fileUploadController.do?uploadFile",params,handler);
        }
    }

    /**
     * The caller builds the whole parameter set, and this method only picks the endpoint.
     */
    public static void doCertifiedDriverInfo(Context context, RequestParams params,AsyncHttpResponseHandler handler){
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doCertifiedDriverInfo",params,handler);
    }

    /**
     * userId is put before the file check, but a null file returns before any request is made.
     * topDir is sent only alongside a file. A FileNotFoundException also returns silently, so in
     * these cases the handler receives no callback. fileBean itself must be non-null.
     */
    public static void uploadImage(Context context,UploadFile fileBean,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        try {
            params.put("userId", fileBean.userId);
            if(fileBean.file!=null){
                params.put("file" , fileBean.file , "multipart/form-data");
                params.put("topDir", fileBean.topDir);
            }else{
                return;
            }
        } catch (FileNotFoundException e) {
            return;
        }
        AsyncHttpUtils.getInstance().post(context, "fileUploadController.do?uploadImage",params,handler);
    }
    
    /**
     * type is compared by exact equals with the address label, so a null type throws. Only that
     * label updates the address, and any other string updates the company name. Either way the
     * value sent comes from info.companyType.
     */
    public static void doUpdateCompany(Context context,String type,CompanyInfoBean info ,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", info.userId);
        if(type.equals("公司地址")){
            params.put("companyAddress", info.companyType);
            AsyncHttpUtils.getInstance().get(context, "appPersonInfoController.do?doUpdateCompanyAddress",params,handler);
        }else{
            params.put("companyName", info.companyType);
            AsyncHttpUtils.getInstance().get(context, "appPersonInfoController.do?doUpdateCompanyName",params,handler);
        }
    }
    
    /**
     * Sets the user's head image from the given string, sent as userHead.
     */
    public static void doUpdateUserHead(Context context,String userId,String userImage, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        params.put("userHead", userImage);
        AsyncHttpUtils.getInstance().get(context, "appPersonInfoController.do?doUpdateUserHead",params,handler);
    }
    
    /**
     * Changes the account's phone number, sent under mobileTel rather than the mobilTel key used
     * by register and getCode.
     */
    public static void doUpdateMobileTel(Context context,String userId,String mobileTel, AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        params.put("mobileTel", mobileTel);
        AsyncHttpUtils.getInstance().get(context, "appPersonInfoController.do?doUpdateMobileTel",params,handler);
    }

    /**
     * Fetches the personal info record for one user.
     */
    public static void dofindPersonInfo(Context context,String userId,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        AsyncHttpUtils.getInstance().get(context, "appPersonInfoController.do?dofindPersonInfo",params,handler);
    }

    /**
     * Queries the driver's check status by user id.
     */
    public static void doFindDriverCheckStatus(Context context,String userId,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        AsyncHttpUtils.getInstance().get(context, "appDriverController.do?doFindDriverCheckStatus",params,handler);
    }

    /**
     * page is added only when StringUtils.isEmpty reports it non-empty, so a null or blank page
     * sends just userId and leaves the page choice to the server.
     */
    public static void dofindMyOrderList(Context context, String userId,String page,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        if(!StringUtils.isEmpty(page))
            params.put("page", page);
        AsyncHttpUtils.getInstance().get(context, "appOrderController.do?dofindMyOrderList",params,handler);
    }
    
    /**
     * Cancels an order with a GET that sends both the user id and the order id.
     */
    public static void doCancelOrder(Context context, String userId,String orderId,AsyncHttpResponseHandler handler){
        RequestParams params = new RequestParams();
        params.put("userId", userId);
        params.put("orderId", orderId);
        AsyncHttpUtils.getInstance().get(context, "appOrderController.do?doCancelOrder",params,handler);
    }

}
