/*
 * Turns text typed into one input box into 43 decorated variants. Every variant is rebuilt on each
 * edit by a chain of single-letter String.replace calls and shown in its own TextView beside its
 * own copy button. onCreateView inflates the layout, looks up all views, applies an asset font to
 * a few of them, and registers every click listener and the one TextWatcher before returning the
 * root view, so all later work happens in those callbacks. A second text box gathers clipboard
 * pastes and can lose its last char, be cleared, or be copied back whole. Per-style copies go
 * through copyText and then showCopiedNotice, which shows a toast and calls
 * MyApplication.interstitial_ads.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app818305.tools.mycodes.MyApplication;

/**
 * A support-library Fragment whose only lifecycle override is onCreateView. Every field is filled
 * there and then used by the anonymous listeners created in the same call, so no listener can run
 * before the fields are set. Per-style state is kept as numbered fields, 01 to 43, with no array.
 * Each style's view, button and string are therefore tied together only by their matching numbers.
 */
public class EnglishStyleFragment extends Fragment {


    /**
     * Root of the inflated layout, kept as a field and returned from onCreateView; every
     * findViewById lookup in this class runs against it rather than against the activity.
     */
    private ViewGroup rootView;
    /**
     * The box whose text feeds all 43 styles. Its TextWatcher rereads it once per style on each
     * change. The clear-input button empties it, and through the watcher that also empties every
     * output view.
     */
    private EditText inputEditText;


    /**
     * outputView01 to outputView43 each show one style's result and are written only by the
     * TextWatcher. copyButtonNN copies outputViewNN, matched by number alone, so renumbering one
     * side without the other sends the wrong style to the clipboard.
     */
    private TextView outputView01;
    /**
     * Each copy button's listener reads its paired output view at click time rather than a cached
     * string, so it copies exactly what is on screen at that moment.
     */
    private Button copyButton01;

    private TextView outputView02;
    private Button copyButton02;

    private TextView outputView03;
    private Button copyButton03;

    private TextView outputView04;
    private Button copyButton04;

    private TextView outputView05;
    private Button copyButton05;

    private TextView outputView06;
    private Button copyButton06;

    private TextView outputView07;
    private Button copyButton07;

    private TextView outputView08;
    private Button copyButton08;

    private TextView outputView09;
    private Button copyButton09;

    private TextView outputView10;
    private Button copyButton10;

    private TextView outputView11;
    private Button copyButton11;

    private TextView outputView12;
    private Button copyButton12;

    private TextView outputView13;
    private Button copyButton13;

    private TextView outputView14;
    private Button copyButton14;

    private TextView outputView15;
    private Button copyButton15;

    private TextView outputView16;
    private Button copyButton16;

    private TextView outputView17;
    private Button copyButton17;

    private TextView outputView18;
    private Button copyButton18;

    private TextView outputView19;
    private Button copyButton19;

    private TextView outputView20;
    private Button copyButton20;

    private TextView outputView21;
    private Button copyButton21;

    private TextView outputView22;
    private Button copyButton22;

    private TextView outputView23;
    private Button copyButton23;

    private TextView outputView24;
    private Button copyButton24;

    private TextView outputView25;
    private Button copyButton25;

    private TextView outputView26;
    private Button copyButton26;

    private TextView outputView27;
    private Button copyButton27;

    private TextView outputView28;
    private Button copyButton28;

    private TextView outputView29;
    private Button copyButton29;

    private TextView outputView30;
    private Button copyButton30;

    private TextView outputView31;
    private Button copyButton31;

    private TextView outputView32;
    private Button copyButton32;

    private TextView outputView33;
    private Button copyButton33;

    private TextView outputView34;
    private Button copyButton34;

    private TextView outputView35;
    private Button copyButton35;

    private TextView outputView36;
    private Button copyButton36;

    private TextView outputView37;
    private Button copyButton37;

    private TextView outputView38;
    private Button copyButton38;

    private TextView outputView39;
    private Button copyButton39;

    private TextView outputView40;
    private Button copyButton40;

    private TextView outputView41;
    private Button copyButton41;

    private TextView outputView42;
    private Button copyButton42;

    /**
     * The last view and button pair. Nothing loops over these fields, so adding a 44th style needs
     * new view and button fields, two lookups, a listener and a replace block, all written out by
     * hand.
     */
    private TextView outputView43;
    private Button copyButton43;

    /**
     * Copies the paste box's whole text at once. Unlike the per-style buttons, it trims before its
     * emptiness check and does not call showCopiedNotice.
     */
    private Button copyAllButton;
    /**
     * Text box built from clipboard pastes. In this class it changes only through the paste,
     * delete-last-char and clear buttons, never from the input box or the styles.
     */
    private TextView personalTextView;
    /**
     * Appends the clipboard's current text to the end of the paste box; its listener is attached
     * further down, after the clear-input listener.
     */
    private Button pasteButton;


    /**
     * Each styledTextNN holds only the latest result of its style. It is assigned and shown inside
     * onTextChanged and read nowhere else in this class, so its value between edits matters to no
     * other method.
     */
    private String styledText01;
    private String styledText02;
    private String styledText03;
    private String styledText04;
    private String styledText05;
    private String styledText06;
    private String styledText07;
    private String styledText08;
    private String styledText09;
    private String styledText10;
    private String styledText11;
    private String styledText12;
    private String styledText13;
    private String styledText14;
    private String styledText15;
    private String styledText16;
    private String styledText17;
    private String styledText18;
    private String styledText19;
    private String styledText20;
    private String styledText21;
    private String styledText22;
    private String styledText23;
    private String styledText24;
    private String styledText25;
    private String styledText26;
    private String styledText27;
    private String styledText28;
    private String styledText29;
    private String styledText30;
    private String styledText31;
    private String styledText32;
    private String styledText33;
    private String styledText34;
    private String styledText35;
    private String styledText36;
    private String styledText37;
    private String styledText38;
    private String styledText39;
    private String styledText40;
    private String styledText41;
    private String styledText42;
    /**
     * Strings 01 to 43 line up with the output views by index: block NN of the watcher builds
     * styledTextNN and then writes it into outputViewNN.
     */
    private String styledText43;







