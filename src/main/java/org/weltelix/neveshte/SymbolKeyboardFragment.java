/*
 * Builds the keyboard from one layout and keeps outputText as the single text that the key, copy
 * and clear listeners all share. Keys are found by walking the rows under symbol_keys, and the
 * copy and clear buttons take a font loaded from the assets.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app818305.tools.mycodes.MyApplication;

/**
 * A keyboard of symbol keys, the symbols that SymbolFragment puts in front of a text. Each key
 * appends its own label to outputText, which can be copied or cleared.
 */
public class SymbolKeyboardFragment extends Fragment {
    private ViewGroup rootView;

    /**
     * Read and written by all three kinds of listener; it holds the typed text and nothing else
     * stores it.
     */
    TextView outputText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_symbol_keyboard, null);

        // The font is loaded from the assets each time the view is created, and only the copy and
        // clear buttons use it.
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        outputText = rootView.findViewById(R.id.tv_symbol_keyboard);
        Button deleteAll_btn = rootView.findViewById(R.id.btn_hazf_symbol_keyboard);
        Button copy_btn = rootView.findViewById(R.id.btnCopy_symbol_keyboard);
        deleteAll_btn.setTypeface(tf);
        copy_btn.setTypeface(tf);

        copy_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because of trim(), text made only of spaces counts as nothing to copy, and the
                // clipboard is left unchanged.
                if (outputText.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد", Toast.LENGTH_SHORT).show();
                } else {
                    ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("label", outputText.getText().toString()));
                    Toast.makeText(getActivity().getBaseContext(), "متن کپی شد", Toast.LENGTH_SHORT).show();
                }
                // This runs after every copy tap, whether or not anything was copied.
                MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
            }
        });
        deleteAll_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText("");
            }
        });

        // Every key is labelled with its symbol, so one listener serves them all.
        View.OnClickListener keyListener = new View.OnClickListener() {
            public void onClick(View v) {
                // The label is joined on as plain text at the end: tapping a key labelled X while
                // the output reads ab gives abX.
                outputText.setText(outputText.getText().toString() + ((Button) v).getText());
            }
        };
        // symbol_keys must hold only ViewGroup rows, and each row only Buttons. Otherwise the row
        // cast here, or the Button cast in keyListener, throws.
        ViewGroup keyRows = rootView.findViewById(R.id.symbol_keys);
        for (int i = 0; i < keyRows.getChildCount(); i++) {
            ViewGroup keyRow = (ViewGroup) keyRows.getChildAt(i);
            for (int j = 0; j < keyRow.getChildCount(); j++) {
                keyRow.getChildAt(j).setOnClickListener(keyListener);
            }
        }
        return rootView;
    }
}
