/*
 * Checks the find tab's screens against the find area of the StandIn server state. It covers the
 * tab's two entry points, the moments feed, replying from the feed, publishing with a photo, a
 * post's detail page, the user's own posts and the coin rankings. Tests act through views, then
 * wait for the UI to show server data or for the server state to change. They read that state
 * through posts and post. The server starts with three posts, and list sizes and indexes below
 * follow from that.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.StandIn;
import com.sollarel.mrylive.presentation.ui.main.FindFragment;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.DongTaiDetailActivity;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.PublishActivity;
import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.WodeDongtaiActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;

import standin.mrylive.FindArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The find tab, moments and the ranking, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FindJobsTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** a 1x1 picture */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

    /**
     * Reads the post list from the server state on every call, so posts added during a test are
     * seen.
     */
    private List<FindArea.Post> posts() {
        return standIn.server.state().find.posts;
    }

    /**
     * Looks a post up by its pid. Tests keep the returned post and watch its replies and likes
     * change.
     */
    private FindArea.Post post(String pid) {
        return standIn.server.state().find.post(pid);
    }

    @Test
    public void findTabOpensMomentsAndRanking() {
        standIn.signIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindFragment fragment = FindFragment.newInstance();
        // commitNow attaches the fragment at once, so getView already returns its view for the
        // clicks that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.re_pengyouquan).performClick();
        assertEquals(PengYouQuanActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        fragment.getView().findViewById(R.id.month_paihangbang).performClick();
        assertEquals(PaiHangBangActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedShowsNewestFirstAndRowOpensDetail() {
        standIn.signIn();
        PengYouQuanActivity activity = Robolectric.buildActivity(PengYouQuanActivity.class).setup().get();
        // access$000 returns the feed's post list; the newest post is expected first.
        standIn.waitFor(() -> PengYouQuanActivity.access$000(activity).size() == 3);
        assertEquals("第一次发动态", PengYouQuanActivity.access$000(activity).get(0).getContent());

        XListView list = activity.findViewById(R.id.lv_pengyouquan);
        // List positions run one ahead of the post list, so position 2 opens the post at index 1,
        // and its pid must travel in the detail intent.
        list.performItemClick(null, 2, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DongTaiDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PengYouQuanActivity.access$000(activity).get(1).getPid(), next.getStringExtra("pid"));
    }

    @Test
    public void replyToAReplyFromTheFeed() {
        standIn.signIn();
        PengYouQuanActivity activity = Robolectric.buildActivity(PengYouQuanActivity.class).setup().get();
        standIn.waitFor(() -> PengYouQuanActivity.access$000(activity).size() == 3);
        // row 0 is the viewer's own post; its reply "欢迎" is by 10001
        XListView list = activity.findViewById(R.id.lv_pengyouquan);
        // Position 1 is the first post, the viewer's own. Its reply list is taken from a row view
        // built by the adapter, so no layout is needed.
        View row = list.getAdapter().getView(1, null, list);
        ListView replies = row.findViewById(R.id.lv_replies);
        replies.performItemClick(replies.getAdapter().getView(0, null, replies), 0, 0);
        // Tapping a reply is expected to set type to 1 and show the reply popup.
        assertEquals(1, activity.type);
        assertTrue(activity.mReplyPup.isShowing());
        ((EditText) activity.mReplyPup.getContentView().findViewById(R.id.et_sendmessage)).setText("谢谢");
        activity.mReplyPup.getContentView().findViewById(R.id.btn_send_reply).performClick();

        FindArea.Post own = post("3");
        standIn.waitFor(() -> own.replies.size() == 2);
        assertEquals("谢谢", own.replies.get(1).content);
        // The new reply's torid equals the tapped reply's rid, so it answers that reply and not
        // the post itself.
        assertEquals(own.replies.get(0).rid, own.replies.get(1).torid);
    }

    @Test
    public void publishUploadsThePhotoThenPosts() throws IOException {
        standIn.signIn();
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_sendmessage)).setText("新动态");
        GridView grid = activity.findViewById(R.id.gv_publish_images);
        // Tapping grid item 0 is expected to open the camera popup.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        activity.mCameraPopupWindow.getContentView().findViewById(R.id.btn_take_photo).performClick();
        File photo = activity.getCameraFile();
        // The picture is written to the camera file before the result is delivered, so the file
        // holds it by the time the activity handles the result.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(PNG);
        }
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        // After the camera result, exactly one image must be queued for upload.
        assertEquals(1, activity.imgList.size());

        activity.findViewById(R.id.btn_publish_send).performClick();
        standIn.waitFor(activity::isFinishing);
        // The newest post is last in the server list. It must carry the text, the viewer's uid and
        // one picture whose stored size equals the PNG byte count.
        FindArea.Post last = posts().get(posts().size() - 1);
        assertEquals("新动态", last.content);
        assertEquals("10010", last.uid);
        assertEquals(1, last.pics.size());
        assertEquals(Integer.valueOf(PNG.length), standIn.server.state().find.pictures.get(last.pics.get(0)));
    }

    @Test
    public void publishWithoutTextOrPhotoIsRefusedByTheApp() {
        standIn.signIn();
        PublishActivity activity = Robolectric.buildActivity(PublishActivity.class).setup().get();
        activity.findViewById(R.id.btn_publish_send).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // Still three posts: the empty form is refused before any request reaches the server, and
        // the screen stays open.
        assertEquals(3, posts().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void detailLikeReplyAndDeleteOwnReply() {
        standIn.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DongTaiDetailActivity.class).putExtra("pid", "2");
        DongTaiDetailActivity activity = Robolectric.buildActivity(DongTaiDetailActivity.class, intent).setup().get();
        // The author's nickname appearing shows that the detail for pid 2 has loaded.
        standIn.waitFor(() -> "阿杰".contentEquals(((TextView) activity.findViewById(R.id.tv_nickname)).getText()));

        activity.findViewById(R.id.tv_detail_like).performClick();
        // Two waits are needed: the first sees the like stored on the server, and the next sees
        // the button label change once the answer reaches the UI.
        standIn.waitFor(() -> post("2").likes.contains("10010"));
        standIn.waitFor(() -> "取消赞".contentEquals(((TextView) activity.findViewById(R.id.tv_detail_like)).getText()));

        ((EditText) activity.findViewById(R.id.et_detail_reply)).setText("真的");
        activity.findViewById(R.id.btn_detail_send).performClick();
        standIn.waitFor(() -> post("2").replies.size() == 1);
        ListView replies = activity.findViewById(R.id.lv_detail_replies);
        // The server holding one reply does not mean the list has refreshed yet, so the adapter
        // count is awaited separately.
        standIn.waitFor(() -> replies.getAdapter().getCount() == 1);

        replies.performItemClick(replies.getAdapter().getView(0, null, replies), 0, 0);
        // Tapping the viewer's own reply opens an item dialog; its first item is expected to
        // delete the reply on the server.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        standIn.waitFor(() -> post("2").replies.isEmpty());
    }

    @Test
    public void myPostsListOnlyTheUsersOwn() {
        standIn.signIn();
        WodeDongtaiActivity activity = Robolectric.buildActivity(WodeDongtaiActivity.class).setup().get();
        XListView list = activity.findViewById(R.id.lv_wode_dongtai);
        // header row + one day + its one post + footer
        standIn.waitFor(() -> list.getAdapter().getCount() == 4);
        activity.findViewById(R.id.btn_publish).performClick();
        assertEquals(PublishActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rankingsComeFromTheCoinsGivenAndReceived() {
        standIn.signIn();
        PaiHangBangActivity activity = Robolectric.buildActivity(PaiHangBangActivity.class).setup().get();
        // The waits expect two entries in rank list 0 and four in rank list 1.
        standIn.waitFor(() -> activity.getRank(0).size() == 2 && activity.getRank(1).size() == 4);
        assertEquals("小鹿", activity.getRank(0).get(0).getNickname());
        // Coin totals are compared as strings because getCoin returns the text form.
        assertEquals("2300", activity.getRank(0).get(0).getCoin());
        assertEquals("看客", activity.getRank(1).get(0).getNickname());
    }
}
