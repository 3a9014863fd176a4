/*
 * Builds an emoji keyboard as a vertical LinearLayout, with a ViewPager of GridView pages above a
 * row of page dots. The constructor reads the emoji list once through loadEmoji, cuts it into
 * pages of PAGE_SIZE, and adds a delete cell at the end of each page. A tapped cell goes through
 * onEmojiClicked to insert, which writes into the EditText last passed to setEditText; until one
 * is set, taps do nothing. loadEmoji, makePage and insert are static and package-visible, so other
 * classes in the package can build the same pages.
 */
package chatemoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sollarel.mrylive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Emoji panel: pages of emoji (from the asset "emoji", one "drawableName,[text]" a line) with a
 * dot per page; a tap puts the emoji into the attached EditText, the last cell deletes.
 */
public class FaceInputView extends LinearLayout {

    /**
     * Five emoji per page plus the delete cell make six cells, two full rows of COLUMNS = 3.
     */
    static final int PAGE_SIZE = 5;
    static final int COLUMNS = 3;

    private final ViewPager viewPager;
    private final LinearLayout dotLayout;
    /**
     * Starts empty and is replaced in the constructor by one dot per page.
     */
    private ImageView[] dots = new ImageView[0];
    /**
     * null until setEditText is called, and insert returns early while it is.
     */
    private EditText editText;

    public FaceInputView(Context context) {
        this(context, null);
    }

    public FaceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new ViewPager(context);
        // The fixed id lets the ViewPager save and restore its state as Android views do by id.
        viewPager.setId(R.id.vp_face_input);
        // Height 0 with weight 1 lets the pager take all the height the dot row leaves.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        dotLayout = new LinearLayout(context);
        dotLayout.setGravity(Gravity.CENTER);
        addView(dotLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        final List<View> pages = new ArrayList<>();
        List<ChatEmoji> emojis = loadEmoji(context);
        // Pages are cut by index, so 12 emoji give pages 0–4, 5–9 and 10–11, the last holding two;
        // with no emoji there are no pages and no dots.
        for (int start = 0; start < emojis.size(); start += PAGE_SIZE) {
            pages.add(makePage(context, emojis.subList(start, Math.min(start + PAGE_SIZE, emojis.size())), this::onEmojiClicked));
        }
        dots = new ImageView[pages.size()];
        for (int i = 0; i < pages.size(); i++) {
            dots[i] = new ImageView(context);
            // Only the first dot starts selected, matching page 0, which is shown first.
            dots[i].setImageResource(i == 0 ? R.drawable.emoji_dot_selected : R.drawable.emoji_dot_normal);
            dotLayout.addView(dots[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        viewPager.setAdapter(new ViewsPagerAdapter(pages));
        viewPager.addOnPageChangeListener(new FaceInputView$1(this));
    }

    /** The field the emoji go into. */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    private void onEmojiClicked(ChatEmoji emoji) {
        insert(editText, emoji);
    }

    static ImageView[] access$100(FaceInputView view) {
        // Returns the field itself, so changes through it reach this view's dots.
        return view.dots;
    }

    // ---- shared with FaceRelativeLayout ----

    interface OnEmojiClick {
        /** null = the delete cell */
        void onEmoji(ChatEmoji emoji);
    }

    static List<ChatEmoji> loadEmoji(Context context) {
        List<ChatEmoji> result = new ArrayList<>();
        List<String> lines = FileUtils.getEmojiFile(context);
        if (lines == null) {
            // An empty list, not null, comes back when the file gives no lines.
            return result;
        }
        for (String line : lines) {
            // parts[0] is the drawable name and parts[1] the text: "a,b,c" keeps "b" and drops
            // "c", and "a," splits to one part, since trailing empty strings are removed, so it is
            // skipped.
            String[] parts = line.trim().split(",");
            if (parts.length < 2) {
                continue;
            }
            int id = context.getResources().getIdentifier(parts[0], "drawable", context.getPackageName());
            // getIdentifier returns 0 when no drawable has that name; such lines are dropped, so
            // every emoji kept has a real resource id.
            if (id == 0) {
                continue;
            }
            ChatEmoji emoji = new ChatEmoji();
            emoji.setId(id);
            emoji.setFaceName(parts[0]);
            emoji.setCharacter(parts[1]);
            result.add(emoji);
        }
        return result;
    }

    static GridView makePage(Context context, final List<ChatEmoji> emojis, final OnEmojiClick click) {
        // Copies the slice before adding the null delete cell, because a subList shares its
        // backing list and adding to it would insert into the full emoji list.
        final List<ChatEmoji> cells = new ArrayList<>(emojis);
        cells.add(null);
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new EmojiGridAdapter(cells));
        // The position indexes the same cells list the adapter shows, so the last position yields
        // null, the delete signal.
        grid.setOnItemClickListener((parent, view, position, id) -> click.onEmoji(cells.get(position)));
        return grid;
    }

    /** Puts the emoji at the cursor (an ImageSpan over its text; its source is the drawable id). */
    static void insert(EditText editText, ChatEmoji emoji) {
        if (editText == null) {
            return;
        }
        if (emoji == null) {
            // The delete cell sends a KEYCODE_DEL key-down to the field, removing text the way a
            // keyboard's delete key does.
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            return;
        }
        Drawable drawable = editText.getResources().getDrawable(emoji.getId());
        // The image is a square of 1.3 times the text size: text size 40 px gives 52 px bounds.
        int size = (int) (editText.getTextSize() * 1.3f);
        drawable.setBounds(0, 0, size, size);
        SpannableString text = new SpannableString(emoji.getCharacter());
        // The span covers the emoji's whole text, so the field holds that text while drawing the
        // image; the span's source string is the drawable id.
        text.setSpan(new ImageSpan(drawable, String.valueOf(emoji.getId())), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getSelectionStart is -1 when the field has no selection, and clamping to 0 then inserts
        // at the start.
        int start = Math.max(editText.getSelectionStart(), 0);
        editText.getText().insert(start, text);
    }

    static class EmojiGridAdapter extends BaseAdapter {
        /**
         * The cells list includes the trailing null delete cell, so getCount is one more than the
         * emoji on the page.
         */
        private final List<ChatEmoji> cells;

        EmojiGridAdapter(List<ChatEmoji> cells) {
            this.cells = cells;
        }

        @Override
        public int getCount() {
            return cells.size();
        }

        @Override
        public Object getItem(int position) {
            return cells.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused only when it is an ImageView.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            image.setPadding(8, 8, 8, 8);
            ChatEmoji emoji = cells.get(position);
            // A null cell draws the delete icon.
            image.setImageResource(emoji == null ? R.drawable.emoji_delete : emoji.getId());
            return image;
        }
    }

    static class ViewsPagerAdapter extends PagerAdapter {
        /**
         * Each page view is built once in the constructor and kept here; the pager only attaches
         * and detaches them.
         */
        private final List<View> pages;

        ViewsPagerAdapter(List<View> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns each page view as its own key, so identity comparison
            // matches them.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in pages and is added again when the pager needs
            // that position.
            container.removeView((View) object);
        }
    }
}
