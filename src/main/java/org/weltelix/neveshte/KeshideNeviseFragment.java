/*
 * Turns Persian text typed into one field into a decorated copy shown in a second view. It does
 * this by chaining String.replace calls that add marks or stretch characters after each letter.
 * Eight radio buttons pick one of eight apply methods, and the TextWatcher on the input calls the
 * checked one after every edit; from the first edit on, a group listener also calls the matching
 * method when the selection changes. Every apply method reads the whole input, rebuilds the output
 * from scratch and overwrites the output view, so no result depends on an earlier one. Buttons
 * paste into the input, clear both fields, clear only the output, and copy or share the output
 * text.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
 * Holds the views plus eight result strings, one per style. Each result string is rebuilt in full
 * on every call of its own apply method, so one style can be changed without touching the others.
 */
public class KeshideNeviseFragment extends Fragment {
    /**
     * Root of the inflated layout; the share handler looks the output view up again through it, so
     * it must stay set for as long as the buttons can be pressed.
     */
    private ViewGroup   rootView;

    /**
     * Source text for every style; any change to it, including setText from the paste and clear
     * buttons, fires the TextWatcher and so restyles the output.
     */
    private EditText inputField;

    /**
     * Target of every apply method and the text the copy and share buttons read; the clear and
     * remove buttons also empty it directly.
     */
    private TextView outputView;

    /**
     * Last result of applyTanweenStyle; only that method writes or reads it.
     */
    private String tanweenText;

    /**
     * Last result of applyFathaStyle; only that method writes or reads it.
     */
    private String fathaText;

    /**
     * Last result of applyKashidaAltStyle; only that method writes or reads it.
     */
    private String kashidaAltText;

    /**
     * Last result of applyKashidaStyle; only that method writes or reads it.
     */
    private String kashidaText;

    /**
     * Last result of applyMixedStyle; only that method writes or reads it.
     */
    private String  mixedStyleText;

    /**
     * Last result of applyOverlineStyle; only that method writes or reads it.
     */
    private String  overlineText;

    /**
     * Last result of applyDottedStyle; only that method writes or reads it.
     */
    private String  dottedText;

    /**
     * Last result of applyStrikeStyle; only that method writes or reads it.
     */
    private String  strikeText;

    /**
     * Sends the output text to another app through a chooser; it is wired once in onCreateView.
     */
    private Button shareButton;

    /**
     * Style choices, tested in this order by the TextWatcher: 1 applyTanweenStyle, 2
     * applyStrikeStyle, 3 applyDottedStyle, 4 applyOverlineStyle, 5 applyFathaStyle, 6
     * applyKashidaStyle, 7 applyMixedStyle, 8 applyKashidaAltStyle. The group listener maps the
     * matching ids to the same methods, so both chains must be edited together.
     */
    RadioButton styleButton1;
    RadioButton styleButton2;
    RadioButton styleButton3;
    RadioButton styleButton4;
    RadioButton styleButton5;
    RadioButton styleButton6;
    RadioButton styleButton7;
    RadioButton styleButton8;
    /**
     * Group holding the eight buttons; its checked-change listener is only ever installed from
     * inside onTextChanged.
     */
    RadioGroup keshideGroup;

