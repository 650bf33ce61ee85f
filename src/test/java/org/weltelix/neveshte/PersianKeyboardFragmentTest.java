/*
 * Tests the tab for which tab() returns 4, a Persian keyboard whose keys append fixed strings to
 * one field, with single-delete, clear-all and copy buttons. One test walks every visible key that
 * collectKeys finds and checks that it types exactly its label.
 */
package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersianKeyboardFragmentTest extends TabTest {
    @Override
    int tab() {
        return 4;
    }

    @Test
    public void keysAppendTheirStrings() {
        click(R.id.Button001);
        click(R.id.Button0018);
        click(R.id.Buttonkh4);
        click(R.id.Button25);
        // The four keys' strings are joined in tap order, with nothing added between them.
        assertEquals("\u0640\u0640\u062e\u0640\u0640\u0628 \ufe84", text(R.id.edt_horof_farsi));
    }

    /** Every shown key adds the string that it shows. */
    @Test
    public void everyShownKeyAddsItsLabel() {
        List<Button> keys = new ArrayList<>();
        collectKeys(page, keys);
        // The count pins the layout: adding, hiding or renaming a Button key changes it.
        assertEquals(201, keys.size());
        for (Button key : keys) {
            // Clearing first leaves only this key's string in the field; the entry name labels the
            // assertion if it fails.
            click(R.id.btn_hazf_all);
            key.performClick();
            assertEquals(activity.getResources().getResourceEntryName(key.getId()),
                    key.getText().toString(), text(R.id.edt_horof_farsi));
        }
    }

    /** The shown Button* keys under the view, in layout order. */
    private void collectKeys(View view, List<Button> keys) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectKeys(((ViewGroup) view).getChildAt(i), keys);
            }
        } else if (view instanceof Button && view.getVisibility() == View.VISIBLE
                && activity.getResources().getResourceEntryName(view.getId()).startsWith("Button")) {
            keys.add((Button) view);
        }
    }

    @Test
    public void deleteClearAndCopyWork() {
        // Deleting from an empty field leaves it empty instead of failing.
        click(R.id.btn_hazf_tak);
        assertEquals("", text(R.id.edt_horof_farsi));
        click(R.id.Button0017);
        click(R.id.btn_hazf_tak);
        assertEquals("\u0628\u0640", text(R.id.edt_horof_farsi));
        click(R.id.btnCopy_horofFarsi);
        assertEquals("\u0628\u0640", clip());
        assertEquals("متن کپی شد", toast());
        click(R.id.btn_hazf_all);
        assertEquals("", text(R.id.edt_horof_farsi));

        click(R.id.Buttonkh4);
        click(R.id.btnCopy_horofFarsi);
        assertEquals("متنی برای کپی وجود ندارد", toast());
    }
}
