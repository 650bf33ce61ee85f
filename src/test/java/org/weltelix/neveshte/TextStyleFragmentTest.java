/*
 * Tests the text-style tab, page 1, where typed text fills 26 output views. The radio buttons rb2
 * and rb3 switch between style families, and every family must keep all outputs filled. OUTPUTS
 * and COPY_BUTTONS are parallel arrays: entry i of each belongs to the same output, including the
 * tvt1/btnt1 pair placed second. A few outputs are pinned to exact strings to catch wrong glyphs
 * or frames, and the rest are only checked for being non-empty.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextStyleFragmentTest extends TabTest {
    /**
     * The order must match COPY_BUTTONS index by index, so a new output needs its button added at
     * the same position.
     */
    private static final int[] OUTPUTS = {R.id.tv1, R.id.tvt1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5,
            R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12, R.id.tv13, R.id.tv14,
            R.id.tv15, R.id.tv16, R.id.tv17, R.id.tv18, R.id.tv19, R.id.tv20, R.id.tv21, R.id.tv22,
            R.id.tv23, R.id.tv24, R.id.tv25};
    private static final int[] COPY_BUTTONS = {R.id.btn1, R.id.btnt1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12,
            R.id.btn13, R.id.btn14, R.id.btn15, R.id.btn16, R.id.btn17, R.id.btn18, R.id.btn19,
            R.id.btn20, R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25};

    @Override
    int tab() {
        return 1;
    }

    /**
     * A non-empty check is enough here, because exact strings are pinned only for chosen outputs.
     */
    private void assertAllFilled() {
        for (int output : OUTPUTS) {
            assertFalse(text(output).isEmpty());
        }
    }

    @Test
    public void typedTextFillsEveryOutputInEachFamily() {
        type(R.id.edt_bakhshe_vije, "Ab");
        // The starting family turns each letter into another glyph with no frame: "Ab" becomes
        // "αв" in tv1.
        assertEquals("αв", text(R.id.tv1));
        assertEquals("ᵃᵇ", text(R.id.tvt1));
        assertAllFilled();

        click(R.id.rb2);
        // rb2 keeps the same letter glyphs and wraps them in a frame, with a space on each side.
        assertEquals("─═हई╬ αв ╬ईह═─", text(R.id.tv1));
        assertEquals("【★】ᵃᵇ【★】", text(R.id.tvt1));
        assertAllFilled();

        click(R.id.rb3);
        // rb3 keeps the frames but shows the letters plain: "Ab" stays as typed in tv1 and becomes
        // "ab" in tvt1.
        assertEquals("─═हई╬ Ab ╬ईह═─", text(R.id.tv1));
        assertEquals("【★】ab【★】", text(R.id.tvt1));
        assertAllFilled();
    }

    @Test
    public void swappedLettersKeepTheirOwnGlyphsInBothLetterFamilies() {
        // Swapped pairs must not map back: in tv19, b gives d and d gives b, and p gives q and q
        // gives p, so "bd" becomes "db" and not "bb" or "dd".
        type(R.id.edt_bakhshe_vije, "bdmnpquwz");
        assertEquals("dbмиqpυwz", text(R.id.tv19));
        assertEquals("qpɯudbnʍz", text(R.id.tv20));
        assertEquals("ʙᴅwиƅϭnʍz", text(R.id.tv21));
        assertEquals("qpɯudbnʍz", text(R.id.tv24));
        // tv11 adds marks after each letter, so only the tail after z is checked.
        assertTrue(text(R.id.tv11).endsWith("z\u0324\u0308\u0308\u0324"));

        click(R.id.rb2);
        assertEquals("卍卍 dbмиqpυwz 卍卍", text(R.id.tv19));
        // tv20's frame differs on each side: "ΨΨ " in front and " Ω" after.
        assertEquals("ΨΨ qpɯudbnʍz Ω", text(R.id.tv20));
        assertEquals("★ॐ๏ ʙᴅwиƅϭnʍz ๏ॐ★", text(R.id.tv21));
        assertEquals("●▬▬๑۩ qpɯudbnʍz ۩๑▬▬●", text(R.id.tv24));
        assertTrue(text(R.id.tv11).endsWith("z\u0324\u0308\u0308\u0324 •─◣"));
    }

    @Test
    public void eachCopyButtonCopiesItsOwnOutput() {
        type(R.id.edt_bakhshe_vije, "ab");
        for (int i = 0; i < OUTPUTS.length; i++) {
            // Button i must copy output i, and each copy shows the same toast.
            click(COPY_BUTTONS[i]);
            assertEquals(text(OUTPUTS[i]), clip());
            assertEquals("کپی شد", toast());
        }
    }

    @Test
    public void deleteRemovesTheLastCharacterAndEmptyInputClearsTheOutputs() {
        type(R.id.edt_bakhshe_vije, "ab");
        // Delete trims one character: "ab" becomes "a", and tv1 follows as "α".
        click(R.id.bnt_hazf_vije);
        assertEquals("a", text(R.id.edt_bakhshe_vije));
        assertEquals("α", text(R.id.tv1));
        click(R.id.bnt_hazf_vije);
        // The third press comes on an already empty input, which must stay empty.
        click(R.id.bnt_hazf_vije);
        assertEquals("", text(R.id.edt_bakhshe_vije));
        // tv25, the last output, is also emptied once the input is empty.
        assertEquals("", text(R.id.tv25));
    }

    @Test
    public void copyingAnEmptyOutputSaysThereIsNothingToCopy() {
        // With no input typed, tv1 is empty, so its copy button only shows the toast.
        click(R.id.btn1);
        assertEquals("متنی برای کپی وجود ندارد", toast());

        // The T1 button tests its own output, not outputView1's.
        type(R.id.edt_bakhshe_vije, "ab");
        // Only tvt1 is emptied while tv1 still holds "αв", so the toast can only come from tvt1.
        type(R.id.tvt1, "");
        click(R.id.btnt1);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }
}
