/*
 * Robolectric tests for chip accessibility and text helpers, a view-tag iterator and two cache
 * keys, each setting fields directly and checking the observed results.
 */
package app;

import static org.junit.Assert.*;

import G3.b_2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import app.cache.ImageVectorEntry;
import app.cache.ThemeKey;
import app.view.ViewTagIterator;
import com.google.android.material.chip.Chip;
import java.nio.ByteBuffer;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the list after passing it to helper.l.
     */
    static List<Object> ids(G3.d_2 helper) {
        ArrayList<Object> ids = new ArrayList<>();
        helper.l(ids);
        return ids;
    }

    /**
     * Returns a fresh node after passing it, wrapped in v1.e_2, to helper.o with the id.
     */
    static AccessibilityNodeInfo node(G3.d_2 helper, int id) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        helper.o(id, new v1.e_2(node));
        return node;
    }

    @Test
    public void chip() {
        Chip chip = new Chip(context);
        G3.f drawable = chip.h_3;
        chip.setChecked(true);
        List<Boolean> seen = new ArrayList<>();
        chip.setOnCheckedChangeListener((button, checked) -> seen.add(checked));
        // Only the change to false is recorded, since the listener is set after setChecked(true).
        chip.setChecked(false);
        assertEquals(List.of(false), seen);

        Outline outline = new Outline();
        outline.setAlpha(1);
        drawable.setBounds(0, 0, 80, 20);
        chip.getOutlineProvider().getOutline(chip, outline);
        Rect rect = new Rect();
        // The outline follows the drawable's bounds, 80 by 20, at alpha 1.
        assertTrue(outline.getRect(rect) && rect.equals(new Rect(0, 0, 80, 20)) && outline.getAlpha() == 1);

        G3.d_2 helper = (G3.d_2) chip.getAccessibilityDelegate();
        drawable.N = true;
        chip.k = v -> {};
        // Id 1 appears once N, k and closeIcon are all set; turning off N or clearing k hides it
        // again.
        assertEquals(List.of(0), ids(helper));
        chip.closeIcon = true;
        assertEquals(List.of(0, 1), ids(helper));
        drawable.N = false;
        assertEquals(List.of(0), ids(helper));
        drawable.N = true;
        chip.k = null;
        assertEquals(List.of(0), ids(helper));
        chip.setText("Wifi");
        chip.layout(0, 0, 100, 40);
        AccessibilityNodeInfo close = node(helper, 1);
        close.getBoundsInParent(rect);
        assertEquals("Remove Wifi", close.getContentDescription().toString());
        // At 100 by 40, id 1's bounds are the right 40 pixels, from 60 to 100.
        assertEquals(new Rect(60, 0, 100, 40), rect);
        assertTrue(close.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
        chip.closeIconContentDescription = "Close";
        // A set closeIconContentDescription replaces the "Remove " plus text default.
        assertEquals("Close", node(helper, 1).getContentDescription().toString());

        drawable.H = "New";
        new b_2(0, chip).I(null, true);
        assertEquals("Wifi", chip.getText().toString());
        drawable.F0 = true;
        new b_2(0, chip).I(null, true);
        assertEquals("New", chip.getText().toString());
        L3.i_2 textHelper = new L3.i_2(drawable);
        new b_2(1, textHelper).I(null, true);
        assertFalse(textHelper.d);
        new b_2(1, textHelper).I(null, false);
        assertTrue(textHelper.d && drawable.textWidth > 0);
        textHelper.d = false;
        drawable.textWidth = 0;
        new b_2(1, textHelper).H(1);
        assertTrue(textHelper.d && drawable.textWidth > 0);

        chip.h_3 = null;
        chip.getOutlineProvider().getOutline(chip, outline);
        // Without h_3 the outline gets alpha 0.
        assertEquals(0, outline.getAlpha(), 0);
    }

    @Test
    public void viewTagIterator() {
        h4.f map = new h4.f(new Object[] {"a", "b", "c"}, new Object[] {1, 2, 3});
        // Keys a, b, c map to 1, 2, 3; after k(1), skipEmptySlots starting at 1 stops at 2.
        map.k(1);
        Object[] applied = {null};
        ViewTagIterator tags = new ViewTagIterator() {
            public Object getTagValue(View view) { return null; }
            public void applyTagValue(View view, Object value) { applied[0] = value; }
            public boolean shouldSetTag(Object current, Object value) { return !Objects.equals(current, value); }
        };
        tags.source = map;
        tags.expectedModCount = map.k;
        tags.position = 1;
        tags.lastReturned = -1;
        tags.skipEmptySlots();
        assertTrue(tags.position == 2 && tags.hasNext());
        // remove throws with lastReturned -1 and, at 2, sets map.f[2] to -1.
        assertThrows(IllegalStateException.class, tags::remove);
        tags.lastReturned = 2;
        tags.remove();
        assertEquals(-1, map.f[2]);
        tags.position = 3;
        // Position 3 equals the entry count, so hasNext is false.
        assertFalse(tags.hasNext());
        map.k(0);
        // k(0) changes map.k, so the saved expectedModCount no longer matches.
        assertThrows(ConcurrentModificationException.class, tags::checkForComodification);

        tags.source = ByteBuffer.allocate(8).putShort(6, (short) 7);
        tags.expectedModCount = 6;
        tags.lastReturned = 2;
        // With lastReturned 2, offset 4 reads the short written at 6, and offset 6 gives 0.
        assertEquals(7, tags.readShort(4));
        assertEquals(0, tags.readShort(6));

        View view = new View(context);
        tags.source = String.class;
        tags.position = 0x7f0a0001;
        // With lastReturned 28 the value goes through applyTagValue; with 99 it becomes the view's
        // keyed tag and a u1.a_2 delegate is installed.
        tags.lastReturned = 28;
        tags.setTagValue(view, "x");
        assertEquals("x", applied[0]);
        tags.lastReturned = 99;
        tags.setTagValue(view, "y");
        assertEquals("y", view.getTag(0x7f0a0001));
        assertTrue(view.getAccessibilityDelegate() instanceof u1.a_2);
    }

    @Test
    public void cacheKeys() {
        l0.f image = new l0.f("icon", 24f, 24f, List.of());
        ImageVectorEntry entry = new ImageVectorEntry(image, 1), same = new ImageVectorEntry(image, 1);
        // Equal vector and flags give equal entries and hashes; a different flag breaks equality.
        assertTrue(entry.equals(same) && entry.hashCode() == same.hashCode());
        assertNotEquals(entry, new ImageVectorEntry(image, 2));
        assertEquals("ImageVectorEntry(imageVector=" + image + ", configFlags=1)", entry.toString());
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(theme, 5), other = new ThemeKey(theme, 5);
        assertTrue(key.equals(other) && key.hashCode() == other.hashCode());
        assertNotEquals(key, new ThemeKey(theme, 6));
        // ThemeKey compares theme and id the same way and prints as Key(...).
        assertEquals("Key(theme=" + theme + ", id=5)", key.toString());
    }
}
