/*
 * Handles a click in a room message list item. The cancel button only dismisses the object
 * returned by the adapter's access$500. Any other view dismisses it too, then passes the stored
 * holder and message to one of two adapter routines chosen by the message's content type. When
 * $change is set, the constructor and onClick forward their boxed arguments to it instead of
 * running the local body.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapterClickListener implements View.OnClickListener {
  // Set by the Instant Run runtime when a hot-swapped version of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  private final MsgListRoomAdapter adapter;
  /**
   * Captured at construction; onClick reads only its content type and passes it on unchanged with
   * the holder.
   */
  private final Message msg;
  private final MsgListRoomAdapter.ViewHolder holder;

  public MsgListRoomAdapterClickListener(MsgListRoomAdapter adapter, Message msg, MsgListRoomAdapter.ViewHolder holder) {
    IncrementalChange change = $change;
    this.adapter = adapter;
    this.msg = msg;
    this.holder = holder;
    if(change != null) {
      // The instance slot is null here because no object is handed to init$args. The first element
      // of its result becomes the init$body argument array, and slot 0 of that array is then set
      // to this.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$9;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, adapter, msg, holder, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$9;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View v) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
    } else {
      // The cancel id is looked up by name on every click, so this branch is taken only when the
      // clicked view's id equals the one IdHelper returns for "jmui_cancel_btn".
      if(v.getId() == IdHelper.getViewID(MsgListRoomAdapter.access$000(adapter), "jmui_cancel_btn")) {
        MsgListRoomAdapter.access$500(adapter).dismiss();
      } else {
        MsgListRoomAdapter.access$500(adapter).dismiss();
        // Dismissal above always runs first. ContentType.image then goes to access$600, and every
        // other content type goes to access$700.
        if(msg.getContentType() == ContentType.image) {
          MsgListRoomAdapter.access$600(adapter, holder, msg);
        } else {
          MsgListRoomAdapter.access$700(adapter, holder, msg);
        }
      }

    }
  }

  // Lets hot-swapped code call the superclass implementations of this class's methods.
  public static Object access$super(MsgListRoomAdapterClickListener listener, String methodName, Object... args) {
    try {
      Object result;
      // Each case constant is compared with the hash of methodName. A hash that matches no case
      // ends in InstantReloadException, whose message gives the name and its hash.
      switch(methodName.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
        result = Integer.valueOf(listener.super$hashCode());
        break;
      case 1814730534:
        result = Boolean.valueOf(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodName, Integer.valueOf(methodName.hashCode()),
            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$9"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Erasure removes the cast to T, so the original Throwable is thrown unchanged while the
   * compiler treats checked ones as unchecked. The method never returns; its RuntimeException
   * return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
