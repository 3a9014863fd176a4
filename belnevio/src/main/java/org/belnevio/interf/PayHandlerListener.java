/*
 * Three no-argument callbacks; the outcome is conveyed only by which method is invoked.
 */
package org.belnevio.interf;

public interface PayHandlerListener {
	//确认支付返回结果
	public void payConfirm();
	
	//支付成功
	public void paySuccess();
	
	//支付失败
	public void payFailure();
}
