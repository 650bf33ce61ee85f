/*
 * Builds a tap-to-type keyboard screen for Arabic-script text: onCreateView inflates one layout,
 * looks up a large set of key buttons by id, and gives many of them a click listener that appends
 * a fixed string to a single output view. Data moves one way, from a key press into outputText,
 * whose whole current text is read, concatenated with the key's literal and written back on every
 * tap. Three control buttons act on that same text: one clears it, one drops its last UTF-16 unit,
 * and one copies it to the system clipboard and then calls MyApplication.interstitial_ads. Every
 * listener reads the outputText field at click time, so all of them act on whichever view the most
 * recent onCreateView call stored there.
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
 * Fragment whose state is only the inflated root, the key button references and the output view,
 * all assigned inside onCreateView; nothing in it reads savedInstanceState, and no other lifecycle
 * method is overridden.
 */
public class PersianKeyboardFragment extends Fragment {
    /**
     * Reassigned on every call of onCreateView, so it always refers to the most recently inflated
     * layout.
     */
    private ViewGroup rootView;

    //region controls declare
    private Button keyButton40, keyButton41, keyButton42, keyButton50, keyButton51, keyButton52, keyButton53,
            keyButton54, keyButton55, keyButton57, keyButton58, keyButton59, keyButton60, keyButton61, keyButton62,
            keyButton63, keyButton64, keyButton65, keyButton66, keyButton67, keyButton68, keyButton69, keyButton70,
            keyButton71, keyButton72, keyButton73, keyButton9, keyButton10, keyButton11, keyButton12, keyButton13,
            keyButton14, keyButton15, keyButton16, keyButton17, keyButton18, keyButton25, keyButton26, keyButton27,
            keyButton28, keyButton29, keyButton30, keyButton34, keyButton35, keyButton36, keyButton37, keyButton38,
            keyButton39, keyButton1, keyButton100, keyButton101, keyButton102, keyButton103, keyButton104,
            keyButton106, keyButton107, keyButton108, keyButton109, keyButton110, keyButton111, keyButton112,
            keyButton113, keyButton114, keyButton115, keyButton116, keyButton117, keyButton118, keyButton119,
            keyButton120, keyButton121, keyButton122, keyButton123, keyButton124, keyButton125, keyButton126,
            keyButton74, keyButton75, keyButton76, keyButton77, keyButton78, keyButton79, keyButton80, keyButton81,
            keyButton82, keyButton83, keyButton84, keyButton85, keyButton86, keyButton87, keyButton88, keyButton89,
            keyButton90, keyButton91, keyButton92, keyButton93, keyButton94, keyButton95, keyButton96, keyButton97,
            keyButton98, keyButton99, keyButton2, keyButton153, keyButton154, keyButton155, keyButton156, keyButton157,
            keyButton158, keyButton159, keyButton161, keyButton162, keyButton163, keyButton164, keyButton165, keyButton166,
            keyButton167, keyButton168, keyButton169, keyButton170, keyButton171, keyButton172, keyButton173, keyButton174,
            keyButton175, keyButton176, keyButton177, keyButton178, keyButton179, keyButton127, keyButton128, keyButton129,
            keyButton130, keyButton131, keyButton132, keyButton133, keyButton134, keyButton135, keyButton136, keyButton137,
            keyButton138, keyButton139, keyButton140, keyButton141, keyButton142, keyButton143, keyButton144, keyButton145,
            keyButton146, keyButton147, keyButton148, keyButton149, keyButton150, keyButton151, keyButton152, keyButton3,
            keyButton206, keyButton207, keyButton208, keyButton209, keyButton210, keyButton211, keyButton212, keyButton213,
            keyButton214, keyButton215, keyButton216, keyButton217, keyButton218, keyButton221, keyButton222, keyButton223,
            keyButton224, keyButton225, keyButton226, keyButton227, keyButton228, keyButton229, keyButton230, keyButton231,
            keyButton232, keyButton233, keyButton180, keyButton181, keyButton182, keyButton183, keyButton184, keyButton185,
            keyButton186, keyButton187, keyButton188, keyButton189, keyButton190, keyButton191, keyButton192, keyButton193,
            keyButton194, keyButton195, keyButton196, keyButton197, keyButton198, keyButton199, keyButton200, keyButton201,
            keyButton202, keyButton203, keyButton204, keyButton205, keyButton4, keyButton0014, keyButton0015, keyButton0016,
            keyButton0017, keyButton0018, keyButton246, keyButton247, keyButton248, keyButton249, keyButton250, keyButtonKh1,
            keyButtonKh2, keyButtonKh3, keyButtonKh4, keyButtonKh5, keyButtonKh6, keyButton251, keyButton001, keyButton002,
            keyButton003, keyButton004, keyButton005, keyButton006, keyButton007, keyButton008, keyButton009, keyButton0010,
            keyButton0011, keyButton0012, keyButton0013, keyButton5, keyButton6, keyButton7, keyButton8;
    //endregion

    TextView outputText;

    /**
     * Kept public and empty because the framework re-creates fragments through a no-argument
     * constructor, for example after a configuration change; views do not exist yet at this point,
     * so all setup has to stay in onCreateView.
     */
    public PersianKeyboardFragment() {
    }

