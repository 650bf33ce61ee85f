/*
 * Tests the tab for which tab() returns 7, where numbered style buttons rewrite the typed English
 * text into an output field and name the style in a status label. Everything is driven through
 * TabTest helpers, and results are compared with STYLED_AB.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DraftFragmentTest extends TabTest {
    /** "ab" through each style's table, in button order. */
    private static final String[] STYLED_AB = {"\u03b1\u0432", "\uff91\u4e43", "a\u0489b\u0489",
            "[\u0305\u0332a\u0305\u0332][\u0305\u0332b\u0305\u0332]", ":\u0308\u0324a\u0324\u0308\u0308\u0324 b\u0324\u0308\u0308\u0324",
            "[\u03b1][\u1656]", "\u0e04\u0e52", "\u03b1\u10a6", "\u02cb\u02cfa\u02ce\u02ca\u02cb\u02cfb\u02ce\u02ca",
            "a\u0e30b\u0e30", "\u24d0\u24d1", "\u03b1\u0432", "\u0252d", "\u03b1\u0432", "\u0337a\u0337\u0337b\u0337"};

    @Override
    int tab() {
        return 7;
    }

    private int styleButton(int n) {
        // Resolves btn1e through btn15e by name; getIdentifier gives 0 for a name that does not
        // exist.
        return activity.getResources().getIdentifier("btn" + n + "e", "id", activity.getPackageName());
    }

    @Test
    public void eachStyleButtonWritesItsStyleAndMode() {
        type(R.id.edt_englisi_main, "AB");
        for (int n = 1; n <= 15; n++) {
            click(styleButton(n));
            assertEquals("style " + n, STYLED_AB[n - 1], text(R.id.edt_khroji_englisi));
            assertEquals("حالت فعلی: حالت " + n, text(R.id.tv_halat));
        }
    }

    @Test
    public void swappedLettersAndZKeepTheirOwnGlyphs() {
        type(R.id.edt_englisi_main, "bdpqz");
        click(styleButton(13));
        // Style 13 maps b, d, p and q to d, b, q and p one letter at a time, so each pair is
        // swapped once, and z passes through unchanged.
        assertEquals("dbqpz", text(R.id.edt_khroji_englisi));
        type(R.id.edt_englisi_main, "z");
        click(styleButton(5));
        // z gets the same four marks that style 5 puts after a and b in STYLED_AB.
        assertEquals("z\u0324\u0308\u0308\u0324", text(R.id.edt_khroji_englisi));
    }

    @Test
    public void copyShareAndClearWork() {
        type(R.id.edt_englisi_main, "ab");
        click(styleButton(11));
        click(R.id.btn_copye);
        assertEquals("ⓐⓑ", clip());
        assertEquals("محتویات کپی شد", toast());
        click(R.id.btn_eshterake);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("ⓐⓑ", send.getStringExtra(Intent.EXTRA_TEXT));

        // Clearing the output also empties the status label but keeps the input, which has its own
        // clear button.
        click(R.id.bnt_hazf_englisi_khroji);
        assertEquals("", text(R.id.edt_khroji_englisi));
        assertEquals("", text(R.id.tv_halat));
        assertEquals("ab", text(R.id.edt_englisi_main));
        click(R.id.bnt_hazf_englisi_vrodi);
        assertEquals("", text(R.id.edt_englisi_main));
    }

    @Test
    public void emptyTextAsksForTextFirst() {
        // With nothing typed, a style button only shows the request toast.
        click(styleButton(1));
        assertEquals("لطفا ابتدا متن خود را وارد کنید", toast());
        assertEquals("", text(R.id.edt_khroji_englisi));
        click(R.id.btn_copye);
        assertEquals("لطفا ابتدا متن خود را وارد کنید", toast());
    }
}
