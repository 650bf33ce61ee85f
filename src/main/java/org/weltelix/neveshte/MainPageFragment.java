/*
 * The tab's layout is inflated, and every direct child of its first child gets one shared listener
 * that picks a target by the tapped view's id. openScreen then reads the chosen string array,
 * builds one String extra per entry by putting a row number into the screen's key pattern, and
 * starts the screen. The array's order and the pattern must both match the keys the target screen
 * reads.
 */
package org.weltelix.neveshte;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The first tab: one button for each screen of ready-made texts. A tap starts that screen with
 * its texts, taken from the screen's string-array, as String extras under the keys it reads.
 */
public class MainPageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_main_page, null);

        // Each case holds three things for one screen: the class, the texts array and the key
        // pattern. A new button needs a case here as well as a place in the layout. A tapped view
        // whose id matches no case does nothing.
        View.OnClickListener openScreen = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_farsi_tazyiin_1:
                        openScreen(ActivityFarsiTazyin1.class, R.array.texts_farsi_tazyiin_1, "key_farsi_Tazyiin%s", false);
                        break;
                    case R.id.btn_farsi_tazyiin_2:
                        openScreen(ActivityFarsiTazyin2.class, R.array.texts_farsi_tazyiin_2, "key_farsi_Tazyiin%s_2", false);
                        break;
                    case R.id.btn_farsi_tazyiin_3:
                        openScreen(ActivityFarsiTazyin3.class, R.array.texts_farsi_tazyiin_3, "key_farsi_Tazyiin%s_3", false);
                        break;
                    case R.id.btn_farsi_taghire_shekl_1:
                        openScreen(ActivityFarsiTaghireShekl1.class, R.array.texts_farsi_taghire_shekl_1, "key_farsi_TaghireShekl_%s", false);
                        break;
                    case R.id.btn_farsi_taghire_shekl_2:
                        openScreen(ActivityFarsiTaghireShekl2.class, R.array.texts_farsi_taghire_shekl_2, "key_farsi_TaghireShekl_%s_2", false);
                        break;
                    case R.id.btn_englisi_tazyiin_1:
                        openScreen(ActivityEnglisiTazyiin1.class, R.array.texts_englisi_tazyiin_1, "key_Englisi_Tazyiin%s", false);
                        break;
                    case R.id.btn_englisi_tazyiin_2:
                        openScreen(ActivityEnglisiTazyiin2.class, R.array.texts_englisi_tazyiin_2, "key_Englisi_Tazyiin%s_2", false);
                        break;
                    case R.id.btn_englisi_tazyiin_3:
                        openScreen(ActivityEnglisiTazyiin3.class, R.array.texts_englisi_tazyiin_3, "key_Englisi_Tazyiin%s_3", false);
                        break;
                    case R.id.btn_englisi_taghire_shekl_1:
                        openScreen(ActivityEnglisiTaghireShekl1.class, R.array.texts_englisi_taghire_shekl_1, "key_Englisi_TaghireShekl_%s", true);
                        break;
                    case R.id.btn_englisi_taghire_shekl_2:
                        openScreen(ActivityEnglisiTaghireShekl2.class, R.array.texts_englisi_taghire_shekl_2, "key_Englisi_TaghireShekl_%s_2", false);
                        break;
                    case R.id.btn_englisi_taghire_shekl_3:
                        openScreen(ActivityEnglisiTaghireShekl3.class, R.array.texts_englisi_taghire_shekl_3, "key_Englisi_TaghireShekl_%s_3", false);
                        break;
                }
            }
        };
        // The listener reaches only the direct children of the root's first child, so a button
        // nested deeper gets none. This cast needs that first child to be a ViewGroup.
        ViewGroup buttons = (ViewGroup) rootView.getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).setOnClickListener(openScreen);
        }
        return rootView;
    }

    /**
     * Puts text N of the array under the key that the pattern gives for row N. With e1Row, as
     * ActivityEnglisiTaghireShekl1 reads them, the rows are numbered 1, e1, 2, 3 and so on.
     */
    private void openScreen(Class<?> screen, int texts, String keyPattern, boolean e1Row) {
        // Each array entry becomes exactly one extra, so entry i always goes to the i-th row
        // number.
        String[] rows = getResources().getStringArray(texts);
        Intent intent = new Intent(getActivity(), screen);
        for (int i = 0; i < rows.length; i++) {
            // With e1Row false the row is i + 1, so four entries give rows 1 to 4. With it true, i
            // = 1 gives e1, and from i = 2 on the index is used as is: i = 2 gives 2 and i = 3
            // gives 3.
            String row = !e1Row || i == 0 ? String.valueOf(i + 1) : i == 1 ? "e1" : String.valueOf(i);
            // The row replaces the %s, so pattern key_farsi_Tazyiin%s_2 with row 3 gives
            // key_farsi_Tazyiin3_2.
            intent.putExtra(String.format(keyPattern, row), rows[i]);
        }
        startActivity(intent);
    }
}
