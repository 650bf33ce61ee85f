/*
 * Turns the text typed into one input field into 26 decorated variants, each shown in its own
 * output view beside its own copy button, and lets the user copy any of them to the clipboard.
 * Three radio buttons choose how every variant is built: letter-by-letter substitution, the same
 * kind of substitution inside a fixed frame of symbols, or only the frame around the input.
 * onCreateView binds the views, then a TextWatcher on the input reruns the checked style on each
 * edit and installs the radio group's listener, which reruns a style when the choice changes.
 * clearOutputs blanks all outputs whenever the input is empty, and a delete button removes the
 * last character, which in turn fires the watcher.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import app818305.tools.mycodes.MyApplication;

/**
 * All state lives in the fields below. Views are bound once in onCreateView, and the three apply
 * methods write to the same 26 outputs, so whichever ran last decides what is shown and what gets
 * copied. Copy handlers read the views, never the styledText fields.
 */
public class TextStyleFragment extends Fragment {

    /**
     * Root of the inflated layout. Every findViewById in onCreateView searches under it, and it is
     * the view handed back to the fragment.
     */
    private ViewGroup fragmentView;
    /**
     * Copy buttons pair with the output view of the same suffix (copyButtonT1 with outputViewT1,
     * copyButton7 with outputView7), and each click handler reads only its partner view.
     */
    private Button copyButton1;
    private Button copyButtonT1;
    private Button copyButton2;
    private Button copyButton3;
    private Button copyButton4;
    private Button copyButton5;
    private Button copyButton6;
    private Button copyButton7;
    private Button copyButton8;
    private Button copyButton9;
    private Button copyButton10;
    private Button copyButton11;
    private Button copyButton12;
    private Button copyButton13;
    private Button copyButton14;
    private Button copyButton15;
    private Button copyButton16;
    private Button copyButton17;
    private Button copyButton18;
    private Button copyButton19;
    private Button copyButton20;
    private Button copyButton21;
    private Button copyButton22;
    private Button copyButton23;
    private Button copyButton24;
    private Button copyButton25;
    /**
     * The 26 outputs. The apply methods fill them, clearOutputs empties them, and copy handlers
     * read their displayed text, so what gets copied is exactly what is on screen. Their numbers
     * do not match the styledText fields that feed them.
     */
    private TextView outputView1;
    private TextView outputViewT1;
    private TextView outputView2;
    private TextView outputView3;
    private TextView outputView4;
    private TextView outputView5;
    private TextView outputView6;
    private TextView outputView7;
    private TextView outputView8;
    private TextView outputView9;
    private TextView outputView10;
    private TextView outputView11;
    private TextView outputView12;
    private TextView outputView13;
    private TextView outputView14;
    private TextView outputView15;
    private TextView outputView16;
    private TextView outputView17;
    private TextView outputView18;
    private TextView outputView19;
    private TextView outputView20;
    private TextView outputView21;
    private TextView outputView22;
    private TextView outputView23;
    private TextView outputView24;
    private TextView outputView25;
    /**
     * The single source text. Every apply block reads it fresh with getText().toString(), so one
     * apply call reads it 26 times. All of those reads see the same text because nothing inside
     * the apply methods edits it.
     */
    private EditText inputField;
    /**
     * Removes one trailing character per click. Its handler is attached in onCreateView.
     */
    private Button deleteButton;
    /**
     * The checked button picks the style: rb1 runs applyStyleOne, rb2 runs applyStyleTwo and rb3
     * runs applyStyleThree. With none checked, an edit runs no style at all.
     */
    RadioButton radioButton1,radioButton2, radioButton3;
    /**
     * Holds the three radio buttons. Its change listener is attached from inside onTextChanged,
     * not in onCreateView.
     */
    RadioGroup radioGroup;

    /**
     * Scratch strings, one per output. Each is assigned and then at once set on its view in the
     * same apply block, and nothing else reads them, so values left from an earlier call never
     * affect the screen. The suffix does not follow the output number: styledText1 fills
     * outputViewT1.
     */
    private String styledText1;
    /**
     * Fills outputView24 in every style. In the substitution style its table swaps b with q, d
     * with p and n with u through temporary capitals.
     */
    private String styledText2;
    /**
     * Fills outputView2. Its substitution table differs from styledText12's only in the character
     * chosen for b.
     */
    private String styledText3;
    /**
     * Fills outputView6. In the substitution style, l, t, v, x and z keep their own form.
     */
    private String styledText4;
    /**
     * Fills outputView1. In the substitution style, 13 of its 26 letters map to themselves.
     */
    private String styledText5;
    /**
     * Fills outputView4 in every style.
     */
    private String styledText6;
    /**
     * Fills outputView25. It maps one letter to one character, so the length is unchanged.
     */
    private String styledText7;
    /**
     * Fills outputView5. In the substitution style, s becomes a dollar sign.
     */
    private String styledText8;
    /**
     * Fills outputView8. In the substitution style, each letter is wrapped in escaped characters.
     */
    private String styledText9;
    /**
     * Fills outputView7. Its wrapping leaves h, t, u and x bare.
     */
    private String styledText10;
    private String styledText11;
    /**
     * Fills outputView9. styledText13 reuses its table inside square brackets.
     */
    private String styledText12;
    /**
     * Fills outputView10. Each letter is bracketed, giving three characters per letter.
     */
    private String styledText13;
    /**
     * Fills outputView11. Its replacements insert spaces as well as marks.
     */
    private String styledText14;
    /**
     * Fills outputView12. Each letter becomes seven characters.
     */
    private String styledText15;
    /**
     * Fills outputView13. One escaped character is appended after each letter.
     */
    private String styledText16;
    /**
     * Fills outputView14. c, f and v become ASCII capitals.
     */
    private String styledText17;
    /**
     * Fills outputView16. A "/" follows every letter except z.
     */
    private String styledText18;
    /**
     * Fills outputView17. d, m, o, v and z become ASCII capitals.
     */
    private String styledText19;
    /**
     * Fills outputView18. Each letter is wrapped in one escaped character on each side.
     */
    private String styledText20;
    /**
     * Fills outputView19. b with d and p with q swap through temporary capitals.
     */
    private String styledText21;
    /**
     * Fills outputView20. Its table matches styledText2's except for e.
     */
    private String styledText22;
    /**
     * Fills outputView21. m turns into w through a temporary W.
     */
    private String styledText23;
    /**
     * Fills outputView22. Each letter becomes its capital followed by a period and a space.
     */
    private String styledText24;
    /**
     * Fills outputView23 in every style.
     */
    private String styledText25;
    /**
     * Fills outputView15 in every style, despite the highest suffix.
     */
    private String styledText26;


