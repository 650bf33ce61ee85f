/*
 * Tests the tab for which tab() returns 5. There, one typed text fills 43 numbered style outputs,
 * each with its own copy button, and a separate personal-text field is filled by pasting. output
 * and copyButton turn a style number into a view id by name.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnglishStyleFragmentTest extends TabTest {
    @Override
    int tab() {
        return 5;
    }

    private int output(int n) {
        // %02d pads the number to two digits: n = 2 looks up TextView02, and n = 40 looks up
        // TextView40.
        return activity.getResources().getIdentifier(String.format("TextView%02d", n), "id", activity.getPackageName());
    }

    private int copyButton(int n) {
        // Copy buttons 34, 35, 38 and 39 have irregular names. The null slots send 36 and 37 to
        // the usual Button36 and Button37, and 7 gives Button07.
        String[] odd = {"Button34223", "Button3533", null, null, "Button383", "Button3933"};
        String name = n >= 34 && n <= 39 && odd[n - 34] != null ? odd[n - 34] : String.format("Button%02d", n);
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void typedTextFillsEveryStyleAndEachButtonCopiesItsOwn() {
        type(R.id.edt_TaghireSheklCustom, "Ab");
        assertEquals("αв", text(output(2)));
        assertEquals("*A**B*", text(output(40)));
        assertEquals("ᵃᵇ", text(output(41)));
        assertEquals("/a//b/", text(output(42)));
        assertEquals("ĄБ", text(output(43)));
        for (int n = 1; n <= 43; n++) {
            assertFalse("TextView" + n, text(output(n)).isEmpty());
            // Comparing the toast count before and after each tap catches a button that shows no
            // toast or more than one.
            int toasts = ShadowToast.shownToastCount();
            click(copyButton(n));
            assertEquals("TextView" + n, text(output(n)), clip());
            assertEquals("کپی شد", toast());
            assertEquals("one notice per tap", toasts + 1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void styleFortyMapsXToItsOwnCapital() {
        type(R.id.edt_TaghireSheklCustom, "vx");
        assertEquals("*V**X*", text(output(40)));
    }

    @Test
    public void upsideDownStyleKeepsSwappedLettersApart() {
        type(R.id.edt_TaghireSheklCustom, "bdnpqu");
        // Traced in order, with no reversal: b becomes q, d p, n u, p d, q b and u n, so each pair
        // swaps exactly once.
        assertEquals("qpudbn", text(output(1)));
    }

    @Test
    public void clearEmptiesTheInputAndEveryOutput() {
        type(R.id.edt_TaghireSheklCustom, "ab");
        click(R.id.btnHazfTghCus);
        assertEquals("", text(R.id.edt_TaghireSheklCustom));
        for (int n = 1; n <= 43; n++) {
            assertEquals("", text(output(n)));
        }
        // After the clear, a copy button finds its output empty and shows the nothing-to-copy
        // notice.
        click(copyButton(41));
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }

    @Test
    public void personalTextTakesPastesLosesCharactersAndCopies() {
        setClip("ab");
        // Each paste appends the clipboard text, so two pastes of ab give abab; the single delete
        // then removes only the last character.
        click(R.id.btnPaste);
        click(R.id.btnPaste);
        assertEquals("abab", text(R.id.ShakhsiMoarefiCustom));
        click(R.id.btnHazfTakCus);
        assertEquals("aba", text(R.id.ShakhsiMoarefiCustom));
        click(R.id.btnCopyCus);
        assertEquals("aba", clip());
        assertEquals("متن شخصی سازی شده کپی شد", toast());
        click(R.id.btnHazfkolCus);
        assertEquals("", text(R.id.ShakhsiMoarefiCustom));
        click(R.id.btnCopyCus);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }

    @Test
    public void pastingAnEmptyClipboardSaysThereIsNothingToPaste() {
        // With no primary clip, paste shows a notice and leaves the field empty.
        clipboard().clearPrimaryClip();
        click(R.id.btnPaste);
        assertEquals("متنی برای جایگذاری وجود ندارد", toast());
        assertEquals("", text(R.id.ShakhsiMoarefiCustom));
    }
}
