package org.weltelix.neveshte;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals("\u0640\u0640\u062e\u0640\u0640\u0628 \ufe84", text(R.id.edt_horof_farsi));
    }

    /** Every shown key adds the string that it shows. */
    @Test
    public void everyShownKeyAddsItsLabel() {
        ViewGroup rows = (ViewGroup) ((ViewGroup) view(R.id.edt_horof_farsi).getParent()).getChildAt(2);
        rows = (ViewGroup) rows.getChildAt(0);
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                Button key = (Button) row.getChildAt(k);
                if (key.getVisibility() == View.VISIBLE) {
                    click(R.id.btn_hazf_all);
                    key.performClick();
                    assertEquals(activity.getResources().getResourceEntryName(key.getId()),
                            key.getText().toString(), text(R.id.edt_horof_farsi));
                }
            }
        }
    }

    @Test
    public void deleteClearAndCopyWork() {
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
