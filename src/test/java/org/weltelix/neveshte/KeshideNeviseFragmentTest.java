/*
 * Tests the tab for which tab() returns 6, which restyles the typed Persian text into an output
 * field whenever it changes, using the checked radio button's style. The tests cover a style
 * switch, paste, copy, sharing through a chooser, the separate clears for output and input, and
 * the notices shown when the output is empty.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeshideNeviseFragmentTest extends TabTest {
    @Override
    int tab() {
        return 6;
    }

    @Test
    public void typedTextTakesTheCheckedStyleAndASwitchRestylesIt() {
        type(R.id.edtKeshideNevis_demo, "با");
        assertEquals("\u0628\u064b\u064d\u0627\u064b\u064d", text(R.id.edtKhrojiKeshideNevis_demo));
        click(R.id.rb_keshideNevis_6);
        // Checking style 6 restyles the same input at once: five U+0640 characters go between the
        // letters and none after the last.
        assertEquals("\u0628\u0640\u0640\u0640\u0640\u0640\u0627", text(R.id.edtKhrojiKeshideNevis_demo));
    }

    @Test
    public void pasteCopyShareAndClearWork() {
        setClip("ب");
        click(R.id.btnPastKeshideNevis);
        assertEquals("ب", text(R.id.edtKeshideNevis_demo));
        String styled = text(R.id.edtKhrojiKeshideNevis_demo);
        assertEquals("\u0628\u064b\u064d", styled);

        click(R.id.btnCopyKeshideNevis_demo);
        assertEquals(styled, clip());
        assertEquals("محتویات کپی شد", toast());

        click(R.id.btnEshterak);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(styled, send.getStringExtra(Intent.EXTRA_TEXT));

        // Clearing the output keeps the input; clearing the input empties both fields.
        click(R.id.btnHazfKeshieNevis_demo);
        assertEquals("", text(R.id.edtKhrojiKeshideNevis_demo));
        assertEquals("ب", text(R.id.edtKeshideNevis_demo));
        type(R.id.edtKeshideNevis_demo, "بب");
        click(R.id.btnHazfKeshideNevis);
        assertEquals("", text(R.id.edtKeshideNevis_demo));
        assertEquals("", text(R.id.edtKhrojiKeshideNevis_demo));
    }

    @Test
    public void emptyOutputIsNeitherSharedNorCopied() {
        click(R.id.btnEshterak);
        assertEquals("متنی برای اشتراک گذاری وجود ندارد", toast());
        // A null here shows that no chooser was started for the empty output.
        assertNull(shadowOf(activity).getNextStartedActivity());
        click(R.id.btnCopyKeshideNevis_demo);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }
}
