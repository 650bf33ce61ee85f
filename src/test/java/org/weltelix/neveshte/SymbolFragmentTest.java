/*
 * Tests the symbol tab, page 2, through the TabTest helpers. Typing into the input field fills the
 * output field with that text, padded by one space on each side. Symbol keys then add symbols in
 * front of it or after it, and reset returns the output to the padded text. The mirror check finds
 * its keys by name at run time, so numbered key ranges can be looped over instead of listed.
 * Clear, paste and copy are checked along with the toasts they show.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolFragmentTest extends TabTest {
    @Override
    int tab() {
        // Index 2 is the ViewPager page that openTab switches to, and also the index in the
        // fragment tag it looks up.
        return 2;
    }

    private int key(String name) {
        // Turns a name such as "Buttonb1" into its view id. getIdentifier returns 0 when no id has
        // that name, and click would then find no view.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void typedTextIsWrappedAndKeysAddSymbolsAtEitherEnd() {
        type(R.id.edt_sheklak_vorodi, "ab");
        // Typing alone updates the output, with no click needed.
        assertEquals(" ab ", text(R.id.edt_sheklak_khoroji));
        click(R.id.Buttonb1);
        click(R.id.Buttonb57);
        click(R.id.Buttonc26);
        // Buttonb57 is the after-partner of Buttonb2 (2 + 55), so it adds at the end the star that
        // b2 puts in front in clearPasteAndCopyWork. Buttonb1 and Buttonc26 both fall in
        // before-key ranges, so both of their symbols land in front.
        assertEquals("\u039e\u2122 ab \u2605", text(R.id.edt_sheklak_khoroji));
        click(R.id.btn_reset);
        // Reset drops every added symbol but keeps the typed text.
        assertEquals(" ab ", text(R.id.edt_sheklak_khoroji));
    }

    /** Each after-key adds at the end the symbol that its before-partner adds in front. */
    @Test
    public void everyAfterKeyMirrorsItsBeforeKey() {
        type(R.id.edt_sheklak_vorodi, "ab");
        // Pairs b1..b55 with b56..b110.
        assertMirrors("b", 1, 55, 55);
        // Pairs c26..c30 with c96..c100, and the next call pairs c36..c70 with c106..c140.
        assertMirrors("c", 26, 30, 70);
        assertMirrors("c", 36, 70, 70);
    }

    /** Button{row}{first..last} put symbols in front, and the keys offset further on mirror them. */
    private void assertMirrors(String row, int first, int last, int offset) {
        for (int n = first; n <= last; n++) {
            String before = "Button" + row + n;
            String after = "Button" + row + (n + offset);
            // Resetting before each key leaves exactly one symbol in the output to compare.
            click(R.id.btn_reset);
            click(key(before));
            // Removing the padded text leaves only the symbol this before-key added. The after-key
            // must then add that same symbol at the end, and the key name is the failure message.
            String symbol = text(R.id.edt_sheklak_khoroji).replace(" ab ", "");
            assertEquals(before, symbol + " ab ", text(R.id.edt_sheklak_khoroji));
            click(R.id.btn_reset);
            click(key(after));
            assertEquals(after, " ab " + symbol, text(R.id.edt_sheklak_khoroji));
        }
    }

    @Test
    public void clearPasteAndCopyWork() {
        type(R.id.edt_sheklak_vorodi, "ab");
        setClip("cd");
        // Paste appends the clipboard to the input, so "ab" + "cd" gives "abcd".
        click(R.id.btnPasteSheklak_1);
        assertEquals("abcd", text(R.id.edt_sheklak_vorodi));
        click(R.id.Buttonb2);
        click(R.id.btnCopy_khroroji);
        // The copied output shows that pasted text flows into the output too.
        assertEquals("\u2605 abcd ", clip());
        assertEquals("محتویات کپی شد", toast());

        // Clearing the input leaves the output with nothing to copy, so the next copy shows the
        // empty-copy toast instead.
        click(R.id.btnHazSheklak);
        assertEquals("", text(R.id.edt_sheklak_vorodi));
        click(R.id.btnCopy_khroroji);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }

    @Test
    public void pastingWithNoTextOnTheClipboardSaysSo() {
        // With no primary clip, paste has nothing to insert and only reports that.
        clipboard().clearPrimaryClip();
        click(R.id.btnPasteSheklak_1);
        assertEquals("متنی برای جایگذاری وجود ندارد", toast());
    }
}