    /**
     * Builds the whole screen in one pass: inflate, look up views, apply the typeface, bind the
     * input and radio group, blank the outputs, then attach the delete, text and copy listeners.
     * The order matters because clearOutputs and every listener dereference fields that are set
     * only here. A view id missing from the layout gives null, and the first setTypeface on it
     * throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, inflate returns the layout's top view unattached, which is what
        // onCreateView must return because the fragment adds it to its container itself. The cast
        // requires that top view to be a ViewGroup, or it throws ClassCastException.
        fragmentView = (ViewGroup) inflater.inflate(R.layout.fragment_bakhshe_vije, null);

        //تغییر فونت متن
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // Each lookup must find its id under fragmentView, and the view must be a Button, or the
        // cast throws. The typeface created just above from the font file in the app's assets is
        // built once and shared by every control, and createFromAsset throws if that file is
        // absent.
        copyButton1 = (Button) fragmentView.findViewById(R.id.btn1);
        copyButtonT1 = (Button) fragmentView.findViewById(R.id.btnt1);
        copyButton2 = (Button) fragmentView.findViewById(R.id.btn2);
        copyButton3 = (Button) fragmentView.findViewById(R.id.btn3);
        copyButton4 = (Button) fragmentView.findViewById(R.id.btn4);
        copyButton5 = (Button) fragmentView.findViewById(R.id.btn5);
        copyButton6 = (Button) fragmentView.findViewById(R.id.btn6);
        copyButton7 = (Button) fragmentView.findViewById(R.id.btn7);
        copyButton8 = (Button) fragmentView.findViewById(R.id.btn8);
        copyButton9 = (Button) fragmentView.findViewById(R.id.btn9);
        copyButton10 = (Button) fragmentView.findViewById(R.id.btn10);
        copyButton11 = (Button) fragmentView.findViewById(R.id.btn11);
        copyButton12 = (Button) fragmentView.findViewById(R.id.btn12);
        copyButton13 = (Button) fragmentView.findViewById(R.id.btn13);
        copyButton14 = (Button) fragmentView.findViewById(R.id.btn14);
        copyButton15 = (Button) fragmentView.findViewById(R.id.btn15);
        copyButton16 = (Button) fragmentView.findViewById(R.id.btn16);
        copyButton17 = (Button) fragmentView.findViewById(R.id.btn17);
        copyButton18 = (Button) fragmentView.findViewById(R.id.btn18);
        copyButton19 = (Button) fragmentView.findViewById(R.id.btn19);
        copyButton20 = (Button) fragmentView.findViewById(R.id.btn20);
        copyButton21 = (Button) fragmentView.findViewById(R.id.btn21);
        copyButton22 = (Button) fragmentView.findViewById(R.id.btn22);
        copyButton23 = (Button) fragmentView.findViewById(R.id.btn23);
        copyButton24 = (Button) fragmentView.findViewById(R.id.btn24);
        copyButton25 = (Button) fragmentView.findViewById(R.id.btn25);
        copyButtonT1 = (Button) fragmentView.findViewById(R.id.btnt1);

        // The delete button is looked up by id bnt_hazf_vije. Its click handler edits inputField,
        // so that field must be bound before any click can arrive, which holds because clicks come
        // only after onCreateView returns.
        deleteButton = (Button) fragmentView.findViewById(R.id.bnt_hazf_vije);

        deleteButton = (Button) fragmentView.findViewById(R.id.bnt_hazf_vije);

        // The outputs never receive the loaded typeface. They keep whatever font the layout gives
        // them, while only the buttons and the input get the asset font.
        outputView1 = (TextView) fragmentView.findViewById(R.id.tv1);
        outputViewT1 = (TextView) fragmentView.findViewById(R.id.tvt1);
        outputView2 = (TextView) fragmentView.findViewById(R.id.tv2);
        outputView3 = (TextView) fragmentView.findViewById(R.id.tv3);
        outputView4 = (TextView) fragmentView.findViewById(R.id.tv4);
        outputView5 = (TextView) fragmentView.findViewById(R.id.tv5);
        outputView6 = (TextView) fragmentView.findViewById(R.id.tv6);
        outputView7 = (TextView) fragmentView.findViewById(R.id.tv7);
        outputView8 = (TextView) fragmentView.findViewById(R.id.tv8);
        outputView9 = (TextView) fragmentView.findViewById(R.id.tv9);
        outputView10 = (TextView) fragmentView.findViewById(R.id.tv10);
        outputView11 = (TextView) fragmentView.findViewById(R.id.tv11);
        outputView12 = (TextView) fragmentView.findViewById(R.id.tv12);
        outputView13 = (TextView) fragmentView.findViewById(R.id.tv13);
        outputView14 = (TextView) fragmentView.findViewById(R.id.tv14);
        outputView15 = (TextView) fragmentView.findViewById(R.id.tv15);
        outputView16 = (TextView) fragmentView.findViewById(R.id.tv16);
        outputView17 = (TextView) fragmentView.findViewById(R.id.tv17);
        outputView18 = (TextView) fragmentView.findViewById(R.id.tv18);
        outputView19 = (TextView) fragmentView.findViewById(R.id.tv19);
        outputView20 = (TextView) fragmentView.findViewById(R.id.tv20);
        outputView21 = (TextView) fragmentView.findViewById(R.id.tv21);
        outputView22 = (TextView) fragmentView.findViewById(R.id.tv22);
        outputView23 = (TextView) fragmentView.findViewById(R.id.tv23);
        outputView24 = (TextView) fragmentView.findViewById(R.id.tv24);
        outputView25 = (TextView) fragmentView.findViewById(R.id.tv25);

        //اجرای فونت های متن
        copyButton1.setTypeface(typeface);
        // Every copy button and the delete button get the one typeface object created above, so a
        // single asset load serves all of them.
        copyButtonT1.setTypeface(typeface);
        copyButton2.setTypeface(typeface);
        copyButton3.setTypeface(typeface);
        copyButton4.setTypeface(typeface);
        copyButton5.setTypeface(typeface);
        copyButton6.setTypeface(typeface);
        copyButton7.setTypeface(typeface);
        copyButton8.setTypeface(typeface);
        copyButton9.setTypeface(typeface);
        copyButton10.setTypeface(typeface);
        copyButton11.setTypeface(typeface);
        copyButton12.setTypeface(typeface);
        copyButton13.setTypeface(typeface);
        copyButton14.setTypeface(typeface);
        copyButton15.setTypeface(typeface);
        copyButton16.setTypeface(typeface);
        copyButton17.setTypeface(typeface);
        copyButton18.setTypeface(typeface);
        copyButton19.setTypeface(typeface);
        copyButton20.setTypeface(typeface);
        copyButton21.setTypeface(typeface);
        copyButton22.setTypeface(typeface);
        copyButton23.setTypeface(typeface);
        copyButton24.setTypeface(typeface);
        copyButton25.setTypeface(typeface);
        deleteButton.setTypeface(typeface);
        // The input is bound only here, after the buttons are styled. It must be set before
        // clearOutputs runs below and before the watcher is attached, since both read it.
        inputField = (EditText) fragmentView.findViewById(R.id.edt_bakhshe_vije);
        inputField.setTypeface(typeface);


        // The ids rb1, rb2 and rb3 bound here are also the values the checked-change listener
        // compares checkedId against.
        radioGroup = (RadioGroup) fragmentView.findViewById(R.id.rbg);
        radioButton1 = (RadioButton) fragmentView.findViewById(R.id.rb1);
        radioButton2 = (RadioButton) fragmentView.findViewById(R.id.rb2);
        radioButton3 = (RadioButton) fragmentView.findViewById(R.id.rb3);

//تابع پاک کردن
        clearOutputs();

        //عملکرد برای دکمه پاک کردن
        deleteButton.setOnClickListener(new View.OnClickListener() {
            // Deletes one character from the end of the input per click. Because it edits the
            // Editable the TextWatcher observes, each click also reruns the checked style. For
            // example, "abc" becomes "ab" and all 26 outputs are rebuilt from "ab".
            @Override
            public void onClick(View v) {

                // Any exception is swallowed silently, including one thrown by the TextWatcher
                // callbacks, which the delete call runs synchronously.
                try {
                    // The length counts UTF-16 chars, not visible characters. A character outside
                    // the Basic Multilingual Plane occupies two of them, so one click removes only
                    // its second char.
                    int length = inputField.getText().length();
                    // On empty input the delete is skipped, since delete(-1, 0) would be out of
                    // range.
                    if (length > 0) {
                        // Removes the range from length-1 up to length, which is exactly the final
                        // char.
                        inputField.getText().delete(length - 1, length);
                    }
                } catch (Exception e) {

                }
            }
        });

        //تغییر متن ورودی
        inputField.addTextChangedListener(new TextWatcher() {
            // Left empty. All the work happens in onTextChanged and afterTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs after each change to the input, including the delete button's edits. It blanks
            // the outputs if the input is now empty, rebuilds all 26 with the checked style,
            // blanks again, and finally reattaches the radio group listener.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For non-empty text clearOutputs does nothing, and the apply call below
                // overwrites every output anyway.
                clearOutputs();
                //استایل پکیج 1
                if (radioButton1.isChecked()) {
                    // With empty input, substitution alone makes every output "", so the
                    // clearOutputs that follows has nothing left to change.
                    applyStyleOne();
                    // The same call follows all three branches, so empty input always ends with
                    // blank outputs whatever the style.
                    clearOutputs();
                }else if(radioButton2.isChecked()){
                    applyStyleTwo();
                    // Needed for empty input: applyStyleTwo still writes its frames, so
                    // outputViewT1 would show "【★】【★】" and its copy button would copy that. This
                    // call blanks all 26 instead.
                    clearOutputs();}
                else if(radioButton3.isChecked()){
                    applyStyleThree();
                    // Same reason for frames without substitution. With empty input, outputView1
                    // would otherwise read "─═हई╬  ╬ईह═─", the two frame halves joined by two
                    // spaces.
                    clearOutputs();}

                // A RadioGroup holds a single checked-change listener, so each edit replaces the
                // previous one with an equivalent new instance. Until the first edit no listener
                // exists, so changing the choice before typing leaves the outputs as they are
                // until the next edit.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    // Rebuilds the outputs for the newly checked button from the current input,
                    // without waiting for an edit.
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Blanks first only if the input is empty, matching the order used on the
                        // text path.
                        clearOutputs();
                        // checkedId is a view id, compared against the three radio ids bound in
                        // onCreateView.
                        if (checkedId == R.id.rb1) {
                            applyStyleOne();
                        } else if (checkedId == R.id.rb2) {
                            applyStyleTwo();
                        }else if(checkedId == R.id.rb3){
                            applyStyleThree();
                        } else {
                            // Reached for any other id, such as -1 when the group's check is
                            // cleared. It returns before the final clearOutputs, leaving the
                            // outputs as they last were.
                            return;
                        }
                        // Blanks the frames written by styles two and three when the input is
                        // empty, just as onTextChanged does.
                        clearOutputs();
                    }
                });
            }

            // Runs after onTextChanged for the same edit. It is a third emptiness check and
            // changes nothing unless the input is empty.
            @Override
            public void afterTextChanged(Editable s) {
                clearOutputs();
            }
        });

        //عملکرد دکمه های کپی
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Copy for outputView1, which styledText5 fills. An empty output shows the empty-text
            // toast and leaves the clipboard alone; otherwise the text is copied, then the copied
            // toast and the MyApplication call follow.
            @Override
            public void onClick(View v) {
                // The test is exact equality with "", so whitespace counts as text. An input of "
                // " gives " " in the substitution style, and that is copied.
                if (outputView1.getText().toString().equals("")) {
                    // Nothing is placed on the clipboard in this branch, so whatever it held
                    // before stays there.
                    showEmptyToast();
                } else {
                    // Copies what is displayed, not styledText5, so the copy always matches the
                    // style last applied.
                    copyToClipboard(outputView1);
                    // Runs only after a non-empty copy, so each successful copy makes exactly one
                    // showCopiedToastAndAd call.
                    showCopiedToastAndAd();
                }
            }
        });


        // Copies outputViewT1, which styledText1 fills. Its text never contains spaces beyond
        // those typed, because every letter maps to a single character.
        copyButtonT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputViewT1.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputViewT1);
                    showCopiedToastAndAd();
                }
            }
        });


        // Copies outputView2, filled from styledText3. The check and copy path are the same as for
        // the first button.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView2.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView2);
                    showCopiedToastAndAd();
                }
            }
        });


        // Copies outputView3, filled from styledText11. Its escaped replacement characters are
        // copied as they appear, since toString() keeps every char.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView3.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView3);
                    showCopiedToastAndAd();
                }
            }
        });


        // Copies outputView4, filled from styledText6.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView4.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView4);
                    showCopiedToastAndAd();
                }
            }
        });


        // Copies outputView5, filled from styledText8. In the second style it starts with the "ॐ♛"
        // frame.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView5.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView5);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView6, filled from styledText4.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView6.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView6);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView7, filled from styledText10. The wrapping escapes are part of the text,
        // so the copied string is longer than the word typed.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView7.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView7);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView8, filled from styledText9.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView8.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView8);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView9, filled from styledText12.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView9.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView9);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView10, filled from styledText13, with the brackets included.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView10.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView10);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView11, filled from styledText14, with all the spaces its replacements
        // insert.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView11.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView11);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView12, filled from styledText15: seven chars per letter in the
        // substitution style.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView12.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView12);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView13, filled from styledText16: two chars per letter.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView13.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView13);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView14, filled from styledText17.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView14.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView14);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView15, which styledText26 fills, not styledText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView15.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView15);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView16, filled from styledText18, slashes included.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView16.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView16);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView17, filled from styledText19.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView17.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView17);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView18, filled from styledText20: three chars per letter.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView18.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView18);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView19, filled from styledText21.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView19.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView19);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView20, filled from styledText22.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView20.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView20);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView21, filled from styledText23.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView21.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView21);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView22, filled from styledText24, including the trailing space after the
        // last letter's period.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView22.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView22);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView23, filled from styledText25.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView23.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView23);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView24, filled from styledText2.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView24.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView24);
                    showCopiedToastAndAd();
                }
            }
        });

        // Copies outputView25, filled from styledText7. This is the last of the 26 copy handlers.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outputView25.getText().toString().equals("")) {
                    showEmptyToast();
                } else {
                    copyToClipboard(outputView25);
                    showCopiedToastAndAd();
                }
            }
        });


        // This root is the one every field points into. The listeners above keep references to
        // these views as long as the view hierarchy lives.
        return fragmentView;
    }

    /**
     * Copies the displayed text of x as plain text. Any styling spans on the TextView are dropped,
     * because only toString() is used.
     */
    void copyToClipboard(TextView x) {
        //کپی کردن متن
        String textToCopy = x.getText().toString();
        // getActivity() returns null when the fragment is not attached to an activity, and this
        // call would then throw NullPointerException.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // "label" is the clip's user-visible description. The content is the string alone.
        ClipData clipData = ClipData.newPlainText("label", textToCopy);
        // Replaces whatever the primary clip held before.
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * Shows a short toast saying there is no text to copy. All 26 copy buttons use it when their
     * output is empty.
     */
    public void showEmptyToast() {
        // Uses the activity's base context, so the fragment must be attached here as well.
        Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد", Toast.LENGTH_SHORT).show();
    }


    /**
     * Empties all 26 outputs, but only when the input is empty; with any text it returns without
     * changes. It runs once at creation and around every apply call, and any exception, such as
     * one from an unbound field, is swallowed.
     */
    public void clearOutputs() {
        //پاک کردن محتوای داخل جعبه های متنی
        try {
            // The check reads the input itself rather than the outputs. Input "a" therefore leaves
            // every output exactly as the last apply call set it.
            if (inputField.getText().toString().length() == 0) {
                // Every output becomes "", which is exactly what the copy buttons test for, so
                // after clearing, each copy click shows the empty-text toast.
                outputView1.setText("");
                outputViewT1.setText("");
                outputView2.setText("");
                outputView3.setText("");
                outputView4.setText("");
                outputView5.setText("");
                outputView6.setText("");
                outputView7.setText("");
                outputView8.setText("");
                outputView9.setText("");
                outputView10.setText("");
                outputView11.setText("");
                outputView12.setText("");
                outputView13.setText("");
                outputView14.setText("");
                outputView15.setText("");
                outputView16.setText("");
                outputView17.setText("");
                outputView18.setText("");
                outputView19.setText("");
                outputView20.setText("");
                outputView21.setText("");
                outputView22.setText("");
                outputView23.setText("");
                outputView24.setText("");
                outputView25.setText("");
            }
        } catch (Exception e) {
        }
    }

    //جایگزینی حروف با نویسه های تزئینی
    public void applyStyleOne() {
        // Every block in this method follows one recipe. Take the current input, lowercase it, run
        // 26 single-letter String.replace calls in a to z order (and one more for each capital that
        // stands in for a letter a later call would rewrite), and set the result on one output.
        // toLowerCase() uses the device's default locale, and uppercase input is folded before
        // replacement. Characters other than a to z (digits, spaces, Persian letters, punctuation)
        // pass through unchanged.
        styledText5 = inputField.getText().toString().toLowerCase();
        // In this table most letters map to look-alikes, but c, d, e, j, l, o, p, q, r, v, w, y
        // and z map to themselves. A word like "lord" comes out unchanged, while "Fast" becomes
        // "ғαѕт".
        styledText5 = styledText5.replace("a", "α");
        styledText5 = styledText5.replace("b", "в");
        styledText5 = styledText5.replace("c", "c");
        styledText5 = styledText5.replace("d", "d");
        styledText5 = styledText5.replace("e", "e");
        styledText5 = styledText5.replace("f", "ғ");
        styledText5 = styledText5.replace("g", "ɢ");
        styledText5 = styledText5.replace("h", "\u043d");
        styledText5 = styledText5.replace("i", "ι");
        styledText5 = styledText5.replace("j", "j");
        styledText5 = styledText5.replace("k", "ĸ");
        styledText5 = styledText5.replace("l", "l");
        styledText5 = styledText5.replace("m", "м");
        styledText5 = styledText5.replace("n", "ɴ");
        styledText5 = styledText5.replace("o", "o");
        styledText5 = styledText5.replace("p", "p");
        styledText5 = styledText5.replace("q", "q");
        styledText5 = styledText5.replace("r", "r");
        styledText5 = styledText5.replace("s", "ѕ");
        styledText5 = styledText5.replace("t", "т");
        styledText5 = styledText5.replace("u", "υ");
        styledText5 = styledText5.replace("v", "v");
        styledText5 = styledText5.replace("w", "w");
        styledText5 = styledText5.replace("x", "х");
        styledText5 = styledText5.replace("y", "y");
        styledText5 = styledText5.replace("z", "z");
        outputView1.setText(styledText5);

        // Each letter gets a single replacement character, so the length is preserved. "Cat" is
        // lowercased to "cat" and becomes "ᶜᵃᵗ".
        styledText1 = inputField.getText().toString().toLowerCase();
        styledText1 = styledText1.replace("a", "ᵃ");
        styledText1 = styledText1.replace("b", "ᵇ");
        styledText1 = styledText1.replace("c", "ᶜ");
        styledText1 = styledText1.replace("d", "ᵈ");
        styledText1 = styledText1.replace("e", "ᵉ");
        styledText1 = styledText1.replace("f", "ᶠ");
        styledText1 = styledText1.replace("g", "ᵍ");
        styledText1 = styledText1.replace("h", "ʰ");
        styledText1 = styledText1.replace("i", "ᶤ");
        styledText1 = styledText1.replace("j", "ʲ");
        styledText1 = styledText1.replace("k", "ᵏ");
        styledText1 = styledText1.replace("l", "ˡ");
        styledText1 = styledText1.replace("m", "ᵐ");
        styledText1 = styledText1.replace("n", "ᶰ");
        styledText1 = styledText1.replace("o", "ᵒ");
        styledText1 = styledText1.replace("p", "ᵖ");
        styledText1 = styledText1.replace("q", "ᵠ");
        styledText1 = styledText1.replace("r", "ʳ");
        styledText1 = styledText1.replace("s", "ѕ");
        styledText1 = styledText1.replace("t", "ᵗ");
        styledText1 = styledText1.replace("u", "ᵘ");
        styledText1 = styledText1.replace("v", "ᵛ");
        styledText1 = styledText1.replace("w", "ʷ");
        styledText1 = styledText1.replace("x", "ˣ");
        styledText1 = styledText1.replace("y", "ʸ");
        styledText1 = styledText1.replace("z", "ᶻ");
        outputViewT1.setText(styledText1);

        // c, g, q and z stay as they are. "Hey" becomes "hey" and then "нєу".
        styledText3 = inputField.getText().toString().toLowerCase();
        styledText3 = styledText3.replace("a", "α");
        styledText3 = styledText3.replace("b", "в");
        styledText3 = styledText3.replace("c", "c");
        styledText3 = styledText3.replace("d", "∂");
        styledText3 = styledText3.replace("e", "є");
        styledText3 = styledText3.replace("f", "ƒ");
        styledText3 = styledText3.replace("g", "g");
        styledText3 = styledText3.replace("h", "н");
        styledText3 = styledText3.replace("i", "ι");
        styledText3 = styledText3.replace("j", "נ");
        styledText3 = styledText3.replace("k", "к");
        styledText3 = styledText3.replace("l", "ℓ");
        styledText3 = styledText3.replace("m", "м");
        styledText3 = styledText3.replace("n", "η");
        styledText3 = styledText3.replace("o", "σ");
        styledText3 = styledText3.replace("p", "ρ");
        styledText3 = styledText3.replace("q", "q");
        styledText3 = styledText3.replace("r", "я");
        styledText3 = styledText3.replace("s", "ѕ");
        styledText3 = styledText3.replace("t", "т");
        styledText3 = styledText3.replace("u", "υ");
        styledText3 = styledText3.replace("v", "ν");
        styledText3 = styledText3.replace("w", "ω");
        styledText3 = styledText3.replace("x", "χ");
        styledText3 = styledText3.replace("y", "у");
        styledText3 = styledText3.replace("z", "z");
        outputView2.setText(styledText3);

        styledText11 = inputField.getText().toString().toLowerCase();
        styledText11 = styledText11.replace("a", "\u03b1");
        styledText11 = styledText11.replace("b", "\u0432");
        styledText11 = styledText11.replace("c", "\u00a2");
        styledText11 = styledText11.replace("d", "\u0111");
        styledText11 = styledText11.replace("e", "e");
        styledText11 = styledText11.replace("f", "f");
        styledText11 = styledText11.replace("g", "g");
        styledText11 = styledText11.replace("h", "\u0127");
        styledText11 = styledText11.replace("i", "\u0142");
        styledText11 = styledText11.replace("j", "\u05e0");
        styledText11 = styledText11.replace("k", "\u03ba");
        styledText11 = styledText11.replace("l", "l");
        styledText11 = styledText11.replace("m", "\u043c");
        styledText11 = styledText11.replace("n", "\u0438");
        styledText11 = styledText11.replace("o", "\u00f8");
        styledText11 = styledText11.replace("p", "\u03c1");
        styledText11 = styledText11.replace("q", "q");
        styledText11 = styledText11.replace("r", "\u044f");
        styledText11 = styledText11.replace("s", "\u0161");
        styledText11 = styledText11.replace("t", "\u0442");
        styledText11 = styledText11.replace("u", "\u03c5");
        styledText11 = styledText11.replace("v", "\u03bd");
        styledText11 = styledText11.replace("w", "\u03c9");
        styledText11 = styledText11.replace("x", "\u03c7");
        styledText11 = styledText11.replace("y", "\u0447");
        styledText11 = styledText11.replace("z", "z");
        outputView3.setText(styledText11);

        // c, q, x and z stay as they are. "Dog" becomes "ԃσɠ".
        styledText6 = inputField.getText().toString().toLowerCase();
        styledText6 = styledText6.replace("a", "α");
        styledText6 = styledText6.replace("b", "Ⴆ");
        styledText6 = styledText6.replace("c", "c");
        styledText6 = styledText6.replace("d", "ԃ");
        styledText6 = styledText6.replace("e", "ҽ");
        styledText6 = styledText6.replace("f", "ғ");
        styledText6 = styledText6.replace("g", "ɠ");
        styledText6 = styledText6.replace("h", "ԋ");
        styledText6 = styledText6.replace("i", "ι");
        styledText6 = styledText6.replace("j", "ʝ");
        styledText6 = styledText6.replace("k", "ĸ");
        styledText6 = styledText6.replace("l", "ʅ");
        styledText6 = styledText6.replace("m", "ɱ");
        styledText6 = styledText6.replace("n", "ɳ");
        styledText6 = styledText6.replace("o", "σ");
        styledText6 = styledText6.replace("p", "ρ");
        styledText6 = styledText6.replace("q", "q");
        styledText6 = styledText6.replace("r", "ɾ");
        styledText6 = styledText6.replace("s", "ʂ");
        styledText6 = styledText6.replace("t", "т");
        styledText6 = styledText6.replace("u", "υ");
        styledText6 = styledText6.replace("v", "ʋ");
        styledText6 = styledText6.replace("w", "ɯ");
        styledText6 = styledText6.replace("x", "x");
        styledText6 = styledText6.replace("y", "ყ");
        styledText6 = styledText6.replace("z", "z");
        outputView4.setText(styledText6);

        // s becomes a dollar sign, while c, h, j, l, r, u and z stay. "Sun" becomes "$uπ".
        styledText8 = inputField.getText().toString().toLowerCase();
        styledText8 = styledText8.replace("a", "α");
        styledText8 = styledText8.replace("b", "β");
        styledText8 = styledText8.replace("c", "c");
        styledText8 = styledText8.replace("d", "δ");
        styledText8 = styledText8.replace("e", "ε");
        styledText8 = styledText8.replace("f", "\u0166");
        styledText8 = styledText8.replace("g", "ĝ");
        styledText8 = styledText8.replace("h", "h");
        styledText8 = styledText8.replace("i", "ι");
        styledText8 = styledText8.replace("j", "j");
        styledText8 = styledText8.replace("k", "κ");
        styledText8 = styledText8.replace("l", "l");
        styledText8 = styledText8.replace("m", "ʍ");
        styledText8 = styledText8.replace("n", "π");
        styledText8 = styledText8.replace("o", "ø");
        styledText8 = styledText8.replace("p", "ρ");
        styledText8 = styledText8.replace("q", "φ");
        styledText8 = styledText8.replace("r", "r");
        styledText8 = styledText8.replace("s", "$");
        styledText8 = styledText8.replace("t", "†");
        styledText8 = styledText8.replace("u", "u");
        styledText8 = styledText8.replace("v", "υ");
        styledText8 = styledText8.replace("w", "ω");
        styledText8 = styledText8.replace("x", "χ");
        styledText8 = styledText8.replace("y", "ψ");
        styledText8 = styledText8.replace("z", "z");
        outputView5.setText(styledText8);

        // l, t, v, x and z stay as they are. "Tab" becomes "tค๒".
        styledText4 = inputField.getText().toString().toLowerCase();
        styledText4 = styledText4.replace("a", "ค");
        styledText4 = styledText4.replace("b", "๒");
        styledText4 = styledText4.replace("c", "ς");
        styledText4 = styledText4.replace("d", "๔");
        styledText4 = styledText4.replace("e", "є");
        styledText4 = styledText4.replace("f", "Ŧ");
        styledText4 = styledText4.replace("g", "ɠ");
        styledText4 = styledText4.replace("h", "ђ");
        styledText4 = styledText4.replace("i", "เ");
        styledText4 = styledText4.replace("j", "ן");
        styledText4 = styledText4.replace("k", "к");
        styledText4 = styledText4.replace("l", "l");
        styledText4 = styledText4.replace("m", "๓");
        styledText4 = styledText4.replace("n", "ภ");
        styledText4 = styledText4.replace("o", "๏");
        styledText4 = styledText4.replace("p", "թ");
        styledText4 = styledText4.replace("q", "ợ");
        styledText4 = styledText4.replace("r", "г");
        styledText4 = styledText4.replace("s", "ร");
        styledText4 = styledText4.replace("t", "t");
        styledText4 = styledText4.replace("u", "ย");
        styledText4 = styledText4.replace("v", "v");
        styledText4 = styledText4.replace("w", "ฬ");
        styledText4 = styledText4.replace("x", "x");
        styledText4 = styledText4.replace("y", "ץ");
        styledText4 = styledText4.replace("z", "z");
        outputView6.setText(styledText4);

        // Each letter is wrapped in two escaped chars on each side, five chars in all, except h,
        // t, u and x, which stay bare, and m, which gets only the leading pair. "mat" gives m as
        // three chars, a as five and t as one, nine in all. Each replacement contains only its own
        // letter, which no later step matches, so no letter is wrapped twice.
        styledText10 = inputField.getText().toString().toLowerCase();
        styledText10 = styledText10.replace("a", "\u0308\u0324a\u0324\u0308");
        styledText10 = styledText10.replace("b", "\u0324\u0308b\u0324\u0308");
        styledText10 = styledText10.replace("c", "\u0324\u0308c\u0324\u0308");
        styledText10 = styledText10.replace("d", "\u0324\u0308d\u0324\u0308");
        styledText10 = styledText10.replace("e", "\u0324\u0308e\u0324\u0308");
        styledText10 = styledText10.replace("f", "\u0324\u0308f\u0324\u0308");
        styledText10 = styledText10.replace("g", "\u0324\u0308g\u0324\u0308");
        styledText10 = styledText10.replace("h", "h");
        styledText10 = styledText10.replace("i", "\u0324\u0308i\u0324\u0308");
        styledText10 = styledText10.replace("j", "\u0324\u0308j\u0324\u0308");
        styledText10 = styledText10.replace("k", "\u0324\u0308k\u0324\u0308");
        styledText10 = styledText10.replace("l", "\u0324\u0308l\u0324\u0308");
        styledText10 = styledText10.replace("m", "\u0324\u0308m");
        styledText10 = styledText10.replace("n", "\u0324\u0308n\u0324\u0308");
        styledText10 = styledText10.replace("o", "\u0324\u0308o\u0324\u0308");
        styledText10 = styledText10.replace("p", "\u0324\u0308p\u0324\u0308");
        styledText10 = styledText10.replace("q", "\u0324\u0308q\u0324\u0308");
        styledText10 = styledText10.replace("r", "\u0324\u0308r\u0324\u0308");
        styledText10 = styledText10.replace("s", "\u0324\u0308s\u0324\u0308");
        styledText10 = styledText10.replace("t", "t");
        styledText10 = styledText10.replace("u", "u");
        styledText10 = styledText10.replace("v", "\u0324\u0308v\u0324\u0308");
        styledText10 = styledText10.replace("w", "\u0324\u0308w\u0324\u0308");
        styledText10 = styledText10.replace("x", "x");
        styledText10 = styledText10.replace("y", "\u0324\u0308y\u0324\u0308");
        styledText10 = styledText10.replace("z", "\u0324\u0308z\u0324\u0308");
        outputView7.setText(styledText10);

        // Every letter gets two escaped chars on both sides, five chars, except a, which gets them
        // only after itself, three chars. "ab" therefore yields 8 chars.
        styledText9 = inputField.getText().toString().toLowerCase();
        styledText9 = styledText9.replace("a", "a\u035c\u035d");
        styledText9 = styledText9.replace("b", "\u035c\u035db\u035c\u035d");
        styledText9 = styledText9.replace("c", "\u035c\u035dc\u035c\u035d");
        styledText9 = styledText9.replace("d", "\u035c\u035dd\u035c\u035d");
        styledText9 = styledText9.replace("e", "\u035c\u035de\u035c\u035d");
        styledText9 = styledText9.replace("f", "\u035c\u035df\u035c\u035d");
        styledText9 = styledText9.replace("g", "\u035c\u035dg\u035c\u035d");
        styledText9 = styledText9.replace("h", "\u035c\u035dh\u035c\u035d");
        styledText9 = styledText9.replace("i", "\u035c\u035di\u035c\u035d");
        styledText9 = styledText9.replace("j", "\u035c\u035dj\u035c\u035d");
        styledText9 = styledText9.replace("k", "\u035c\u035dk\u035c\u035d");
        styledText9 = styledText9.replace("l", "\u035c\u035dl\u035c\u035d");
        styledText9 = styledText9.replace("m", "\u035c\u035dm\u035c\u035d");
        styledText9 = styledText9.replace("n", "\u035c\u035dn\u035c\u035d");
        styledText9 = styledText9.replace("o", "\u035c\u035do\u035c\u035d");
        styledText9 = styledText9.replace("p", "\u035c\u035dp\u035c\u035d");
        styledText9 = styledText9.replace("q", "\u035c\u035dq\u035c\u035d");
        styledText9 = styledText9.replace("r", "\u035c\u035dr\u035c\u035d");
        styledText9 = styledText9.replace("s", "\u035c\u035ds\u035c\u035d");
        styledText9 = styledText9.replace("t", "\u035c\u035dt\u035c\u035d");
        styledText9 = styledText9.replace("u", "\u035c\u035du\u035c\u035d");
        styledText9 = styledText9.replace("v", "\u035c\u035dv\u035c\u035d");
        styledText9 = styledText9.replace("w", "\u035c\u035dw\u035c\u035d");
        styledText9 = styledText9.replace("x", "\u035c\u035dx\u035c\u035d");
        styledText9 = styledText9.replace("y", "\u035c\u035dy\u035c\u035d");
        styledText9 = styledText9.replace("z", "\u035c\u035dz\u035c\u035d");
        outputView8.setText(styledText9);

        // The same table as the outputView2 block except for b, which becomes "ᖶ" instead of "в".
        // "bed" gives "ᖶє∂" here and "вє∂" there.
        styledText12 = inputField.getText().toString().toLowerCase();
        styledText12 = styledText12.replace("a", "α");
        styledText12 = styledText12.replace("b", "ᖶ");
        styledText12 = styledText12.replace("c", "c");
        styledText12 = styledText12.replace("d", "∂");
        styledText12 = styledText12.replace("e", "є");
        styledText12 = styledText12.replace("f", "ƒ");
        styledText12 = styledText12.replace("g", "g");
        styledText12 = styledText12.replace("h", "н");
        styledText12 = styledText12.replace("i", "ι");
        styledText12 = styledText12.replace("j", "נ");
        styledText12 = styledText12.replace("k", "к");
        styledText12 = styledText12.replace("l", "ℓ");
        styledText12 = styledText12.replace("m", "м");
        styledText12 = styledText12.replace("n", "η");
        styledText12 = styledText12.replace("o", "σ");
        styledText12 = styledText12.replace("p", "ρ");
        styledText12 = styledText12.replace("q", "q");
        styledText12 = styledText12.replace("r", "я");
        styledText12 = styledText12.replace("s", "ѕ");
        styledText12 = styledText12.replace("t", "т");
        styledText12 = styledText12.replace("u", "υ");
        styledText12 = styledText12.replace("v", "ν");
        styledText12 = styledText12.replace("w", "ω");
        styledText12 = styledText12.replace("x", "χ");
        styledText12 = styledText12.replace("y", "у");
        styledText12 = styledText12.replace("z", "z");
        outputView9.setText(styledText12);

        // The outputView9 table with each result in square brackets, three chars per letter: "Go"
        // becomes "[g][σ]". String.replace makes one pass without rescanning, so "[c]", "[g]",
        // "[q]" and "[z]" are not expanded again.
        styledText13 = inputField.getText().toString().toLowerCase();
        styledText13 = styledText13.replace("a", "[α]");
        styledText13 = styledText13.replace("b", "[ᖶ]");
        styledText13 = styledText13.replace("c", "[c]");
        styledText13 = styledText13.replace("d", "[∂]");
        styledText13 = styledText13.replace("e", "[є]");
        styledText13 = styledText13.replace("f", "[ƒ]");
        styledText13 = styledText13.replace("g", "[g]");
        styledText13 = styledText13.replace("h", "[н]");
        styledText13 = styledText13.replace("i", "[ι]");
        styledText13 = styledText13.replace("j", "[נ]");
        styledText13 = styledText13.replace("k", "[к]");
        styledText13 = styledText13.replace("l", "[ℓ]");
        styledText13 = styledText13.replace("m", "[м]");
        styledText13 = styledText13.replace("n", "[η]");
        styledText13 = styledText13.replace("o", "[σ]");
        styledText13 = styledText13.replace("p", "[ρ]");
        styledText13 = styledText13.replace("q", "[q]");
        styledText13 = styledText13.replace("r", "[я]");
        styledText13 = styledText13.replace("s", "[ѕ]");
        styledText13 = styledText13.replace("t", "[т]");
        styledText13 = styledText13.replace("u", "[υ]");
        styledText13 = styledText13.replace("v", "[ν]");
        styledText13 = styledText13.replace("w", "[ω]");
        styledText13 = styledText13.replace("x", "[χ]");
        styledText13 = styledText13.replace("y", "[у]");
        styledText13 = styledText13.replace("z", "[z]");
        outputView10.setText(styledText13);

        // Replacements here add spaces and marks. 'h' becomes a space and an uppercase 'H'.
        // Several letters gain leading or trailing spaces, up to three. Example: "az" gives 13
        // chars, ":" plus two escapes, "a" and four escapes, then "z" and four escapes.
        styledText14 = inputField.getText().toString().toLowerCase();
        styledText14 = styledText14.replace("a", ":\u0308\u0324a\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("b", " b\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("c", "c\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("d", "d\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("e", "e\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("f", "f\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("g", " g\u0324\u0308\u0308\u0324");
        // The capital H is never matched by the lowercase steps that follow, so it survives to the
        // output as it is.
        styledText14 = styledText14.replace("h", " H");
        styledText14 = styledText14.replace("i", "  i\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("j", " j\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("k", "  k\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("l", " l\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("m", "  m\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("n", "n\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("o", " o\u0324\u0308\u0308\u0324");
        // p gets three trailing spaces, the most of any letter. "pa" yields 17 chars: nine for p,
        // then the colon, two escapes, a and four escapes.
        styledText14 = styledText14.replace("p", " p\u0324\u0308\u0308\u0324   ");
        styledText14 = styledText14.replace("q", " q\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("r", " r\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("s", " s\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("t", "   t\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("u", "u\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("v", " v\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("w", "w\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("x", " x\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("y", " y\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("z", "z\u0324\u0308\u0308\u0324");
        outputView11.setText(styledText14);

        // Each letter becomes seven chars: "[", two escapes, the letter, two escapes and "]". "hi"
        // gives 14, while spaces and digits keep one char each.
        styledText15 = inputField.getText().toString().toLowerCase();
        styledText15 = styledText15.replace("a", "[\u0305\u0332a\u0305\u0332]");
        styledText15 = styledText15.replace("b", "[\u0305\u0332b\u0305\u0332]");
        styledText15 = styledText15.replace("c", "[\u0305\u0332c\u0305\u0332]");
        styledText15 = styledText15.replace("d", "[\u0305\u0332d\u0305\u0332]");
        styledText15 = styledText15.replace("e", "[\u0305\u0332e\u0305\u0332]");
        styledText15 = styledText15.replace("f", "[\u0305\u0332f\u0305\u0332]");
        styledText15 = styledText15.replace("g", "[\u0305\u0332g\u0305\u0332]");
        styledText15 = styledText15.replace("h", "[\u0305\u0332h\u0305\u0332]");
        styledText15 = styledText15.replace("i", "[\u0305\u0332i\u0305\u0332]");
        styledText15 = styledText15.replace("j", "[\u0305\u0332j\u0305\u0332]");
        styledText15 = styledText15.replace("k", "[\u0305\u0332k\u0305\u0332]");
        styledText15 = styledText15.replace("l", "[\u0305\u0332l\u0305\u0332]");
        styledText15 = styledText15.replace("m", "[\u0305\u0332m\u0305\u0332]");
        styledText15 = styledText15.replace("n", "[\u0305\u0332n\u0305\u0332]");
        styledText15 = styledText15.replace("o", "[\u0305\u0332o\u0305\u0332]");
        styledText15 = styledText15.replace("p", "[\u0305\u0332p\u0305\u0332]");
        styledText15 = styledText15.replace("q", "[\u0305\u0332q\u0305\u0332]");
        styledText15 = styledText15.replace("r", "[\u0305\u0332r\u0305\u0332]");
        styledText15 = styledText15.replace("s", "[\u0305\u0332s\u0305\u0332]");
        styledText15 = styledText15.replace("t", "[\u0305\u0332t\u0305\u0332]");
        styledText15 = styledText15.replace("u", "[\u0305\u0332u\u0305\u0332]");
        styledText15 = styledText15.replace("v", "[\u0305\u0332v\u0305\u0332]");
        styledText15 = styledText15.replace("w", "[\u0305\u0332w\u0305\u0332]");
        styledText15 = styledText15.replace("x", "[\u0305\u0332x\u0305\u0332]");
        styledText15 = styledText15.replace("y", "[\u0305\u0332y\u0305\u0332]");
        styledText15 = styledText15.replace("z", "[\u0305\u0332z\u0305\u0332]");
        outputView12.setText(styledText15);

        // One escaped char is appended after each letter, doubling the letter count. "a b" gives 5
        // chars.
        styledText16 = inputField.getText().toString().toLowerCase();
        styledText16 = styledText16.replace("a", "a\u0489");
        styledText16 = styledText16.replace("b", "b\u0489");
        styledText16 = styledText16.replace("c", "c\u0489");
        styledText16 = styledText16.replace("d", "d\u0489");
        styledText16 = styledText16.replace("e", "e\u0489");
        styledText16 = styledText16.replace("f", "f\u0489");
        styledText16 = styledText16.replace("g", "g\u0489");
        styledText16 = styledText16.replace("h", "h\u0489");
        styledText16 = styledText16.replace("i", "i\u0489");
        styledText16 = styledText16.replace("j", "j\u0489");
        styledText16 = styledText16.replace("k", "k\u0489");
        styledText16 = styledText16.replace("l", "l\u0489");
        styledText16 = styledText16.replace("m", "m\u0489");
        styledText16 = styledText16.replace("n", "n\u0489");
        styledText16 = styledText16.replace("o", "o\u0489");
        styledText16 = styledText16.replace("p", "p\u0489");
        styledText16 = styledText16.replace("q", "q\u0489");
        styledText16 = styledText16.replace("r", "r\u0489");
        styledText16 = styledText16.replace("s", "s\u0489");
        styledText16 = styledText16.replace("t", "t\u0489");
        styledText16 = styledText16.replace("u", "u\u0489");
        styledText16 = styledText16.replace("v", "v\u0489");
        styledText16 = styledText16.replace("w", "w\u0489");
        styledText16 = styledText16.replace("x", "x\u0489");
        styledText16 = styledText16.replace("y", "y\u0489");
        styledText16 = styledText16.replace("z", "z\u0489");
        outputView13.setText(styledText16);

        // c, f and v become the capitals C, F and V, which no later lowercase step matches. "Cave"
        // becomes "CąVε".
        styledText17 = inputField.getText().toString().toLowerCase();
        styledText17 = styledText17.replace("a", "ą");
        styledText17 = styledText17.replace("b", "ɓ");
        styledText17 = styledText17.replace("c", "C");
        styledText17 = styledText17.replace("d", "đ");
        styledText17 = styledText17.replace("e", "ε");
        styledText17 = styledText17.replace("f", "F");
        styledText17 = styledText17.replace("g", "ɠ");
        styledText17 = styledText17.replace("h", "ɧ");
        styledText17 = styledText17.replace("i", "ï");
        styledText17 = styledText17.replace("j", "ʆ");
        styledText17 = styledText17.replace("k", "ҡ");
        styledText17 = styledText17.replace("l", "ℓ");
        styledText17 = styledText17.replace("m", "ɱ");
        styledText17 = styledText17.replace("n", "ŋ");
        styledText17 = styledText17.replace("o", "σ");
        styledText17 = styledText17.replace("p", "þ");
        styledText17 = styledText17.replace("q", "ҩ");
        styledText17 = styledText17.replace("r", "ŗ");
        styledText17 = styledText17.replace("s", "ş");
        styledText17 = styledText17.replace("t", "ŧ");
        styledText17 = styledText17.replace("u", "ų");
        styledText17 = styledText17.replace("v", "V");
        styledText17 = styledText17.replace("w", "щ");
        styledText17 = styledText17.replace("x", "х");
        styledText17 = styledText17.replace("y", "γ");
        styledText17 = styledText17.replace("z", "\u1e95");
        outputView14.setText(styledText17);

        // Several letters become ASCII capitals (G, J, K, L, S) or symbols, while q and z stay.
        // "Yes" becomes "¥∃S".
        styledText26 = inputField.getText().toString().toLowerCase();
        styledText26 = styledText26.replace("a", "Å");
        styledText26 = styledText26.replace("b", "฿");
        styledText26 = styledText26.replace("c", "℃");
        styledText26 = styledText26.replace("d", "Ð");
        styledText26 = styledText26.replace("e", "∃");
        styledText26 = styledText26.replace("f", "℉");
        styledText26 = styledText26.replace("g", "G");
        styledText26 = styledText26.replace("h", "Ħ");
        styledText26 = styledText26.replace("i", "Ї");
        styledText26 = styledText26.replace("j", "J");
        styledText26 = styledText26.replace("k", "K");
        styledText26 = styledText26.replace("l", "L");
        styledText26 = styledText26.replace("m", "\u2133");
        styledText26 = styledText26.replace("n", "И");
        styledText26 = styledText26.replace("o", "\u047a");
        styledText26 = styledText26.replace("p", "ρ");
        styledText26 = styledText26.replace("q", "q");
        styledText26 = styledText26.replace("r", "ℜ");
        styledText26 = styledText26.replace("s", "S");
        styledText26 = styledText26.replace("t", "†");
        styledText26 = styledText26.replace("u", "Ü");
        styledText26 = styledText26.replace("v", "✔");
        styledText26 = styledText26.replace("w", "₩");
        styledText26 = styledText26.replace("x", "✖");
        styledText26 = styledText26.replace("y", "¥");
        styledText26 = styledText26.replace("z", "z");
        outputView15.setText(styledText26);

        // Each letter becomes a character plus "/", except z, which becomes "之" with no slash.
        // "Zap" becomes "之α/ρ/", and later steps ignore the slashes because they are not letters.
        styledText18 = inputField.getText().toString().toLowerCase();
        styledText18 = styledText18.replace("a", "α/");
        styledText18 = styledText18.replace("b", "β/");
        styledText18 = styledText18.replace("c", "ς/");
        styledText18 = styledText18.replace("d", "d/");
        styledText18 = styledText18.replace("e", "℮/");
        styledText18 = styledText18.replace("f", "ғ/");
        styledText18 = styledText18.replace("g", "ģ/");
        styledText18 = styledText18.replace("h", "h/");
        styledText18 = styledText18.replace("i", "ι/");
        styledText18 = styledText18.replace("j", "ʝ/");
        styledText18 = styledText18.replace("k", "κ/");
        styledText18 = styledText18.replace("l", "ℓ/");
        styledText18 = styledText18.replace("m", "м/");
        styledText18 = styledText18.replace("n", "η/");
        styledText18 = styledText18.replace("o", "๑/");
        styledText18 = styledText18.replace("p", "ρ/");
        styledText18 = styledText18.replace("q", "q/");
        styledText18 = styledText18.replace("r", "я/");
        styledText18 = styledText18.replace("s", "\u093d/");
        styledText18 = styledText18.replace("t", "τ/");
        styledText18 = styledText18.replace("u", "υ/");
        styledText18 = styledText18.replace("v", "ν/");
        styledText18 = styledText18.replace("w", "ω/");
        styledText18 = styledText18.replace("x", "χ/");
        styledText18 = styledText18.replace("y", "γ/");
        styledText18 = styledText18.replace("z", "之");
        outputView16.setText(styledText18);

        // h and i stay, while d, m, o, v and z become capitals. "Dim" becomes "DiM".
        styledText19 = inputField.getText().toString().toLowerCase();
        styledText19 = styledText19.replace("a", "Ѧ");
        styledText19 = styledText19.replace("b", "♭");
        styledText19 = styledText19.replace("c", "₡");
        styledText19 = styledText19.replace("d", "D");
        styledText19 = styledText19.replace("e", "€");
        styledText19 = styledText19.replace("f", "ƒ");
        styledText19 = styledText19.replace("g", "❡");
        styledText19 = styledText19.replace("h", "h");
        styledText19 = styledText19.replace("i", "i");
        styledText19 = styledText19.replace("j", "ʝ");
        styledText19 = styledText19.replace("k", "₭");
        styledText19 = styledText19.replace("l", "ℓ");
        styledText19 = styledText19.replace("m", "M");
        styledText19 = styledText19.replace("n", "₦");
        styledText19 = styledText19.replace("o", "O");
        styledText19 = styledText19.replace("p", "℘");
        styledText19 = styledText19.replace("q", "ҩ");
        styledText19 = styledText19.replace("r", "ℜ");
        styledText19 = styledText19.replace("s", "﹩");
        styledText19 = styledText19.replace("t", "₮");
        styledText19 = styledText19.replace("u", "ừ");
        styledText19 = styledText19.replace("v", "V");
        styledText19 = styledText19.replace("w", "₩");
        styledText19 = styledText19.replace("x", "✘");
        styledText19 = styledText19.replace("y", "ỹ");
        styledText19 = styledText19.replace("z", "Z");
        outputView17.setText(styledText19);

        // Each letter is wrapped in one escaped char on each side, three chars per letter, so "ok"
        // yields 6.
        styledText20 = inputField.getText().toString().toLowerCase();
        styledText20 = styledText20.replace("a", "\u0337a\u0337");
        styledText20 = styledText20.replace("b", "\u0337b\u0337");
        styledText20 = styledText20.replace("c", "\u0337c\u0337");
        styledText20 = styledText20.replace("d", "\u0337d\u0337");
        styledText20 = styledText20.replace("e", "\u0337e\u0337");
        styledText20 = styledText20.replace("f", "\u0337f\u0337");
        styledText20 = styledText20.replace("g", "\u0337g\u0337");
        styledText20 = styledText20.replace("h", "\u0337h\u0337");
        styledText20 = styledText20.replace("i", "\u0337i\u0337");
        styledText20 = styledText20.replace("j", "\u0337j\u0337");
        styledText20 = styledText20.replace("k", "\u0337k\u0337");
        styledText20 = styledText20.replace("l", "\u0337l\u0337");
        styledText20 = styledText20.replace("m", "\u0337m\u0337");
        styledText20 = styledText20.replace("n", "\u0337n\u0337");
        styledText20 = styledText20.replace("o", "\u0337o\u0337");
        styledText20 = styledText20.replace("p", "\u0337p\u0337");
        styledText20 = styledText20.replace("q", "\u0337q\u0337");
        styledText20 = styledText20.replace("r", "\u0337r\u0337");
        styledText20 = styledText20.replace("s", "\u0337s\u0337");
        styledText20 = styledText20.replace("t", "\u0337t\u0337");
        styledText20 = styledText20.replace("u", "\u0337u\u0337");
        styledText20 = styledText20.replace("v", "\u0337v\u0337");
        styledText20 = styledText20.replace("w", "\u0337w\u0337");
        styledText20 = styledText20.replace("x", "\u0337x\u0337");
        styledText20 = styledText20.replace("y", "\u0337y\u0337");
        styledText20 = styledText20.replace("z", "\u0337z\u0337");
        outputView18.setText(styledText20);

        // Pairs of letters swap here (b and d, p and q), so b and p first become the capitals D
        // and Q, which turn into d and q after their partners' steps. Example: "ce" becomes "ɔɘ".
        styledText21 = inputField.getText().toString().toLowerCase();
        styledText21 = styledText21.replace("a", "ɒ");
        styledText21 = styledText21.replace("b", "D");
        styledText21 = styledText21.replace("c", "ɔ");
        // This runs after the b step, so the b produced here stays b until the D step below.
        styledText21 = styledText21.replace("d", "b");
        // Turns every temporary D, which came from b, into d. "bd" goes "Dd", then "Db", then
        // "db".
        styledText21 = styledText21.replace("D", "d");
        styledText21 = styledText21.replace("e", "ɘ");
        styledText21 = styledText21.replace("f", "ʇ");
        styledText21 = styledText21.replace("g", "ϱ");
        styledText21 = styledText21.replace("h", "н");
        styledText21 = styledText21.replace("i", "i");
        styledText21 = styledText21.replace("j", "į");
        styledText21 = styledText21.replace("k", "ʞ");
        styledText21 = styledText21.replace("l", "l");
        styledText21 = styledText21.replace("m", "м");
        styledText21 = styledText21.replace("n", "и");
        styledText21 = styledText21.replace("o", "o");
        styledText21 = styledText21.replace("p", "Q");
        // This runs after the p step, so the new p is left alone.
        styledText21 = styledText21.replace("q", "p");
        // Finishes the swap: "pq" goes "Qq", then "Qp", then "qp".
        styledText21 = styledText21.replace("Q", "q");
        styledText21 = styledText21.replace("r", "я");
        styledText21 = styledText21.replace("s", "ƨ");
        styledText21 = styledText21.replace("t", "т");
        styledText21 = styledText21.replace("u", "υ");
        styledText21 = styledText21.replace("v", "v");
        styledText21 = styledText21.replace("w", "w");
        styledText21 = styledText21.replace("x", "x");
        styledText21 = styledText21.replace("y", "γ");
        styledText21 = styledText21.replace("z", "z");
        outputView19.setText(styledText21);

        // b, d and n become letters that a later step replaces again, so they first become the
        // capitals Q, P and U, which turn into q, p and u after those steps. Example: "ae"
        // becomes "ɐǝ".
        styledText22 = inputField.getText().toString().toLowerCase();
        styledText22 = styledText22.replace("a", "ɐ");
        styledText22 = styledText22.replace("b", "Q");
        styledText22 = styledText22.replace("c", "ɔ");
        styledText22 = styledText22.replace("d", "P");
        styledText22 = styledText22.replace("e", "ǝ");
        styledText22 = styledText22.replace("f", "ɟ");
        styledText22 = styledText22.replace("g", "ɓ");
        styledText22 = styledText22.replace("h", "ɥ");
        styledText22 = styledText22.replace("i", "ı");
        styledText22 = styledText22.replace("j", "ſ");
        styledText22 = styledText22.replace("k", "ʞ");
        styledText22 = styledText22.replace("l", "ๅ");
        styledText22 = styledText22.replace("m", "ɯ");
        styledText22 = styledText22.replace("n", "U");
        styledText22 = styledText22.replace("o", "o");
        // p becomes d after the d step has already run, so this new d stays.
        styledText22 = styledText22.replace("p", "d");
        styledText22 = styledText22.replace("P", "p");
        // q becomes b after the b step, so this new b stays.
        styledText22 = styledText22.replace("q", "b");
        // Traced end to end, "bdn" passes through "QPU" and ends as "qpu", while "pqu" goes
        // through "dqu" and "dbu" to "dbn".
        styledText22 = styledText22.replace("Q", "q");
        styledText22 = styledText22.replace("r", "ɹ");
        styledText22 = styledText22.replace("s", "s");
        styledText22 = styledText22.replace("t", "ʇ");
        // u becomes n after the n step, so this n stays.
        styledText22 = styledText22.replace("u", "n");
        styledText22 = styledText22.replace("U", "u");
        styledText22 = styledText22.replace("v", "ʌ");
        styledText22 = styledText22.replace("w", "ʍ");
        styledText22 = styledText22.replace("x", "x");
        styledText22 = styledText22.replace("y", "ʎ");
        styledText22 = styledText22.replace("z", "z");
        outputView20.setText(styledText22);

        // m becomes w, which the w step rewrites, so it first becomes the capital W, which turns
        // into w after that step. Example: "bd" becomes "ʙᴅ".
        styledText23 = inputField.getText().toString().toLowerCase();
        styledText23 = styledText23.replace("a", "ɑ");
        styledText23 = styledText23.replace("b", "ʙ");
        styledText23 = styledText23.replace("c", "c");
        styledText23 = styledText23.replace("d", "ᴅ");
        styledText23 = styledText23.replace("e", "є");
        styledText23 = styledText23.replace("f", "ɻ");
        styledText23 = styledText23.replace("g", "\u10db");
        styledText23 = styledText23.replace("h", "ʜ");
        styledText23 = styledText23.replace("i", "ι");
        styledText23 = styledText23.replace("j", "ɿ");
        styledText23 = styledText23.replace("k", "ĸ");
        styledText23 = styledText23.replace("l", "г");
        styledText23 = styledText23.replace("m", "W");
        styledText23 = styledText23.replace("n", "и");
        styledText23 = styledText23.replace("o", "o");
        styledText23 = styledText23.replace("p", "ƅ");
        styledText23 = styledText23.replace("q", "ϭ");
        styledText23 = styledText23.replace("r", "ʁ");
        styledText23 = styledText23.replace("s", "ƨ");
        styledText23 = styledText23.replace("t", "⊥");
        // u becomes n after n has already turned into и, so "un" gives "nи".
        styledText23 = styledText23.replace("u", "n");
        styledText23 = styledText23.replace("v", "ʌ");
        styledText23 = styledText23.replace("w", "ʍ");
        // The temporary W from m becomes w only after the w step, so "mw" gives "wʍ".
        styledText23 = styledText23.replace("W", "w");
        styledText23 = styledText23.replace("x", "x");
        styledText23 = styledText23.replace("y", "\u2443");
        styledText23 = styledText23.replace("z", "z");
        outputView21.setText(styledText23);

        // Every letter becomes its capital followed by ". ", and capitals are never matched by
        // later lowercase steps. "Hi" becomes "H. I. ", and a typed space adds to the
        // replacement's own, so "a b" gives "A.  B. ".
        styledText24 = inputField.getText().toString().toLowerCase();
        styledText24 = styledText24.replace("a", "A. ");
        styledText24 = styledText24.replace("b", "B. ");
        styledText24 = styledText24.replace("c", "C. ");
        styledText24 = styledText24.replace("d", "D. ");
        styledText24 = styledText24.replace("e", "E. ");
        styledText24 = styledText24.replace("f", "F. ");
        styledText24 = styledText24.replace("g", "G. ");
        styledText24 = styledText24.replace("h", "H. ");
        styledText24 = styledText24.replace("i", "I. ");
        styledText24 = styledText24.replace("j", "J. ");
        styledText24 = styledText24.replace("k", "K. ");
        styledText24 = styledText24.replace("l", "L. ");
        styledText24 = styledText24.replace("m", "M. ");
        styledText24 = styledText24.replace("n", "N. ");
        styledText24 = styledText24.replace("o", "O. ");
        styledText24 = styledText24.replace("p", "P. ");
        styledText24 = styledText24.replace("q", "Q. ");
        styledText24 = styledText24.replace("r", "R. ");
        styledText24 = styledText24.replace("s", "S. ");
        styledText24 = styledText24.replace("t", "T. ");
        styledText24 = styledText24.replace("u", "U. ");
        styledText24 = styledText24.replace("v", "V. ");
        styledText24 = styledText24.replace("w", "W. ");
        styledText24 = styledText24.replace("x", "X. ");
        styledText24 = styledText24.replace("y", "Y. ");
        styledText24 = styledText24.replace("z", "Z. ");
        outputView22.setText(styledText24);

        // g, j, q, v, x and y stay as they are. "Sir" becomes "§î®".
        styledText25 = inputField.getText().toString().toLowerCase();
        styledText25 = styledText25.replace("a", "Å");
        styledText25 = styledText25.replace("b", "ß");
        styledText25 = styledText25.replace("c", "©");
        styledText25 = styledText25.replace("d", "Ð");
        styledText25 = styledText25.replace("e", "Ë");
        styledText25 = styledText25.replace("f", "ƒ");
        styledText25 = styledText25.replace("g", "g");
        styledText25 = styledText25.replace("h", "Ћ");
        styledText25 = styledText25.replace("i", "î");
        styledText25 = styledText25.replace("j", "j");
        styledText25 = styledText25.replace("k", "к");
        styledText25 = styledText25.replace("l", "ł");
        styledText25 = styledText25.replace("m", "м");
        styledText25 = styledText25.replace("n", "и");
        styledText25 = styledText25.replace("o", "ø");
        styledText25 = styledText25.replace("p", "ρ");
        styledText25 = styledText25.replace("q", "q");
        styledText25 = styledText25.replace("r", "®");
        styledText25 = styledText25.replace("s", "§");
        styledText25 = styledText25.replace("t", "ŧ");
        styledText25 = styledText25.replace("u", "µ");
        styledText25 = styledText25.replace("v", "v");
        styledText25 = styledText25.replace("w", "พ");
        styledText25 = styledText25.replace("x", "x");
        styledText25 = styledText25.replace("y", "y");
        styledText25 = styledText25.replace("z", "ž");
        outputView23.setText(styledText25);

        // The same steps as the outputView20 block except for e, which maps to "ə" instead of "ǝ",
        // so "ae" gives "ɐə". The Q, P and U placeholders work as they do there.
        styledText2 = inputField.getText().toString().toLowerCase();
        styledText2 = styledText2.replace("a", "ɐ");
        styledText2 = styledText2.replace("b", "Q");
        styledText2 = styledText2.replace("c", "ɔ");
        styledText2 = styledText2.replace("d", "P");
        styledText2 = styledText2.replace("e", "ə");
        styledText2 = styledText2.replace("f", "ɟ");
        styledText2 = styledText2.replace("g", "ɓ");
        styledText2 = styledText2.replace("h", "ɥ");
        styledText2 = styledText2.replace("i", "ı");
        styledText2 = styledText2.replace("j", "ſ");
        styledText2 = styledText2.replace("k", "ʞ");
        styledText2 = styledText2.replace("l", "ๅ");
        styledText2 = styledText2.replace("m", "ɯ");
        styledText2 = styledText2.replace("n", "U");
        styledText2 = styledText2.replace("o", "o");
        styledText2 = styledText2.replace("p", "d");
        styledText2 = styledText2.replace("P", "p");
        styledText2 = styledText2.replace("q", "b");
        styledText2 = styledText2.replace("Q", "q");
        styledText2 = styledText2.replace("r", "ɹ");
        styledText2 = styledText2.replace("s", "s");
        styledText2 = styledText2.replace("t", "ʇ");
        styledText2 = styledText2.replace("u", "n");
        styledText2 = styledText2.replace("U", "u");
        styledText2 = styledText2.replace("v", "ʌ");
        styledText2 = styledText2.replace("w", "ʍ");
        styledText2 = styledText2.replace("x", "x");
        styledText2 = styledText2.replace("y", "ʎ");
        styledText2 = styledText2.replace("z", "z");
        outputView24.setText(styledText2);

        // One replacement character per letter, so the length is preserved. "Ab" becomes "ⓐⓑ".
        styledText7 = inputField.getText().toString().toLowerCase();
        styledText7 = styledText7.replace("a", "ⓐ");
        styledText7 = styledText7.replace("b", "ⓑ");
        styledText7 = styledText7.replace("c", "ⓒ");
        styledText7 = styledText7.replace("d", "ⓓ");
        styledText7 = styledText7.replace("e", "ⓔ");
        styledText7 = styledText7.replace("f", "ⓕ");
        styledText7 = styledText7.replace("g", "ⓖ");
        styledText7 = styledText7.replace("h", "ⓗ");
        styledText7 = styledText7.replace("i", "ⓘ");
        styledText7 = styledText7.replace("j", "ⓙ");
        styledText7 = styledText7.replace("k", "ⓚ");
        styledText7 = styledText7.replace("l", "ⓛ");
        styledText7 = styledText7.replace("m", "ⓜ");
        styledText7 = styledText7.replace("n", "ⓝ");
        styledText7 = styledText7.replace("o", "ⓞ");
        styledText7 = styledText7.replace("p", "ⓟ");
        styledText7 = styledText7.replace("q", "ⓠ");
        styledText7 = styledText7.replace("r", "ⓡ");
        styledText7 = styledText7.replace("s", "ⓢ");
        styledText7 = styledText7.replace("t", "ⓣ");
        styledText7 = styledText7.replace("u", "ⓤ");
        styledText7 = styledText7.replace("v", "ⓥ");
        styledText7 = styledText7.replace("w", "ⓦ");
        styledText7 = styledText7.replace("x", "ⓧ");
        styledText7 = styledText7.replace("y", "ⓨ");
        styledText7 = styledText7.replace("z", "ⓩ");
        outputView25.setText(styledText7);
    }

    //قاب تزئینی به همراه جایگزینی حروف
    public void applyStyleTwo() {
        // Each block here first builds opening frame, lowercased input and closing frame, then
        // runs the letter steps over the whole string. No frame character is an ASCII letter, so
        // only the input part changes. "ab" gives "─═हई╬ αв ╬ईह═─".
        styledText5 = "─═हई╬ " + inputField.getText().toString().toLowerCase() + " ╬ईह═─";
        styledText5 = styledText5.replace("a", "α");
        styledText5 = styledText5.replace("b", "в");
        styledText5 = styledText5.replace("c", "c");
        styledText5 = styledText5.replace("d", "d");
        styledText5 = styledText5.replace("e", "e");
        styledText5 = styledText5.replace("f", "ғ");
        styledText5 = styledText5.replace("g", "ɢ");
        styledText5 = styledText5.replace("h", "н");
        styledText5 = styledText5.replace("i", "ι");
        styledText5 = styledText5.replace("j", "j");
        styledText5 = styledText5.replace("k", "ĸ");
        styledText5 = styledText5.replace("l", "l");
        styledText5 = styledText5.replace("m", "м");
        styledText5 = styledText5.replace("n", "ɴ");
        styledText5 = styledText5.replace("o", "o");
        styledText5 = styledText5.replace("p", "p");
        styledText5 = styledText5.replace("q", "q");
        styledText5 = styledText5.replace("r", "r");
        styledText5 = styledText5.replace("s", "ѕ");
        styledText5 = styledText5.replace("t", "т");
        styledText5 = styledText5.replace("u", "υ");
        styledText5 = styledText5.replace("v", "v");
        styledText5 = styledText5.replace("w", "w");
        styledText5 = styledText5.replace("x", "х");
        styledText5 = styledText5.replace("y", "y");
        styledText5 = styledText5.replace("z", "z");
        outputView1.setText(styledText5);


        // The frame has no spaces around the text. "Hi" gives "【★】ʰᶤ【★】".
        styledText1 = "【★】" + inputField.getText().toString().toLowerCase() + "【★】";
        styledText1 = styledText1.replace("a", "ᵃ");
        styledText1 = styledText1.replace("b", "ᵇ");
        styledText1 = styledText1.replace("c", "ᶜ");
        styledText1 = styledText1.replace("d", "ᵈ");
        styledText1 = styledText1.replace("e", "ᵉ");
        styledText1 = styledText1.replace("f", "ᶠ");
        styledText1 = styledText1.replace("g", "ᵍ");
        styledText1 = styledText1.replace("h", "ʰ");
        styledText1 = styledText1.replace("i", "ᶤ");
        styledText1 = styledText1.replace("j", "ʲ");
        styledText1 = styledText1.replace("k", "ᵏ");
        styledText1 = styledText1.replace("l", "ˡ");
        styledText1 = styledText1.replace("m", "ᵐ");
        styledText1 = styledText1.replace("n", "ᶰ");
        styledText1 = styledText1.replace("o", "ᵒ");
        styledText1 = styledText1.replace("p", "ᵖ");
        styledText1 = styledText1.replace("q", "ᵠ");
        styledText1 = styledText1.replace("r", "ʳ");
        styledText1 = styledText1.replace("s", "ѕ");
        styledText1 = styledText1.replace("t", "ᵗ");
        styledText1 = styledText1.replace("u", "ᵘ");
        styledText1 = styledText1.replace("v", "ᵛ");
        styledText1 = styledText1.replace("w", "ʷ");
        styledText1 = styledText1.replace("x", "ˣ");
        styledText1 = styledText1.replace("y", "ʸ");
        styledText1 = styledText1.replace("z", "ᶻ");
        outputViewT1.setText(styledText1);


        // "cd" gives "※宲會 c∂ 會宲※".
        styledText3 = "※宲會 " + inputField.getText().toString().toLowerCase() + " 會宲※";
        styledText3 = styledText3.replace("a", "α");
        styledText3 = styledText3.replace("b", "в");
        styledText3 = styledText3.replace("c", "c");
        styledText3 = styledText3.replace("d", "∂");
        styledText3 = styledText3.replace("e", "є");
        styledText3 = styledText3.replace("f", "ƒ");
        styledText3 = styledText3.replace("g", "g");
        styledText3 = styledText3.replace("h", "н");
        styledText3 = styledText3.replace("i", "ι");
        styledText3 = styledText3.replace("j", "נ");
        styledText3 = styledText3.replace("k", "к");
        styledText3 = styledText3.replace("l", "ℓ");
        styledText3 = styledText3.replace("m", "м");
        styledText3 = styledText3.replace("n", "η");
        styledText3 = styledText3.replace("o", "σ");
        styledText3 = styledText3.replace("p", "ρ");
        styledText3 = styledText3.replace("q", "q");
        styledText3 = styledText3.replace("r", "я");
        styledText3 = styledText3.replace("s", "ѕ");
        styledText3 = styledText3.replace("t", "т");
        styledText3 = styledText3.replace("u", "υ");
        styledText3 = styledText3.replace("v", "ν");
        styledText3 = styledText3.replace("w", "ω");
        styledText3 = styledText3.replace("x", "χ");
        styledText3 = styledText3.replace("y", "у");
        styledText3 = styledText3.replace("z", "z");
        outputView2.setText(styledText3);


        // The frame is one escaped char on each side, with one space after the opening and two
        // before the closing. "ok" appears between them as "øκ".
        styledText11 = "\ufe34 " + inputField.getText().toString().toLowerCase() + "  \ufe34";
        styledText11 = styledText11.replace("a", "α");
        styledText11 = styledText11.replace("b", "в");
        styledText11 = styledText11.replace("c", "¢");
        styledText11 = styledText11.replace("d", "đ");
        styledText11 = styledText11.replace("e", "e");
        styledText11 = styledText11.replace("f", "f");
        styledText11 = styledText11.replace("g", "g");
        styledText11 = styledText11.replace("h", "ħ");
        styledText11 = styledText11.replace("i", "ł");
        styledText11 = styledText11.replace("j", "נ");
        styledText11 = styledText11.replace("k", "κ");
        styledText11 = styledText11.replace("l", "l");
        styledText11 = styledText11.replace("m", "м");
        styledText11 = styledText11.replace("n", "и");
        styledText11 = styledText11.replace("o", "ø");
        styledText11 = styledText11.replace("p", "ρ");
        styledText11 = styledText11.replace("q", "q");
        styledText11 = styledText11.replace("r", "я");
        styledText11 = styledText11.replace("s", "š");
        styledText11 = styledText11.replace("t", "т");
        styledText11 = styledText11.replace("u", "υ");
        styledText11 = styledText11.replace("v", "ν");
        styledText11 = styledText11.replace("w", "ω");
        styledText11 = styledText11.replace("x", "χ");
        styledText11 = styledText11.replace("y", "ч");
        styledText11 = styledText11.replace("z", "z");
        outputView3.setText(styledText11);

        // The frame pieces are all escapes apart from one literal "." near the end. "go" lands
        // between them as "ɠσ", with no spaces.
        styledText6 = "\u0e4b\u2192\u25e6\u0323\u0323\u0323\u0323\u0309\u2666" + inputField.getText().toString().toLowerCase() + "\u2666\u0323\u0323\u0323\u0309.\u25e6\u2190\u0e4b";
        styledText6 = styledText6.replace("a", "α");
        styledText6 = styledText6.replace("b", "Ⴆ");
        styledText6 = styledText6.replace("c", "c");
        styledText6 = styledText6.replace("d", "ԃ");
        styledText6 = styledText6.replace("e", "ҽ");
        styledText6 = styledText6.replace("f", "ғ");
        styledText6 = styledText6.replace("g", "ɠ");
        styledText6 = styledText6.replace("h", "ԋ");
        styledText6 = styledText6.replace("i", "ι");
        styledText6 = styledText6.replace("j", "ʝ");
        styledText6 = styledText6.replace("k", "ĸ");
        styledText6 = styledText6.replace("l", "ʅ");
        styledText6 = styledText6.replace("m", "ɱ");
        styledText6 = styledText6.replace("n", "ɳ");
        styledText6 = styledText6.replace("o", "σ");
        styledText6 = styledText6.replace("p", "ρ");
        styledText6 = styledText6.replace("q", "q");
        styledText6 = styledText6.replace("r", "ɾ");
        styledText6 = styledText6.replace("s", "ʂ");
        styledText6 = styledText6.replace("t", "т");
        styledText6 = styledText6.replace("u", "υ");
        styledText6 = styledText6.replace("v", "ʋ");
        styledText6 = styledText6.replace("w", "ɯ");
        styledText6 = styledText6.replace("x", "x");
        styledText6 = styledText6.replace("y", "ყ");
        styledText6 = styledText6.replace("z", "z");
        outputView4.setText(styledText6);


        // Four single-char frame pieces and no spaces. "me" gives "ॐ♛ʍε♜ॐ".
        styledText8 = "ॐ" + "♛" + inputField.getText().toString().toLowerCase() + "♜" + "ॐ";
        styledText8 = styledText8.replace("a", "α");
        styledText8 = styledText8.replace("b", "β");
        styledText8 = styledText8.replace("c", "c");
        styledText8 = styledText8.replace("d", "δ");
        styledText8 = styledText8.replace("e", "ε");
        styledText8 = styledText8.replace("f", "\u0166");
        styledText8 = styledText8.replace("g", "ĝ");
        styledText8 = styledText8.replace("h", "h");
        styledText8 = styledText8.replace("i", "ι");
        styledText8 = styledText8.replace("j", "j");
        styledText8 = styledText8.replace("k", "κ");
        styledText8 = styledText8.replace("l", "l");
        styledText8 = styledText8.replace("m", "ʍ");
        styledText8 = styledText8.replace("n", "π");
        styledText8 = styledText8.replace("o", "ø");
        styledText8 = styledText8.replace("p", "ρ");
        styledText8 = styledText8.replace("q", "φ");
        styledText8 = styledText8.replace("r", "r");
        styledText8 = styledText8.replace("s", "$");
        styledText8 = styledText8.replace("t", "†");
        styledText8 = styledText8.replace("u", "u");
        styledText8 = styledText8.replace("v", "υ");
        styledText8 = styledText8.replace("w", "ω");
        styledText8 = styledText8.replace("x", "χ");
        styledText8 = styledText8.replace("y", "ψ");
        styledText8 = styledText8.replace("z", "z");
        outputView5.setText(styledText8);


        // No space follows the opening part, and one space precedes the closing part. "at" gives
        // "คt" right against the opening, and outputView15's frame below is this one with a space
        // added after the opening.
        styledText4 = "\u2022\u00b0\u0950\u0939\u0939\u093e" + inputField.getText().toString().toLowerCase() + " \u0915\u0939\u0950\u00b0\u2022";
        styledText4 = styledText4.replace("a", "ค");
        styledText4 = styledText4.replace("b", "๒");
        styledText4 = styledText4.replace("c", "ς");
        styledText4 = styledText4.replace("d", "๔");
        styledText4 = styledText4.replace("e", "є");
        styledText4 = styledText4.replace("f", "Ŧ");
        styledText4 = styledText4.replace("g", "ɠ");
        styledText4 = styledText4.replace("h", "ђ");
        styledText4 = styledText4.replace("i", "เ");
        styledText4 = styledText4.replace("j", "ן");
        styledText4 = styledText4.replace("k", "к");
        styledText4 = styledText4.replace("l", "l");
        styledText4 = styledText4.replace("m", "๓");
        styledText4 = styledText4.replace("n", "ภ");
        styledText4 = styledText4.replace("o", "๏");
        styledText4 = styledText4.replace("p", "թ");
        styledText4 = styledText4.replace("q", "ợ");
        styledText4 = styledText4.replace("r", "г");
        styledText4 = styledText4.replace("s", "ร");
        styledText4 = styledText4.replace("t", "t");
        styledText4 = styledText4.replace("u", "ย");
        styledText4 = styledText4.replace("v", "v");
        styledText4 = styledText4.replace("w", "ฬ");
        styledText4 = styledText4.replace("x", "x");
        styledText4 = styledText4.replace("y", "ץ");
        styledText4 = styledText4.replace("z", "z");
        outputView6.setText(styledText4);


        // "hat" gives the opening, then seven chars (h and t bare around a's five), then the
        // closing.
        styledText10 = "₡₪↯♥ " + inputField.getText().toString().toLowerCase() + " ♥↯₪₡";
        styledText10 = styledText10.replace("a", "\u0308\u0324a\u0324\u0308");
        styledText10 = styledText10.replace("b", "\u0324\u0308b\u0324\u0308");
        styledText10 = styledText10.replace("c", "\u0324\u0308c\u0324\u0308");
        styledText10 = styledText10.replace("d", "\u0324\u0308d\u0324\u0308");
        styledText10 = styledText10.replace("e", "\u0324\u0308e\u0324\u0308");
        styledText10 = styledText10.replace("f", "\u0324\u0308f\u0324\u0308");
        styledText10 = styledText10.replace("g", "\u0324\u0308g\u0324\u0308");
        styledText10 = styledText10.replace("h", "h");
        styledText10 = styledText10.replace("i", "\u0324\u0308i\u0324\u0308");
        styledText10 = styledText10.replace("j", "\u0324\u0308j\u0324\u0308");
        styledText10 = styledText10.replace("k", "\u0324\u0308k\u0324\u0308");
        styledText10 = styledText10.replace("l", "\u0324\u0308l\u0324\u0308");
        styledText10 = styledText10.replace("m", "\u0324\u0308m");
        styledText10 = styledText10.replace("n", "\u0324\u0308n\u0324\u0308");
        styledText10 = styledText10.replace("o", "\u0324\u0308o\u0324\u0308");
        styledText10 = styledText10.replace("p", "\u0324\u0308p\u0324\u0308");
        styledText10 = styledText10.replace("q", "\u0324\u0308q\u0324\u0308");
        styledText10 = styledText10.replace("r", "\u0324\u0308r\u0324\u0308");
        styledText10 = styledText10.replace("s", "\u0324\u0308s\u0324\u0308");
        styledText10 = styledText10.replace("t", "t");
        styledText10 = styledText10.replace("u", "u");
        styledText10 = styledText10.replace("v", "\u0324\u0308v\u0324\u0308");
        styledText10 = styledText10.replace("w", "\u0324\u0308w\u0324\u0308");
        styledText10 = styledText10.replace("x", "x");
        styledText10 = styledText10.replace("y", "\u0324\u0308y\u0324\u0308");
        styledText10 = styledText10.replace("z", "\u0324\u0308z\u0324\u0308");
        outputView7.setText(styledText10);


        // "ab" gives 8 chars between "♥♣★ " and " ★♣♥".
        styledText9 = "♥♣★ " + inputField.getText().toString().toLowerCase() + " ★♣♥";
        styledText9 = styledText9.replace("a", "a\u035c\u035d");
        styledText9 = styledText9.replace("b", "\u035c\u035db\u035c\u035d");
        styledText9 = styledText9.replace("c", "\u035c\u035dc\u035c\u035d");
        styledText9 = styledText9.replace("d", "\u035c\u035dd\u035c\u035d");
        styledText9 = styledText9.replace("e", "\u035c\u035de\u035c\u035d");
        styledText9 = styledText9.replace("f", "\u035c\u035df\u035c\u035d");
        styledText9 = styledText9.replace("g", "\u035c\u035dg\u035c\u035d");
        styledText9 = styledText9.replace("h", "\u035c\u035dh\u035c\u035d");
        styledText9 = styledText9.replace("i", "\u035c\u035di\u035c\u035d");
        styledText9 = styledText9.replace("j", "\u035c\u035dj\u035c\u035d");
        styledText9 = styledText9.replace("k", "\u035c\u035dk\u035c\u035d");
        styledText9 = styledText9.replace("l", "\u035c\u035dl\u035c\u035d");
        styledText9 = styledText9.replace("m", "\u035c\u035dm\u035c\u035d");
        styledText9 = styledText9.replace("n", "\u035c\u035dn\u035c\u035d");
        styledText9 = styledText9.replace("o", "\u035c\u035do\u035c\u035d");
        styledText9 = styledText9.replace("p", "\u035c\u035dp\u035c\u035d");
        styledText9 = styledText9.replace("q", "\u035c\u035dq\u035c\u035d");
        styledText9 = styledText9.replace("r", "\u035c\u035dr\u035c\u035d");
        styledText9 = styledText9.replace("s", "\u035c\u035ds\u035c\u035d");
        styledText9 = styledText9.replace("t", "\u035c\u035dt\u035c\u035d");
        styledText9 = styledText9.replace("u", "\u035c\u035du\u035c\u035d");
        styledText9 = styledText9.replace("v", "\u035c\u035dv\u035c\u035d");
        styledText9 = styledText9.replace("w", "\u035c\u035dw\u035c\u035d");
        styledText9 = styledText9.replace("x", "\u035c\u035dx\u035c\u035d");
        styledText9 = styledText9.replace("y", "\u035c\u035dy\u035c\u035d");
        styledText9 = styledText9.replace("z", "\u035c\u035dz\u035c\u035d");
        outputView8.setText(styledText9);


        // "bed" gives "ᖶє∂" inside an escaped frame. outputView21 uses the same frame.
        styledText12 = "\u2605\u0950\u0e4f " + inputField.getText().toString().toLowerCase() + " \u0e4f\u0950\u2605";
        styledText12 = styledText12.replace("a", "α");
        styledText12 = styledText12.replace("b", "ᖶ");
        styledText12 = styledText12.replace("c", "c");
        styledText12 = styledText12.replace("d", "∂");
        styledText12 = styledText12.replace("e", "є");
        styledText12 = styledText12.replace("f", "ƒ");
        styledText12 = styledText12.replace("g", "g");
        styledText12 = styledText12.replace("h", "н");
        styledText12 = styledText12.replace("i", "ι");
        styledText12 = styledText12.replace("j", "נ");
        styledText12 = styledText12.replace("k", "к");
        styledText12 = styledText12.replace("l", "ℓ");
        styledText12 = styledText12.replace("m", "м");
        styledText12 = styledText12.replace("n", "η");
        styledText12 = styledText12.replace("o", "σ");
        styledText12 = styledText12.replace("p", "ρ");
        styledText12 = styledText12.replace("q", "q");
        styledText12 = styledText12.replace("r", "я");
        styledText12 = styledText12.replace("s", "ѕ");
        styledText12 = styledText12.replace("t", "т");
        styledText12 = styledText12.replace("u", "υ");
        styledText12 = styledText12.replace("v", "ν");
        styledText12 = styledText12.replace("w", "ω");
        styledText12 = styledText12.replace("x", "χ");
        styledText12 = styledText12.replace("y", "у");
        styledText12 = styledText12.replace("z", "z");
        outputView9.setText(styledText12);


        // "go" gives "▁▂▄▅▆▇█ [g][σ] █▇▆▅▄▂▁".
        styledText13 = "▁▂▄▅▆▇█ " + inputField.getText().toString().toLowerCase() + " █▇▆▅▄▂▁";
        styledText13 = styledText13.replace("a", "[α]");
        styledText13 = styledText13.replace("b", "[ᖶ]");
        styledText13 = styledText13.replace("c", "[c]");
        styledText13 = styledText13.replace("d", "[∂]");
        styledText13 = styledText13.replace("e", "[є]");
        styledText13 = styledText13.replace("f", "[ƒ]");
        styledText13 = styledText13.replace("g", "[g]");
        styledText13 = styledText13.replace("h", "[н]");
        styledText13 = styledText13.replace("i", "[ι]");
        styledText13 = styledText13.replace("j", "[נ]");
        styledText13 = styledText13.replace("k", "[к]");
        styledText13 = styledText13.replace("l", "[ℓ]");
        styledText13 = styledText13.replace("m", "[м]");
        styledText13 = styledText13.replace("n", "[η]");
        styledText13 = styledText13.replace("o", "[σ]");
        styledText13 = styledText13.replace("p", "[ρ]");
        styledText13 = styledText13.replace("q", "[q]");
        styledText13 = styledText13.replace("r", "[я]");
        styledText13 = styledText13.replace("s", "[ѕ]");
        styledText13 = styledText13.replace("t", "[т]");
        styledText13 = styledText13.replace("u", "[υ]");
        styledText13 = styledText13.replace("v", "[ν]");
        styledText13 = styledText13.replace("w", "[ω]");
        styledText13 = styledText13.replace("x", "[χ]");
        styledText13 = styledText13.replace("y", "[у]");
        styledText13 = styledText13.replace("z", "[z]");
        outputView10.setText(styledText13);


        // The frame starts with a space, so the whole string does too, and letters add their own
        // spaces as well, for example " H" for h.
        styledText14 = " ◢─• " + inputField.getText().toString().toLowerCase() + " •─◣";
        styledText14 = styledText14.replace("a", ":\u0308\u0324a\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("b", " b\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("c", "c\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("d", "d\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("e", "e\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("f", "f\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("g", " g\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("h", " H");
        styledText14 = styledText14.replace("i", "  i\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("j", " j\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("k", "  k\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("l", " l\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("m", "  m\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("n", "n\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("o", " o\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("p", " p\u0324\u0308\u0308\u0324   ");
        styledText14 = styledText14.replace("q", " q\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("r", " r\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("s", " s\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("t", "   t\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("u", "u\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("v", " v\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("w", "w\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("x", " x\u0324\u0308\u0308\u0324");
        styledText14 = styledText14.replace("y", " y\u0324\u0308\u0308\u0324 ");
        styledText14 = styledText14.replace("z", "z\u0324\u0308\u0308\u0324");
        outputView11.setText(styledText14);


        // "hi" gives 14 chars between the two identical frame halves.
        styledText15 = "│-◙↨↨◙-│ " + inputField.getText().toString().toLowerCase() + " │-◙↨↨◙-│";
        styledText15 = styledText15.replace("a", "[\u0305\u0332a\u0305\u0332]");
        styledText15 = styledText15.replace("b", "[\u0305\u0332b\u0305\u0332]");
        styledText15 = styledText15.replace("c", "[\u0305\u0332c\u0305\u0332]");
        styledText15 = styledText15.replace("d", "[\u0305\u0332d\u0305\u0332]");
        styledText15 = styledText15.replace("e", "[\u0305\u0332e\u0305\u0332]");
        styledText15 = styledText15.replace("f", "[\u0305\u0332f\u0305\u0332]");
        styledText15 = styledText15.replace("g", "[\u0305\u0332g\u0305\u0332]");
        styledText15 = styledText15.replace("h", "[\u0305\u0332h\u0305\u0332]");
        styledText15 = styledText15.replace("i", "[\u0305\u0332i\u0305\u0332]");
        styledText15 = styledText15.replace("j", "[\u0305\u0332j\u0305\u0332]");
        styledText15 = styledText15.replace("k", "[\u0305\u0332k\u0305\u0332]");
        styledText15 = styledText15.replace("l", "[\u0305\u0332l\u0305\u0332]");
        styledText15 = styledText15.replace("m", "[\u0305\u0332m\u0305\u0332]");
        styledText15 = styledText15.replace("n", "[\u0305\u0332n\u0305\u0332]");
        styledText15 = styledText15.replace("o", "[\u0305\u0332o\u0305\u0332]");
        styledText15 = styledText15.replace("p", "[\u0305\u0332p\u0305\u0332]");
        styledText15 = styledText15.replace("q", "[\u0305\u0332q\u0305\u0332]");
        styledText15 = styledText15.replace("r", "[\u0305\u0332r\u0305\u0332]");
        styledText15 = styledText15.replace("s", "[\u0305\u0332s\u0305\u0332]");
        styledText15 = styledText15.replace("t", "[\u0305\u0332t\u0305\u0332]");
        styledText15 = styledText15.replace("u", "[\u0305\u0332u\u0305\u0332]");
        styledText15 = styledText15.replace("v", "[\u0305\u0332v\u0305\u0332]");
        styledText15 = styledText15.replace("w", "[\u0305\u0332w\u0305\u0332]");
        styledText15 = styledText15.replace("x", "[\u0305\u0332x\u0305\u0332]");
        styledText15 = styledText15.replace("y", "[\u0305\u0332y\u0305\u0332]");
        styledText15 = styledText15.replace("z", "[\u0305\u0332z\u0305\u0332]");
        outputView12.setText(styledText15);


        // "ab" gives 4 chars between "★·.·´ " and " ¯`·.·★".
        styledText16 = "★·.·´ " + inputField.getText().toString().toLowerCase() + " ¯`·.·★";
        styledText16 = styledText16.replace("a", "a\u0489");
        styledText16 = styledText16.replace("b", "b\u0489");
        styledText16 = styledText16.replace("c", "c\u0489");
        styledText16 = styledText16.replace("d", "d\u0489");
        styledText16 = styledText16.replace("e", "e\u0489");
        styledText16 = styledText16.replace("f", "f\u0489");
        styledText16 = styledText16.replace("g", "g\u0489");
        styledText16 = styledText16.replace("h", "h\u0489");
        styledText16 = styledText16.replace("i", "i\u0489");
        styledText16 = styledText16.replace("j", "j\u0489");
        styledText16 = styledText16.replace("k", "k\u0489");
        styledText16 = styledText16.replace("l", "l\u0489");
        styledText16 = styledText16.replace("m", "m\u0489");
        styledText16 = styledText16.replace("n", "n\u0489");
        styledText16 = styledText16.replace("o", "o\u0489");
        styledText16 = styledText16.replace("p", "p\u0489");
        styledText16 = styledText16.replace("q", "q\u0489");
        styledText16 = styledText16.replace("r", "r\u0489");
        styledText16 = styledText16.replace("s", "s\u0489");
        styledText16 = styledText16.replace("t", "t\u0489");
        styledText16 = styledText16.replace("u", "u\u0489");
        styledText16 = styledText16.replace("v", "v\u0489");
        styledText16 = styledText16.replace("w", "w\u0489");
        styledText16 = styledText16.replace("x", "x\u0489");
        styledText16 = styledText16.replace("y", "y\u0489");
        styledText16 = styledText16.replace("z", "z\u0489");
        outputView13.setText(styledText16);


        // The frame begins with a space. "cave" gives " ═◦∞☆ CąVε ☆∞◦═".
        styledText17 = " ═◦∞☆ " + inputField.getText().toString().toLowerCase() + " ☆∞◦═";
        styledText17 = styledText17.replace("a", "ą");
        styledText17 = styledText17.replace("b", "ɓ");
        styledText17 = styledText17.replace("c", "C");
        styledText17 = styledText17.replace("d", "đ");
        styledText17 = styledText17.replace("e", "ε");
        styledText17 = styledText17.replace("f", "F");
        styledText17 = styledText17.replace("g", "ɠ");
        styledText17 = styledText17.replace("h", "ɧ");
        styledText17 = styledText17.replace("i", "ï");
        styledText17 = styledText17.replace("j", "ʆ");
        styledText17 = styledText17.replace("k", "ҡ");
        styledText17 = styledText17.replace("l", "ℓ");
        styledText17 = styledText17.replace("m", "ɱ");
        styledText17 = styledText17.replace("n", "ŋ");
        styledText17 = styledText17.replace("o", "σ");
        styledText17 = styledText17.replace("p", "þ");
        styledText17 = styledText17.replace("q", "ҩ");
        styledText17 = styledText17.replace("r", "ŗ");
        styledText17 = styledText17.replace("s", "ş");
        styledText17 = styledText17.replace("t", "ŧ");
        styledText17 = styledText17.replace("u", "ų");
        styledText17 = styledText17.replace("v", "V");
        styledText17 = styledText17.replace("w", "щ");
        styledText17 = styledText17.replace("x", "х");
        styledText17 = styledText17.replace("y", "γ");
        styledText17 = styledText17.replace("z", "\u1e95");
        outputView14.setText(styledText17);


        // "yes" gives "¥∃S" inside the escaped frame, with a space on both sides of the text.
        styledText26 = "\u2022\u00b0\u0950\u0939\u0939\u093e " + inputField.getText().toString().toLowerCase() + " \u0915\u0939\u0950\u00b0\u2022";
        styledText26 = styledText26.replace("a", "Å");
        styledText26 = styledText26.replace("b", "฿");
        styledText26 = styledText26.replace("c", "℃");
        styledText26 = styledText26.replace("d", "Ð");
        styledText26 = styledText26.replace("e", "∃");
        styledText26 = styledText26.replace("f", "℉");
        styledText26 = styledText26.replace("g", "G");
        styledText26 = styledText26.replace("h", "Ħ");
        styledText26 = styledText26.replace("i", "Ї");
        styledText26 = styledText26.replace("j", "J");
        styledText26 = styledText26.replace("k", "K");
        styledText26 = styledText26.replace("l", "L");
        styledText26 = styledText26.replace("m", "\u2133");
        styledText26 = styledText26.replace("n", "И");
        styledText26 = styledText26.replace("o", "\u047a");
        styledText26 = styledText26.replace("p", "ρ");
        styledText26 = styledText26.replace("q", "q");
        styledText26 = styledText26.replace("r", "ℜ");
        styledText26 = styledText26.replace("s", "S");
        styledText26 = styledText26.replace("t", "†");
        styledText26 = styledText26.replace("u", "Ü");
        styledText26 = styledText26.replace("v", "✔");
        styledText26 = styledText26.replace("w", "₩");
        styledText26 = styledText26.replace("x", "✖");
        styledText26 = styledText26.replace("y", "¥");
        styledText26 = styledText26.replace("z", "z");
        outputView15.setText(styledText26);


        // "zap" gives "★♥♥★ 之α/ρ/ ★♥♥★".
        styledText18 = "★♥♥★ " + inputField.getText().toString().toLowerCase() + " ★♥♥★";
        styledText18 = styledText18.replace("a", "α/");
        styledText18 = styledText18.replace("b", "β/");
        styledText18 = styledText18.replace("c", "ς/");
        styledText18 = styledText18.replace("d", "d/");
        styledText18 = styledText18.replace("e", "℮/");
        styledText18 = styledText18.replace("f", "ғ/");
        styledText18 = styledText18.replace("g", "ģ/");
        styledText18 = styledText18.replace("h", "h/");
        styledText18 = styledText18.replace("i", "ι/");
        styledText18 = styledText18.replace("j", "ʝ/");
        styledText18 = styledText18.replace("k", "κ/");
        styledText18 = styledText18.replace("l", "ℓ/");
        styledText18 = styledText18.replace("m", "м/");
        styledText18 = styledText18.replace("n", "η/");
        styledText18 = styledText18.replace("o", "๑/");
        styledText18 = styledText18.replace("p", "ρ/");
        styledText18 = styledText18.replace("q", "q/");
        styledText18 = styledText18.replace("r", "я/");
        styledText18 = styledText18.replace("s", "\u093d/");
        styledText18 = styledText18.replace("t", "τ/");
        styledText18 = styledText18.replace("u", "υ/");
        styledText18 = styledText18.replace("v", "ν/");
        styledText18 = styledText18.replace("w", "ω/");
        styledText18 = styledText18.replace("x", "χ/");
        styledText18 = styledText18.replace("y", "γ/");
        styledText18 = styledText18.replace("z", "之");
        outputView16.setText(styledText18);


        // Three arrows open and two close. "dim" gives "↝↝↝ DiM ↝↝".
        styledText19 = "↝↝↝ " + inputField.getText().toString().toLowerCase() + " ↝↝";
        styledText19 = styledText19.replace("a", "Ѧ");
        styledText19 = styledText19.replace("b", "♭");
        styledText19 = styledText19.replace("c", "₡");
        styledText19 = styledText19.replace("d", "D");
        styledText19 = styledText19.replace("e", "€");
        styledText19 = styledText19.replace("f", "ƒ");
        styledText19 = styledText19.replace("g", "❡");
        styledText19 = styledText19.replace("h", "h");
        styledText19 = styledText19.replace("i", "i");
        styledText19 = styledText19.replace("j", "ʝ");
        styledText19 = styledText19.replace("k", "₭");
        styledText19 = styledText19.replace("l", "ℓ");
        styledText19 = styledText19.replace("m", "M");
        styledText19 = styledText19.replace("n", "₦");
        styledText19 = styledText19.replace("o", "O");
        styledText19 = styledText19.replace("p", "℘");
        styledText19 = styledText19.replace("q", "ҩ");
        styledText19 = styledText19.replace("r", "ℜ");
        styledText19 = styledText19.replace("s", "﹩");
        styledText19 = styledText19.replace("t", "₮");
        styledText19 = styledText19.replace("u", "ừ");
        styledText19 = styledText19.replace("v", "V");
        styledText19 = styledText19.replace("w", "₩");
        styledText19 = styledText19.replace("x", "✘");
        styledText19 = styledText19.replace("y", "ỹ");
        styledText19 = styledText19.replace("z", "Z");
        outputView17.setText(styledText19);


        // Only the opening has a space. "ok" gives "ლლ ", then 6 chars, then "ლლ".
        styledText20 = "ლლ " + inputField.getText().toString().toLowerCase() + "ლლ";
        styledText20 = styledText20.replace("a", "\u0337a\u0337");
        styledText20 = styledText20.replace("b", "\u0337b\u0337");
        styledText20 = styledText20.replace("c", "\u0337c\u0337");
        styledText20 = styledText20.replace("d", "\u0337d\u0337");
        styledText20 = styledText20.replace("e", "\u0337e\u0337");
        styledText20 = styledText20.replace("f", "\u0337f\u0337");
        styledText20 = styledText20.replace("g", "\u0337g\u0337");
        styledText20 = styledText20.replace("h", "\u0337h\u0337");
        styledText20 = styledText20.replace("i", "\u0337i\u0337");
        styledText20 = styledText20.replace("j", "\u0337j\u0337");
        styledText20 = styledText20.replace("k", "\u0337k\u0337");
        styledText20 = styledText20.replace("l", "\u0337l\u0337");
        styledText20 = styledText20.replace("m", "\u0337m\u0337");
        styledText20 = styledText20.replace("n", "\u0337n\u0337");
        styledText20 = styledText20.replace("o", "\u0337o\u0337");
        styledText20 = styledText20.replace("p", "\u0337p\u0337");
        styledText20 = styledText20.replace("q", "\u0337q\u0337");
        styledText20 = styledText20.replace("r", "\u0337r\u0337");
        styledText20 = styledText20.replace("s", "\u0337s\u0337");
        styledText20 = styledText20.replace("t", "\u0337t\u0337");
        styledText20 = styledText20.replace("u", "\u0337u\u0337");
        styledText20 = styledText20.replace("v", "\u0337v\u0337");
        styledText20 = styledText20.replace("w", "\u0337w\u0337");
        styledText20 = styledText20.replace("x", "\u0337x\u0337");
        styledText20 = styledText20.replace("y", "\u0337y\u0337");
        styledText20 = styledText20.replace("z", "\u0337z\u0337");
        outputView18.setText(styledText20);

        // The frame contains no D or Q, so the temporary capitals come only from input letters.
        // "bd" gives "卍卍 db 卍卍".
        styledText21 = "卍卍 " + inputField.getText().toString().toLowerCase() + " 卍卍";
        styledText21 = styledText21.replace("a", "ɒ");
        styledText21 = styledText21.replace("b", "D");
        styledText21 = styledText21.replace("c", "ɔ");
        styledText21 = styledText21.replace("d", "b");
        styledText21 = styledText21.replace("D", "d");
        styledText21 = styledText21.replace("e", "ɘ");
        styledText21 = styledText21.replace("f", "ʇ");
        styledText21 = styledText21.replace("g", "ϱ");
        styledText21 = styledText21.replace("h", "н");
        styledText21 = styledText21.replace("i", "i");
        styledText21 = styledText21.replace("j", "į");
        styledText21 = styledText21.replace("k", "ʞ");
        styledText21 = styledText21.replace("l", "l");
        styledText21 = styledText21.replace("m", "м");
        styledText21 = styledText21.replace("n", "и");
        styledText21 = styledText21.replace("o", "o");
        styledText21 = styledText21.replace("p", "Q");
        styledText21 = styledText21.replace("q", "p");
        styledText21 = styledText21.replace("Q", "q");
        styledText21 = styledText21.replace("r", "я");
        styledText21 = styledText21.replace("s", "ƨ");
        styledText21 = styledText21.replace("t", "т");
        styledText21 = styledText21.replace("u", "υ");
        styledText21 = styledText21.replace("v", "v");
        styledText21 = styledText21.replace("w", "w");
        styledText21 = styledText21.replace("x", "x");
        styledText21 = styledText21.replace("y", "γ");
        styledText21 = styledText21.replace("z", "z");
        outputView19.setText(styledText21);


        // The closing part is a space and one escaped char. "bdn" gives "ΨΨ qpu" followed by that
        // closing part.
        styledText22 = "ΨΨ " + inputField.getText().toString().toLowerCase() + " \u03a9";
        styledText22 = styledText22.replace("a", "ɐ");
        styledText22 = styledText22.replace("b", "Q");
        styledText22 = styledText22.replace("c", "ɔ");
        styledText22 = styledText22.replace("d", "P");
        styledText22 = styledText22.replace("e", "ǝ");
        styledText22 = styledText22.replace("f", "ɟ");
        styledText22 = styledText22.replace("g", "ɓ");
        styledText22 = styledText22.replace("h", "ɥ");
        styledText22 = styledText22.replace("i", "ı");
        styledText22 = styledText22.replace("j", "ſ");
        styledText22 = styledText22.replace("k", "ʞ");
        styledText22 = styledText22.replace("l", "ๅ");
        styledText22 = styledText22.replace("m", "ɯ");
        styledText22 = styledText22.replace("n", "U");
        styledText22 = styledText22.replace("o", "o");
        styledText22 = styledText22.replace("p", "d");
        styledText22 = styledText22.replace("P", "p");
        styledText22 = styledText22.replace("q", "b");
        styledText22 = styledText22.replace("Q", "q");
        styledText22 = styledText22.replace("r", "ɹ");
        styledText22 = styledText22.replace("s", "s");
        styledText22 = styledText22.replace("t", "ʇ");
        styledText22 = styledText22.replace("u", "n");
        styledText22 = styledText22.replace("U", "u");
        styledText22 = styledText22.replace("v", "ʌ");
        styledText22 = styledText22.replace("w", "ʍ");
        styledText22 = styledText22.replace("x", "x");
        styledText22 = styledText22.replace("y", "ʎ");
        styledText22 = styledText22.replace("z", "z");
        outputView20.setText(styledText22);

        // The same frame as outputView9. "mw" gives "wʍ" inside it.
        styledText23 = "\u2605\u0950\u0e4f " + inputField.getText().toString().toLowerCase() + " \u0e4f\u0950\u2605";
        styledText23 = styledText23.replace("a", "ɑ");
        styledText23 = styledText23.replace("b", "ʙ");
        styledText23 = styledText23.replace("c", "c");
        styledText23 = styledText23.replace("d", "ᴅ");
        styledText23 = styledText23.replace("e", "є");
        styledText23 = styledText23.replace("f", "ɻ");
        styledText23 = styledText23.replace("g", "\u10db");
        styledText23 = styledText23.replace("h", "ʜ");
        styledText23 = styledText23.replace("i", "ι");
        styledText23 = styledText23.replace("j", "ɿ");
        styledText23 = styledText23.replace("k", "ĸ");
        styledText23 = styledText23.replace("l", "г");
        styledText23 = styledText23.replace("m", "W");
        styledText23 = styledText23.replace("n", "и");
        styledText23 = styledText23.replace("o", "o");
        styledText23 = styledText23.replace("p", "ƅ");
        styledText23 = styledText23.replace("q", "ϭ");
        styledText23 = styledText23.replace("r", "ʁ");
        styledText23 = styledText23.replace("s", "ƨ");
        styledText23 = styledText23.replace("t", "⊥");
        styledText23 = styledText23.replace("u", "n");
        styledText23 = styledText23.replace("v", "ʌ");
        styledText23 = styledText23.replace("w", "ʍ");
        styledText23 = styledText23.replace("W", "w");
        styledText23 = styledText23.replace("x", "x");
        styledText23 = styledText23.replace("y", "\u2443");
        styledText23 = styledText23.replace("z", "z");
        outputView21.setText(styledText23);


        // Two spaces follow the escaped opening. "hi" gives "H. I. ", so the text ends with a
        // space before the closing part's own leading space.
        styledText24 = " \ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f  " + inputField.getText().toString().toLowerCase() + " \u2564\u2500\u2500\u2500";
        styledText24 = styledText24.replace("a", "A. ");
        styledText24 = styledText24.replace("b", "B. ");
        styledText24 = styledText24.replace("c", "C. ");
        styledText24 = styledText24.replace("d", "D. ");
        styledText24 = styledText24.replace("e", "E. ");
        styledText24 = styledText24.replace("f", "F. ");
        styledText24 = styledText24.replace("g", "G. ");
        styledText24 = styledText24.replace("h", "H. ");
        styledText24 = styledText24.replace("i", "I. ");
        styledText24 = styledText24.replace("j", "J. ");
        styledText24 = styledText24.replace("k", "K. ");
        styledText24 = styledText24.replace("l", "L. ");
        styledText24 = styledText24.replace("m", "M. ");
        styledText24 = styledText24.replace("n", "N. ");
        styledText24 = styledText24.replace("o", "O. ");
        styledText24 = styledText24.replace("p", "P. ");
        styledText24 = styledText24.replace("q", "Q. ");
        styledText24 = styledText24.replace("r", "R. ");
        styledText24 = styledText24.replace("s", "S. ");
        styledText24 = styledText24.replace("t", "T. ");
        styledText24 = styledText24.replace("u", "U. ");
        styledText24 = styledText24.replace("v", "V. ");
        styledText24 = styledText24.replace("w", "W. ");
        styledText24 = styledText24.replace("x", "X. ");
        styledText24 = styledText24.replace("y", "Y. ");
        styledText24 = styledText24.replace("z", "Z. ");
        outputView22.setText(styledText24);


        // "sir" gives " ▂▃▅▇█▓▒░۩۩ §î® ۩۩░▒▓█▇▅▃▂".
        styledText25 = " ▂▃▅▇█▓▒░۩۩ " + inputField.getText().toString().toLowerCase() + " ۩۩░▒▓█▇▅▃▂";
        styledText25 = styledText25.replace("a", "Å");
        styledText25 = styledText25.replace("b", "ß");
        styledText25 = styledText25.replace("c", "©");
        styledText25 = styledText25.replace("d", "Ð");
        styledText25 = styledText25.replace("e", "Ë");
        styledText25 = styledText25.replace("f", "ƒ");
        styledText25 = styledText25.replace("g", "g");
        styledText25 = styledText25.replace("h", "Ћ");
        styledText25 = styledText25.replace("i", "î");
        styledText25 = styledText25.replace("j", "j");
        styledText25 = styledText25.replace("k", "к");
        styledText25 = styledText25.replace("l", "ł");
        styledText25 = styledText25.replace("m", "м");
        styledText25 = styledText25.replace("n", "и");
        styledText25 = styledText25.replace("o", "ø");
        styledText25 = styledText25.replace("p", "ρ");
        styledText25 = styledText25.replace("q", "q");
        styledText25 = styledText25.replace("r", "®");
        styledText25 = styledText25.replace("s", "§");
        styledText25 = styledText25.replace("t", "ŧ");
        styledText25 = styledText25.replace("u", "µ");
        styledText25 = styledText25.replace("v", "v");
        styledText25 = styledText25.replace("w", "พ");
        styledText25 = styledText25.replace("x", "x");
        styledText25 = styledText25.replace("y", "y");
        styledText25 = styledText25.replace("z", "ž");
        outputView23.setText(styledText25);


        // "ae" gives "●▬▬๑۩ ɐə ۩๑▬▬●".
        styledText2 = "●▬▬๑۩ " + inputField.getText().toString().toLowerCase() + " ۩๑▬▬●";
        styledText2 = styledText2.replace("a", "ɐ");
        styledText2 = styledText2.replace("b", "Q");
        styledText2 = styledText2.replace("c", "ɔ");
        styledText2 = styledText2.replace("d", "P");
        styledText2 = styledText2.replace("e", "ə");
        styledText2 = styledText2.replace("f", "ɟ");
        styledText2 = styledText2.replace("g", "ɓ");
        styledText2 = styledText2.replace("h", "ɥ");
        styledText2 = styledText2.replace("i", "ı");
        styledText2 = styledText2.replace("j", "ſ");
        styledText2 = styledText2.replace("k", "ʞ");
        styledText2 = styledText2.replace("l", "ๅ");
        styledText2 = styledText2.replace("m", "ɯ");
        styledText2 = styledText2.replace("n", "U");
        styledText2 = styledText2.replace("o", "o");
        styledText2 = styledText2.replace("p", "d");
        styledText2 = styledText2.replace("P", "p");
        styledText2 = styledText2.replace("q", "b");
        styledText2 = styledText2.replace("Q", "q");
        styledText2 = styledText2.replace("r", "ɹ");
        styledText2 = styledText2.replace("s", "s");
        styledText2 = styledText2.replace("t", "ʇ");
        styledText2 = styledText2.replace("u", "n");
        styledText2 = styledText2.replace("U", "u");
        styledText2 = styledText2.replace("v", "ʌ");
        styledText2 = styledText2.replace("w", "ʍ");
        styledText2 = styledText2.replace("x", "x");
        styledText2 = styledText2.replace("y", "ʎ");
        styledText2 = styledText2.replace("z", "z");
        outputView24.setText(styledText2);


        // "ab" gives "ஜ۩ ⓐⓑ ۩ஜ".
        styledText7 = "ஜ۩ " + inputField.getText().toString().toLowerCase() + " ۩ஜ";
        styledText7 = styledText7.replace("a", "ⓐ");
        styledText7 = styledText7.replace("b", "ⓑ");
        styledText7 = styledText7.replace("c", "ⓒ");
        styledText7 = styledText7.replace("d", "ⓓ");
        styledText7 = styledText7.replace("e", "ⓔ");
        styledText7 = styledText7.replace("f", "ⓕ");
        styledText7 = styledText7.replace("g", "ⓖ");
        styledText7 = styledText7.replace("h", "ⓗ");
        styledText7 = styledText7.replace("i", "ⓘ");
        styledText7 = styledText7.replace("j", "ⓙ");
        styledText7 = styledText7.replace("k", "ⓚ");
        styledText7 = styledText7.replace("l", "ⓛ");
        styledText7 = styledText7.replace("m", "ⓜ");
        styledText7 = styledText7.replace("n", "ⓝ");
        styledText7 = styledText7.replace("o", "ⓞ");
        styledText7 = styledText7.replace("p", "ⓟ");
        styledText7 = styledText7.replace("q", "ⓠ");
        styledText7 = styledText7.replace("r", "ⓡ");
        styledText7 = styledText7.replace("s", "ⓢ");
        styledText7 = styledText7.replace("t", "ⓣ");
        styledText7 = styledText7.replace("u", "ⓤ");
        styledText7 = styledText7.replace("v", "ⓥ");
        styledText7 = styledText7.replace("w", "ⓦ");
        styledText7 = styledText7.replace("x", "ⓧ");
        styledText7 = styledText7.replace("y", "ⓨ");
        styledText7 = styledText7.replace("z", "ⓩ");
        outputView25.setText(styledText7);
    }


    //فقط قاب تزئینی دور متن
    public void applyStyleThree() {
        // Frames only, with no letter steps, and each frame matches the one applyStyleTwo uses for
        // the same output. Input case is kept unless a block lowercases it: "Hi" gives "─═हई╬ Hi
        // ╬ईह═─".
        styledText5 = "─═हई╬ " + inputField.getText().toString() + " ╬ईह═─";
        outputView1.setText(styledText5);
        // This block lowercases, so "Hi" gives "【★】hi【★】".
        styledText1 = "【★】" + inputField.getText().toString().toLowerCase() + "【★】";
        outputViewT1.setText(styledText1);
        // Case is kept, so "Hi" gives "※宲會 Hi 會宲※".
        styledText3 = "※宲會 " + inputField.getText().toString() + " 會宲※";
        outputView2.setText(styledText3);
        // Case is kept between the escaped frame characters.
        styledText11 = "\ufe34 " + inputField.getText().toString() + "  \ufe34";
        outputView3.setText(styledText11);
        // Lowercases, as the outputViewT1, outputView5 and outputView21 blocks do; every other
        // frame keeps the typed case.
        styledText6 = "\u0e4b\u2192\u25e6\u0323\u0323\u0323\u0323\u0309\u2666" + inputField.getText().toString().toLowerCase() + "\u2666\u0323\u0323\u0323\u0309.\u25e6\u2190\u0e4b";
        outputView4.setText(styledText6);
        // Lowercases, so "Me" gives "ॐ♛me♜ॐ".
        styledText8 = "ॐ" + "♛" + inputField.getText().toString().toLowerCase() + "♜" + "ॐ";
        outputView5.setText(styledText8);
        // No space after the opening part, so the first typed character sits right against it.
        styledText4 = "\u2022\u00b0\u0950\u0939\u0939\u093e" + inputField.getText().toString() + " \u0915\u0939\u0950\u00b0\u2022";
        outputView6.setText(styledText4);

        // "Hi" gives "₡₪↯♥ Hi ♥↯₪₡".
        styledText10 = "₡₪↯♥ " + inputField.getText().toString() + " ♥↯₪₡";
        outputView7.setText(styledText10);

        // "Hi" gives "♥♣★ Hi ★♣♥".
        styledText9 = "♥♣★ " + inputField.getText().toString() + " ★♣♥";
        outputView8.setText(styledText9);

        // Case is kept, unlike outputView21, which uses this same frame but lowercases.
        styledText12 = "\u2605\u0950\u0e4f " + inputField.getText().toString() + " \u0e4f\u0950\u2605";
        outputView9.setText(styledText12);

        // "Hi" gives "▁▂▄▅▆▇█ Hi █▇▆▅▄▂▁".
        styledText13 = "▁▂▄▅▆▇█ " + inputField.getText().toString() + " █▇▆▅▄▂▁";
        outputView10.setText(styledText13);

        // The result begins with a space because the frame does.
        styledText14 = " ◢─• " + inputField.getText().toString() + " •─◣";
        outputView11.setText(styledText14);

        // "Hi" gives "│-◙↨↨◙-│ Hi │-◙↨↨◙-│".
        styledText15 = "│-◙↨↨◙-│ " + inputField.getText().toString() + " │-◙↨↨◙-│";
        outputView12.setText(styledText15);

        // "Hi" gives "★·.·´ Hi ¯`·.·★".
        styledText16 = "★·.·´ " + inputField.getText().toString() + " ¯`·.·★";
        outputView13.setText(styledText16);

        // The result begins with a space because the frame does.
        styledText17 = " ═◦∞☆ " + inputField.getText().toString() + " ☆∞◦═";
        outputView14.setText(styledText17);

        // The same frame as outputView6 plus one space after the opening part.
        styledText26 = "\u2022\u00b0\u0950\u0939\u0939\u093e " + inputField.getText().toString() + " \u0915\u0939\u0950\u00b0\u2022";
        outputView15.setText(styledText26);


        // "Hi" gives "★♥♥★ Hi ★♥♥★".
        styledText18 = "★♥♥★ " + inputField.getText().toString() + " ★♥♥★";
        outputView16.setText(styledText18);


        // Three arrows open and two close, as in the second style.
        styledText19 = "↝↝↝ " + inputField.getText().toString() + " ↝↝";
        outputView17.setText(styledText19);


        // No space before the closing "ლლ", so "Hi" gives "ლლ Hiლლ".
        styledText20 = "ლლ " + inputField.getText().toString() + "ლლ";
        outputView18.setText(styledText20);


        // "Hi" gives "卍卍 Hi 卍卍".
        styledText21 = "卍卍 " + inputField.getText().toString() + " 卍卍";
        outputView19.setText(styledText21);


        // The closing part is a space and one escaped char.
        styledText22 = "ΨΨ " + inputField.getText().toString() + " \u03a9";
        outputView20.setText(styledText22);

        // Lowercases, so "Hi" appears as "hi" inside the star frame.
        styledText23 = "\u2605\u0950\u0e4f " + inputField.getText().toString().toLowerCase() + " \u0e4f\u0950\u2605";
        outputView21.setText(styledText23);

        // Two spaces separate the escaped opening from the text.
        styledText24 = " \ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f  " + inputField.getText().toString() + " \u2564\u2500\u2500\u2500";
        outputView22.setText(styledText24);

        // "Hi" gives " ▂▃▅▇█▓▒░۩۩ Hi ۩۩░▒▓█▇▅▃▂".
        styledText25 = " ▂▃▅▇█▓▒░۩۩ " + inputField.getText().toString() + " ۩۩░▒▓█▇▅▃▂";
        outputView23.setText(styledText25);

        // "Hi" gives "●▬▬๑۩ Hi ۩๑▬▬●".
        styledText2 = "●▬▬๑۩ " + inputField.getText().toString() + " ۩๑▬▬●";
        outputView24.setText(styledText2);

        // "Hi" gives "ஜ۩ Hi ۩ஜ".
        styledText7 = "ஜ۩ " + inputField.getText().toString() + " ۩ஜ";
        outputView25.setText(styledText7);
    }

    /**
     * Shows a short toast saying the text was copied, then calls MyApplication.interstitial_ads
     * with the key "interstitial_main" and the activity held in MyApplication.temp_activity. The
     * fragment's own getActivity() is not what gets passed.
     */
    public void showCopiedToastAndAd() {
        // Uses the activity's base context, so the fragment must be attached when this runs.
        Toast.makeText(getActivity().getBaseContext(), "کپی شد", Toast.LENGTH_SHORT).show();
        // Both arguments are fixed: the string key, and the static MyApplication.temp_activity as
        // it stands at the moment of the call.
        MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
    }

}
