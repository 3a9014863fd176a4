/*
 * Turns a payment result message into one of three callbacks on a PayHandlerListener. The
 * constructor passes this object to setHandler so BaseHandler can route messages to handleMsg. If
 * no listener is set when a result arrives, the outcome is dropped.
 */
package org.belnevio.control;

import android.os.Message;
import android.text.TextUtils;

import org.belnevio.base.BaseHandler;
import org.belnevio.interf.PayHandlerListener;
import org.belnevio.pay.alipay.PayResult;

public class PayHandler
  extends BaseHandler
  implements BaseHandler.IHandler
{
  public PayHandlerListener payHandlerLister;
  
  public PayHandler()
  {
    setHandler(this);
  }
  
  public void setPayHandlerLister(PayHandlerListener payHandlerLister)
  {
    this.payHandlerLister = payHandlerLister;
  }
  
  public void handleMsg(Message msg)
  {
    // Only messages with what equal to 88 are handled. msg.obj is cast to String unchecked, so it
    // must hold the raw result text.
    if (msg.what == 88)
    {
      PayResult payResult = new PayResult((String)msg.obj);
      payResult.getResult();
      String resultStatus = payResult.getResultStatus();
      // "9000" means paid, "8000" means awaiting confirmation, anything else failed
      if (TextUtils.equals(resultStatus, "9000"))
      {
        if (this.payHandlerLister != null) {
          this.payHandlerLister.paySuccess();
        }
      }
      else if (TextUtils.equals(resultStatus, "8000"))
      {
        if (this.payHandlerLister != null) {
          this.payHandlerLister.payConfirm();
        }
      }
      else if (this.payHandlerLister != null) {
        this.payHandlerLister.payFailure();
      }
    }
  }
}
