/*
 * Tests the symbol-keyboard tab, page 3. Its keys have no ids of their own, so they are reached by
 * position inside symbol_keys. Each click appends that key's symbol to the display. Copy then puts
 * the display text on the clipboard, and delete empties the display.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolKeyboardFragmentTest extends TabTest {
    @Override
    int tab() {
        return 3;
    }

    @Test
    public void keysAppendTheirSymbolsThenCopyAndClear() {
        // Expects the first child of symbol_keys to be a row group; the cast fails if keys sit
        // directly in the container.
        ViewGroup firstRow = (ViewGroup) ((ViewGroup) view(R.id.symbol_keys)).getChildAt(0);
        firstRow.getChildAt(0).performClick();
        firstRow.getChildAt(1).performClick();
        // Symbols appear in click order: the first key's symbol, then the second's.
        assertEquals("\u2122\u2605", text(R.id.tv_symbol_keyboard));

        click(R.id.btnCopy_symbol_keyboard);
        assertEquals("\u2122\u2605", clip());
        assertEquals("متن کپی شد", toast());

        click(R.id.btn_hazf_symbol_keyboard);
        assertEquals("", text(R.id.tv_symbol_keyboard));
        // Once the display is empty, copy shows a toast instead of copying.
        click(R.id.btnCopy_symbol_keyboard);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }
}
