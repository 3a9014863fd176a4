/*
 * Builds an emoji picker inside a relative layout once its children are inflated. onFinishInflate
 * finds the toggle, panel, pager, dot row and input by id, lets the toggle show or hide the panel
 * and the input hide it, then fills the pager with emoji pages from FaceInputView between two
 * blank pages. A row of dots matches the pages one to one, and draw_Point highlights the dot for a
 * page index.
 */
package chatemoji;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sollarel.mrylive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout holding an input field and an emoji panel shown by its face button. Its children are
 * looked up by id: btn_face (toggle), ll_facechoose (panel), vp_contains (pages), iv_image (dots),
 * et_sendmessage (the input). The pager has a blank page at each end that bounces back.
 */
public class FaceRelativeLayout extends RelativeLayout {

    private ViewPager vpFace;
    /**
     * One dot per pager page, in page order, including the hidden dots of the two blank pages, so
     * a page position is also an index into this list.
     */
    private final List<ImageView> pointViews = new ArrayList<>();
    private View panel;
    private EditText editText;
    private int current;

    public FaceRelativeLayout(Context context) {
        super(context);
    }

    public FaceRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        vpFace = (ViewPager) findViewById(R.id.vp_contains);
        panel = findViewById(R.id.ll_facechoose);
        editText = (EditText) findViewById(R.id.et_sendmessage);
        View toggle = findViewById(R.id.btn_face);
        // Either view may be missing from the layout, so the listener is set only when both exist.
        // Any state other than VISIBLE, INVISIBLE included, switches to VISIBLE.
        if (toggle != null && panel != null) {
            toggle.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        }
        if (editText != null && panel != null) {
            editText.setOnClickListener(v -> panel.setVisibility(GONE));
        }
        if (vpFace == null) {
            return;
        }
        Context context = getContext();
        List<View> pages = new ArrayList<>();
        View blank = new View(context);
        blank.setBackgroundColor(Color.TRANSPARENT);
        pages.add(blank);
        List<ChatEmoji> emojis = FaceInputView.loadEmoji(context);
        // Slices the list by PAGE_SIZE, with Math.min trimming the last slice. With a size of 20,
        // 45 emoji give slices 0–20, 20–40 and 40–45, so three pages plus the two blanks. An empty
        // list yields only the blanks.
        for (int start = 0; start < emojis.size(); start += FaceInputView.PAGE_SIZE) {
            pages.add(FaceInputView.makePage(context, emojis.subList(start, Math.min(start + FaceInputView.PAGE_SIZE, emojis.size())),
                    emoji -> FaceInputView.insert(editText, emoji)));
        }
        View blankEnd = new View(context);
        blankEnd.setBackgroundColor(Color.TRANSPARENT);
        pages.add(blankEnd);

        LinearLayout dots = (LinearLayout) findViewById(R.id.iv_image);
        for (int i = 0; i < pages.size(); i++) {
            ImageView point = new ImageView(context);
            point.setBackgroundResource(R.drawable.emoji_dot_normal);
            if (i == 0 || i == pages.size() - 1) {
                point.setVisibility(GONE);
            }
            if (dots != null) {
                dots.addView(point, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            // Added even when the dot row is absent, so indices still line up with pages.
            pointViews.add(point);
        }
        vpFace.setAdapter(new FaceInputView.ViewsPagerAdapter(pages));
        vpFace.addOnPageChangeListener(new FaceRelativeLayout$1(this));
        // Position 1 is the first emoji page, since 0 is the leading blank.
        vpFace.setCurrentItem(1);
        draw_Point(1);
        current = 0;
    }

    /** Marks the dot of page index. */
    public void draw_Point(int index) {
        // Starts at 1 because the first dot belongs to the leading blank page and stays hidden. An
        // index outside the list leaves every dot normal.
        for (int i = 1; i < pointViews.size(); i++) {
            pointViews.get(i).setBackgroundResource(i == index ? R.drawable.emoji_page_dot_selected : R.drawable.emoji_dot_normal);
        }
    }

    /**
     * Static accessors that give other classes in the package access to private state.
     */
    static int access$002(FaceRelativeLayout layout, int index) {
        layout.current = index;
        return index;
    }

    static List<ImageView> access$100(FaceRelativeLayout layout) {
        return layout.pointViews;
    }

    static ViewPager access$200(FaceRelativeLayout layout) {
        return layout.vpFace;
    }
}
