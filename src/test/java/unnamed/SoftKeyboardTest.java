/*
 * Tests a soft keyboard service under Robolectric by starting it as a service, saving two JSON
 * lists in its shared preferences and building its input view at a fixed size. Each test then taps
 * rows of the category strip or clicks items in the pick list, and checks the keyboard's public
 * fields, heading text and toasts. The keyboard and strip fields are set in startKeyboard before
 * every test, and the view must be laid out before tap runs, since rows only get positions and
 * bounds after layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalretix.obumkey.R;
import com.jalretix.obumkey.customkeyboard.SoftKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Starts the keyboard in its host, as the system does, and taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardTest {
    /**
     * Holds two entries, and the second has an empty name, so pick(1) can show that an empty name
     * yields no value even though "x" is stored.
     */
    private static final String LIST_A = "[{\"name\":\"Home\",\"value\":\"12 Main St\"},{\"name\":\"\",\"value\":\"x\"}]";
    /**
     * Holds a single entry, so it can be told apart from LIST_A after tap(2).
     */
    private static final String LIST_B = "[{\"name\":\"Site\",\"value\":\"example.org\"}]";

    private SoftKeyboard keyboard;
    private RecyclerView strip;

    @Before
    public void startKeyboard() {
        keyboard = Robolectric.setupService(SoftKeyboard.class);
        // commit writes synchronously, so the lists are already stored when a later tap reads
        // them.
        keyboard.getSharedPreferences(SoftKeyboard.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(SettingKeys.keys[3], LIST_A)
                .putString(SettingKeys.keys[6], LIST_B)
                .commit();
        View view = keyboard.onCreateInputView();
        strip = view.findViewById(R.id.category_strip);
        // Without this pass findViewByPosition would find no rows, and tap would have no row
        // bounds to aim at.
        layOut(view);
    }

    private static void layOut(View view) {
        // Width is fixed at 1080 and height may grow up to 1200, which gives every row real
        // bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Sends a down and an up at the centre of the row at that position, 50 ms apart, as a short
     * tap.
     */
    private void tap(int position) {
        View row = strip.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Reusing the same downTime makes the up part of the same gesture as the down.
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Skips touch handling and calls the list's click path directly, with a null view and the
     * position also passed as the id.
     */
    private void pick(int position) {
        keyboard.pickList.performItemClick(null, position, position);
    }

    @Test
    public void startShowsOneRowPerCategoryWithTitleAndNoIcon() {
        String[] categories = keyboard.getResources().getStringArray(2130903067);
        // Passes only if the strip has attached one child per array entry.
        assertEquals(categories.length, strip.getChildCount());
        for (int i = 0; i < categories.length; i++) {
            View row = strip.getLayoutManager().findViewByPosition(i);
            assertEquals(categories[i], ((TextView) row.findViewById(2131296731)).getText().toString());
            assertEquals(View.GONE, ((ImageView) row.findViewById(com.google.android.material.R.id.image)).getVisibility());
        }
    }

    @Test
    public void firstCategoryShowsMessage() {
        tap(0);
        assertEquals(StringDecryptor.decrypt(-10736961359740L), ShadowToast.getTextOfLatestToast());
        // The first category shows a toast instead of a list, but is still recorded as the
        // selected category.
        assertEquals(keyboard.categoryNames[0], keyboard.selectedCategory);
    }

    @Test
    public void secondAndThirdCategoriesOpenTheirSavedLists() {
        tap(1);
        assertEquals(LIST_A, keyboard.jsonText);
        assertEquals(StringDecryptor.decrypt(-10775616065404L), keyboard.heading.getText().toString());
        assertEquals(2, keyboard.pickList.getAdapter().getCount());
        assertEquals("Home", keyboard.pickList.getAdapter().getItem(0));

        tap(2);
        assertEquals(LIST_B, keyboard.jsonText);
        assertEquals(StringDecryptor.decrypt(-10831450640252L), keyboard.heading.getText().toString());
        assertEquals("Site", keyboard.pickList.getAdapter().getItem(0));
        // Neither tap produced a toast, unlike tap(0).
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherCategoryDoesNothing() {
        ((ItemAdapter) strip.getAdapter()).items.add(new ListItem("Other", 0, "Other"));
        strip.getAdapter().notifyDataSetChanged();
        layOut(strip);
        tap(3);
        assertEquals("Other", keyboard.selectedCategory);
        assertNull(keyboard.jsonText);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("", keyboard.heading.getText().toString());
    }

    @Test
    public void pickFindsTheNamesValueSkipsEmptyNamesAndSurvivesBrokenJson() {
        tap(1);
        pick(0);
        assertEquals("Home", keyboard.selectedItem);
        assertEquals("12 Main St", keyboard.foundValue);

        String json = keyboard.jsonText;
        // Putting unparseable text in jsonText directly shows that pick clears foundValue instead
        // of throwing.
        keyboard.jsonText = "[{broken";
        pick(0);
        assertNull(keyboard.foundValue);

        keyboard.jsonText = json;
        pick(1);
        assertEquals("", keyboard.selectedItem);
        assertNull(keyboard.foundValue);
    }

    @Test
    public void pressSlidOffTheItemsAndLiftedIsNoLongPress() {
        // A one-element array lets the anonymous handler below count calls.
        final int[] longPresses = {0};
        // A second touch listener is added whose only job is to count long presses.
        strip.addOnItemTouchListener(new RecyclerItemTouchListener(keyboard, strip, new ItemClickHandler(keyboard, null) {
            @Override
            public void onItemLongClicked(View view, int position) {
                longPresses[0]++;
            }
        }));
        View row = strip.getLayoutManager().findViewByPosition(0);
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The press starts one pixel inside the first row, then slides to the far edge of the
        // strip before lifting. Idling 2 s lets any pending long-press timer run, and the count
        // must stay 0.
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, row.getLeft() + 1, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, strip.getWidth() - 1, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, strip.getWidth() - 1, y, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, longPresses[0]);

        down = SystemClock.uptimeMillis();
        // A press with no lift, followed by 2 s of idle time, must fire exactly one long press.
        strip.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, row.getLeft() + 1, y, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, longPresses[0]);
    }

    @Test
    public void savedTextThatIsNotJsonOpensAnEmptyList() {
        // Overwrites LIST_A after setup. tap(1) then reads the new text, and because it is not
        // JSON the list comes up empty.
        keyboard.getSharedPreferences(SoftKeyboard.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(SettingKeys.keys[3], "not json").commit();
        tap(1);
        assertEquals(0, keyboard.pickList.getAdapter().getCount());
    }
}
