/*
 * Handles a click on the publish screen's camera button by building, once, a popup menu with
 * flash, beauty, address and reverse-camera items, then showing it anchored to that button. The
 * popup is stored in the fragment's menuWindow field, so later clicks reuse it along with the
 * click subscriptions made when it was built. Each item's action is one of the
 * PublishFragment$10$N classes, and each of them reaches the fragment through this object's
 * this$0.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import com.sollarel.mrylive.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.jakewharton.rxbinding.view.RxView;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PublishFragment$10 implements Action1<Void> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final PublishFragment this$0;
    /**
     * This is the button passed in at construction, used only as the anchor for showPopWindow.
     */
    public final ImageButton val$imgbtnCamera;

    public PublishFragment$10(PublishFragment publishFragment, ImageButton imageButton) {
        this.this$0 = publishFragment;
        this.val$imgbtnCamera = imageButton;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // The camera menu is built lazily on first click.
            if (this.this$0.menuWindow == null) {
                View view = LayoutInflater.from(this.this$0.getActivity()).inflate(R.layout.popup_room_camera, null);
                // Flash and beauty clicks are observed on an IO-scheduler thread, so their actions
                // run off the main thread. subscribeOn(mainThread) keeps the click-listener
                // registration on the main thread.
                RxView.clicks(this.this$0.getViewById(view, R.id.popup_menu_flash)).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).subscribe(new PublishFragment$10$1(this));
                RxView.clicks(this.this$0.getViewById(view, R.id.popup_menu_beautiful)).subscribeOn(AndroidSchedulers.mainThread()).observeOn(Schedulers.io()).subscribe(new PublishFragment$10$2(this));
                // Address and reverse-camera clicks use no scheduler, so their actions run on the
                // thread that emits the click; only the reverse-camera item gets an error action.
                RxView.clicks(this.this$0.getViewById(view, R.id.popup_menu_address)).subscribe(new PublishFragment$10$3(this));
                RxView.clicks(this.this$0.getViewById(view, R.id.popup_menu_reverse_camera)).subscribe(new PublishFragment$10$4(this), new PublishFragment$10$5(this));
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup sizes itself to its
                // content; true makes it focusable.
                this.this$0.menuWindow = new PopupWindow(view, -2, -2, true);
            }
            // This check stops a second click from showing the window again while it is already
            // open.
            if (!this.this$0.menuWindow.isShowing()) {
                this.this$0.showPopWindow(this.this$0.menuWindow, this.val$imgbtnCamera);
            }
        }
    }
}