    /**
     * Does all of the fragment's work in one pass, in a fixed order: inflate, load the font, find
     * the output view and control buttons, attach the control listeners, look up every key button,
     * attach the per-key listeners, then return the root. Each time the view is re-created this
     * runs again, overwriting every field with references into the new hierarchy and attaching
     * fresh listeners; the container and savedInstanceState arguments are not used.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
// Inflate the layout for this fragment
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_shakhsi_sazi_farsi, null);

        // The font is loaded from the app's assets by exact file name, parentheses included, on
        // every onCreateView call. Below it is applied to the delete-all, delete-one and copy
        // buttons alone; no key button and not outputText receives it, so they keep whatever
        // typeface the layout gives them.
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");

        // Assigned before any listener is created; every key and control listener in this method
        // writes to or reads from this one view, so it is the single place the typed text lives.
        outputText = rootView.findViewById(R.id.edt_horof_farsi);

        // The control buttons are held in locals rather than fields, since nothing outside the
        // listeners attached in this method refers to them. A lookup that returns null for any of
        // these three ids makes the setTypeface calls below fail with a NullPointerException.
        Button deleteAll_btn = rootView.findViewById(R.id.btn_hazf_all);
        Button deleteOnce_btn = rootView.findViewById(R.id.btn_hazf_tak);
        Button copy_btn = rootView.findViewById(R.id.btnCopy_horofFarsi);

        deleteAll_btn.setTypeface(tf);
        deleteOnce_btn.setTypeface(tf);
        copy_btn.setTypeface(tf);

        // Copies the whole current text to the clipboard as plain text, or shows a short notice
        // when there is nothing worth copying; in both cases the ad call at the end of onClick
        // then runs.
        copy_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String type_text;
                // The emptiness test uses trimmed text, so text made only of spaces, such as a few
                // taps on keyButtonKh4, counts as empty: "   " trims to "" and takes this branch.
                // Text made only of U+0640 from keyButtonKh1 is not trimmed away, because trim()
                // only strips characters up to U+0020, so it is copied.
                if (outputText.getText().toString().trim().equals("")) {
                    // The notice is hard-coded Persian saying there is no text to copy, shown for
                    // Toast.LENGTH_SHORT through the activity's base context.
                    Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد", Toast.LENGTH_SHORT).show();

                } else {
                    // The untrimmed text is copied, so leading and trailing spaces typed with
                    // keyButtonKh4 reach the clipboard even though the check above ignored them
                    // when deciding whether the text was empty.
                    type_text = outputText.getText().toString();

                    // The system service is cast directly, so the clipboard manager must be
                    // available from the object getActivity() returns.
                    ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // "label" is only the clip's description; the content is type_text as a
                    // plain-text clip, and setPrimaryClip replaces whatever the primary clip held
                    // before.
                    ClipData clip = ClipData.newPlainText("label", type_text);
                    clipboardManager.setPrimaryClip(clip);
                    // The confirmation (Persian for "text copied") comes after setPrimaryClip, so
                    // it is shown only when that call returns without throwing.
                    Toast.makeText(getActivity().getBaseContext(), "متن کپی شد", Toast.LENGTH_SHORT).show();
                }

                // Sits outside the if/else, so every tap on the copy button reaches this call,
                // including taps with nothing to copy. It passes MyApplication.temp_activity
                // rather than this fragment's getActivity(), so which activity it receives depends
                // on how that static field was last set.
                MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);
            }
        });
        // Clears the output by writing the empty string; nothing else in this fragment keeps the
        // previous text, so there is no way back to it after a tap.
        deleteAll_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText("");
            }
        });

        // Removes one UTF-16 unit from the end, not one key's worth of text: keyButton002 appends
        // five chars, so five taps are needed to take it away, and keyButton149 appends a letter
        // followed by a combining mark, so the first tap strips only the mark and leaves the
        // letter.
        deleteOnce_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On empty text, length() - 1 is -1 and substring throws
                // StringIndexOutOfBoundsException; the catch swallows it, so a tap on an empty
                // output leaves it unchanged instead of crashing.
                try {
                    String str = outputText.getText().toString();
                    // Worked example: "ab" becomes "a" after one tap, then "" after a second; a
                    // third tap lands in the catch above. Because setText rewrites the whole
                    // string, the text is re-shaped each time, so the letter left at the end can
                    // change its drawn form.
                    outputText.setText(str.substring(0, str.length() - 1));
                } catch (Exception e) {

                }
            }
        });
        // Each key field is looked up in the same rootView by an id whose suffix matches the
        // field's suffix; findViewById returns null for an id missing from this layout, and such a
        // key would throw a NullPointerException at its setOnClickListener call further down.
        keyButton1 = rootView.findViewById(R.id.Button1);
        keyButton2 = rootView.findViewById(R.id.Button2);
        keyButton3 = rootView.findViewById(R.id.Button3);
        keyButton4 = rootView.findViewById(R.id.Button4);
        keyButton5 = rootView.findViewById(R.id.Button5);
        keyButton6 = rootView.findViewById(R.id.Button6);
        keyButton7 = rootView.findViewById(R.id.Button7);
        keyButton8 = rootView.findViewById(R.id.Button8);

        keyButton9 = rootView.findViewById(R.id.Button9);
        keyButton10 = rootView.findViewById(R.id.Button10);
        keyButton11 = rootView.findViewById(R.id.Button11);
        keyButton12 = rootView.findViewById(R.id.Button12);
        keyButton13 = rootView.findViewById(R.id.Button13);
        keyButton14 = rootView.findViewById(R.id.Button14);
        keyButton15 = rootView.findViewById(R.id.Button15);
        keyButton16 = rootView.findViewById(R.id.Button16);
        keyButton17 = rootView.findViewById(R.id.Button17);
        keyButton18 = rootView.findViewById(R.id.Button18);

        keyButton25 = rootView.findViewById(R.id.Button25);
        keyButton26 = rootView.findViewById(R.id.Button26);
        keyButton27 = rootView.findViewById(R.id.Button27);
        keyButton28 = rootView.findViewById(R.id.Button28);
        keyButton29 = rootView.findViewById(R.id.Button29);
        keyButton30 = rootView.findViewById(R.id.Button30);

        keyButton34 = rootView.findViewById(R.id.Button34);
        keyButton35 = rootView.findViewById(R.id.Button35);
        keyButton36 = rootView.findViewById(R.id.Button36);
        keyButton37 = rootView.findViewById(R.id.Button37);
        keyButton38 = rootView.findViewById(R.id.Button38);
        keyButton39 = rootView.findViewById(R.id.Button39);
        keyButton40 = rootView.findViewById(R.id.Button40);
        keyButton41 = rootView.findViewById(R.id.Button41);
        keyButton42 = rootView.findViewById(R.id.Button42);

        keyButton50 = rootView.findViewById(R.id.Button50);
        keyButton51 = rootView.findViewById(R.id.Button51);
        keyButton52 = rootView.findViewById(R.id.Button52);
        keyButton53 = rootView.findViewById(R.id.Button53);
        keyButton54 = rootView.findViewById(R.id.Button54);
        keyButton55 = rootView.findViewById(R.id.Button55);

        keyButton57 = rootView.findViewById(R.id.Button57);
        keyButton58 = rootView.findViewById(R.id.Button58);
        keyButton59 = rootView.findViewById(R.id.Button59);
        keyButton60 = rootView.findViewById(R.id.Button60);
        keyButton61 = rootView.findViewById(R.id.Button61);
        keyButton62 = rootView.findViewById(R.id.Button62);
        keyButton63 = rootView.findViewById(R.id.Button63);
        keyButton64 = rootView.findViewById(R.id.Button64);
        keyButton65 = rootView.findViewById(R.id.Button65);
        keyButton66 = rootView.findViewById(R.id.Button66);
        keyButton67 = rootView.findViewById(R.id.Button67);
        keyButton68 = rootView.findViewById(R.id.Button68);
        keyButton69 = rootView.findViewById(R.id.Button69);
        keyButton70 = rootView.findViewById(R.id.Button70);
        keyButton71 = rootView.findViewById(R.id.Button71);
        keyButton72 = rootView.findViewById(R.id.Button72);
        keyButton73 = rootView.findViewById(R.id.Button73);
        keyButton74 = rootView.findViewById(R.id.Button74);
        keyButton75 = rootView.findViewById(R.id.Button75);
        keyButton76 = rootView.findViewById(R.id.Button76);
        keyButton77 = rootView.findViewById(R.id.Button77);
        keyButton78 = rootView.findViewById(R.id.Button78);
        keyButton79 = rootView.findViewById(R.id.Button79);
        keyButton80 = rootView.findViewById(R.id.Button80);
        keyButton81 = rootView.findViewById(R.id.Button81);
        keyButton82 = rootView.findViewById(R.id.Button82);
        keyButton83 = rootView.findViewById(R.id.Button83);
        keyButton84 = rootView.findViewById(R.id.Button84);
        keyButton85 = rootView.findViewById(R.id.Button85);
        keyButton86 = rootView.findViewById(R.id.Button86);
        keyButton87 = rootView.findViewById(R.id.Button87);
        keyButton88 = rootView.findViewById(R.id.Button88);
        keyButton89 = rootView.findViewById(R.id.Button89);
        keyButton90 = rootView.findViewById(R.id.Button90);
        keyButton91 = rootView.findViewById(R.id.Button91);
        keyButton92 = rootView.findViewById(R.id.Button92);
        keyButton93 = rootView.findViewById(R.id.Button93);
        keyButton94 = rootView.findViewById(R.id.Button94);
        keyButton95 = rootView.findViewById(R.id.Button95);
        keyButton96 = rootView.findViewById(R.id.Button96);
        keyButton97 = rootView.findViewById(R.id.Button97);
        keyButton98 = rootView.findViewById(R.id.Button98);
        keyButton99 = rootView.findViewById(R.id.Button99);

        keyButton100 = rootView.findViewById(R.id.Button100);
        keyButton101 = rootView.findViewById(R.id.Button101);
        keyButton102 = rootView.findViewById(R.id.Button102);
        keyButton103 = rootView.findViewById(R.id.Button103);
        keyButton104 = rootView.findViewById(R.id.Button104);

        keyButton106 = rootView.findViewById(R.id.Button106);
        keyButton107 = rootView.findViewById(R.id.Button107);
        keyButton108 = rootView.findViewById(R.id.Button108);
        keyButton109 = rootView.findViewById(R.id.Button109);
        keyButton110 = rootView.findViewById(R.id.Button110);
        keyButton111 = rootView.findViewById(R.id.Button111);
        keyButton112 = rootView.findViewById(R.id.Button112);
        keyButton113 = rootView.findViewById(R.id.Button113);
        keyButton114 = rootView.findViewById(R.id.Button114);
        keyButton115 = rootView.findViewById(R.id.Button115);
        keyButton116 = rootView.findViewById(R.id.Button116);
        keyButton117 = rootView.findViewById(R.id.Button117);
        keyButton118 = rootView.findViewById(R.id.Button118);
        keyButton119 = rootView.findViewById(R.id.Button119);
        keyButton120 = rootView.findViewById(R.id.Button120);
        keyButton121 = rootView.findViewById(R.id.Button121);
        keyButton122 = rootView.findViewById(R.id.Button122);
        keyButton123 = rootView.findViewById(R.id.Button123);
        keyButton124 = rootView.findViewById(R.id.Button124);
        keyButton125 = rootView.findViewById(R.id.Button125);
        keyButton126 = rootView.findViewById(R.id.Button126);

        keyButton127 = rootView.findViewById(R.id.Button127);
        keyButton128 = rootView.findViewById(R.id.Button128);
        keyButton129 = rootView.findViewById(R.id.Button129);
        keyButton130 = rootView.findViewById(R.id.Button130);
        keyButton131 = rootView.findViewById(R.id.Button131);
        keyButton132 = rootView.findViewById(R.id.Button132);
        keyButton133 = rootView.findViewById(R.id.Button133);
        keyButton134 = rootView.findViewById(R.id.Button134);
        keyButton135 = rootView.findViewById(R.id.Button135);
        keyButton136 = rootView.findViewById(R.id.Button136);
        keyButton137 = rootView.findViewById(R.id.Button137);
        keyButton138 = rootView.findViewById(R.id.Button138);
        keyButton139 = rootView.findViewById(R.id.Button139);
        keyButton140 = rootView.findViewById(R.id.Button140);
        keyButton141 = rootView.findViewById(R.id.Button141);
        keyButton142 = rootView.findViewById(R.id.Button142);
        keyButton143 = rootView.findViewById(R.id.Button143);
        keyButton144 = rootView.findViewById(R.id.Button144);
        keyButton145 = rootView.findViewById(R.id.Button145);
        keyButton146 = rootView.findViewById(R.id.Button146);
        keyButton147 = rootView.findViewById(R.id.Button147);
        keyButton148 = rootView.findViewById(R.id.Button148);
        keyButton149 = rootView.findViewById(R.id.Button149);
        keyButton150 = rootView.findViewById(R.id.Button150);
        keyButton151 = rootView.findViewById(R.id.Button151);
        keyButton152 = rootView.findViewById(R.id.Button152);

        keyButton153 = rootView.findViewById(R.id.Button153);
        keyButton154 = rootView.findViewById(R.id.Button154);
        keyButton155 = rootView.findViewById(R.id.Button155);
        keyButton156 = rootView.findViewById(R.id.Button156);
        keyButton157 = rootView.findViewById(R.id.Button157);
        keyButton158 = rootView.findViewById(R.id.Button158);
        keyButton159 = rootView.findViewById(R.id.Button159);

        keyButton161 = rootView.findViewById(R.id.Button161);
        keyButton162 = rootView.findViewById(R.id.Button162);
        keyButton163 = rootView.findViewById(R.id.Button163);
        keyButton164 = rootView.findViewById(R.id.Button164);
        keyButton165 = rootView.findViewById(R.id.Button165);
        keyButton166 = rootView.findViewById(R.id.Button166);
        keyButton167 = rootView.findViewById(R.id.Button167);
        keyButton168 = rootView.findViewById(R.id.Button168);
        keyButton169 = rootView.findViewById(R.id.Button169);
        keyButton170 = rootView.findViewById(R.id.Button170);
        keyButton171 = rootView.findViewById(R.id.Button171);
        keyButton172 = rootView.findViewById(R.id.Button172);
        keyButton173 = rootView.findViewById(R.id.Button173);
        keyButton174 = rootView.findViewById(R.id.Button174);
        keyButton175 = rootView.findViewById(R.id.Button175);
        keyButton176 = rootView.findViewById(R.id.Button176);
        keyButton177 = rootView.findViewById(R.id.Button177);
        keyButton178 = rootView.findViewById(R.id.Button178);
        keyButton179 = rootView.findViewById(R.id.Button179);
        keyButton180 = rootView.findViewById(R.id.Button180);
        keyButton181 = rootView.findViewById(R.id.Button181);
        keyButton182 = rootView.findViewById(R.id.Button182);
        keyButton183 = rootView.findViewById(R.id.Button183);
        keyButton184 = rootView.findViewById(R.id.Button184);
        keyButton185 = rootView.findViewById(R.id.Button185);
        keyButton186 = rootView.findViewById(R.id.Button186);
        keyButton187 = rootView.findViewById(R.id.Button187);
        keyButton188 = rootView.findViewById(R.id.Button188);
        keyButton189 = rootView.findViewById(R.id.Button189);
        keyButton190 = rootView.findViewById(R.id.Button190);
        keyButton191 = rootView.findViewById(R.id.Button191);
        keyButton192 = rootView.findViewById(R.id.Button192);
        keyButton193 = rootView.findViewById(R.id.Button193);
        keyButton194 = rootView.findViewById(R.id.Button194);
        keyButton195 = rootView.findViewById(R.id.Button195);
        keyButton196 = rootView.findViewById(R.id.Button196);
        keyButton197 = rootView.findViewById(R.id.Button197);
        keyButton198 = rootView.findViewById(R.id.Button198);
        keyButton199 = rootView.findViewById(R.id.Button199);
        keyButton200 = rootView.findViewById(R.id.Button200);
        keyButton201 = rootView.findViewById(R.id.Button201);
        keyButton202 = rootView.findViewById(R.id.Button202);
        keyButton203 = rootView.findViewById(R.id.Button203);
        keyButton204 = rootView.findViewById(R.id.Button204);
        keyButton205 = rootView.findViewById(R.id.Button205);

        keyButton206 = rootView.findViewById(R.id.Button206);
        keyButton207 = rootView.findViewById(R.id.Button207);
        keyButton208 = rootView.findViewById(R.id.Button208);
        keyButton209 = rootView.findViewById(R.id.Button209);
        keyButton210 = rootView.findViewById(R.id.Button210);
        keyButton211 = rootView.findViewById(R.id.Button211);
        keyButton212 = rootView.findViewById(R.id.Button212);
        keyButton213 = rootView.findViewById(R.id.Button213);
        keyButton214 = rootView.findViewById(R.id.Button214);
        keyButton215 = rootView.findViewById(R.id.Button215);
        keyButton216 = rootView.findViewById(R.id.Button216);
        keyButton217 = rootView.findViewById(R.id.Button217);
        keyButton218 = rootView.findViewById(R.id.Button218);

        keyButton221 = rootView.findViewById(R.id.Button221);
        keyButton222 = rootView.findViewById(R.id.Button222);
        keyButton223 = rootView.findViewById(R.id.Button223);
        keyButton224 = rootView.findViewById(R.id.Button224);
        keyButton225 = rootView.findViewById(R.id.Button225);
        keyButton226 = rootView.findViewById(R.id.Button226);
        keyButton227 = rootView.findViewById(R.id.Button227);
        keyButton228 = rootView.findViewById(R.id.Button228);
        keyButton229 = rootView.findViewById(R.id.Button229);
        keyButton230 = rootView.findViewById(R.id.Button230);
        keyButton231 = rootView.findViewById(R.id.Button231);
        keyButton232 = rootView.findViewById(R.id.Button232);
        keyButton233 = rootView.findViewById(R.id.Button233);

        keyButton246 = rootView.findViewById(R.id.Button246);
        keyButton247 = rootView.findViewById(R.id.Button247);
        keyButton248 = rootView.findViewById(R.id.Button248);
        keyButton249 = rootView.findViewById(R.id.Button249);
        keyButton250 = rootView.findViewById(R.id.Button250);
        keyButton251 = rootView.findViewById(R.id.Button251);
        // The ids for this group are spelled with a lower-case kh while the fields use Kh; the ids
        // must match the layout's spelling exactly, since a mismatch only shows up at runtime as a
        // null lookup.
        keyButtonKh1 = rootView.findViewById(R.id.Buttonkh1);
        keyButtonKh2 = rootView.findViewById(R.id.Buttonkh2);
        keyButtonKh3 = rootView.findViewById(R.id.Buttonkh3);
        keyButtonKh4 = rootView.findViewById(R.id.Buttonkh4);
        keyButtonKh5 = rootView.findViewById(R.id.Buttonkh5);
        keyButtonKh6 = rootView.findViewById(R.id.Buttonkh6);

        // The ids with leading zeros are separate views from the plain ones: Button001 and Button1
        // are different ids, so keyButton001 and keyButton1 are different buttons with different
        // listeners.
        keyButton001 = rootView.findViewById(R.id.Button001);
        keyButton002 = rootView.findViewById(R.id.Button002);
        keyButton003 = rootView.findViewById(R.id.Button003);
        keyButton004 = rootView.findViewById(R.id.Button004);
        keyButton005 = rootView.findViewById(R.id.Button005);
        keyButton006 = rootView.findViewById(R.id.Button006);
        keyButton007 = rootView.findViewById(R.id.Button007);
        keyButton008 = rootView.findViewById(R.id.Button008);
        keyButton009 = rootView.findViewById(R.id.Button009);
        keyButton0010 = rootView.findViewById(R.id.Button0010);
        keyButton0011 = rootView.findViewById(R.id.Button0011);
        keyButton0012 = rootView.findViewById(R.id.Button0012);
        keyButton0013 = rootView.findViewById(R.id.Button0013);
        keyButton0014 = rootView.findViewById(R.id.Button0014);
        keyButton0015 = rootView.findViewById(R.id.Button0015);
        keyButton0016 = rootView.findViewById(R.id.Button0016);
        keyButton0017 = rootView.findViewById(R.id.Button0017);
        keyButton0018 = rootView.findViewById(R.id.Button0018);

        // Every key listener from here on follows one pattern: read the full current text, append
        // the key's fixed literal, write the result back. New characters therefore always go at
        // the end of the text, and each tap rebuilds the whole string. Java translates Unicode
        // escapes before compiling, so an escaped literal and a typed one holding the same code
        // points are the same string.
        keyButton001.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A letter wrapped in U+0640 tatweels on both sides, so the renderer joins it on
                // both sides and draws it in its medial form whatever comes before or after it.
                outputText.setText(outputText.getText().toString() + "ــخــ");
            }
        });
        keyButton002.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+062E followed by four U+0640, five chars in all. The letter joins the tatweel
                // after it, so it is drawn in its initial form when the text before it ends in a
                // non-joining character or is empty, and in its medial form when it follows a
                // letter that joins to the left.
                outputText.setText(outputText.getText().toString() + "\u062e\u0640\u0640\u0640\u0640");
            }
        });
        keyButton003.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ــحــ");
            }
        });
        keyButton004.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The letter comes first with tatweels only after it, so it joins forward only and
                // shows an initial or medial form depending on the text already in the output.
                outputText.setText(outputText.getText().toString() + "حــ");
            }
        });
        keyButton005.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ــتــ");
            }
        });
        keyButton006.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+062A plus three U+0640, four chars, so four delete-one taps remove it; the
                // trailing tatweels keep the letter in a connecting form even at the very end of
                // the text.
                outputText.setText(outputText.getText().toString() + "\u062a\u0640\u0640\u0640");
            }
        });
        keyButton007.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single base letter with no tatweel, so its drawn form is chosen from its
                // neighbours: isolated on empty text, final when it follows a letter that joins to
                // the left, and it may change again when the next key appends a joining character.
                outputText.setText(outputText.getText().toString() + "ت");
            }
        });
        keyButton008.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ــچــ");
            }
        });
        keyButton009.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u0686\u0640\u0640\u0640");
            }
        });
        keyButton0010.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ــجــ");
            }
        });
        keyButton0011.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u062c\u0640\u0640\u0640");
            }
        });
        keyButton0012.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640, U+062B, then four U+0640: eight chars, one more on the trailing
                // side than the leading side, so the stroke after the letter is longer than the
                // one before it.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u062b\u0640\u0640\u0640\u0640");
            }
        });
        keyButton0013.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u062b\u0640\u0640\u0640");
            }
        });
        keyButton0014.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One char, so it is also the unit that a single delete-one tap removes in full.
                outputText.setText(outputText.getText().toString() + "ث");
            }
        });
        keyButton0015.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 either side of U+067E, seven chars in all, so seven delete-one taps
                // undo one press.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u067e\u0640\u0640\u0640");
            }
        });
        keyButton0016.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u067e\u0640\u0640\u0640");
            }
        });
        keyButton0017.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0628 plus two U+0640, three chars; keyButton0016 writes its letter with three
                // tatweels, so the two keys differ only in the length of the trailing stroke.
                outputText.setText(outputText.getText().toString() + "\u0628\u0640\u0640");
            }
        });
        keyButton0018.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Appends the same literal as keyButton18, so either key produces identical text.
                // Tapping it twice gives two base letters; the first is then drawn in its initial
                // form because it joins the second, which takes the final form.
                outputText.setText(outputText.getText().toString() + "ب");
            }
        });

        keyButtonKh1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 with no letter, so it stretches whatever is already at the end:
                // appended after keyButton0018's base letter, that letter now joins forward and is
                // redrawn in a connecting form. On empty text it shows just the bare stroke.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640");
            }
        });

        keyButtonKh2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single combining mark with no base of its own; it attaches to the last
                // character already in the text when drawn, and on empty text it has nothing to
                // sit on. One delete-one tap removes just the mark.
                outputText.setText(outputText.getText().toString() + "ٍ");
            }
        });
        keyButtonKh3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ً");
            }
        });
        keyButtonKh4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single U+0020 space; since it does not join, a letter before it keeps a final
                // or isolated form. This is the character that the trim() in the copy check
                // ignores.
                outputText.setText(outputText.getText().toString() + " ");
            }
        });
        keyButtonKh5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ِ");
            }
        });
        keyButtonKh6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "َ");
            }
        });


        keyButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+FE84 lies in the Arabic Presentation Forms-B block (U+FE70 to U+FEFF), whose
                // code points carry one fixed shape, so it is drawn the same way regardless of its
                // neighbours. keyButton4 and keyButton25 append the same code point.
                outputText.setText(outputText.getText().toString() + "\ufe84");
            }
        });
        keyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "أ");
            }
        });
        keyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A base letter followed by a combining mark, two chars: the mark stacks on the
                // letter when drawn, and the first delete-one tap removes only the mark.
                outputText.setText(outputText.getText().toString() + "اِ");
            }
        });
        keyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\ufe84");
            }
        });
        keyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ا");
            }
        });
        keyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "آ");
            }
        });
        keyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "إ");
            }
        });
        keyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Another Presentation Forms-B code point, like keyButton1's, so the drawn shape
                // is fixed by the code point rather than picked from the surrounding letters.
                outputText.setText(outputText.getText().toString() + "\ufe88");
            }
        });

        keyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Presentation Forms-B code point; appending a base letter after it does not
                // reshape it, unlike a base letter appended after another base letter.
                outputText.setText(outputText.getText().toString() + "\ufe8e");
            }
        });

        keyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\ufe82");
            }
        });

        keyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﭐ");
            }
        });
        keyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﭑ");
            }
        });
        keyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0754 lies in the Arabic Supplement block (U+0750 to U+077F); whether it is
                // visible depends on outputText's font having a glyph for it, because the loaded
                // typeface is not applied to this view.
                outputText.setText(outputText.getText().toString() + "\u0754");
            }
        });
        keyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ٻ");
            }
        });
        keyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ٮ");
            }
        });

        keyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 either side of U+0628, seven chars, the same layout as
                // keyButton0015 uses for its letter.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u0628\u0640\u0640\u0640");
            }
        });
        keyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 before U+0628, three chars: the letter joins only backward, so it is
                // drawn in its final form, the mirror of keyButton0017, which puts the tatweels
                // after the letter.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0628");
            }
        });
        keyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Appends the same single letter as keyButton0018.
                outputText.setText(outputText.getText().toString() + "ب");
            }
        });
        keyButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\ufe84");
            }
        });
        keyButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText("" + outputText.getText().toString());
            }
        });
        keyButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݐ");
            }
        });
        keyButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݒ");
            }
        });
        keyButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڀ");
            }
        });
        keyButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single base letter; like every one-char key here it costs one delete-one tap to
                // undo and takes its drawn form from the characters around it.
                outputText.setText(outputText.getText().toString() + "پ");
            }
        });

        keyButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ٽ");
            }
        });
        keyButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݑ");
            }
        });
        keyButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ٿ");
            }
        });

        keyButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڃ");
            }
        });
        keyButton41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڄ");
            }
        });
        keyButton42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ج");
            }
        });


        keyButton52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // keyButton59 and keyButton95 append this same literal, so three keys produce
                // identical text.
                outputText.setText(outputText.getText().toString() + "ڇ");
            }
        });
        keyButton53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "څ");
            }
        });
        keyButton54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڿ");
            }
        });
        keyButton55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "چ");
            }
        });



        keyButton59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڇ");
            }
        });

        keyButton60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﺣ");
            }
        });
        keyButton61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ځ");
            }
        });
        keyButton62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ح");
            }
        });


        keyButton65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڂ");
            }
        });
        keyButton66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݗ");
            }
        });
        keyButton67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same literal as keyButton54.
                outputText.setText(outputText.getText().toString() + "ڿ");
            }
        });
        keyButton68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "خ");
            }
        });

        keyButton70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڌ");
            }
        });
        keyButton71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڍ");
            }
        });
        keyButton72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڎ");
            }
        });
        keyButton73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڐ");
            }
        });
        keyButton74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "د");
            }
        });


        keyButton76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same literal as keyButton70 and keyButton82.
                outputText.setText(outputText.getText().toString() + "ڌ");
            }
        });
        keyButton77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same literal as keyButton72.
                outputText.setText(outputText.getText().toString() + "ڎ");
            }
        });
        keyButton78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڋ");
            }
        });
        keyButton79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڊ");
            }
        });
        keyButton80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ذ");
            }
        });
        keyButton81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ر");
            }
        });


        keyButton82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڌ");
            }
        });
        keyButton83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڑ");
            }
        });
        keyButton84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڔ");
            }
        });
        keyButton85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ږ");
            }
        });

        keyButton86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same literal as keyButton81.
                outputText.setText(outputText.getText().toString() + "ر");
            }
        });

        keyButton90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڗ");
            }
        });
        keyButton91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+076B from the Arabic Supplement block; like the other keys from that block,
                // its display depends on outputText's font having the glyph.
                outputText.setText(outputText.getText().toString() + "\u076b");
            }
        });

        keyButton92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ز");
            }
        });
        keyButton95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڇ");
            }
        });
        keyButton97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڙ");
            }
        });
        keyButton98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ژ");
            }
        });
        keyButton99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+076D, also from the Arabic Supplement block.
                outputText.setText(outputText.getText().toString() + "\u076d");
            }
        });
        keyButton100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڛ");
            }
        });
        keyButton101.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ښ");
            }
        });


        keyButton102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640, U+0633, two U+0640: five chars, with equal strokes on both sides so
                // the letter is always drawn in its medial form.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0633\u0640\u0640");
            }
        });
        keyButton103.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0633 plus two U+0640, three chars; set beside keyButton102 (both sides) and
                // keyButton104 (bare letter), these three keys give the letter with strokes on
                // both sides, after it only, or none.
                outputText.setText(outputText.getText().toString() + "\u0633\u0640\u0640");
            }
        });
        keyButton104.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "س");
            }
        });


        keyButton107.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+075C, another Arabic Supplement code point.
                outputText.setText(outputText.getText().toString() + "\u075c");
            }
        });

        keyButton108.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۺ");
            }
        });


        keyButton109.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same five-char layout as keyButton102: two U+0640 each side of U+0634.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0634\u0640\u0640");
            }
        });


        keyButton110.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u0634\u0640\u0640");
            }
        });


        keyButton111.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ش");
            }
        });

        keyButton112.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // keyButton113 and keyButton114 append this same literal, so all three keys
                // produce identical text.
                outputText.setText(outputText.getText().toString() + "ڝ");
            }
        });
        keyButton113.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڝ");
            }
        });
        keyButton114.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڝ");
            }
        });

        keyButton115.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0635, five chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0635\u0640\u0640");
            }
        });
        keyButton116.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Typed directly as the letter followed by tatweels, unlike the escaped forms
                // nearby; Java treats both spellings alike, so only the code points matter.
                outputText.setText(outputText.getText().toString() + "صـــ");
            }
        });
        keyButton117.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ص");
            }
        });
        keyButton120.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۻ");
            }
        });


        keyButton121.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Five chars: U+0636 with two U+0640 on each side.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0636\u0640\u0640");
            }
        });
        keyButton122.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0636 plus two U+0640, three chars.
                outputText.setText(outputText.getText().toString() + "\u0636\u0640\u0640");
            }
        });
        keyButton123.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ض");
            }
        });
        keyButton126.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڟ");
            }
        });

        keyButton127.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0637, five chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0637\u0640\u0640");
            }
        });
        keyButton128.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "طـــ");
            }
        });
        keyButton129.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ط");
            }
        });

        keyButton133.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0638, five chars; keyButton134 below has the trailing
                // pair only.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0638\u0640\u0640");
            }
        });
        keyButton134.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u0638\u0640\u0640");
            }
        });
        keyButton135.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ظ");
            }
        });

        keyButton137.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "؏");
            }
        });
        keyButton138.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﻌ");
            }
        });
        keyButton139.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0639, five chars, so five delete-one taps undo one
                // press.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0639\u0640\u0640");
            }
        });
        keyButton140.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u0639\u0640\u0640");
            }
        });
        keyButton141.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ع");
            }
        });
        keyButton142.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڠ");
            }
        });

        keyButton143.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u075d");
            }
        });

        keyButton144.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۼ");
            }
        });


        keyButton145.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+063A, five chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u063a\u0640\u0640");
            }
        });
        keyButton146.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "غـــ");
            }
        });
        keyButton147.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "غ");
            }
        });
        keyButton148.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڦ");
            }
        });
        keyButton149.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06A2 followed by U+0652, two chars; U+0652 is a combining mark, so it is drawn
                // over the letter and is the first thing a delete-one tap removes.
                outputText.setText(outputText.getText().toString() + "\u06a2\u0652");
            }
        });
        keyButton150.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06A3, a single char from the main Arabic block (U+0600 to U+06FF), shaped from
                // its neighbours like the other base letters.
                outputText.setText(outputText.getText().toString() + "\u06a3");
            }
        });
        keyButton151.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0641, five chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0641\u0640\u0640");
            }
        });
        keyButton152.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "فــــ");
            }
        });
        keyButton153.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ف");
            }
        });
        keyButton156.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06A7, one char.
                outputText.setText(outputText.getText().toString() + "\u06a7");
            }
        });

        keyButton157.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 each side of U+0642, seven chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u0642\u0640\u0640\u0640");
            }
        });
        keyButton158.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0642 plus two U+0640, three chars.
                outputText.setText(outputText.getText().toString() + "\u0642\u0640\u0640");
            }
        });
        keyButton159.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ق");
            }
        });

        keyButton161.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﮐ");
            }
        });
        keyButton162.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڬ");
            }
        });
        keyButton163.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06AA, one char.
                outputText.setText(outputText.getText().toString() + "\u06aa");
            }
        });
        keyButton164.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 each side of U+06A9, seven chars; keyButton165 keeps only the
                // trailing three and keyButton166 the bare letter.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u06a9\u0640\u0640\u0640");
            }
        });
        keyButton165.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u06a9\u0640\u0640\u0640");
            }
        });
        keyButton166.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u06a9");
            }
        });
        keyButton170.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ڭ");
            }
        });

        keyButton171.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݣ");
            }
        });
        keyButton172.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+FB8F lies in Arabic Presentation Forms-A (U+FB50 to U+FDFF), so like the
                // Forms-B keys it is drawn in the fixed shape of that code point.
                outputText.setText(outputText.getText().toString() + "\ufb8f");
            }
        });
        keyButton175.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06B3, one char.
                outputText.setText(outputText.getText().toString() + "\u06b3");
            }
        });

        keyButton176.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640, U+06AF, then two U+0640: six chars, with a longer stroke before
                // the letter than after it.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u06af\u0640\u0640");
            }
        });
        keyButton177.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06AF plus three U+0640, four chars.
                outputText.setText(outputText.getText().toString() + "\u06af\u0640\u0640\u0640");
            }
        });
        keyButton178.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "گ");
            }
        });
        keyButton179.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06B8, one char; keyButton179 and keyButton181 append the neighbouring code
                // points U+06B7 and U+06B6.
                outputText.setText(outputText.getText().toString() + "\u06b7");
            }
        });
        keyButton180.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u06b8");
            }
        });
        keyButton181.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "\u06b6");
            }
        });
        keyButton182.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 each side of U+0644, seven chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u0644\u0640\u0640\u0640");
            }
        });
        keyButton183.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0644 plus three U+0640, four chars.
                outputText.setText(outputText.getText().toString() + "\u0644\u0640\u0640\u0640");
            }
        });
        keyButton184.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ل");
            }
        });

        keyButton186.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "؎");
            }
        });
        keyButton187.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "؂");
            }
        });
        keyButton188.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two U+0640 each side of U+0645, five chars.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0645\u0640\u0640");
            }
        });
        keyButton189.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0645 plus three U+0640, four chars.
                outputText.setText(outputText.getText().toString() + "\u0645\u0640\u0640\u0640");
            }
        });
        keyButton190.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "م");
            }
        });
        keyButton192.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݨ");
            }
        });
        keyButton193.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ݩ");
            }
        });
        keyButton194.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640, U+0646, two U+0640: six chars, the same asymmetric layout as
                // keyButton176.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u0646\u0640\u0640");
            }
        });
        keyButton195.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0646 plus three U+0640, four chars.
                outputText.setText(outputText.getText().toString() + "\u0646\u0640\u0640\u0640");
            }
        });
        keyButton196.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ن");
            }
        });
        keyButton197.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۅ");
            }
        });
        keyButton198.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same literal as keyButton207.
                outputText.setText(outputText.getText().toString() + "ۈ");
            }
        });
        keyButton199.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۉ");
            }
        });
        keyButton200.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۊ");
            }
        });

        keyButton201.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۋ");
            }
        });
        keyButton202.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "و");
            }
        });

        keyButton203.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0766, from the Arabic Supplement block.
                outputText.setText(outputText.getText().toString() + "\u0766");
            }
        });
        keyButton204.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0768, from the Arabic Supplement block.
                outputText.setText(outputText.getText().toString() + "\u0768");
            }
        });

        keyButton205.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+0769, from the Arabic Supplement block.
                outputText.setText(outputText.getText().toString() + "\u0769");
            }
        });


        keyButton206.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۄ");
            }
        });
        keyButton207.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۈ");
            }
        });
        keyButton208.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۇ");
            }
        });
        keyButton209.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText("" + outputText.getText().toString());
            }
        });
        keyButton210.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+FEEA, a Presentation Forms-B code point, so its shape is fixed rather than
                // chosen from its neighbours.
                outputText.setText(outputText.getText().toString() + "\ufeea");
            }
        });
        keyButton211.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﮥ");
            }
        });
        keyButton212.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One U+0640 then U+06C1, two chars; with the stroke only before it, the letter
                // joins backward and is drawn in its final form.
                outputText.setText(outputText.getText().toString() + "\u0640\u06c1");
            }
        });
        keyButton213.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640, U+0647, two U+0640: six chars, so the letter sits in a medial join
                // with a longer lead-in stroke.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u0647\u0640\u0640");
            }
        });
        keyButton214.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "هـــ");
            }
        });
        keyButton215.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ه");
            }
        });

        keyButton221.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﮩ");
            }
        });
        keyButton222.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ۍ");
            }
        });
        keyButton223.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ے");
            }
        });

        keyButton224.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 then U+06CC, four chars; the letter joins only backward, giving its
                // final form.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u06cc");
            }
        });
        keyButton225.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three U+0640 each side of U+06CC, seven chars, so it always shows the medial
                // form.
                outputText.setText(outputText.getText().toString() + "\u0640\u0640\u0640\u06cc\u0640\u0640\u0640");
            }
        });
        keyButton226.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06CC plus three U+0640, four chars, giving the initial form when nothing
                // joining comes before it.
                outputText.setText(outputText.getText().toString() + "\u06cc\u0640\u0640\u0640");
            }
        });

        keyButton227.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The bare U+06CC, so its form depends on the text around it, unlike keyButton224
                // to keyButton226, which fix the joins with tatweels.
                outputText.setText(outputText.getText().toString() + "\u06cc");
            }
        });

        keyButton231.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                outputText.setText(outputText.getText().toString() + "ﮮ");
            }
        });
        keyButton232.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+FBAF, a Presentation Forms-A code point with a fixed shape.
                outputText.setText(outputText.getText().toString() + "\ufbaf");
            }
        });
        keyButton233.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // U+06D2, one char from the main Arabic block.
                outputText.setText(outputText.getText().toString() + "\u06d2");
            }
        });


        keyButton246.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ASCII punctuation does not join with Arabic letters, so a letter typed just
                // before this key keeps a final or isolated form, the same as before a space.
                outputText.setText(outputText.getText().toString() + "_");
            }
        });
        keyButton247.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Another non-joining ASCII symbol, appended as is.
                outputText.setText(outputText.getText().toString() + "$");
            }
        });
        keyButton248.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Non-joining ASCII symbol.
                outputText.setText(outputText.getText().toString() + "%");
            }
        });
        keyButton249.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Non-joining ASCII symbol.
                outputText.setText(outputText.getText().toString() + "&");
            }
        });
        keyButton250.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single letter that does not join on either side, so it breaks the connection
                // between the letters before and after it.
                outputText.setText(outputText.getText().toString() + "ء");
            }
        });

        keyButton251.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Non-joining ASCII symbol, appended as is.
                outputText.setText(outputText.getText().toString() + "^");
            }
        });


        // Returns the same view stored in rootView; since it was inflated without a parent, the
        // framework attaches it to the container after this returns.
        return rootView;
    }
}