    /**
     * Builds the whole screen in one pass: inflate, find views, set fonts, attach the click
     * listeners, attach the input watcher, then return the root. The watcher does not fire when it
     * is registered, so until the first edit the outputs show whatever text the layout gives them.
     * Each call creates fresh listeners and overwrites every view field, so the fields always
     * point at the most recently inflated views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout parameters declared on the layout's root are not
        // resolved against container. The container argument is not used anywhere else in this
        // method.
        rootView = (ViewGroup) inflater.inflate(
                R.layout.fragment_shakhsi_sazi_englisi, null);



        // Loads the app font:
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // Some lookups below omit the cast that most of them use. Both forms return the same view
        // object. An id missing from the layout gives null here, which would fail at the first
        // method call made on it.
        inputEditText = rootView.findViewById(R.id.edt_TaghireSheklCustom); // get the Input EditText
        // The asset font is applied only to the input box, the paste box and four action buttons.
        // The 43 output views and their copy buttons keep the layout's typeface.
        inputEditText.setTypeface(typeface);

        // All 43 lookups must succeed for the watcher to work, since it calls setText on every
        // output on each change. The ids run TextView01 to TextView43 in the same order as the
        // fields.
        outputView01 = (TextView) rootView.findViewById(R.id.TextView01); // get the 01 TextView
        outputView02 = (TextView) rootView.findViewById(R.id.TextView02); // get the 02 TextView
        outputView03 = (TextView) rootView.findViewById(R.id.TextView03); // get the 03 TextView
        outputView04 = (TextView) rootView.findViewById(R.id.TextView04); // get the 04 TextView
        outputView05 = (TextView) rootView.findViewById(R.id.TextView05); // get the 05 TextView
        outputView06 = (TextView) rootView.findViewById(R.id.TextView06); // get the 06 TextView
        outputView07 = (TextView) rootView.findViewById(R.id.TextView07); // get the 07 TextView
        outputView08 = (TextView) rootView.findViewById(R.id.TextView08); // get the 08 TextView
        outputView09 = (TextView) rootView.findViewById(R.id.TextView09); // get the 09 TextView
        outputView10 = (TextView) rootView.findViewById(R.id.TextView10); // get the 10 TextView
        outputView11 = (TextView) rootView.findViewById(R.id.TextView11); // get the 11 TextView
        outputView12 = (TextView) rootView.findViewById(R.id.TextView12); // get the 12 TextView
        outputView13 = (TextView) rootView.findViewById(R.id.TextView13); // get the 13 TextView
        outputView14 = (TextView) rootView.findViewById(R.id.TextView14); // get the 14 TextView
        outputView15 = (TextView) rootView.findViewById(R.id.TextView15); // get the 15 TextView
        outputView16 = (TextView) rootView.findViewById(R.id.TextView16); // get the 16 TextView
        outputView17 = rootView.findViewById(R.id.TextView17); // get the 17 TextView
        outputView18 = (TextView) rootView.findViewById(R.id.TextView18); // get the 18 TextView
        outputView19 = (TextView) rootView.findViewById(R.id.TextView19); // get the 19 TextView
        outputView20 = (TextView) rootView.findViewById(R.id.TextView20); // get the 20 TextView
        outputView21 = (TextView) rootView.findViewById(R.id.TextView21); // get the 21 TextView
        outputView22 = (TextView) rootView.findViewById(R.id.TextView22); // get the 22 TextView
        outputView23 = (TextView) rootView.findViewById(R.id.TextView23); // get the 23 TextView
        outputView24 = (TextView) rootView.findViewById(R.id.TextView24); // get the 24 TextView
        outputView25 = (TextView) rootView.findViewById(R.id.TextView25); // get the 25 TextView
        outputView26 = (TextView) rootView.findViewById(R.id.TextView26); // get the 26 TextView
        outputView27 = (TextView) rootView.findViewById(R.id.TextView27); // get the 27 TextView
        outputView28 = (TextView) rootView.findViewById(R.id.TextView28); // get the 28 TextView
        outputView29 = (TextView) rootView.findViewById(R.id.TextView29); // get the 29 TextView
        outputView30 = (TextView) rootView.findViewById(R.id.TextView30); // get the 30 TextView
        outputView31 = (TextView) rootView.findViewById(R.id.TextView31); // get the 31 TextView
        outputView32 = (TextView) rootView.findViewById(R.id.TextView32); // get the 32 TextView
        outputView33 = (TextView) rootView.findViewById(R.id.TextView33); // get the 33 TextView
        outputView34 = (TextView) rootView.findViewById(R.id.TextView34); // get the 34 TextView
        outputView35 = rootView.findViewById(R.id.TextView35); // get the 35 TextView
        outputView36 = (TextView) rootView.findViewById(R.id.TextView36); // get the 36 TextView
        outputView37 = (TextView) rootView.findViewById(R.id.TextView37); // get the 37 TextView
        outputView38 = (TextView) rootView.findViewById(R.id.TextView38); // get the 38 TextView
        outputView39 = (TextView) rootView.findViewById(R.id.TextView39); // get the 39 TextView
        outputView40 = (TextView) rootView.findViewById(R.id.TextView40); // get the 40 TextView
        outputView41 = (TextView) rootView.findViewById(R.id.TextView41); // get the 41 TextView
        outputView42 = (TextView) rootView.findViewById(R.id.TextView42); // get the 42 TextView
        outputView43 = (TextView) rootView.findViewById(R.id.TextView43); // get the 43 TextView



        // The paste box; nothing in onCreateView writes to it, so it starts with whatever text the
        // layout gives it.
        personalTextView =  rootView.findViewById(R.id.ShakhsiMoarefiCustom); // get user's personal text.



        personalTextView.setTypeface(typeface);


        // Copy buttons are bound in the same 01 to 43 order. Their listeners are attached further
        // down, after the delete, paste and copy-all wiring.
        copyButton01 = (Button) rootView.findViewById(R.id.Button01); // get the 01 Button
        copyButton02 = (Button) rootView.findViewById(R.id.Button02); // get the 02 Button
        copyButton03 = (Button) rootView.findViewById(R.id.Button03); // get the 03 Button
        copyButton04 = (Button) rootView.findViewById(R.id.Button04); // get the 04 Button
        copyButton05 = (Button) rootView.findViewById(R.id.Button05); // get the 05 Button
        copyButton06 = (Button) rootView.findViewById(R.id.Button06); // get the 06 Button
        copyButton07 = (Button) rootView.findViewById(R.id.Button07); // get the 07 Button
        copyButton08 = (Button) rootView.findViewById(R.id.Button08); // get the 08 Button
        copyButton09 = (Button) rootView.findViewById(R.id.Button09); // get the 09 Button
        copyButton10 = (Button) rootView.findViewById(R.id.Button10); // get the 10 Button
        copyButton11 = (Button) rootView.findViewById(R.id.Button11); // get the 11 Button
        copyButton12 = (Button) rootView.findViewById(R.id.Button12); // get the 12 Button
        copyButton13 = (Button) rootView.findViewById(R.id.Button13); // get the 13 Button
        copyButton14 = (Button) rootView.findViewById(R.id.Button14); // get the 14 Button
        copyButton15 = (Button) rootView.findViewById(R.id.Button15); // get the 15 Button
        copyButton16 = rootView.findViewById(R.id.Button16); // get the 16 Button
        copyButton17 = (Button) rootView.findViewById(R.id.Button17); // get the 17 Button
        copyButton18 = (Button) rootView.findViewById(R.id.Button18); // get the 18 Button
        copyButton19 = (Button) rootView.findViewById(R.id.Button19); // get the 19 Button
        copyButton20 = (Button) rootView.findViewById(R.id.Button20); // get the 20 Button
        copyButton21 = (Button) rootView.findViewById(R.id.Button21); // get the 21 Button
        copyButton22 = (Button) rootView.findViewById(R.id.Button22); // get the 22 Button
        copyButton23 = (Button) rootView.findViewById(R.id.Button23); // get the 23 Button
        copyButton24 = (Button) rootView.findViewById(R.id.Button24); // get the 24 Button
        copyButton25 = (Button) rootView.findViewById(R.id.Button25); // get the 25 Button
        copyButton26 = (Button) rootView.findViewById(R.id.Button26); // get the 26 Button
        copyButton27 = (Button) rootView.findViewById(R.id.Button27); // get the 27 Button
        copyButton28 = (Button) rootView.findViewById(R.id.Button28); // get the 28 Button
        copyButton29 = (Button) rootView.findViewById(R.id.Button29); // get the 29 Button
        copyButton30 = (Button) rootView.findViewById(R.id.Button30); // get the 30 Button
        copyButton31 = (Button) rootView.findViewById(R.id.Button31); // get the 31 Button
        copyButton32 = (Button) rootView.findViewById(R.id.Button32); // get the 32 Button
        copyButton33 = (Button) rootView.findViewById(R.id.Button33); // get the 33 Button
        // Buttons 34, 35, 38 and 39 are bound to ids that do not follow the ButtonNN pattern.
        // Renaming ids in the layout must keep these exact names, or the lookup returns null and
        // attaching the listener fails.
        copyButton34 = (Button) rootView.findViewById(R.id.Button34223); // get the 34 Button
        copyButton35 = (Button) rootView.findViewById(R.id.Button3533); // get the 35 Button
        copyButton36 = (Button) rootView.findViewById(R.id.Button36); // get the 36 Button
        copyButton37 = (Button) rootView.findViewById(R.id.Button37); // get the 37 Button
        copyButton38 = (Button) rootView.findViewById(R.id.Button383); // get the 38 Button
        copyButton39 = (Button) rootView.findViewById(R.id.Button3933); // get the 39 Button
        copyButton40 = (Button) rootView.findViewById(R.id.Button40); // get the 40 Button
        copyButton41 = (Button) rootView.findViewById(R.id.Button41); // get the 41 Button
        copyButton42 = (Button) rootView.findViewById(R.id.Button42); // get the 42 Button
        copyButton43 = (Button) rootView.findViewById(R.id.Button43); // get the 43 Button




        // The copy-all button. Its three neighbours are locals because nothing but setup touches
        // them, and their listeners reach views through fields rather than through the buttons.
        copyAllButton = rootView.findViewById(R.id.btnCopyCus);
        Button  hazfTakBtn = rootView.findViewById(R.id.btnHazfTakCus);
        Button  hazfKolBtn = rootView.findViewById(R.id.btnHazfkolCus);
        // Clears the input box, not the paste box. The other two delete buttons act only on the
        // paste box.
        Button  hazfTghBtn = (Button) rootView.findViewById(R.id.btnHazfTghCus); // delete edittext text
        copyAllButton.setTypeface(typeface);
        hazfTghBtn.setTypeface(typeface);
        hazfKolBtn.setTypeface(typeface);
        hazfTakBtn.setTypeface(typeface);


        // Removes one char from the end of the paste box: for "abc", length 3 gives substring(0,
        // 2), so "ab" remains.
        hazfTakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On an empty box, substring(0, -1) throws StringIndexOutOfBoundsException, and
                // the empty catch turns that into a silent no-op.
                try {
                    String strC = personalTextView.getText().toString(); // get the current text

                    // delete the last char and put remaining chars in a TextView:
                    personalTextView.setText(strC.substring(0, strC.length()-1));
                }
                catch (Exception e){}
            }
        });


        // Empties the paste box in one step, reaching the same state the delete-last-char button
        // reaches after one tap per char.
        hazfKolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personalTextView.setText(""); // delete text
            }
        });




        // Looked up apart from the other action buttons, but it gets the same asset font as them.
        pasteButton = (Button) rootView.findViewById(R.id.btnPaste);
        pasteButton.setTypeface(typeface);


        // Setting the input to "" fires the TextWatcher, which rebuilds every style from the empty
        // string. All 43 outputs become empty, and their copy buttons then show the no-text toast.
        hazfTghBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputEditText.setText(""); // delete the text which was typed by user
            }
        });

        // Appends rather than replaces: starting from an empty box, two taps with "ab" on the
        // clipboard give "abab".
        pasteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every clipboard read sits inside the try, so any exception here ends in the
                // toast instead of a crash. Because setText is the last step, an earlier exception
                // leaves the paste box unchanged.
                try{

                    // The clipboard service is fetched through the hosting activity on each tap
                    // instead of being kept in a field.
                    ClipboardManager clipboardM = (ClipboardManager) getActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE);

                    // Reads the primary clip as text. If no text comes back, the toString call
                    // fails and the catch below shows the toast.
                    String copiedText = clipboardM.getText().toString(); // get copied text

                    // A clip holding the empty string is skipped without a toast. There is no
                    // trim, so a clip of only spaces is still appended.
                    if (!copiedText.equals("")){
                        String currentText = personalTextView.getText().toString(); // get current text
                        // The new text is plain concatenation: current "ab" plus clipboard "cd"
                        // shows "abcd".
                        personalTextView.setText(currentText + copiedText); // show new text
                    }

                }
                catch (Exception e){
                    // The toast says there is no text to paste. It appears for any exception in
                    // the try, not only for an empty clipboard.
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای جایگذاری وجود ندارد",
                            Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Copies the paste box, never a style output, under the clip label "textfarsi".
        copyAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // trim() makes a box holding only spaces or newlines count as empty, so "  " shows
                // the no-text toast and nothing is copied.
                if (personalTextView.getText().toString().trim().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    // The copied text is the untrimmed original: " a " goes onto the clipboard
                    // with both spaces, even though trim was used only to decide that it was not
                    // empty.
                    String textForCopy = personalTextView.getText().toString(); // get text

                    ClipboardManager clipboardM = (ClipboardManager) getActivity()
                            .getSystemService(Context.CLIPBOARD_SERVICE);

                    // setPrimaryClip below replaces whatever clip the clipboard held before. The
                    // label is metadata and does not appear in the pasted text.
                    ClipData clipData = ClipData.newPlainText("textfarsi", textForCopy);

                    clipboardM.setPrimaryClip(clipData); // copy personal text to clipboard
                    // The toast says the personalised text was copied. This path never calls
                    // showCopiedNotice, so it skips the MyApplication.interstitial_ads call made
                    // after per-style copies.
                    Toast.makeText(getActivity().getBaseContext(), "متن شخصی سازی شده کپی شد",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });




        // Every copy listener tests its own output with equals("") and no trim, so an output made
        // only of spaces is still copied. An output is empty only while the input is empty,
        // because each input char yields at least one output char. For input "Hi!" this view holds
        // "ɥı!".
        copyButton01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView01.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView01); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 02, whose lowercased input keeps non-letters as they are: "Hi!" is copied
        // as "нι!".
        copyButton02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView02.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView02); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 03. Capitals are folded before mapping, so "Hi!" and "hi!" both put "ђเ!"
        // on the clipboard.
        copyButton03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView03.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView03); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 04; for input "Ry" the clipboard gets "ɾყ", since r and y each map to one
        // glyph.
        copyButton04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView04.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView04); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 05, whose glyphs are mostly capital-looking even though the input was
        // lowercased: "Hi!" becomes "ĤĪ!".
        copyButton05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView05.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView05); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 06, the circled letters; "Hi!" becomes "ⓗⓘ!", and the "!" is left uncircled
        // because only a to z are mapped.
        copyButton06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView06.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView06); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }

            }
        });

        // Copies style 07; input "Pq" gives "ρφ", showing that a capital and a small letter are
        // treated the same after lowercasing.
        copyButton07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView07.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView07); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 08; "Hi!" is copied as "んﾉ!", with the punctuation passed through
        // unchanged.
        copyButton08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView08.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView08); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 09; input "St" gives "$†", so the copied text can hold plain symbols rather
        // than letters.
        copyButton09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView09.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView09); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 10; input "Nr" is lowercased to "nr" and copied as "ЛЯ".
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView10.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView10); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 11; input "Bn" gives "ɮռ".
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView11.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView11); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }

            }
        });

        // Copies style 12, where i itself becomes "!", so input "Hi!" is copied as "H!!" and the
        // mapped and passed-through marks can no longer be told apart.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView12.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView12); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }

            }
        });

        // Copies style 13; input "Qs" gives "ΩՏ".
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView13.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView13); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 14; input "A" gives three chars, "a" followed by the two escaped code
        // points that style adds.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView14.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView14); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 15; "Hi!" becomes "˒՚hՙ˓˒՚iՙ˓!", five chars per letter plus the untouched
        // "!".
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView15.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView15); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 16; one input letter such as "A" becomes five chars, the letter with two
        // escaped code points on each side.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView16.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView16); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 17; "Hi!" becomes "hะiะ!".
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView17.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView17); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 18; "Hi!" becomes "нι!".
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView18.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView18); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 19; "Hi!" becomes "[н][ι]!". The brackets belong to each letter, so the "!"
        // stays outside them.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView19.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView19); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 20; "Hi!" becomes "HĪ!".
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView20.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView20); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 21; "Hi!" becomes "ħί!".
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView21.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView21); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 22; input "Rt" gives "尺Ť".
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView22.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView22); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 23, whose padding spaces are copied too: input "I" gives eight chars
        // starting with two spaces and ending with one.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView23.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView23); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 24; input "A" gives seven chars, the letter inside brackets with two
        // escaped code points on each side of it.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView24.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView24); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 25; "Hi!" becomes "h҉i҉!".
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView25.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView25); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 26; "Hi!" becomes "『h』『i』!".
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView26.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView26); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 27; "Hi!" becomes "ｈｉ!", and the "!" stays narrow because only letters are
        // mapped.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView27.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView27); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 28; "Hi!" becomes "ĦЇ!".
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView28.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView28); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 29; "Hi!" becomes four chars: "H", then "i" followed by one escaped code
        // point, then "!".
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView29.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView29); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 30; "Hi!" becomes "Ђľ!".
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView30.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView30); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 31; "Hi!" becomes "h^i^!".
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView31.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView31); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 32; "Hi!" becomes "h/ι/!", with a slash after each letter but none after
        // the "!".
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView32.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView32); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 33; "Hi!" becomes "հì!".
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView33.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView33); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 34; "Hi!" becomes "Һɿ!".
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView34.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView34); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 35; "Hi!" becomes seven chars: mark, H, mark, mark, I, mark, then "!".
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView35.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView35); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 36; "Hi!" becomes seven chars: mark, h, mark, mark, i, mark, then "!".
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView36.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView36); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 37; input "Ru" gives "ЯЦ".
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView37.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView37); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 38; input "Jo" gives "¿Θ", because j is mapped before o and neither result
        // is touched again.
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView38.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView38); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView39.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView39); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 40; "Hi!" becomes "*H**I*!".
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView40.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView40); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 41; input "Go" gives "ᵍᵒ".
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView41.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView41); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 42; "Hi!" becomes "/h//i/!".
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView42.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView42); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });

        // Copies style 43; "Hi!" becomes "ңᵢ!".
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (outputView43.getText().toString().equals("")){
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد",
                            Toast.LENGTH_SHORT).show();
                }
                else {
                    copyText(outputView43); // copy its related output to clipboard
                    showCopiedNotice(); // shows a brief message that the text has  been copied
                }


            }
        });





        // The single watcher behind every output. Only onTextChanged has a body, and by the time
        // it runs the input already holds the new text, so reading it back gives the edited value.
        inputEditText.addTextChangedListener(new TextWatcher() {
            // Left empty because nothing needs the text as it was before the change.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every edit, including the clear button's setText(""), and rebuilds all
            // styles from the full current text. The s, start, before and count arguments are
            // ignored and the text is read back from inputEditText. That costs 43 styles × 26
            // replace calls and three more, so 1121 full scans of the string per keystroke.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {



                // Lowercasing first makes every style ignore case, so "Hi" and "hi" give the same
                // output. It also keeps input capitals from colliding with the P, Q and U
                // placeholders used below. toLowerCase() follows the device's default locale.
                styledText01 = inputEditText.getText().toString().toLowerCase();
                // Each replace runs on the output of the steps before it, not on the original
                // input, so a letter produced by an earlier step can be rewritten by a later one.
                // b, d and n therefore first become the capitals Q, P and U, which turn into q, p
                // and u after the q, p and u steps. For example, "bq" becomes "qb".
                styledText01 = styledText01.replace("a", "" + "ɐ");
                // b goes to the placeholder Q rather than straight to q, because a plain q at this
                // point would be turned into b by the q step further down.
                styledText01 = styledText01.replace("b", "" + "Q");
                styledText01 = styledText01.replace("c", "" + "ɔ");
                styledText01 = styledText01.replace("d", "" + "P");
                styledText01 = styledText01.replace("e", "" + "ə");
                styledText01 = styledText01.replace("f", "" + "ɟ");
                styledText01 = styledText01.replace("g", "" + "ɓ");
                styledText01 = styledText01.replace("h", "" + "ɥ");
                styledText01 = styledText01.replace("i", "" + "ı");
                styledText01 = styledText01.replace("j", "" + "ſ");
                styledText01 = styledText01.replace("k", "" + "ʞ");
                styledText01 = styledText01.replace("l", "" + "\u0e45");
                styledText01 = styledText01.replace("m", "" + "ɯ");
                styledText01 = styledText01.replace("n", "" + "U");
                styledText01 = styledText01.replace("o", "" + "o");
                // This step must run before P becomes p, or the p made from d would then be turned
                // into d. Trace "dp": the d step gives "Pp", this step gives "Pd", and the P step
                // gives "pd".
                styledText01 = styledText01.replace("p", "" + "d");
                styledText01 = styledText01.replace("P", "" + "p");
                styledText01 = styledText01.replace("q", "" + "b");
                styledText01 = styledText01.replace("Q", "" + "q");
                styledText01 = styledText01.replace("r", "" + "ɹ");
                styledText01 = styledText01.replace("s", "" + "s");
                styledText01 = styledText01.replace("t", "" + "ʇ");
                // n was already parked as U, so this step changes only u's from the input. Trace
                // "nu": the n step gives "Uu", this step gives "Un", and the U step gives "un".
                styledText01 = styledText01.replace("u", "" + "n");
                styledText01 = styledText01.replace("U", "" + "u");
                styledText01 = styledText01.replace("v", "" + "ʌ");
                styledText01 = styledText01.replace("w", "" + "ʍ");
                styledText01 = styledText01.replace("x", "" + "x");
                styledText01 = styledText01.replace("y", "" + "ʎ");
                styledText01 = styledText01.replace("z", "" + "z");
                // Writing an output view leaves inputEditText untouched, so this setText cannot
                // fire the watcher again.
                outputView01.setText(styledText01);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText02 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm2 = styledText02.toLowerCase();

                // Style 02 swaps each letter for one look-alike glyph from other scripts or symbol
                // sets, while c, g, q and z keep Latin-looking forms. For example, "ab" becomes
                // "αв". No replacement adds a letter that a later step targets, so the order of
                // steps does not matter here.
                styledText02 = styledText02.replace("a", "" + "α");
                styledText02 = styledText02.replace("b", "" + "в");
                styledText02 = styledText02.replace("c", "" + "c");
                styledText02 = styledText02.replace("d", "" + "∂");
                styledText02 = styledText02.replace("e", "" + "є");
                styledText02 = styledText02.replace("f", "" + "ƒ");
                styledText02 = styledText02.replace("g", "" + "g");
                styledText02 = styledText02.replace("h", "" + "н");
                styledText02 = styledText02.replace("i", "" + "ι");
                styledText02 = styledText02.replace("j", "" + "נ");
                styledText02 = styledText02.replace("k", "" + "к");
                styledText02 = styledText02.replace("l", "" + "ℓ");
                styledText02 = styledText02.replace("m", "" + "м");
                styledText02 = styledText02.replace("n", "" + "η");
                styledText02 = styledText02.replace("o", "" + "σ");
                styledText02 = styledText02.replace("p", "" + "ρ");
                styledText02 = styledText02.replace("q", "" + "q");
                styledText02 = styledText02.replace("r", "" + "я");
                styledText02 = styledText02.replace("s", "" + "ѕ");
                styledText02 = styledText02.replace("t", "" + "т");
                styledText02 = styledText02.replace("u", "" + "υ");
                styledText02 = styledText02.replace("v", "" + "ν");
                styledText02 = styledText02.replace("w", "" + "ω");
                styledText02 = styledText02.replace("x", "" + "χ");
                styledText02 = styledText02.replace("y", "" + "у");
                styledText02 = styledText02.replace("z", "" + "z");
                outputView02.setText(styledText02);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText03 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm3 = styledText03.toLowerCase();

                // Style 03 favours Thai-looking and other glyphs, with l, t, v, x and z shown as
                // Latin-looking letters and b and p written as escapes. For example, "ms" becomes
                // "๓ร".
                styledText03 = styledText03.replace("a", "" + "ค");
                styledText03 = styledText03.replace("b", "" + "\u0e52");
                styledText03 = styledText03.replace("c", "" + "ς");
                styledText03 = styledText03.replace("d", "" + "๔");
                styledText03 = styledText03.replace("e", "" + "є");
                styledText03 = styledText03.replace("f", "" + "Ŧ");
                styledText03 = styledText03.replace("g", "" + "ɠ");
                styledText03 = styledText03.replace("h", "" + "ђ");
                styledText03 = styledText03.replace("i", "" + "เ");
                styledText03 = styledText03.replace("j", "" + "ן");
                styledText03 = styledText03.replace("k", "" + "к");
                styledText03 = styledText03.replace("l", "" + "l");
                styledText03 = styledText03.replace("m", "" + "๓");
                styledText03 = styledText03.replace("n", "" + "ภ");
                styledText03 = styledText03.replace("o", "" + "๏");
                styledText03 = styledText03.replace("p", "" + "\u0569");
                styledText03 = styledText03.replace("q", "" + "ợ");
                styledText03 = styledText03.replace("r", "" + "г");
                styledText03 = styledText03.replace("s", "" + "ร");
                styledText03 = styledText03.replace("t", "" + "t");
                styledText03 = styledText03.replace("u", "" + "ย");
                styledText03 = styledText03.replace("v", "" + "v");
                styledText03 = styledText03.replace("w", "" + "ฬ");
                styledText03 = styledText03.replace("x", "" + "x");
                styledText03 = styledText03.replace("y", "" + "ץ");
                styledText03 = styledText03.replace("z", "" + "z");
                outputView03.setText(styledText03);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText04 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm4 = styledText04.toLowerCase();

                // Style 04 maps each letter to a hooked or curled look-alike glyph, and c, q, x
                // and z keep Latin-looking forms. For example, "io" first becomes "ιo" at the i
                // step and then "ισ" at the o step.
                styledText04 = styledText04.replace("a", "" + "α");
                styledText04 = styledText04.replace("b", "" + "Ⴆ");
                styledText04 = styledText04.replace("c", "" + "c");
                styledText04 = styledText04.replace("d", "" + "ԃ");
                styledText04 = styledText04.replace("e", "" + "ҽ");
                styledText04 = styledText04.replace("f", "" + "ғ");
                styledText04 = styledText04.replace("g", "" + "ɠ");
                styledText04 = styledText04.replace("h", "" + "\u050b");
                styledText04 = styledText04.replace("i", "" + "ι");
                styledText04 = styledText04.replace("j", "" + "ʝ");
                styledText04 = styledText04.replace("k", "" + "ĸ");
                styledText04 = styledText04.replace("l", "" + "ʅ");
                styledText04 = styledText04.replace("m", "" + "ɱ");
                styledText04 = styledText04.replace("n", "" + "ɳ");
                styledText04 = styledText04.replace("o", "" + "σ");
                styledText04 = styledText04.replace("p", "" + "ρ");
                styledText04 = styledText04.replace("q", "" + "q");
                styledText04 = styledText04.replace("r", "" + "ɾ");
                styledText04 = styledText04.replace("s", "" + "ʂ");
                styledText04 = styledText04.replace("t", "" + "\u0442");
                styledText04 = styledText04.replace("u", "" + "υ");
                styledText04 = styledText04.replace("v", "" + "ʋ");
                styledText04 = styledText04.replace("w", "" + "ɯ");
                styledText04 = styledText04.replace("x", "" + "x");
                styledText04 = styledText04.replace("y", "" + "ყ");
                styledText04 = styledText04.replace("z", "" + "z");
                outputView04.setText(styledText04);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText05 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm5 = styledText05.toLowerCase();

                // Style 05 turns letters into capital-looking glyphs and symbols, so the output
                // looks upper case even though the input was lowercased. o becomes a heart, so
                // "ox" becomes "♡Ӿ".
                styledText05 = styledText05.replace("a", "" + "Λ");
                styledText05 = styledText05.replace("b", "" + "ß");
                styledText05 = styledText05.replace("c", "" + "C");
                styledText05 = styledText05.replace("d", "" + "D");
                styledText05 = styledText05.replace("e", "" + "E");
                styledText05 = styledText05.replace("f", "" + "F");
                styledText05 = styledText05.replace("g", "" + "G");
                styledText05 = styledText05.replace("h", "" + "Ĥ");
                styledText05 = styledText05.replace("i", "" + "Ī");
                styledText05 = styledText05.replace("j", "" + "Ĵ");
                styledText05 = styledText05.replace("k", "" + "Ҡ");
                styledText05 = styledText05.replace("l", "" + "Ŀ");
                styledText05 = styledText05.replace("m", "" + "M");
                styledText05 = styledText05.replace("n", "" + "И");
                styledText05 = styledText05.replace("o", "" + "♡");
                styledText05 = styledText05.replace("p", "" + "P");
                styledText05 = styledText05.replace("q", "" + "Ҩ");
                styledText05 = styledText05.replace("r", "" + "Ŕ");
                styledText05 = styledText05.replace("s", "" + "S");
                styledText05 = styledText05.replace("t", "" + "T");
                styledText05 = styledText05.replace("u", "" + "U");
                styledText05 = styledText05.replace("v", "" + "Ѵ");
                styledText05 = styledText05.replace("w", "" + "Ѡ");
                styledText05 = styledText05.replace("x", "" + "Ӿ");
                styledText05 = styledText05.replace("y", "" + "Y");
                styledText05 = styledText05.replace("z", "" + "Z");
                outputView05.setText(styledText05);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText06 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm6 = styledText06.toLowerCase();

                // Style 06 maps a to z onto circled letters, one glyph each, so "hi" becomes "ⓗⓘ".
                // Digits and spaces are not circled because only letters are replaced.
                styledText06 = styledText06.replace("a", "" + "ⓐ");
                styledText06 = styledText06.replace("b", "" + "ⓑ");
                styledText06 = styledText06.replace("c", "" + "ⓒ");
                styledText06 = styledText06.replace("d", "" + "ⓓ");
                styledText06 = styledText06.replace("e", "" + "ⓔ");
                styledText06 = styledText06.replace("f", "" + "ⓕ");
                styledText06 = styledText06.replace("g", "" + "ⓖ");
                styledText06 = styledText06.replace("h", "" + "ⓗ");
                styledText06 = styledText06.replace("i", "" + "ⓘ");
                styledText06 = styledText06.replace("j", "" + "ⓙ");
                styledText06 = styledText06.replace("k", "" + "ⓚ");
                styledText06 = styledText06.replace("l", "" + "ⓛ");
                styledText06 = styledText06.replace("m", "" + "ⓜ");
                styledText06 = styledText06.replace("n", "" + "ⓝ");
                styledText06 = styledText06.replace("o", "" + "ⓞ");
                styledText06 = styledText06.replace("p", "" + "ⓟ");
                styledText06 = styledText06.replace("q", "" + "ⓠ");
                styledText06 = styledText06.replace("r", "" + "ⓡ");
                styledText06 = styledText06.replace("s", "" + "ⓢ");
                styledText06 = styledText06.replace("t", "" + "ⓣ");
                styledText06 = styledText06.replace("u", "" + "ⓤ");
                styledText06 = styledText06.replace("v", "" + "ⓥ");
                styledText06 = styledText06.replace("w", "" + "ⓦ");
                styledText06 = styledText06.replace("x", "" + "ⓧ");
                styledText06 = styledText06.replace("y", "" + "ⓨ");
                styledText06 = styledText06.replace("z", "" + "ⓩ");
                outputView06.setText(styledText06);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText07 = inputEditText.getText().toString().toLowerCase();
                String styleTxtSm7 = styledText07.toLowerCase();

                // Style 07 leaves b, d, j, l, m, s, v, x and z looking Latin and uses Greek- or
                // Cyrillic-looking glyphs elsewhere. For example, "no" becomes "πσ".
                styledText07 = styledText07.replace("a", "" + "λ");
                styledText07 = styledText07.replace("b", "" + "b");
                styledText07 = styledText07.replace("c", "" + "ς");
                styledText07 = styledText07.replace("d", "" + "d");
                styledText07 = styledText07.replace("e", "" + "ε");
                styledText07 = styledText07.replace("f", "" + "ғ");
                styledText07 = styledText07.replace("g", "" + "ɢ");
                styledText07 = styledText07.replace("h", "" + "н");
                styledText07 = styledText07.replace("i", "" + "ι");
                styledText07 = styledText07.replace("j", "" + "j");
                styledText07 = styledText07.replace("k", "" + "κ");
                styledText07 = styledText07.replace("l", "" + "l");
                styledText07 = styledText07.replace("m", "" + "m");
                styledText07 = styledText07.replace("n", "" + "π");
                styledText07 = styledText07.replace("o", "" + "σ");
                styledText07 = styledText07.replace("p", "" + "ρ");
                styledText07 = styledText07.replace("q", "" + "φ");
                styledText07 = styledText07.replace("r", "" + "г");
                styledText07 = styledText07.replace("s", "" + "s");
                styledText07 = styledText07.replace("t", "" + "τ");
                styledText07 = styledText07.replace("u", "" + "ϑ");
                styledText07 = styledText07.replace("v", "" + "v");
                styledText07 = styledText07.replace("w", "" + "ш");
                styledText07 = styledText07.replace("x", "" + "x");
                styledText07 = styledText07.replace("y", "" + "ψ");
                styledText07 = styledText07.replace("z", "" + "z");
                outputView07.setText(styledText07);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText08 = inputEditText.getText().toString().toLowerCase();

                // Style 08 draws on CJK and halfwidth kana look-alikes, with g and q kept
                // Latin-looking and e written as an escape. For example, "nr" becomes "刀尺".
                styledText08 = styledText08.replace("a", "" + "ª");
                styledText08 = styledText08.replace("b", "" + "乃");
                styledText08 = styledText08.replace("c", "" + "ζ");
                styledText08 = styledText08.replace("d", "" + "Ð");
                styledText08 = styledText08.replace("e", "" + "\u4e47");
                styledText08 = styledText08.replace("f", "" + "ｷ");
                styledText08 = styledText08.replace("g", "" + "g");
                styledText08 = styledText08.replace("h", "" + "ん");
                styledText08 = styledText08.replace("i", "" + "ﾉ");
                styledText08 = styledText08.replace("j", "" + "ﾌ");
                styledText08 = styledText08.replace("k", "" + "ズ");
                styledText08 = styledText08.replace("l", "" + "ﾚ");
                styledText08 = styledText08.replace("m", "" + "ᄊ");
                styledText08 = styledText08.replace("n", "" + "刀");
                styledText08 = styledText08.replace("o", "" + "Ծ");
                styledText08 = styledText08.replace("p", "" + "ｱ");
                styledText08 = styledText08.replace("q", "" + "q");
                styledText08 = styledText08.replace("r", "" + "尺");
                styledText08 = styledText08.replace("s", "" + "ㄎ");
                styledText08 = styledText08.replace("t", "" + "ｲ");
                styledText08 = styledText08.replace("u", "" + "Ц");
                styledText08 = styledText08.replace("v", "" + "Џ");
                styledText08 = styledText08.replace("w", "" + "щ");
                styledText08 = styledText08.replace("x", "" + "ﾒ");
                styledText08 = styledText08.replace("y", "" + "ﾘ");
                styledText08 = styledText08.replace("z", "" + "乙");
                outputView08.setText(styledText08);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText09 = inputEditText.getText().toString().toLowerCase();

                // Style 09 mixes Greek-looking letters with plain symbols: s becomes "$" and t
                // becomes "†". For example, "ab" becomes "αβ".
                styledText09 = styledText09.replace("a", "" + "α");
                styledText09 = styledText09.replace("b", "" + "β");
                styledText09 = styledText09.replace("c", "" + "c");
                styledText09 = styledText09.replace("d", "" + "δ");
                styledText09 = styledText09.replace("e", "" + "ε");
                styledText09 = styledText09.replace("f", "" + "Ŧ");
                styledText09 = styledText09.replace("g", "" + "ĝ");
                styledText09 = styledText09.replace("h", "" + "h");
                styledText09 = styledText09.replace("i", "" + "ι");
                styledText09 = styledText09.replace("j", "" + "j");
                styledText09 = styledText09.replace("k", "" + "κ");
                styledText09 = styledText09.replace("l", "" + "l");
                styledText09 = styledText09.replace("m", "" + "ʍ");
                styledText09 = styledText09.replace("n", "" + "π");
                styledText09 = styledText09.replace("o", "" + "ø");
                styledText09 = styledText09.replace("p", "" + "ρ");
                styledText09 = styledText09.replace("q", "" + "φ");
                styledText09 = styledText09.replace("r", "" + "r");
                styledText09 = styledText09.replace("s", "" + "$");
                styledText09 = styledText09.replace("t", "" + "†");
                styledText09 = styledText09.replace("u", "" + "u");
                styledText09 = styledText09.replace("v", "" + "υ");
                styledText09 = styledText09.replace("w", "" + "ω");
                styledText09 = styledText09.replace("x", "" + "χ");
                styledText09 = styledText09.replace("y", "" + "ψ");
                styledText09 = styledText09.replace("z", "" + "z");
                outputView09.setText(styledText09);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText10 = inputEditText.getText().toString().toLowerCase();

                // Style 10 uses Cyrillic-looking capitals for some letters and leaves g, h, j, m,
                // p, s, t, u, v and z looking Latin. For example, "ok" becomes "oК" after the k
                // step and "ФК" after the o step.
                styledText10 = styledText10.replace("a", "" + "Λ");
                styledText10 = styledText10.replace("b", "" + "Б");
                styledText10 = styledText10.replace("c", "" + "C");
                styledText10 = styledText10.replace("d", "" + "Ð");
                styledText10 = styledText10.replace("e", "" + "Ξ");
                styledText10 = styledText10.replace("f", "" + "Ŧ");
                styledText10 = styledText10.replace("g", "" + "g");
                styledText10 = styledText10.replace("h", "" + "h");
                styledText10 = styledText10.replace("i", "" + "ł");
                styledText10 = styledText10.replace("j", "" + "j");
                styledText10 = styledText10.replace("k", "" + "К");
                styledText10 = styledText10.replace("l", "" + "Ł");
                styledText10 = styledText10.replace("m", "" + "m");
                styledText10 = styledText10.replace("n", "" + "Л");
                styledText10 = styledText10.replace("o", "" + "Ф");
                styledText10 = styledText10.replace("p", "" + "p");
                styledText10 = styledText10.replace("q", "" + "Q");
                styledText10 = styledText10.replace("r", "" + "Я");
                styledText10 = styledText10.replace("s", "" + "s");
                styledText10 = styledText10.replace("t", "" + "t");
                styledText10 = styledText10.replace("u", "" + "u");
                styledText10 = styledText10.replace("v", "" + "v");
                styledText10 = styledText10.replace("w", "" + "Ш");
                styledText10 = styledText10.replace("x", "" + "Ж");
                styledText10 = styledText10.replace("y", "" + "Џ");
                styledText10 = styledText10.replace("z", "" + "z");
                outputView10.setText(styledText10);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText11 = inputEditText.getText().toString().toLowerCase();

                // Style 11 favours Armenian-looking glyphs, writes a, d and m as escapes, and maps
                // x to a multiplication sign. For example, "wx" becomes "ա×".
                styledText11 = styledText11.replace("a", "" + "\u0541");
                styledText11 = styledText11.replace("b", "" + "ɮ");
                styledText11 = styledText11.replace("c", "" + "c");
                styledText11 = styledText11.replace("d", "" + "\u056a");
                styledText11 = styledText11.replace("e", "" + "ε");
                styledText11 = styledText11.replace("f", "" + "բ");
                styledText11 = styledText11.replace("g", "" + "ց");
                styledText11 = styledText11.replace("h", "" + "հ");
                styledText11 = styledText11.replace("i", "" + "i");
                styledText11 = styledText11.replace("j", "" + "յ");
                styledText11 = styledText11.replace("k", "" + "k");
                styledText11 = styledText11.replace("l", "" + "l");
                styledText11 = styledText11.replace("m", "" + "\u10dd");
                styledText11 = styledText11.replace("n", "" + "ռ");
                styledText11 = styledText11.replace("o", "" + "օ");
                styledText11 = styledText11.replace("p", "" + "թ");
                styledText11 = styledText11.replace("q", "" + "զ");
                styledText11 = styledText11.replace("r", "" + "г");
                styledText11 = styledText11.replace("s", "" + "ร");
                styledText11 = styledText11.replace("t", "" + "է");
                styledText11 = styledText11.replace("u", "" + "u");
                styledText11 = styledText11.replace("v", "" + "ν");
                styledText11 = styledText11.replace("w", "" + "ա");
                styledText11 = styledText11.replace("x", "" + "×");
                styledText11 = styledText11.replace("y", "" + "ყ");
                styledText11 = styledText11.replace("z", "" + "২");
                outputView11.setText(styledText11);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText12 = inputEditText.getText().toString().toLowerCase();

                // Style 12 turns l into the digit 1, o into 0 and i into "!", and a becomes two
                // escaped code points. Later steps target only small letters, so these digits and
                // marks are never rewritten. For example, "lol" becomes "1o1" and then "101".
                styledText12 = styledText12.replace("a", "" + "\u0337\u03bb");
                styledText12 = styledText12.replace("b", "" + "Ⴆ");
                styledText12 = styledText12.replace("c", "" + "C");
                styledText12 = styledText12.replace("d", "" + "D");
                styledText12 = styledText12.replace("e", "" + "є");
                styledText12 = styledText12.replace("f", "" + "F");
                styledText12 = styledText12.replace("g", "" + "g");
                styledText12 = styledText12.replace("h", "" + "H");
                styledText12 = styledText12.replace("i", "" + "!");
                styledText12 = styledText12.replace("j", "" + "J");
                styledText12 = styledText12.replace("k", "" + "K");
                styledText12 = styledText12.replace("l", "" + "1");
                styledText12 = styledText12.replace("m", "" + "M");
                styledText12 = styledText12.replace("n", "" + "N");
                styledText12 = styledText12.replace("o", "" + "0");
                styledText12 = styledText12.replace("p", "" + "P");
                styledText12 = styledText12.replace("q", "" + "Q");
                styledText12 = styledText12.replace("r", "" + "R");
                styledText12 = styledText12.replace("s", "" + "ѕ");
                styledText12 = styledText12.replace("t", "" + "т");
                styledText12 = styledText12.replace("u", "" + "U");
                styledText12 = styledText12.replace("v", "" + "V");
                styledText12 = styledText12.replace("w", "" + "W");
                styledText12 = styledText12.replace("x", "" + "X");
                styledText12 = styledText12.replace("y", "" + "Y");
                styledText12 = styledText12.replace("z", "" + "z");
                outputView12.setText(styledText12);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText13 = inputEditText.getText().toString().toLowerCase();

                // Style 13 writes most replacements as escapes; the readable ones include p to "ρ"
                // and q to "Ω", so "pq" becomes "ρΩ".
                styledText13 = styledText13.replace("a", "" + "\u0539");
                styledText13 = styledText13.replace("b", "" + "\u0545");
                styledText13 = styledText13.replace("c", "" + "\u0547");
                styledText13 = styledText13.replace("d", "" + "Ժ");
                styledText13 = styledText13.replace("e", "" + "e");
                styledText13 = styledText13.replace("f", "" + "\u0532");
                styledText13 = styledText13.replace("g", "" + "\u0533");
                styledText13 = styledText13.replace("h", "" + "\u0267");
                styledText13 = styledText13.replace("i", "" + "ɿ");
                styledText13 = styledText13.replace("j", "" + "ʝ");
                styledText13 = styledText13.replace("k", "" + "k");
                styledText13 = styledText13.replace("l", "" + "ʅ");
                styledText13 = styledText13.replace("m", "" + "\u264f");
                styledText13 = styledText13.replace("n", "" + "\u054c");
                styledText13 = styledText13.replace("o", "" + "\u2295");
                styledText13 = styledText13.replace("p", "" + "ρ");
                styledText13 = styledText13.replace("q", "" + "Ω");
                styledText13 = styledText13.replace("r", "" + "Ր");
                styledText13 = styledText13.replace("s", "" + "Տ");
                styledText13 = styledText13.replace("t", "" + "Ե");
                styledText13 = styledText13.replace("u", "" + "Մ");
                styledText13 = styledText13.replace("v", "" + "ע");
                styledText13 = styledText13.replace("w", "" + "ա");
                styledText13 = styledText13.replace("x", "" + "Ճ");
                styledText13 = styledText13.replace("y", "" + "Վ");
                styledText13 = styledText13.replace("z", "" + "Հ");
                outputView13.setText(styledText13);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText14 = inputEditText.getText().toString().toLowerCase();
                // Style 14 keeps each letter and adds two escaped code points. After a they only
                // follow it, while every other letter gets the same pair on both sides. So "ab"
                // becomes eight chars: a, the pair, the pair again, b, the pair.
                styledText14 = styledText14.replace("a", "" + "a\u035c\u035d");
                styledText14 = styledText14.replace("b", "" + "\u035c\u035db\u035c\u035d");
                styledText14 = styledText14.replace("c", "" + "\u035c\u035dc\u035c\u035d");
                styledText14 = styledText14.replace("d", "" + "\u035c\u035dd\u035c\u035d");
                styledText14 = styledText14.replace("e", "" + "\u035c\u035de\u035c\u035d");
                styledText14 = styledText14.replace("f", "" + "\u035c\u035df\u035c\u035d");
                styledText14 = styledText14.replace("g", "" + "\u035c\u035dg\u035c\u035d");
                styledText14 = styledText14.replace("h", "" + "\u035c\u035dh\u035c\u035d");
                styledText14 = styledText14.replace("i", "" + "\u035c\u035di\u035c\u035d");
                styledText14 = styledText14.replace("j", "" + "\u035c\u035dj\u035c\u035d");
                styledText14 = styledText14.replace("k", "" + "\u035c\u035dk\u035c\u035d");
                styledText14 = styledText14.replace("l", "" + "\u035c\u035dl\u035c\u035d");
                styledText14 = styledText14.replace("m", "" + "\u035c\u035dm\u035c\u035d");
                styledText14 = styledText14.replace("n", "" + "\u035c\u035dn\u035c\u035d");
                styledText14 = styledText14.replace("o", "" + "\u035c\u035do\u035c\u035d");
                styledText14 = styledText14.replace("p", "" + "\u035c\u035dp\u035c\u035d");
                styledText14 = styledText14.replace("q", "" + "\u035c\u035dq\u035c\u035d");
                styledText14 = styledText14.replace("r", "" + "\u035c\u035dr\u035c\u035d");
                styledText14 = styledText14.replace("s", "" + "\u035c\u035ds\u035c\u035d");
                styledText14 = styledText14.replace("t", "" + "\u035c\u035dt\u035c\u035d");
                styledText14 = styledText14.replace("u", "" + "\u035c\u035du\u035c\u035d");
                styledText14 = styledText14.replace("v", "" + "\u035c\u035dv\u035c\u035d");
                styledText14 = styledText14.replace("w", "" + "\u035c\u035dw\u035c\u035d");
                styledText14 = styledText14.replace("x", "" + "\u035c\u035dx\u035c\u035d");
                styledText14 = styledText14.replace("y", "" + "\u035c\u035dy\u035c\u035d");
                styledText14 = styledText14.replace("z", "" + "\u035c\u035dz\u035c\u035d");
                outputView14.setText(styledText14);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText15 = inputEditText.getText().toString().toLowerCase();
                // Style 15 wraps each letter in the same four marks, giving five chars per letter.
                // Each step reinserts only the letter it just replaced, and that letter's step has
                // already run, so nothing is wrapped twice: "hi" becomes "˒՚hՙ˓˒՚iՙ˓".
                styledText15 = styledText15.replace("a", "" + "˒՚aՙ˓");
                styledText15 = styledText15.replace("b", "" + "˒՚bՙ˓");
                styledText15 = styledText15.replace("c", "" + "˒՚cՙ˓");
                styledText15 = styledText15.replace("d", "" + "˒՚dՙ˓");
                styledText15 = styledText15.replace("e", "" + "˒՚eՙ˓");
                styledText15 = styledText15.replace("f", "" + "˒՚fՙ˓");
                styledText15 = styledText15.replace("g", "" + "˒՚gՙ˓");
                styledText15 = styledText15.replace("h", "" + "˒՚hՙ˓");
                styledText15 = styledText15.replace("i", "" + "˒՚iՙ˓");
                styledText15 = styledText15.replace("j", "" + "˒՚jՙ˓");
                styledText15 = styledText15.replace("k", "" + "˒՚kՙ˓");
                styledText15 = styledText15.replace("l", "" + "˒՚lՙ˓");
                styledText15 = styledText15.replace("m", "" + "˒՚mՙ˓");
                styledText15 = styledText15.replace("n", "" + "˒՚nՙ˓");
                styledText15 = styledText15.replace("o", "" + "˒՚oՙ˓");
                styledText15 = styledText15.replace("p", "" + "˒՚pՙ˓");
                styledText15 = styledText15.replace("q", "" + "˒՚qՙ˓");
                styledText15 = styledText15.replace("r", "" + "˒՚rՙ˓");
                styledText15 = styledText15.replace("s", "" + "˒՚sՙ˓");
                styledText15 = styledText15.replace("t", "" + "˒՚tՙ˓");
                styledText15 = styledText15.replace("u", "" + "˒՚uՙ˓");
                styledText15 = styledText15.replace("v", "" + "˒՚vՙ˓");
                styledText15 = styledText15.replace("w", "" + "˒՚wՙ˓");
                styledText15 = styledText15.replace("x", "" + "˒՚xՙ˓");
                styledText15 = styledText15.replace("y", "" + "˒՚yՙ˓");
                styledText15 = styledText15.replace("z", "" + "˒՚zՙ˓");
                outputView15.setText(styledText15);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText16 = inputEditText.getText().toString().toLowerCase();
                // Style 16 puts two escaped code points before and two after each letter, five
                // chars per letter, so "ab" becomes ten chars. Like style 15, it never wraps a
                // letter twice because each step reinserts only its own letter.
                styledText16 = styledText16.replace("a", "" + "\u02cb\u02cfa\u02ce\u02ca");
                styledText16 = styledText16.replace("b", "" + "\u02cb\u02cfb\u02ce\u02ca");
                styledText16 = styledText16.replace("c", "" + "\u02cb\u02cfc\u02ce\u02ca");
                styledText16 = styledText16.replace("d", "" + "\u02cb\u02cfd\u02ce\u02ca");
                styledText16 = styledText16.replace("e", "" + "\u02cb\u02cfe\u02ce\u02ca");
                styledText16 = styledText16.replace("f", "" + "\u02cb\u02cff\u02ce\u02ca");
                styledText16 = styledText16.replace("g", "" + "\u02cb\u02cfg\u02ce\u02ca");
                styledText16 = styledText16.replace("h", "" + "\u02cb\u02cfh\u02ce\u02ca");
                styledText16 = styledText16.replace("i", "" + "\u02cb\u02cfi\u02ce\u02ca");
                styledText16 = styledText16.replace("j", "" + "\u02cb\u02cfj\u02ce\u02ca");
                styledText16 = styledText16.replace("k", "" + "\u02cb\u02cfk\u02ce\u02ca");
                styledText16 = styledText16.replace("l", "" + "\u02cb\u02cfl\u02ce\u02ca");
                styledText16 = styledText16.replace("m", "" + "\u02cb\u02cfm\u02ce\u02ca");
                styledText16 = styledText16.replace("n", "" + "\u02cb\u02cfn\u02ce\u02ca");
                styledText16 = styledText16.replace("o", "" + "\u02cb\u02cfo\u02ce\u02ca");
                styledText16 = styledText16.replace("p", "" + "\u02cb\u02cfp\u02ce\u02ca");
                styledText16 = styledText16.replace("q", "" + "\u02cb\u02cfq\u02ce\u02ca");
                styledText16 = styledText16.replace("r", "" + "\u02cb\u02cfr\u02ce\u02ca");
                styledText16 = styledText16.replace("s", "" + "\u02cb\u02cfs\u02ce\u02ca");
                styledText16 = styledText16.replace("t", "" + "\u02cb\u02cft\u02ce\u02ca");
                styledText16 = styledText16.replace("u", "" + "\u02cb\u02cfu\u02ce\u02ca");
                styledText16 = styledText16.replace("v", "" + "\u02cb\u02cfv\u02ce\u02ca");
                styledText16 = styledText16.replace("w", "" + "\u02cb\u02cfw\u02ce\u02ca");
                styledText16 = styledText16.replace("x", "" + "\u02cb\u02cfx\u02ce\u02ca");
                styledText16 = styledText16.replace("y", "" + "\u02cb\u02cfy\u02ce\u02ca");
                styledText16 = styledText16.replace("z", "" + "\u02cb\u02cfz\u02ce\u02ca");
                outputView16.setText(styledText16);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText17 = inputEditText.getText().toString().toLowerCase();
                // Style 17 appends the same mark after each letter, two chars per letter, so "hi"
                // becomes "hะiะ". The mark is not a-z, so no later step touches it.
                styledText17 = styledText17.replace("a", "" + "aะ");
                styledText17 = styledText17.replace("b", "" + "bะ");
                styledText17 = styledText17.replace("c", "" + "cะ");
                styledText17 = styledText17.replace("d", "" + "dะ");
                styledText17 = styledText17.replace("e", "" + "eะ");
                styledText17 = styledText17.replace("f", "" + "fะ");
                styledText17 = styledText17.replace("g", "" + "gะ");
                styledText17 = styledText17.replace("h", "" + "hะ");
                styledText17 = styledText17.replace("i", "" + "iะ");
                styledText17 = styledText17.replace("j", "" + "jะ");
                styledText17 = styledText17.replace("k", "" + "kะ");
                styledText17 = styledText17.replace("l", "" + "lะ");
                styledText17 = styledText17.replace("m", "" + "mะ");
                styledText17 = styledText17.replace("n", "" + "nะ");
                styledText17 = styledText17.replace("o", "" + "oะ");
                styledText17 = styledText17.replace("p", "" + "pะ");
                styledText17 = styledText17.replace("q", "" + "qะ");
                styledText17 = styledText17.replace("r", "" + "rะ");
                styledText17 = styledText17.replace("s", "" + "sะ");
                styledText17 = styledText17.replace("t", "" + "tะ");
                styledText17 = styledText17.replace("u", "" + "uะ");
                styledText17 = styledText17.replace("v", "" + "vะ");
                styledText17 = styledText17.replace("w", "" + "wะ");
                styledText17 = styledText17.replace("x", "" + "xะ");
                styledText17 = styledText17.replace("y", "" + "yะ");
                styledText17 = styledText17.replace("z", "" + "zะ");
                outputView17.setText(styledText17);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText18 = inputEditText.getText().toString().toLowerCase();
                // Style 18 uses the same kind of look-alike set as style 02, with b written as an
                // escape. For example, "dn" becomes "∂η".
                styledText18 = styledText18.replace("a", "" + "α");
                styledText18 = styledText18.replace("b", "" + "\u1656");
                styledText18 = styledText18.replace("c", "" + "c");
                styledText18 = styledText18.replace("d", "" + "∂");
                styledText18 = styledText18.replace("e", "" + "є");
                styledText18 = styledText18.replace("f", "" + "ƒ");
                styledText18 = styledText18.replace("g", "" + "g");
                styledText18 = styledText18.replace("h", "" + "н");
                styledText18 = styledText18.replace("i", "" + "ι");
                styledText18 = styledText18.replace("j", "" + "נ");
                styledText18 = styledText18.replace("k", "" + "к");
                styledText18 = styledText18.replace("l", "" + "ℓ");
                styledText18 = styledText18.replace("m", "" + "м");
                styledText18 = styledText18.replace("n", "" + "η");
                styledText18 = styledText18.replace("o", "" + "σ");
                styledText18 = styledText18.replace("p", "" + "ρ");
                styledText18 = styledText18.replace("q", "" + "q");
                styledText18 = styledText18.replace("r", "" + "я");
                styledText18 = styledText18.replace("s", "" + "ѕ");
                styledText18 = styledText18.replace("t", "" + "т");
                styledText18 = styledText18.replace("u", "" + "υ");
                styledText18 = styledText18.replace("v", "" + "ν");
                styledText18 = styledText18.replace("w", "" + "ω");
                styledText18 = styledText18.replace("x", "" + "χ");
                styledText18 = styledText18.replace("y", "" + "у");
                styledText18 = styledText18.replace("z", "" + "z");
                outputView18.setText(styledText18);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText19 = inputEditText.getText().toString().toLowerCase();
                // Style 19 puts each look-alike glyph in square brackets, three chars per letter.
                // Brackets are not letters, so they pass through later steps untouched: "hi"
                // becomes "[н][ι]".
                styledText19 = styledText19.replace("a", "" + "[α]");
                styledText19 = styledText19.replace("b", "" + "[\u1656]");
                styledText19 = styledText19.replace("c", "" + "[c]");
                styledText19 = styledText19.replace("d", "" + "[∂]");
                styledText19 = styledText19.replace("e", "" + "[є]");
                styledText19 = styledText19.replace("f", "" + "[ƒ]");
                styledText19 = styledText19.replace("g", "" + "[g]");
                styledText19 = styledText19.replace("h", "" + "[н]");
                styledText19 = styledText19.replace("i", "" + "[ι]");
                styledText19 = styledText19.replace("j", "" + "[נ]");
                styledText19 = styledText19.replace("k", "" + "[к]");
                styledText19 = styledText19.replace("l", "" + "[ℓ]");
                styledText19 = styledText19.replace("m", "" + "[м]");
                styledText19 = styledText19.replace("n", "" + "[η]");
                styledText19 = styledText19.replace("o", "" + "[σ]");
                styledText19 = styledText19.replace("p", "" + "[ρ]");
                styledText19 = styledText19.replace("q", "" + "[q]");
                styledText19 = styledText19.replace("r", "" + "[я]");
                styledText19 = styledText19.replace("s", "" + "[ѕ]");
                styledText19 = styledText19.replace("t", "" + "[т]");
                styledText19 = styledText19.replace("u", "" + "[υ]");
                styledText19 = styledText19.replace("v", "" + "[ν]");
                styledText19 = styledText19.replace("w", "" + "[ω]");
                styledText19 = styledText19.replace("x", "" + "[χ]");
                styledText19 = styledText19.replace("y", "" + "[у]");
                styledText19 = styledText19.replace("z", "" + "[z]");
                outputView19.setText(styledText19);

                //////////////////////////////////////////////////////////////////////////////////////////////////


                styledText20 = inputEditText.getText().toString().toLowerCase();
                // Style 20 maps letters to capital-looking and decorated glyphs, with o as a heart
                // and d and e written as escapes. For example, "op" becomes "♡Ṗ".
                styledText20 = styledText20.replace("a", "" + "\u0539");
                styledText20 = styledText20.replace("b", "" + "ß");
                styledText20 = styledText20.replace("c", "" + "Ƈ");
                styledText20 = styledText20.replace("d", "" + "\u0503");
                styledText20 = styledText20.replace("e", "" + "\u04bd");
                styledText20 = styledText20.replace("f", "" + "F");
                styledText20 = styledText20.replace("g", "" + "Ɠ");
                styledText20 = styledText20.replace("h", "" + "H");
                styledText20 = styledText20.replace("i", "" + "Ī");
                styledText20 = styledText20.replace("j", "" + "Ĵ");
                styledText20 = styledText20.replace("k", "" + "Ҡ");
                styledText20 = styledText20.replace("l", "" + "Ŀ");
                styledText20 = styledText20.replace("m", "" + "M");
                styledText20 = styledText20.replace("n", "" + "И");
                styledText20 = styledText20.replace("o", "" + "♡");
                styledText20 = styledText20.replace("p", "" + "Ṗ");
                styledText20 = styledText20.replace("q", "" + "Ҩ");
                styledText20 = styledText20.replace("r", "" + "Ŕ");
                styledText20 = styledText20.replace("s", "" + "S");
                styledText20 = styledText20.replace("t", "" + "Ƭ");
                styledText20 = styledText20.replace("u", "" + "Ʊ");
                styledText20 = styledText20.replace("v", "" + "Ѵ");
                styledText20 = styledText20.replace("w", "" + "Ѡ");
                styledText20 = styledText20.replace("x", "" + "Ӿ");
                styledText20 = styledText20.replace("y", "" + "Y");
                styledText20 = styledText20.replace("z", "" + "Z");
                outputView20.setText(styledText20);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText21 = inputEditText.getText().toString().toLowerCase();
                // Style 21 writes a as two escaped code points and c as three, and maps the other
                // letters to single decorated glyphs. For example, "ot" becomes "Θτ".
                styledText21 = styledText21.replace("a", "" + "\u0337\u03bb");
                styledText21 = styledText21.replace("b", "" + "ß");
                styledText21 = styledText21.replace("c", "" + "\u0336\u0336\u023b");
                styledText21 = styledText21.replace("d", "" + "ɖ");
                styledText21 = styledText21.replace("e", "" + "ε");
                styledText21 = styledText21.replace("f", "" + "ʃ");
                styledText21 = styledText21.replace("g", "" + "Ģ");
                styledText21 = styledText21.replace("h", "" + "ħ");
                styledText21 = styledText21.replace("i", "" + "ί");
                styledText21 = styledText21.replace("j", "" + "ĵ");
                styledText21 = styledText21.replace("k", "" + "κ");
                styledText21 = styledText21.replace("l", "" + "ι");
                styledText21 = styledText21.replace("m", "" + "ɱ");
                styledText21 = styledText21.replace("n", "" + "\u0274");
                styledText21 = styledText21.replace("o", "" + "Θ");
                styledText21 = styledText21.replace("p", "" + "ρ");
                styledText21 = styledText21.replace("q", "" + "ƣ");
                styledText21 = styledText21.replace("r", "" + "\u0ab0");
                styledText21 = styledText21.replace("s", "" + "Ș");
                styledText21 = styledText21.replace("t", "" + "τ");
                styledText21 = styledText21.replace("u", "" + "Ʋ");
                styledText21 = styledText21.replace("v", "" + "ν");
                styledText21 = styledText21.replace("w", "" + "ώ");
                styledText21 = styledText21.replace("x", "" + "\u03a7");
                styledText21 = styledText21.replace("y", "" + "ϓ");
                styledText21 = styledText21.replace("z", "" + "Հ");
                outputView21.setText(styledText21);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText22 = inputEditText.getText().toString().toLowerCase();
                // Style 22 mixes capitals, CJK look-alikes and escaped glyphs. a, e and f become
                // plain capitals, which no later step targets. For example, "kl" becomes "ҚŁ".
                styledText22 = styledText22.replace("a", "" + "A");
                styledText22 = styledText22.replace("b", "" + "\u03e6");
                styledText22 = styledText22.replace("c", "" + "\u3108");
                styledText22 = styledText22.replace("d", "" + "Ð");
                styledText22 = styledText22.replace("e", "" + "E");
                styledText22 = styledText22.replace("f", "" + "F");
                styledText22 = styledText22.replace("g", "" + "\u0193");
                styledText22 = styledText22.replace("h", "" + "\u043d");
                styledText22 = styledText22.replace("i", "" + "\u026a");
                styledText22 = styledText22.replace("j", "" + "\uff8c");
                styledText22 = styledText22.replace("k", "" + "Қ");
                styledText22 = styledText22.replace("l", "" + "Ł");
                styledText22 = styledText22.replace("m", "" + "௱");
                styledText22 = styledText22.replace("n", "" + "Л");
                styledText22 = styledText22.replace("o", "" + "\u00d8");
                styledText22 = styledText22.replace("p", "" + "\u00fe");
                styledText22 = styledText22.replace("q", "" + "Ҩ");
                styledText22 = styledText22.replace("r", "" + "尺");
                styledText22 = styledText22.replace("s", "" + "\u3089");
                styledText22 = styledText22.replace("t", "" + "Ť");
                styledText22 = styledText22.replace("u", "" + "Ц");
                styledText22 = styledText22.replace("v", "" + "Ɣ");
                styledText22 = styledText22.replace("w", "" + "\u019c");
                styledText22 = styledText22.replace("x", "" + "χ");
                styledText22 = styledText22.replace("y", "" + "Ϥ");
                styledText22 = styledText22.replace("z", "" + "\u1e94");
                outputView22.setText(styledText22);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText23 = inputEditText.getText().toString().toLowerCase();
                // Style 23 adds differing spaces around letters, so the output is wider than the
                // input: h becomes " H", and i becomes two spaces, i, four escaped code points and
                // a space. Tracing "hi": the h step gives " Hi", and the i step gives ten chars in
                // all.
                styledText23 = styledText23.replace("a", "" + ":\u0308\u0324a\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("b", "" + " b\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("c", "" + "c\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("d", "" + "d\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("e", "" + "e\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("f", "" + "f\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("g", "" + " g\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("h", "" + " H");
                styledText23 = styledText23.replace("i", "" + "  i\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("j", "" + " j\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("k", "" + "  k\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("l", "" + " l\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("m", "" + "  m\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("n", "" + "n\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("o", "" + " o\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("p", "" + " p\u0324\u0308\u0308\u0324   ");
                styledText23 = styledText23.replace("q", "" + " q\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("r", "" + " r\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("s", "" + " s\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("t", "" + "   t\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("u", "" + "u\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("v", "" + " v\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("w", "" + "w\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("x", "" + " x\u0324\u0308\u0308\u0324");
                styledText23 = styledText23.replace("y", "" + " y\u0324\u0308\u0308\u0324 ");
                styledText23 = styledText23.replace("z", "" + "z\u0324\u0308\u0308\u0324");
                outputView23.setText(styledText23);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText24 = inputEditText.getText().toString().toLowerCase();
                // Style 24 puts each letter between brackets with two escaped code points on each
                // side of it, seven chars per letter, so "ab" becomes fourteen chars.
                styledText24 = styledText24.replace("a", "" + "[\u0305\u0332a\u0305\u0332]");
                styledText24 = styledText24.replace("b", "" + "[\u0305\u0332b\u0305\u0332]");
                styledText24 = styledText24.replace("c", "" + "[\u0305\u0332c\u0305\u0332]");
                styledText24 = styledText24.replace("d", "" + "[\u0305\u0332d\u0305\u0332]");
                styledText24 = styledText24.replace("e", "" + "[\u0305\u0332e\u0305\u0332]");
                styledText24 = styledText24.replace("f", "" + "[\u0305\u0332f\u0305\u0332]");
                styledText24 = styledText24.replace("g", "" + "[\u0305\u0332g\u0305\u0332]");
                styledText24 = styledText24.replace("h", "" + "[\u0305\u0332h\u0305\u0332]");
                styledText24 = styledText24.replace("i", "" + "[\u0305\u0332i\u0305\u0332]");
                styledText24 = styledText24.replace("j", "" + "[\u0305\u0332j\u0305\u0332]");
                styledText24 = styledText24.replace("k", "" + "[\u0305\u0332k\u0305\u0332]");
                styledText24 = styledText24.replace("l", "" + "[\u0305\u0332l\u0305\u0332]");
                styledText24 = styledText24.replace("m", "" + "[\u0305\u0332m\u0305\u0332]");
                styledText24 = styledText24.replace("n", "" + "[\u0305\u0332n\u0305\u0332]");
                styledText24 = styledText24.replace("o", "" + "[\u0305\u0332o\u0305\u0332]");
                styledText24 = styledText24.replace("p", "" + "[\u0305\u0332p\u0305\u0332]");
                styledText24 = styledText24.replace("q", "" + "[\u0305\u0332q\u0305\u0332]");
                styledText24 = styledText24.replace("r", "" + "[\u0305\u0332r\u0305\u0332]");
                styledText24 = styledText24.replace("s", "" + "[\u0305\u0332s\u0305\u0332]");
                styledText24 = styledText24.replace("t", "" + "[\u0305\u0332t\u0305\u0332]");
                styledText24 = styledText24.replace("u", "" + "[\u0305\u0332u\u0305\u0332]");
                styledText24 = styledText24.replace("v", "" + "[\u0305\u0332v\u0305\u0332]");
                styledText24 = styledText24.replace("w", "" + "[\u0305\u0332w\u0305\u0332]");
                styledText24 = styledText24.replace("x", "" + "[\u0305\u0332x\u0305\u0332]");
                styledText24 = styledText24.replace("y", "" + "[\u0305\u0332y\u0305\u0332]");
                styledText24 = styledText24.replace("z", "" + "[\u0305\u0332z\u0305\u0332]");
                outputView24.setText(styledText24);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText25 = inputEditText.getText().toString().toLowerCase();
                // Style 25 appends the same mark to each letter, so "hi" becomes "h҉i҉", two chars
                // per letter.
                styledText25 = styledText25.replace("a", "" + "a҉");
                styledText25 = styledText25.replace("b", "" + "b҉");
                styledText25 = styledText25.replace("c", "" + "c҉");
                styledText25 = styledText25.replace("d", "" + "d҉");
                styledText25 = styledText25.replace("e", "" + "e҉");
                styledText25 = styledText25.replace("f", "" + "f҉");
                styledText25 = styledText25.replace("g", "" + "g҉");
                styledText25 = styledText25.replace("h", "" + "h҉");
                styledText25 = styledText25.replace("i", "" + "i҉");
                styledText25 = styledText25.replace("j", "" + "j҉");
                styledText25 = styledText25.replace("k", "" + "k҉");
                styledText25 = styledText25.replace("l", "" + "l҉");
                styledText25 = styledText25.replace("m", "" + "m҉");
                styledText25 = styledText25.replace("n", "" + "n҉");
                styledText25 = styledText25.replace("o", "" + "o҉");
                styledText25 = styledText25.replace("p", "" + "p҉");
                styledText25 = styledText25.replace("q", "" + "q҉");
                styledText25 = styledText25.replace("r", "" + "r҉");
                styledText25 = styledText25.replace("s", "" + "s҉");
                styledText25 = styledText25.replace("t", "" + "t҉");
                styledText25 = styledText25.replace("u", "" + "u҉");
                styledText25 = styledText25.replace("v", "" + "v҉");
                styledText25 = styledText25.replace("w", "" + "w҉");
                styledText25 = styledText25.replace("x", "" + "x҉");
                styledText25 = styledText25.replace("y", "" + "y҉");
                styledText25 = styledText25.replace("z", "" + "z҉");
                outputView25.setText(styledText25);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText26 = inputEditText.getText().toString().toLowerCase();
                // Style 26 puts each letter between corner brackets, three chars per letter, so
                // "hi" becomes "『h』『i』".
                styledText26 = styledText26.replace("a", "" + "『a』");
                styledText26 = styledText26.replace("b", "" + "『b』");
                styledText26 = styledText26.replace("c", "" + "『c』");
                styledText26 = styledText26.replace("d", "" + "『d』");
                styledText26 = styledText26.replace("e", "" + "『e』");
                styledText26 = styledText26.replace("f", "" + "『f』");
                styledText26 = styledText26.replace("g", "" + "『g』");
                styledText26 = styledText26.replace("h", "" + "『h』");
                styledText26 = styledText26.replace("i", "" + "『i』");
                styledText26 = styledText26.replace("j", "" + "『j』");
                styledText26 = styledText26.replace("k", "" + "『k』");
                styledText26 = styledText26.replace("l", "" + "『l』");
                styledText26 = styledText26.replace("m", "" + "『m』");
                styledText26 = styledText26.replace("n", "" + "『n』");
                styledText26 = styledText26.replace("o", "" + "『o』");
                styledText26 = styledText26.replace("p", "" + "『p』");
                styledText26 = styledText26.replace("q", "" + "『q』");
                styledText26 = styledText26.replace("r", "" + "『r』");
                styledText26 = styledText26.replace("s", "" + "『s』");
                styledText26 = styledText26.replace("t", "" + "『t』");
                styledText26 = styledText26.replace("u", "" + "『u』");
                styledText26 = styledText26.replace("v", "" + "『v』");
                styledText26 = styledText26.replace("w", "" + "『w』");
                styledText26 = styledText26.replace("x", "" + "『x』");
                styledText26 = styledText26.replace("y", "" + "『y』");
                styledText26 = styledText26.replace("z", "" + "『z』");
                outputView26.setText(styledText26);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText27 = inputEditText.getText().toString().toLowerCase();
                // Style 27 maps each letter to its fullwidth form, so "hi" becomes "ｈｉ". Digits,
                // spaces and punctuation stay halfwidth because only letters are replaced.
                styledText27 = styledText27.replace("a", "" + "ａ");
                styledText27 = styledText27.replace("b", "" + "ｂ");
                styledText27 = styledText27.replace("c", "" + "ｃ");
                styledText27 = styledText27.replace("d", "" + "ｄ");
                styledText27 = styledText27.replace("e", "" + "ｅ");
                styledText27 = styledText27.replace("f", "" + "ｆ");
                styledText27 = styledText27.replace("g", "" + "ｇ");
                styledText27 = styledText27.replace("h", "" + "ｈ");
                styledText27 = styledText27.replace("i", "" + "ｉ");
                styledText27 = styledText27.replace("j", "" + "ｊ");
                styledText27 = styledText27.replace("k", "" + "ｋ");
                styledText27 = styledText27.replace("l", "" + "ｌ");
                styledText27 = styledText27.replace("m", "" + "ｍ");
                styledText27 = styledText27.replace("n", "" + "ｎ");
                styledText27 = styledText27.replace("o", "" + "ｏ");
                styledText27 = styledText27.replace("p", "" + "ｐ");
                styledText27 = styledText27.replace("q", "" + "ｑ");
                styledText27 = styledText27.replace("r", "" + "ｒ");
                styledText27 = styledText27.replace("s", "" + "ｓ");
                styledText27 = styledText27.replace("t", "" + "ｔ");
                styledText27 = styledText27.replace("u", "" + "ｕ");
                styledText27 = styledText27.replace("v", "" + "ｖ");
                styledText27 = styledText27.replace("w", "" + "ｗ");
                styledText27 = styledText27.replace("x", "" + "ｘ");
                styledText27 = styledText27.replace("y", "" + "ｙ");
                styledText27 = styledText27.replace("z", "" + "ｚ");
                outputView27.setText(styledText27);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText28 = inputEditText.getText().toString().toLowerCase();
                // Style 28 leans on symbols: c becomes "℃", f becomes "℉", v a check mark and x a
                // cross. For example, "cf" becomes "℃℉".
                styledText28 = styledText28.replace("a", "" + "Å");
                styledText28 = styledText28.replace("b", "" + "฿");
                styledText28 = styledText28.replace("c", "" + "℃");
                styledText28 = styledText28.replace("d", "" + "Ð");
                styledText28 = styledText28.replace("e", "" + "∃");
                styledText28 = styledText28.replace("f", "" + "℉");
                styledText28 = styledText28.replace("g", "" + "G");
                styledText28 = styledText28.replace("h", "" + "Ħ");
                styledText28 = styledText28.replace("i", "" + "Ї");
                styledText28 = styledText28.replace("j", "" + "J");
                styledText28 = styledText28.replace("k", "" + "K");
                styledText28 = styledText28.replace("l", "" + "L");
                styledText28 = styledText28.replace("m", "" + "\u2133");
                styledText28 = styledText28.replace("n", "" + "И");
                styledText28 = styledText28.replace("o", "" + "\u047a");
                styledText28 = styledText28.replace("p", "" + "ρ");
                styledText28 = styledText28.replace("q", "" + "q");
                styledText28 = styledText28.replace("r", "" + "ℜ");
                styledText28 = styledText28.replace("s", "" + "S");
                styledText28 = styledText28.replace("t", "" + "†");
                styledText28 = styledText28.replace("u", "" + "Ü");
                styledText28 = styledText28.replace("v", "" + "✔");
                styledText28 = styledText28.replace("w", "" + "₩");
                styledText28 = styledText28.replace("x", "" + "✖");
                styledText28 = styledText28.replace("y", "" + "¥");
                styledText28 = styledText28.replace("z", "" + "z");
                outputView28.setText(styledText28);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText29 = inputEditText.getText().toString().toLowerCase();
                // Style 29 follows each letter with one escaped code point, two chars per letter,
                // except h, which becomes a plain "H" with nothing added. So "hi" becomes three
                // chars.
                styledText29 = styledText29.replace("a", "" + "a\u0308");
                styledText29 = styledText29.replace("b", "" + "b\u0308");
                styledText29 = styledText29.replace("c", "" + "c\u0308");
                styledText29 = styledText29.replace("d", "" + "d\u0308");
                styledText29 = styledText29.replace("e", "" + "e\u0308");
                styledText29 = styledText29.replace("f", "" + "f\u0308");
                styledText29 = styledText29.replace("g", "" + "g\u0308");
                styledText29 = styledText29.replace("h", "" + "H");
                styledText29 = styledText29.replace("i", "" + "i\u0308");
                styledText29 = styledText29.replace("j", "" + "j\u0308");
                styledText29 = styledText29.replace("k", "" + "k\u0308");
                styledText29 = styledText29.replace("l", "" + "l\u0308");
                styledText29 = styledText29.replace("m", "" + "m\u0308");
                styledText29 = styledText29.replace("n", "" + "n\u0308");
                styledText29 = styledText29.replace("o", "" + "o\u0308");
                styledText29 = styledText29.replace("p", "" + "p\u0308");
                styledText29 = styledText29.replace("q", "" + "q\u0308");
                styledText29 = styledText29.replace("r", "" + "r\u0308");
                styledText29 = styledText29.replace("s", "" + "s\u0308");
                styledText29 = styledText29.replace("t", "" + "t\u0308");
                styledText29 = styledText29.replace("u", "" + "u\u0308");
                styledText29 = styledText29.replace("v", "" + "v\u0308");
                styledText29 = styledText29.replace("w", "" + "w\u0308");
                styledText29 = styledText29.replace("x", "" + "x\u0308");
                styledText29 = styledText29.replace("y", "" + "y\u0308");
                styledText29 = styledText29.replace("z", "" + "z\u0308");
                outputView29.setText(styledText29);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText30 = inputEditText.getText().toString().toLowerCase();
                // Style 30 uses mostly modifier-letter and currency look-alikes. For example, "rw"
                // becomes "ℝЩ".
                styledText30 = styledText30.replace("a", "" + "д");
                styledText30 = styledText30.replace("b", "" + "ß");
                styledText30 = styledText30.replace("c", "" + "ζ");
                styledText30 = styledText30.replace("d", "" + "₫");
                styledText30 = styledText30.replace("e", "" + "ə");
                styledText30 = styledText30.replace("f", "" + "₣");
                styledText30 = styledText30.replace("g", "" + "Ğ");
                styledText30 = styledText30.replace("h", "" + "Ђ");
                styledText30 = styledText30.replace("i", "" + "ľ");
                styledText30 = styledText30.replace("j", "" + "ᶨ");
                styledText30 = styledText30.replace("k", "" + "K");
                styledText30 = styledText30.replace("l", "" + "ᶫ");
                styledText30 = styledText30.replace("m", "" + "ᶬ");
                styledText30 = styledText30.replace("n", "" + "ᶮ");
                styledText30 = styledText30.replace("o", "" + "ᶱ");
                styledText30 = styledText30.replace("p", "" + "þ");
                styledText30 = styledText30.replace("q", "" + "Ф");
                styledText30 = styledText30.replace("r", "" + "ℝ");
                styledText30 = styledText30.replace("s", "" + "ξ");
                styledText30 = styledText30.replace("t", "" + "ŧ");
                styledText30 = styledText30.replace("u", "" + "ᵕ");
                styledText30 = styledText30.replace("v", "" + "ᶶ");
                styledText30 = styledText30.replace("w", "" + "Щ");
                styledText30 = styledText30.replace("x", "" + "χ");
                styledText30 = styledText30.replace("y", "" + "γ");
                styledText30 = styledText30.replace("z", "" + "Ž");
                outputView30.setText(styledText30);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText31 = inputEditText.getText().toString().toLowerCase();
                // Style 31 puts a caret after each letter, with k capitalised as "K^" and x turned
                // into a bare "X". For example, "kx" becomes "K^x" and then "K^X".
                styledText31 = styledText31.replace("a", "" + "a^");
                styledText31 = styledText31.replace("b", "" + "b^");
                styledText31 = styledText31.replace("c", "" + "c^");
                styledText31 = styledText31.replace("d", "" + "d^");
                styledText31 = styledText31.replace("e", "" + "e^");
                styledText31 = styledText31.replace("f", "" + "f^");
                styledText31 = styledText31.replace("g", "" + "g^");
                styledText31 = styledText31.replace("h", "" + "h^");
                styledText31 = styledText31.replace("i", "" + "i^");
                styledText31 = styledText31.replace("j", "" + "j^");
                styledText31 = styledText31.replace("k", "" + "K^");
                styledText31 = styledText31.replace("l", "" + "l^");
                styledText31 = styledText31.replace("m", "" + "m^");
                styledText31 = styledText31.replace("n", "" + "n^");
                styledText31 = styledText31.replace("o", "" + "o^");
                styledText31 = styledText31.replace("p", "" + "p^");
                styledText31 = styledText31.replace("q", "" + "q^");
                styledText31 = styledText31.replace("r", "" + "r^");
                styledText31 = styledText31.replace("s", "" + "s^");
                styledText31 = styledText31.replace("t", "" + "t^");
                styledText31 = styledText31.replace("u", "" + "u^");
                styledText31 = styledText31.replace("v", "" + "v^");
                styledText31 = styledText31.replace("w", "" + "w^");
                styledText31 = styledText31.replace("x", "" + "X");
                styledText31 = styledText31.replace("y", "" + "y^");
                styledText31 = styledText31.replace("z", "" + "z^");
                outputView31.setText(styledText31);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText32 = inputEditText.getText().toString().toLowerCase();
                // Style 32 swaps each letter for a look-alike and puts a slash after it, two chars
                // per letter. For example, "hi" becomes "h/ι/".
                styledText32 = styledText32.replace("a", "" + "α/");
                styledText32 = styledText32.replace("b", "" + "β/");
                styledText32 = styledText32.replace("c", "" + "ς/");
                styledText32 = styledText32.replace("d", "" + "d/");
                styledText32 = styledText32.replace("e", "" + "℮/");
                styledText32 = styledText32.replace("f", "" + "ғ/");
                styledText32 = styledText32.replace("g", "" + "ģ/");
                styledText32 = styledText32.replace("h", "" + "h/");
                styledText32 = styledText32.replace("i", "" + "ι/");
                styledText32 = styledText32.replace("j", "" + "ʝ/");
                styledText32 = styledText32.replace("k", "" + "κ/");
                styledText32 = styledText32.replace("l", "" + "ℓ/");
                styledText32 = styledText32.replace("m", "" + "м/");
                styledText32 = styledText32.replace("n", "" + "η/");
                styledText32 = styledText32.replace("o", "" + "๑/");
                styledText32 = styledText32.replace("p", "" + "ρ/");
                styledText32 = styledText32.replace("q", "" + "q/");
                styledText32 = styledText32.replace("r", "" + "я/");
                styledText32 = styledText32.replace("s", "" + "ऽ/");
                styledText32 = styledText32.replace("t", "" + "τ/");
                styledText32 = styledText32.replace("u", "" + "υ/");
                styledText32 = styledText32.replace("v", "" + "ν/");
                styledText32 = styledText32.replace("w", "" + "ω/");
                styledText32 = styledText32.replace("x", "" + "χ/");
                styledText32 = styledText32.replace("y", "" + "γ/");
                styledText32 = styledText32.replace("z", "" + "之/");
                outputView32.setText(styledText32);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText33 = inputEditText.getText().toString().toLowerCase();
                // Style 33 favours Armenian-looking glyphs, with p, u and v written as escapes.
                // For example, "rz" becomes "ɾՀ".
                styledText33 = styledText33.replace("a", "" + "ą");
                styledText33 = styledText33.replace("b", "" + "ҍ");
                styledText33 = styledText33.replace("c", "" + "ç");
                styledText33 = styledText33.replace("d", "" + "ժ");
                styledText33 = styledText33.replace("e", "" + "ҽ");
                styledText33 = styledText33.replace("f", "" + "ƒ");
                styledText33 = styledText33.replace("g", "" + "ց");
                styledText33 = styledText33.replace("h", "" + "հ");
                styledText33 = styledText33.replace("i", "" + "ì");
                styledText33 = styledText33.replace("j", "" + "ʝ");
                styledText33 = styledText33.replace("k", "" + "ҟ");
                styledText33 = styledText33.replace("l", "" + "Ӏ");
                styledText33 = styledText33.replace("m", "" + "ʍ");
                styledText33 = styledText33.replace("n", "" + "ղ");
                styledText33 = styledText33.replace("o", "" + "օ");
                styledText33 = styledText33.replace("p", "" + "\u0584");
                styledText33 = styledText33.replace("q", "" + "զ");
                styledText33 = styledText33.replace("r", "" + "ɾ");
                styledText33 = styledText33.replace("s", "" + "ʂ");
                styledText33 = styledText33.replace("t", "" + "է");
                styledText33 = styledText33.replace("u", "" + "\u0574");
                styledText33 = styledText33.replace("v", "" + "\u0475");
                styledText33 = styledText33.replace("w", "" + "ա");
                styledText33 = styledText33.replace("x", "" + "×");
                styledText33 = styledText33.replace("y", "" + "վ");
                styledText33 = styledText33.replace("z", "" + "Հ");
                outputView33.setText(styledText33);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText34 = inputEditText.getText().toString().toLowerCase();
                // Style 34 draws on Gujarati-, Georgian- and Armenian-looking glyphs, with several
                // written as escapes. For example, "kq" becomes "қҩ".
                styledText34 = styledText34.replace("a", "" + "ค");
                styledText34 = styledText34.replace("b", "" + "\u10ea");
                styledText34 = styledText34.replace("c", "" + "\u096e");
                styledText34 = styledText34.replace("d", "" + "\u10eb");
                styledText34 = styledText34.replace("e", "" + "૯");
                styledText34 = styledText34.replace("f", "" + "\u0532");
                styledText34 = styledText34.replace("g", "" + "૭");
                styledText34 = styledText34.replace("h", "" + "Һ");
                styledText34 = styledText34.replace("i", "" + "ɿ");
                styledText34 = styledText34.replace("j", "" + "\u0286");
                styledText34 = styledText34.replace("k", "" + "қ");
                styledText34 = styledText34.replace("l", "" + "Ն");
                styledText34 = styledText34.replace("m", "" + "ɱ");
                styledText34 = styledText34.replace("n", "" + "Ո");
                styledText34 = styledText34.replace("o", "" + "૦");
                styledText34 = styledText34.replace("p", "" + "ƿ");
                styledText34 = styledText34.replace("q", "" + "ҩ");
                styledText34 = styledText34.replace("r", "" + "Ր");
                styledText34 = styledText34.replace("s", "" + "ς");
                styledText34 = styledText34.replace("t", "" + "\u0a6e");
                styledText34 = styledText34.replace("u", "" + "\u03c5");
                styledText34 = styledText34.replace("v", "" + "౮");
                styledText34 = styledText34.replace("w", "" + "ω");
                styledText34 = styledText34.replace("x", "" + "૪");
                styledText34 = styledText34.replace("y", "" + "ע");
                styledText34 = styledText34.replace("z", "" + "ઽ");
                outputView34.setText(styledText34);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText35 = inputEditText.getText().toString().toLowerCase();
                // Style 35 capitalises each letter and puts the same mark before and after it,
                // three chars per letter. The capitals are not targeted by later steps, so "hi"
                // becomes six chars: mark, H, mark, mark, I, mark.
                styledText35 = styledText35.replace("a", "" + "͠A͠");
                styledText35 = styledText35.replace("b", "" + "͠B͠");
                styledText35 = styledText35.replace("c", "" + "͠C͠");
                styledText35 = styledText35.replace("d", "" + "͠D͠");
                styledText35 = styledText35.replace("e", "" + "͠E͠");
                styledText35 = styledText35.replace("f", "" + "͠F͠");
                styledText35 = styledText35.replace("g", "" + "͠G͠");
                styledText35 = styledText35.replace("h", "" + "͠H͠");
                styledText35 = styledText35.replace("i", "" + "͠I͠");
                styledText35 = styledText35.replace("j", "" + "͠J͠");
                styledText35 = styledText35.replace("k", "" + "͠K͠");
                styledText35 = styledText35.replace("l", "" + "͠L͠");
                styledText35 = styledText35.replace("m", "" + "͠M͠");
                styledText35 = styledText35.replace("n", "" + "͠N͠");
                styledText35 = styledText35.replace("o", "" + "͠O͠");
                styledText35 = styledText35.replace("p", "" + "͠P͠");
                styledText35 = styledText35.replace("q", "" + "͠Q͠");
                styledText35 = styledText35.replace("r", "" + "͠R͠");
                styledText35 = styledText35.replace("s", "" + "͠S͠");
                styledText35 = styledText35.replace("t", "" + "͠T͠");
                styledText35 = styledText35.replace("u", "" + "͠U͠");
                styledText35 = styledText35.replace("v", "" + "͠V͠");
                styledText35 = styledText35.replace("w", "" + "͠W͠");
                styledText35 = styledText35.replace("x", "" + "͠X͠");
                styledText35 = styledText35.replace("y", "" + "͠Y͠");
                styledText35 = styledText35.replace("z", "" + "͠Z͠");
                outputView35.setText(styledText35);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText36 = inputEditText.getText().toString().toLowerCase();
                // Style 36 keeps each small letter and puts the same mark before and after it,
                // three chars per letter, so "hi" becomes six chars.
                styledText36 = styledText36.replace("a", "" + "̷a̷");
                styledText36 = styledText36.replace("b", "" + "̷b̷");
                styledText36 = styledText36.replace("c", "" + "̷c̷");
                styledText36 = styledText36.replace("d", "" + "̷d̷");
                styledText36 = styledText36.replace("e", "" + "̷e̷");
                styledText36 = styledText36.replace("f", "" + "̷f̷");
                styledText36 = styledText36.replace("g", "" + "̷g̷");
                styledText36 = styledText36.replace("h", "" + "̷h̷");
                styledText36 = styledText36.replace("i", "" + "̷i̷");
                styledText36 = styledText36.replace("j", "" + "̷j̷");
                styledText36 = styledText36.replace("k", "" + "̷k̷");
                styledText36 = styledText36.replace("l", "" + "̷l̷");
                styledText36 = styledText36.replace("m", "" + "̷m̷");
                styledText36 = styledText36.replace("n", "" + "̷n̷");
                styledText36 = styledText36.replace("o", "" + "̷o̷");
                styledText36 = styledText36.replace("p", "" + "̷p̷");
                styledText36 = styledText36.replace("q", "" + "̷q̷");
                styledText36 = styledText36.replace("r", "" + "̷r̷");
                styledText36 = styledText36.replace("s", "" + "̷s̷");
                styledText36 = styledText36.replace("t", "" + "̷t̷");
                styledText36 = styledText36.replace("u", "" + "̷u̷");
                styledText36 = styledText36.replace("v", "" + "̷v̷");
                styledText36 = styledText36.replace("w", "" + "̷w̷");
                styledText36 = styledText36.replace("x", "" + "̷x̷");
                styledText36 = styledText36.replace("y", "" + "̷y̷");
                styledText36 = styledText36.replace("z", "" + "̷z̷");
                outputView36.setText(styledText36);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText37 = inputEditText.getText().toString().toLowerCase();
                // Style 37 mixes Cyrillic-looking capitals with letters kept Latin-looking (g, i,
                // j, l, q, s, v) and several escapes. For example, "np" becomes "Пp" and then
                // "ПР".
                styledText37 = styledText37.replace("a", "" + "\u01de");
                styledText37 = styledText37.replace("b", "" + "в");
                styledText37 = styledText37.replace("c", "" + "ट");
                styledText37 = styledText37.replace("d", "" + "D");
                styledText37 = styledText37.replace("e", "" + "ę");
                styledText37 = styledText37.replace("f", "" + "բ");
                styledText37 = styledText37.replace("g", "" + "g");
                styledText37 = styledText37.replace("h", "" + "\u09f8");
                styledText37 = styledText37.replace("i", "" + "i");
                styledText37 = styledText37.replace("j", "" + "j");
                styledText37 = styledText37.replace("k", "" + "κ");
                styledText37 = styledText37.replace("l", "" + "l");
                styledText37 = styledText37.replace("m", "" + "ɱ");
                styledText37 = styledText37.replace("n", "" + "П");
                styledText37 = styledText37.replace("o", "" + "\u03a6");
                styledText37 = styledText37.replace("p", "" + "Р");
                styledText37 = styledText37.replace("q", "" + "q");
                styledText37 = styledText37.replace("r", "" + "Я");
                styledText37 = styledText37.replace("s", "" + "s");
                styledText37 = styledText37.replace("t", "" + "Ʈ");
                styledText37 = styledText37.replace("u", "" + "Ц");
                styledText37 = styledText37.replace("v", "" + "v");
                styledText37 = styledText37.replace("w", "" + "Щ");
                styledText37 = styledText37.replace("x", "" + "\u0436");
                styledText37 = styledText37.replace("y", "" + "ყ");
                styledText37 = styledText37.replace("z", "" + "\u0582");
                outputView37.setText(styledText37);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText38 = inputEditText.getText().toString().toLowerCase();
                // Style 38 maps letters to accented capitals and symbols, and keeps w and y
                // looking Latin. For example, "ns" becomes "ÑŠ".
                styledText38 = styledText38.replace("a", "" + "Æ");
                styledText38 = styledText38.replace("b", "" + "þ");
                styledText38 = styledText38.replace("c", "" + "©");
                styledText38 = styledText38.replace("d", "" + "Ð");
                styledText38 = styledText38.replace("e", "" + "E");
                styledText38 = styledText38.replace("f", "" + "F");
                styledText38 = styledText38.replace("g", "" + "ζ");
                styledText38 = styledText38.replace("h", "" + "Ħ");
                styledText38 = styledText38.replace("i", "" + "Ї");
                styledText38 = styledText38.replace("j", "" + "¿");
                styledText38 = styledText38.replace("k", "" + "\u30ba");
                styledText38 = styledText38.replace("l", "" + "\u1102");
                styledText38 = styledText38.replace("m", "" + "M");
                styledText38 = styledText38.replace("n", "" + "Ñ");
                styledText38 = styledText38.replace("o", "" + "Θ");
                styledText38 = styledText38.replace("p", "" + "Ƿ");
                styledText38 = styledText38.replace("q", "" + "Ø");
                styledText38 = styledText38.replace("r", "" + "Ґ");
                styledText38 = styledText38.replace("s", "" + "Š");
                styledText38 = styledText38.replace("t", "" + "τ");
                styledText38 = styledText38.replace("u", "" + "υ");
                styledText38 = styledText38.replace("v", "" + "¥");
                styledText38 = styledText38.replace("w", "" + "w");
                styledText38 = styledText38.replace("x", "" + "χ");
                styledText38 = styledText38.replace("y", "" + "y");
                styledText38 = styledText38.replace("z", "" + "շ");
                outputView38.setText(styledText38);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText39 = inputEditText.getText().toString().toLowerCase();
                // Style 39 turns each letter into its capital, a dot and a space, three chars per
                // letter, so the output always ends in a space when the input ends in a letter.
                // For example, "hi" becomes "H. I. ".
                styledText39 = styledText39.replace("a", "" + "A. ");
                styledText39 = styledText39.replace("b", "" + "B. ");
                styledText39 = styledText39.replace("c", "" + "C. ");
                styledText39 = styledText39.replace("d", "" + "D. ");
                styledText39 = styledText39.replace("e", "" + "E. ");
                styledText39 = styledText39.replace("f", "" + "F. ");
                styledText39 = styledText39.replace("g", "" + "G. ");
                styledText39 = styledText39.replace("h", "" + "H. ");
                styledText39 = styledText39.replace("i", "" + "I. ");
                styledText39 = styledText39.replace("j", "" + "J. ");
                styledText39 = styledText39.replace("k", "" + "K. ");
                styledText39 = styledText39.replace("l", "" + "L. ");
                styledText39 = styledText39.replace("m", "" + "M. ");
                styledText39 = styledText39.replace("n", "" + "N. ");
                styledText39 = styledText39.replace("o", "" + "O. ");
                styledText39 = styledText39.replace("p", "" + "P. ");
                styledText39 = styledText39.replace("q", "" + "Q. ");
                styledText39 = styledText39.replace("r", "" + "R. ");
                styledText39 = styledText39.replace("s", "" + "S. ");
                styledText39 = styledText39.replace("t", "" + "T. ");
                styledText39 = styledText39.replace("u", "" + "U. ");
                styledText39 = styledText39.replace("v", "" + "V. ");
                styledText39 = styledText39.replace("w", "" + "W. ");
                styledText39 = styledText39.replace("x", "" + "X. ");
                styledText39 = styledText39.replace("y", "" + "Y. ");
                styledText39 = styledText39.replace("z", "" + "Z. ");
                outputView39.setText(styledText39);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText40 = inputEditText.getText().toString().toLowerCase();
                // Style 40 wraps each capitalised letter in asterisks, so "hi" becomes "*H**I*".
                // Neighbouring letters produce doubled asterisks between them.
                styledText40 = styledText40.replace("a", "" + "*A*");
                styledText40 = styledText40.replace("b", "" + "*B*");
                styledText40 = styledText40.replace("c", "" + "*C*");
                styledText40 = styledText40.replace("d", "" + "*D*");
                styledText40 = styledText40.replace("e", "" + "*E*");
                styledText40 = styledText40.replace("f", "" + "*F*");
                styledText40 = styledText40.replace("g", "" + "*G*");
                styledText40 = styledText40.replace("h", "" + "*H*");
                styledText40 = styledText40.replace("i", "" + "*I*");
                styledText40 = styledText40.replace("j", "" + "*J*");
                styledText40 = styledText40.replace("k", "" + "*K*");
                styledText40 = styledText40.replace("l", "" + "*L*");
                styledText40 = styledText40.replace("m", "" + "*M*");
                styledText40 = styledText40.replace("n", "" + "*N*");
                styledText40 = styledText40.replace("o", "" + "*O*");
                styledText40 = styledText40.replace("p", "" + "*P*");
                styledText40 = styledText40.replace("q", "" + "*Q*");
                styledText40 = styledText40.replace("r", "" + "*R*");
                styledText40 = styledText40.replace("s", "" + "*S*");
                styledText40 = styledText40.replace("t", "" + "*T*");
                styledText40 = styledText40.replace("u", "" + "*U*");
                styledText40 = styledText40.replace("v", "" + "*V*");
                styledText40 = styledText40.replace("w", "" + "*W*");
                styledText40 = styledText40.replace("x", "" + "*X*");
                styledText40 = styledText40.replace("y", "" + "*Y*");
                styledText40 = styledText40.replace("z", "" + "*Z*");
                outputView40.setText(styledText40);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText41 = inputEditText.getText().toString().toLowerCase();
                // Each letter becomes its superscript form, 1 char per letter. For example, "ab"
                // becomes "ᵃᵇ".
                styledText41 = styledText41.replace("a", "" + "ᵃ");
                // Each of these steps emits a single raised glyph that no later step targets, so
                // "hi" becomes "ʰᶤ".
                styledText41 = styledText41.replace("b", "" + "ᵇ");
                styledText41 = styledText41.replace("c", "" + "ᶜ");
                styledText41 = styledText41.replace("d", "" + "ᵈ");
                styledText41 = styledText41.replace("e", "" + "ᵉ");
                styledText41 = styledText41.replace("f", "" + "ᶠ");
                styledText41 = styledText41.replace("g", "" + "ᵍ");
                styledText41 = styledText41.replace("h", "" + "ʰ");
                styledText41 = styledText41.replace("i", "" + "ᶤ");
                styledText41 = styledText41.replace("j", "" + "ʲ");
                styledText41 = styledText41.replace("k", "" + "ᵏ");
                styledText41 = styledText41.replace("l", "" + "ˡ");
                styledText41 = styledText41.replace("m", "" + "ᵐ");
                styledText41 = styledText41.replace("n", "" + "ᶰ");
                styledText41 = styledText41.replace("o", "" + "ᵒ");
                styledText41 = styledText41.replace("p", "" + "ᵖ");
                styledText41 = styledText41.replace("q", "" + "ᵠ");
                styledText41 = styledText41.replace("r", "" + "ʳ");
                styledText41 = styledText41.replace("s", "" + "ѕ");
                styledText41 = styledText41.replace("t", "" + "ᵗ");
                styledText41 = styledText41.replace("u", "" + "ᵘ");
                styledText41 = styledText41.replace("v", "" + "ᵛ");
                styledText41 = styledText41.replace("w", "" + "ʷ");
                styledText41 = styledText41.replace("x", "" + "ˣ");
                styledText41 = styledText41.replace("y", "" + "ʸ");
                styledText41 = styledText41.replace("z", "" + "ᶻ");
                outputView41.setText(styledText41);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText42 = inputEditText.getText().toString().toLowerCase();
                // Style 42 wraps each letter in slashes, so neighbouring letters share doubled
                // slashes: "hi" becomes "/h//i/".
                styledText42 = styledText42.replace("a", "" + "/a/");
                styledText42 = styledText42.replace("b", "" + "/b/");
                styledText42 = styledText42.replace("c", "" + "/c/");
                styledText42 = styledText42.replace("d", "" + "/d/");
                styledText42 = styledText42.replace("e", "" + "/e/");
                styledText42 = styledText42.replace("f", "" + "/f/");
                styledText42 = styledText42.replace("g", "" + "/g/");
                styledText42 = styledText42.replace("h", "" + "/h/");
                styledText42 = styledText42.replace("i", "" + "/i/");
                styledText42 = styledText42.replace("j", "" + "/j/");
                styledText42 = styledText42.replace("k", "" + "/k/");
                styledText42 = styledText42.replace("l", "" + "/l/");
                styledText42 = styledText42.replace("m", "" + "/m/");
                styledText42 = styledText42.replace("n", "" + "/n/");
                styledText42 = styledText42.replace("o", "" + "/o/");
                styledText42 = styledText42.replace("p", "" + "/p/");
                styledText42 = styledText42.replace("q", "" + "/q/");
                styledText42 = styledText42.replace("r", "" + "/r/");
                styledText42 = styledText42.replace("s", "" + "/s/");
                styledText42 = styledText42.replace("t", "" + "/t/");
                styledText42 = styledText42.replace("u", "" + "/u/");
                styledText42 = styledText42.replace("v", "" + "/v/");
                styledText42 = styledText42.replace("w", "" + "/w/");
                styledText42 = styledText42.replace("x", "" + "/x/");
                styledText42 = styledText42.replace("y", "" + "/y/");
                styledText42 = styledText42.replace("z", "" + "/z/");
                outputView42.setText(styledText42);

                //////////////////////////////////////////////////////////////////////////////////////////////////

                styledText43 = inputEditText.getText().toString().toLowerCase();
                // Style 43 mixes accented capitals, fullwidth signs and raised or lowered glyphs.
                // For example, "rs" becomes "Г＄".
                styledText43 = styledText43.replace("a", "" + "Ą");
                styledText43 = styledText43.replace("b", "" + "Б");
                styledText43 = styledText43.replace("c", "" + "￠");
                styledText43 = styledText43.replace("d", "" + "ď");
                styledText43 = styledText43.replace("e", "" + "ễ");
                styledText43 = styledText43.replace("f", "" + "Ŧ");
                styledText43 = styledText43.replace("g", "" + "ģ");
                styledText43 = styledText43.replace("h", "" + "ң");
                styledText43 = styledText43.replace("i", "" + "ᵢ");
                styledText43 = styledText43.replace("j", "" + "ᶨ");
                styledText43 = styledText43.replace("k", "" + "к");
                styledText43 = styledText43.replace("l", "" + "Ľ");
                styledText43 = styledText43.replace("m", "" + "ᶬ");
                styledText43 = styledText43.replace("n", "" + "N");
                styledText43 = styledText43.replace("o", "" + "ᶿ");
                styledText43 = styledText43.replace("p", "" + "ᵖ");
                styledText43 = styledText43.replace("q", "" + "Ф");
                styledText43 = styledText43.replace("r", "" + "Г");
                styledText43 = styledText43.replace("s", "" + "＄");
                styledText43 = styledText43.replace("t", "" + "ᵗ");
                styledText43 = styledText43.replace("u", "" + "ᵕ");
                styledText43 = styledText43.replace("v", "" + "ᵥ");
                styledText43 = styledText43.replace("w", "" + "ᶭ");
                styledText43 = styledText43.replace("x", "" + "χ");
                styledText43 = styledText43.replace("y", "" + "γ");
                styledText43 = styledText43.replace("z", "" + "ᶽ");
                outputView43.setText(styledText43);

                //////////////////////////////////////////////////////////////////////////////////////////////////

            }

            // Left empty because onTextChanged has already rebuilt every output for this change.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });




        // The returned root carries every listener attached above, so all later behaviour runs
        // from callbacks on its views.
        return rootView;
    }


    /**
     * Puts a view's current text on the clipboard as plain text, replacing the previous clip.
     * Every caller checks for empty text first; this method itself copies whatever the view holds.
     */
    void copyText(TextView textView) {
        String textForCopy = textView.getText().toString(); // get text
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().
                getSystemService(Context.CLIPBOARD_SERVICE); // get a clipboard instance
        // The label "label" differs from the copy-all path's "textfarsi". Only the text reaches
        // whoever pastes it.
        ClipData clipData = ClipData.newPlainText("label", textForCopy);
        clipboardManager.setPrimaryClip(clipData); // copy styled text to clipboard
    }


    /**
     * Confirms a per-style copy. Every caller runs copyText first, so the toast appears only after
     * the clipboard has been written.
     */
    public void showCopiedNotice() {
        // The toast text means "copied"; like the other toasts in this class, it uses the
        // activity's base context.
        Toast.makeText(getActivity().getBaseContext(), "کپی شد", Toast.LENGTH_SHORT)
                .show();

        // Passes the key "interstitial_main" and MyApplication.temp_activity, a class-level field
        // rather than this fragment's activity. It runs on every successful per-style copy, but
        // never on copy-all.
        MyApplication.interstitial_ads("interstitial_main",
                MyApplication.temp_activity);
    }
}