    /**
     * Builds the whole screen: inflates the layout, applies one asset typeface to the buttons and
     * the input, wires every listener and returns the root. Each findViewById result is cast and
     * used without a null check, so every id looked up here must exist in the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated with a null parent, so the layout parameters on the layout's root element are
        // not resolved against container.
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_keshide_nevise_farsi, null);
        // Loaded once per view creation and shared by all the controls below.
        final Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
        keshideGroup=(RadioGroup)rootView.findViewById(R.id.rbg_keshideNevis);

        // The ids rb_keshideNevis_1 to _8 are bound in the same order as the branches of the group
        // listener.
        styleButton1 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_1);
        styleButton2 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_2);
        styleButton3 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_3);
        styleButton4 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_4);
        styleButton5 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_5);
        styleButton6 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_6);
        styleButton7 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_7);
        styleButton8 = (RadioButton) rootView.findViewById(R.id.rb_keshideNevis_8);

        // Only the typeface is set here; no button is checked in code, so any initial selection
        // comes from the layout.
        styleButton1.setTypeface(typeface);
        styleButton2.setTypeface(typeface);
        styleButton3.setTypeface(typeface);
        styleButton4.setTypeface(typeface);
        styleButton5.setTypeface(typeface);
        styleButton6.setTypeface(typeface);
        styleButton7.setTypeface(typeface);
        styleButton8.setTypeface(typeface);

        inputField = (EditText) rootView.findViewById(R.id.edtKeshideNevis_demo);
        inputField.setTypeface(typeface);

        // copy reads the output, remove empties only the output, clear empties both fields, and
        // paste fills the input from the clipboard.
        final Button copy = (Button) rootView.findViewById(R.id.btnCopyKeshideNevis_demo);
        Button remove = (Button) rootView.findViewById(R.id.btnHazfKeshieNevis_demo);
        Button clear = (Button) rootView.findViewById(R.id.btnHazfKeshideNevis);
        Button paste = (Button) rootView.findViewById(R.id.btnPastKeshideNevis);
        // The same view that the share handler later fetches again by id.
        outputView = (TextView) rootView.findViewById(R.id.edtKhrojiKeshideNevis_demo);
        shareButton=(Button)rootView.findViewById(R.id.btnEshterak);
        remove.setTypeface(typeface);
        copy.setTypeface(typeface);
        clear.setTypeface(typeface);
        paste.setTypeface(typeface);
        shareButton.setTypeface(typeface);

        // Paste replaces the whole input rather than inserting at the cursor. The resulting
        // setText fires the TextWatcher, so the output is restyled at once with the checked style.
        paste.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // Any exception thrown while getting the service or turning the clipboard text
                    // into a String is caught below and reported with a toast, instead of escaping
                    // the click handler.
                    String pasteData = clipboard.getText().toString();
                    // An empty clipboard string leaves the input as it is and shows no toast.
                    if(!pasteData.equals(""))
                        inputField.setText(pasteData);

                } catch (Exception e) {

                    // Reached only when an exception was caught; the toast uses the activity's
                    // base context.
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای جایگذاری وجود ندارد", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Share works on the output view, not the input, so it sends the decorated text.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Overwritten below before use; the emptiness test is made on the view itself.
                String msgText = "";

                // Whitespace-only output counts as empty, so an output of three spaces shows the
                // toast and sends nothing; the trim is used only for this test.
                if (outputView.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای اشتراک گذاری وجود ندارد", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Fetches the same view as outputView by id and sends its text untrimmed, leading
                // and trailing spaces included.
                msgText = ((TextView) rootView.findViewById(R.id.edtKhrojiKeshideNevis_demo)).getText().toString();

                // A plain-text ACTION_SEND intent carrying the text in EXTRA_TEXT, which any app
                // accepting text/plain can receive.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, msgText);
                // The chooser asks the user to pick the receiving app each time instead of using a
                // default.
                startActivity(Intent.createChooser(shareIntent, "به اشتراک گذاری"));

            }
        });

        // Clears the input first; that setText fires onTextChanged, which runs the checked style
        // on an empty string. The explicit output clear also covers the case where no style is
        // checked, when the TextWatcher changes nothing.
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputField.setText("");
                outputView.setText("");
            }
        });

        // Empties only the output; the input stays, and the next edit or style change rebuilds the
        // output from it.
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outputView.setText("");
            }
        });

        // All restyling happens in onTextChanged; the other two callbacks are left empty.
        inputField.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            // Runs the checked style on the full current input and ignores start, before and
            // count, so each keystroke costs one pass of that style's replace chain over the whole
            // text. If no button is checked, no branch runs and the output keeps its previous
            // text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The first checked button in this order wins. Each branch pairs its style with
                // clearOutputIfEmpty so that an empty input leaves an empty output.
                if (styleButton1.isChecked()) {
                    applyTanweenStyle();
                    clearOutputIfEmpty();
                } else if (styleButton2.isChecked()) {
                    applyStrikeStyle();
                    clearOutputIfEmpty();
                } else if (styleButton3.isChecked()) {
                    applyDottedStyle();
                    clearOutputIfEmpty();
                } else if (styleButton4.isChecked()) {
                    applyOverlineStyle();
                    clearOutputIfEmpty();
                } else if (styleButton5.isChecked()) {
                    applyFathaStyle();
                    clearOutputIfEmpty();
                } else if (styleButton6.isChecked()) {
                    applyKashidaStyle();
                    clearOutputIfEmpty();
                } else if (styleButton7.isChecked()) {
                    applyMixedStyle();
                    clearOutputIfEmpty();
                } else if (styleButton8.isChecked()) {
                    applyKashidaAltStyle();
                    clearOutputIfEmpty();
                }
                // Switching the style restyles the current input; the listener is attached on each edit
                keshideGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    // Receives the newly checked id and runs the matching style on the current
                    // input; an id that matches none of the eight branches leaves the output as it
                    // is. Each edit installs a new listener that replaces the previous one, so
                    // only one is active. Before the first edit no listener exists, and switching
                    // styles does not change the output.
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        // Ids are compared in the same order as the buttons in onTextChanged, and
                        // each id must call the same method as its button there.
                        if (i == R.id.rb_keshideNevis_1) {
                            applyTanweenStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_2) {
                            applyStrikeStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_3) {
                            applyDottedStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_4) {
                            applyOverlineStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_5) {
                            applyFathaStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_6) {
                            applyKashidaStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_7) {
                            applyMixedStyle();
                            clearOutputIfEmpty();
                        } else if (i == R.id.rb_keshideNevis_8) {
                            applyKashidaAltStyle();
                            clearOutputIfEmpty();
                        }
                    }
                });

            }
        });
        // Copy puts the output text on the clipboard and confirms with a toast, or shows a
        // different toast when there is nothing to copy.
        copy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same whitespace rule as share: an output made only of spaces is treated as
                // empty.
                if (outputView.getText().toString().trim().equals("")) {
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد", Toast.LENGTH_SHORT).show();
                } else {
                    // Copied untrimmed, exactly as displayed.
                    String textToClip = outputView.getText().toString();

                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip's label is metadata only and does not change the copied text.
                    ClipData clip = ClipData.newPlainText("label", textToClip);
                    // Replaces whatever was on the primary clip before.
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(getActivity().getBaseContext(), "محتویات کپی شد", Toast.LENGTH_SHORT).show();
                }

                // The interstitial is requested whether or not anything was copied
                MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
            }
        });
        // The root is returned with all listeners attached, so the fragment shows a working
        // screen.
        return rootView;
    }
    public void applyStrikeStyle(){
            // Starts from a fresh copy of the input on each call, so two calls in a row give the
            // same output, not a doubly decorated one.
            strikeText = inputField.getText().toString();
            strikeText = strikeText.replace("ا", "ا");
            strikeText = strikeText.replace("ب", "̶̶ب̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("پ", "̶̶پ̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ت", "̶̶ت̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ث", "̶̶ث̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ج", "̶̶ج̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("چ", "̶̶چ̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ح", "̶̶ح̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("خ", "̶̶خ̶̶ـ̶̶ـ̶̶ـ");
            // د through ژ are mapped to themselves, so these five calls leave the text unchanged.
            strikeText = strikeText.replace("د", "د");
            strikeText = strikeText.replace("ذ", "ذ");
            strikeText = strikeText.replace("ر", "ر");
            strikeText = strikeText.replace("ز", "ز");
            strikeText = strikeText.replace("ژ", "ژ");
            strikeText = strikeText.replace("س", "̶̶س̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ش", "̶̶ش̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ص", "̶̶ص̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ض", "̶̶ض̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ط", "̶̶ط̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ظ", "̶̶ظ̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ع", "̶̶ع̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("غ", "̶̶غ̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ف", "̶̶ف̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ق", "̶̶ق̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ک", "\u0336\u0336\u06aa\u0336\u0336\u0640\u0336\u0336\u0640\u0336\u0336\u0640");
            strikeText = strikeText.replace("گ", "̶̶گ̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ل", "̶̶ل̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("م", "̶̶م̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("ن", "̶̶ن̶̶ـ̶̶ـ̶̶ـ");
            strikeText = strikeText.replace("و", "و");
            strikeText = strikeText.replace("ه", "ه");
            strikeText = strikeText.replace("ی", "\u0336\u0336\u06cc\u0336\u0336\u0640\u0336\u0336\u0640\u0336\u0336\u0640");
            // Overwrites whatever an earlier style left in the output.
            outputView.setText(strikeText);

    }
    public void applyDottedStyle() {
            dottedText = inputField.getText().toString();
            dottedText = dottedText.replace("ا", "ا");
            dottedText = dottedText.replace("ب", "\u0344\u0628\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("پ", "\u0344\u067e\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ت", "\u0344\u062a\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ث", "\u0344\u062b\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ج", "\u0344\u062c\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("چ", "\u0344\u0686\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ح", "\u0344\u062d\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("خ", "\u0344\u062e\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("د", "د");
            dottedText = dottedText.replace("ذ", "ذ");
            dottedText = dottedText.replace("ر", "ر");
            dottedText = dottedText.replace("ز", "ز");
            dottedText = dottedText.replace("ژ", "ژ");
            dottedText = dottedText.replace("س", "\u0344\u0633\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ش", "\u0344\u0634\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ص", "\u0344\u0635\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ض", "\u0344\u0636\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ط", "\u0344\u0637\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ظ", "\u0344\u0638\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ع", "\u0344\u0639\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("غ", "\u0344\u063a\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ف", "\u0344\u0641\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ق", "\u0344\u0642\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ک", "\u0344\u06aa\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("گ", "\u0344\u06af\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ل", "\u0344\u0644\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("م", "\u0344\u0645\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("ن", "\u0344\u0646\u0344\u0640\u0344\u0640\u0344\u0640");
            dottedText = dottedText.replace("و", "و");
            dottedText = dottedText.replace("ه", "ه");
            dottedText = dottedText.replace("ی", "ی̑̑ـ̑̑ـ̑ـ");
            outputView.setText(dottedText);

    }
    public void applyOverlineStyle() {
            overlineText = inputField.getText().toString();
            overlineText = overlineText.replace("ا", "ا");
            // Each replace scans the whole current string, so the 32 calls cost roughly input
            // length times 32 on every keystroke.
            overlineText = overlineText.replace("ب", "̅̅ب̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("پ", "̅̅پ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ت", "̅̅ت̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ث", "̅̅ث̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ج", "̅̅ج̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("چ", "̅̅چ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ح", "̅̅ح̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("خ", "̅̅خ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("د", "د");
            overlineText = overlineText.replace("ذ", "ذ");
            overlineText = overlineText.replace("ر", "ر");
            overlineText = overlineText.replace("ز", "ز");
            overlineText = overlineText.replace("ژ", "ژ");
            overlineText = overlineText.replace("س", "̅̅س̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ش", "̅̅ش̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ص", "̅̅ص̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ض", "̅̅ض̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ط", "̅̅ط̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ظ", "̅̅ظ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ع", "̅̅ع̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("غ", "̅̅غ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ف", "̅̅ف̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ق", "̅̅ق̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ک", "\u0305\u0305\u06aa\u0305\u0305\u0640\u0305\u0305\u0640\u0305\u0305\u0640");
            overlineText = overlineText.replace("گ", "̅̅گ̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ل", "̅̅ل̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("م", "̅̅م̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("ن", "̅̅ن̅̅ـ̅̅ـ̅̅ـ");
            overlineText = overlineText.replace("و", "و");
            overlineText = overlineText.replace("ه", "ه");
            overlineText = overlineText.replace("ی", "̅̅ی̅̅ـ̅̅ـ̅̅ـ");
            outputView.setText(overlineText);

    }
    public void applyFathaStyle() {
            fathaText = inputField.getText().toString();
            // ا is handled first, but the added marks are not a target of any later call, so the
            // order of the lines does not matter.
            fathaText = fathaText.replace("ا", "ا\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ب", "ب\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("پ", "پ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ت", "ت\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ث", "ث\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ج", "ج\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("چ", "چ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ح", "ح\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("خ", "خ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("د", "د\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ذ", "ذ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ر", "ر\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ز", "ز\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ژ", "ژ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("س", "س\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ش", "ش\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ص", "ص\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ض", "ض\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ط", "ط\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ظ", "ظ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ع", "ع\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("غ", "غ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ف", "ف\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ق", "ق\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ک", "ک\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("گ", "گ\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ل", "ل\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("م", "م\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ن", "ن\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("و", "و\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ه", "ه\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            fathaText = fathaText.replace("ی", "ی\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650\u064e\u0650");
            outputView.setText(fathaText);

    }
    public void applyKashidaStyle() {
            kashidaText = inputField.getText().toString();

            kashidaText = kashidaText.replace("ا", "ا");
            // Run lengths: five for ب, پ, ص, ض, ظ, غ, ف, ق, ل, ن, ه and ی; six for ث, ج, چ, ح, س,
            // ش, ط, ع and م; seven for ت; four for خ and گ.
            kashidaText = kashidaText.replace("ب", "ب\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("پ", "پ\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ت", "ت\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ث", "ث\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ج", "ج\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("چ", "چ\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ح", "ح\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("خ", "خ\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("د", "د");
            kashidaText = kashidaText.replace("ذ", "ذ");
            kashidaText = kashidaText.replace("ر", "ر");
            kashidaText = kashidaText.replace("ز", "ز");
            kashidaText = kashidaText.replace("ژ", "ژ");
            kashidaText = kashidaText.replace("س", "س\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ش", "ش\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ص", "ص\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ض", "ض\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ط", "ط\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ظ", "ظ\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ع", "ع\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("غ", "غ\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ف", "ف\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ق", "ق\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ک", "\u06aa");
            kashidaText = kashidaText.replace("گ", "گ\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ل", "ل\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("م", "م\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ن", "ن\u0640\u0640\u0640\u0640\u0640");
            // و is replaced by one other character, ؤ, which no later call targets.
            kashidaText = kashidaText.replace("و", "ؤ");
            kashidaText = kashidaText.replace("ه", "ه\u0640\u0640\u0640\u0640\u0640");
            kashidaText = kashidaText.replace("ی", "ی\u0640\u0640\u0640\u0640\u0640");
            outputView.setText(kashidaText);

    }
    public void applyMixedStyle() {
            mixedStyleText = inputField.getText().toString();
            mixedStyleText = mixedStyleText.replace("ا", "ا");
            // The same suffix is repeated verbatim on every line below, so a change to the pattern
            // has to be made on all 31 lines.
            mixedStyleText = mixedStyleText.replace("ب", "ب\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("پ", "پ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ت", "ت\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ث", "ث\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ج", "ج\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("چ", "چ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ح", "ح\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("خ", "خ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("د", "د\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ذ", "ذ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ر", "ر\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ز", "ز\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ژ", "ژ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("س", "س\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ش", "ش\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ص", "ص\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ض", "ض\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ط", "ط\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ظ", "ظ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ع", "ع\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("غ", "غ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ف", "ف\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ق", "ق\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ک", "ک\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("گ", "گ\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ل", "ل\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("م", "م\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ن", "ن\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("و", "و\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ه", "ه\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            mixedStyleText = mixedStyleText.replace("ی", "ی\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u064e\u0650\u0650\u0650\u0650\u0650\u0640\u064e\u064e\u064e\u064e\u0650\u0650\u0650");
            outputView.setText(mixedStyleText);
    }
    public void applyKashidaAltStyle() {
            kashidaAltText = inputField.getText().toString();
            // ا is replaced by إ, a different character that no later call targets, so it is never
            // stretched.
            kashidaAltText = kashidaAltText.replace("ا", "إ");
            kashidaAltText = kashidaAltText.replace("ب", "ب\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("پ", "پ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ت", "ت\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ث", "ث\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ج", "ج\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("چ", "چ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ح", "ح\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("خ", "خ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("د", "د\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ذ", "ذ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ر", "ر");
            kashidaAltText = kashidaAltText.replace("ز", "ز");
            kashidaAltText = kashidaAltText.replace("ژ", "ژ");
            kashidaAltText = kashidaAltText.replace("س", "س\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ش", "ش\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ص", "ص\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ض", "ض\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ط", "ط\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ظ", "ظ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ع", "\u060f");
            kashidaAltText = kashidaAltText.replace("غ", "غ\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ف", "ف\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ق", "ق\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ک", "\u06aa");
            kashidaAltText = kashidaAltText.replace("گ", "گ\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("ل", "ل\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            kashidaAltText = kashidaAltText.replace("م", "\u060e");
            kashidaAltText = kashidaAltText.replace("ن", "ن\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640");
            // و, ه and ی are each replaced by one different literal character; these are the last
            // calls, so nothing rewrites them afterwards.
            kashidaAltText = kashidaAltText.replace("و", "ۅ");
            kashidaAltText = kashidaAltText.replace("ه", "ﮫ");
            kashidaAltText = kashidaAltText.replace("ی", "ﮰ");
        outputView.setText(kashidaAltText);

    }
    /**
     * Sets the output to empty when the input has no characters, and both listeners call it after
     * every style call. Whitespace-only input is not empty here, so a single space still goes
     * through the style and shows as a space.
     */
    public void clearOutputIfEmpty() {
        // An exception while reading the input or setting the output is caught and ignored, so
        // this call does not pass it on to the listener.
        try {
            if (inputField.getText().toString().length() == 0) {
                outputView.setText("");
            }
        } catch (Exception e) {
        }
    }
    public void applyTanweenStyle() {
            tanweenText = inputField.getText().toString();

            // The added marks are no target of any later call, so a letter is never marked twice,
            // whatever the order of these lines.
            tanweenText = tanweenText.replace("ا", "اً" + "\u064d");
            tanweenText = tanweenText.replace("ب", "بً" + "\u064d");
            tanweenText = tanweenText.replace("پ", "پً" + "\u064d");
            tanweenText = tanweenText.replace("ت", "تً" + "\u064d");
            tanweenText = tanweenText.replace("ث", "ثً" + "\u064d");
            tanweenText = tanweenText.replace("ج", "جً" + "\u064d");
            tanweenText = tanweenText.replace("چ", "چً" + "\u064d");
            tanweenText = tanweenText.replace("ح", "حً" + "\u064d");
            tanweenText = tanweenText.replace("خ", "خً" + "\u064d");
            tanweenText = tanweenText.replace("د", "دً" + "\u064d");
            tanweenText = tanweenText.replace("ذ", "ذً" + "\u064d");
            tanweenText = tanweenText.replace("ر", "رً" + "\u064d");
            tanweenText = tanweenText.replace("ز", "زً" + "\u064d");
            tanweenText = tanweenText.replace("ژ", "ژً" + "\u064d");
            tanweenText = tanweenText.replace("س", "سً" + "\u064d");
            tanweenText = tanweenText.replace("ش", "شً" + "\u064d");
            tanweenText = tanweenText.replace("ص", "صً" + "\u064d");
            tanweenText = tanweenText.replace("ض", "ضً" + "\u064d");
            tanweenText = tanweenText.replace("ط", "طً" + "\u064d");
            tanweenText = tanweenText.replace("ظ", "ظً" + "\u064d");
            tanweenText = tanweenText.replace("ع", "عً" + "\u064d");
            tanweenText = tanweenText.replace("غ", "غً" + "\u064d");
            tanweenText = tanweenText.replace("ف", "فً" + "\u064d");
            tanweenText = tanweenText.replace("ق", "قً" + "\u064d");
            tanweenText = tanweenText.replace("ک", "کً" + "\u064d");
            tanweenText = tanweenText.replace("گ", "گً" + "\u064d");
            tanweenText = tanweenText.replace("ل", "لً" + "\u064d");
            tanweenText = tanweenText.replace("م", "مً" + "\u064d");
            tanweenText = tanweenText.replace("ن", "نً" + "\u064d");
            tanweenText = tanweenText.replace("و", "وً" + "\u064d");
            tanweenText = tanweenText.replace("ه", "هً" + "\u064d");
            tanweenText = tanweenText.replace("ی", "یً" + "\u064d");
            // Writes the result; both listeners then call clearOutputIfEmpty.
            outputView.setText(tanweenText);

    }
}
