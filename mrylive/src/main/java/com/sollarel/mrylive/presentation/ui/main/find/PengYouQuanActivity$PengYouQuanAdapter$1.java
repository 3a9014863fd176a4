/*
 * Item click listener for a nested list inside one row of PengYouQuanAdapter, created per row with
 * that row's position. A tap on a row whose tv_chakan_more2 text is "查看更多>>" (view more) opens
 * DongTaiDetailActivity for the outer entry. Any other tap is handled as a tap on a reply. If the
 * reply belongs to the logged-in user, a delete/cancel sheet is shown; otherwise the reply popup
 * is shown. In both reply cases the reply's rid is then handed to access$502. All state lives on
 * the outer activity, reached through this$1.this$0. The static $change hook, when set, takes over
 * construction and clicks.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.view.Gravity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.DongTaiDetailActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$PengYouQuanAdapter$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; its this$0 is the activity whose fields and dialogs this listener works
     * with.
     */
    public final PengYouQuanActivity.PengYouQuanAdapter this$1;
    /**
     * Index of the outer entry in the access$000 collection, fixed when the listener is made and
     * used with no offset.
     */
    public final int val$position;

    public PengYouQuanActivity$PengYouQuanAdapter$1(PengYouQuanActivity.PengYouQuanAdapter pengYouQuanAdapter, int position) {
        IncrementalChange change = $change;
        this.this$1 = pengYouQuanAdapter;
        // Both captured values are stored before the hook check, so they exist whichever path
        // runs.
        this.val$position = position;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanAdapter, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int innerposition, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The inner position and id are boxed into the argument array, after this listener in
            // slot 0.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(innerposition), new Long(id)});
        } else if (((TextView) view.findViewById(R.id.tv_chakan_more2)).getText().equals("查看更多>>")) {
            Intent intent = new Intent(this.this$1.this$0, DongTaiDetailActivity.class);
            // The detail screen receives the outer entry's pid, not the pid of any reply.
            intent.putExtra("pid", ((DongTaiListBean.DongTaiItem) PengYouQuanActivity.access$000(this.this$1.this$0).get(this.val$position)).getPid());
            this.this$1.this$0.startActivity(intent);
        } else {
            // The toast shows the rid of the tapped reply.
            Toast.makeText(this.this$1.this$0, ((DongTaiListBean.DongTaiItem.ReplyList.ReplyItem) ((DongTaiListBean.DongTaiItem) PengYouQuanActivity.access$000(this.this$1.this$0).get(this.val$position)).getReply().getList().get(innerposition)).getRid(), Toast.LENGTH_SHORT).show();
            // Ownership test: the logged-in user's id is compared with the reply's uid using
            // String.equals. A reply with uid "42" therefore matches only the login id "42".
            if (LocalDataManager.getInstance().getLoginInfo().getUserId().equals(((DongTaiListBean.DongTaiItem.ReplyList.ReplyItem) ((DongTaiListBean.DongTaiItem) PengYouQuanActivity.access$000(this.this$1.this$0).get(this.val$position)).getReply().getList().get(innerposition)).getUid())) {
                // A new dialog is built on every such tap and handed to access$302; the following
                // lines work on the dialog read back through access$300.
                PengYouQuanActivity.access$302(this.this$1.this$0, new AlertDialog.Builder(this.this$1.this$0).create());
                PengYouQuanActivity.access$300(this.this$1.this$0).show();
                // setContentView runs after show(), once AlertDialog has installed its own
                // content, so this layout replaces that content instead of being overwritten by
                // it.
                Window window = PengYouQuanActivity.access$300(this.this$1.this$0).getWindow();
                window.setContentView(R.layout.actionsheet_del_collection);
                // The action-sheet layout's photo and camera labels are reused as the delete and
                // cancel choices. Both clicks go to the activity as the OnClickListener.
                TextView textView = (TextView) window.findViewById(R.id.tv_actionsheet_photo);
                textView.setGravity(Gravity.CENTER);
                textView.setText("删除");
                textView.setOnClickListener(this.this$1.this$0);
                textView = (TextView) window.findViewById(R.id.tv_actionsheet_camera);
                textView.setText("取消");
                textView.setOnClickListener(this.this$1.this$0);
            } else {
                // Set to 1 here, while the more-button listener sets 0; the activity field keeps
                // whichever value was set last.
                this.this$1.this$0.type = 1;
                // The isShowing guard means a second tap while the popup is open leaves it where
                // it is.
                if (!this.this$1.this$0.mReplyPup.isShowing()) {
                    // The popup sits
                    // at the bottom centre of the window holding the access$400 view, with zero
                    // offset.
                    this.this$1.this$0.mReplyPup.showAtLocation(PengYouQuanActivity.access$400(this.this$1.this$0), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
            // Runs after both the owner and non-owner branches, handing the tapped reply's rid to
            // access$502 once the dialog or popup is up.
            PengYouQuanActivity.access$502(this.this$1.this$0, ((DongTaiListBean.DongTaiItem.ReplyList.ReplyItem) ((DongTaiListBean.DongTaiItem) PengYouQuanActivity.access$000(this.this$1.this$0).get(this.val$position)).getReply().getList().get(innerposition)).getRid());
        }
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$PengYouQuanAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match hashes of method keys from the hook and forward to the matching super$
            // helper, boxing primitive results.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown key fails with InstantReloadException naming the key, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked Throwables escape undeclared; the return type only enables the
     * throw rethrow$(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
