/*
 * Builds a screen that turns typed text into decorated text by putting symbol characters around
 * it, chosen from a large grid of buttons. Every edit of the input field, and a tap on the reset
 * button, rebuilds the output as the input with one space added on each side. Each symbol button
 * then puts one character in front of or behind whatever the output shows at that moment, so
 * decorations stack and the newest one is outermost. Because that rebuild overwrites the output,
 * any added symbols are lost as soon as the input changes or reset is tapped. Side buttons clear
 * the input, add clipboard text to it and copy the output to the clipboard, and the copy also
 * calls MyApplication.interstitial_ads. All wiring happens inside onCreateView(), which inflates
 * the layout, applies one asset typeface and attaches a listener to each view.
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

public class SymbolFragment extends Fragment
{
	/**
	 * Holds the inflated layout; every button and text view is looked up inside it, and it is what
	 * onCreateView() returns. Each run of onCreateView() replaces it and all the fields below.
	 */
	private ViewGroup rootView;

	/**
	 * Each prepend button puts its symbol in front of the current output, and each append button
	 * puts it at the end. These fields are assigned in onCreateView() and used only there to attach
	 * listeners.
	 */
	private Button prependTrademark;
	/**
	 * The fields from here to prependStar4Alt follow the layout in order, each taking the next
	 * Buttonb id after the one prependTrademark uses; the character a button inserts is set only
	 * by the escape in its listener, not by the field name.
	 */
	private Button prependStar;
	private Button prependFlower;
	private Button prependWhiteFlower;
	private Button prependHeart;
	private Button prependRotatedHeart;
	private Button prependHeavyHeart;
	private Button prependWhiteHeart;
	private Button prependNote;
	private Button prependSparkle;
	private Button prependTsu;
	private Button prependCrown;
	private Button prependLeftBracket;
	private Button prependRightBracket;
	private Button prependScissors;
	private Button prependHeartExclaim;
	private Button prependRealPart;
	private Button prependKatakana;
	private Button prependLeftCornerBracket;
	private Button prependKanji;
	private Button prependGuillemet;
	private Button prependOrnamentQuote;
	private Button prependCheckmark;
	private Button prependRightArrowAlt;
	private Button prependCircle;
	private Button prependScriptL;
	private Button prependTick;
	private Button prependCross;
	private Button prependBurst;
	private Button prependStar4;
	private Button prependRightCornerBracket;
	private Button prependDollar;
	private Button prependLeftWhiteArrow;
	private Button prependSquiggleArrow;
	private Button prependTugrik;
	private Button prependAngstrom;
	private Button prependWaveArrow;
	private Button prependImaginary;
	private Button prependHeavyLine;
	private Button prependTwoHeadArrow;
	private Button prependManji;
	private Button prependArrowHead;
	private Button prependRotatedFloret;
	private Button prependAustral;
	private Button prependDownRightArrow;
	private Button prependMale;
	private Button prependFemale;
	private Button prependWhiteKing;
	private Button prependGeorgian;
	private Button prependAleph;
	private Button prependKnight;
	private Button prependDiamondOrnament;
	private Button prependWavyArrow;
	private Button prependFloralHeart;
	private Button prependStar4Alt;
	/**
	 * Append counterparts of the prepend buttons above, in the same order: the n-th append field
	 * is looked up by the Buttonb id whose number is the prepend id plus 55, and its listener
	 * inserts the same code point as the n-th prepend button, only at the end of the output
	 * instead of the front.
	 */
	private Button appendTrademark;
	private Button appendStar2;
	private Button appendFlower2;
	private Button appendWhiteFlower2;
	private Button appendHeart;
	private Button appendRotatedHeart;
	private Button appendHeavyHeart;
	private Button appendWhiteHeart;
	private Button appendNote2;
	private Button appendSparkle2;
	private Button appendTsu2;
	private Button appendCrown2;
	private Button appendLeftBracket2;
	private Button appendRightBracket2;
	private Button appendScissors2;
	private Button appendHeartExclaim2;
	private Button appendRealPart2;
	private Button appendKatakana2;
	private Button appendLeftCornerBracket2;
	private Button appendKanji2;
	private Button appendGuillemet2;
	private Button appendOrnamentQuote2;
	private Button appendCheckmark2;
	private Button appendRightArrow2;
	private Button appendCircle2;
	private Button appendScriptL2;
	private Button appendTick2;
	private Button appendCross2;
	private Button appendBurst2;
	private Button appendStar4_2;
	private Button appendRightCornerBracket2;
	private Button appendDollar2;
	private Button appendSquiggleArrow2;
	private Button appendSquiggleArrowAlt;
	private Button appendTugrik2;
	private Button appendAngstrom2;
	private Button appendWaveArrow2;
	private Button appendImaginary2;
	private Button appendHeavyLine2;
	private Button appendTwoHeadArrow2;
	private Button appendManji2;
	private Button appendArrowHead2;
	private Button appendRotatedFloret2;
	private Button appendAustral2;
	private Button appendDownRightArrow2;
	private Button appendMale2;
	private Button appendFemale2;
	private Button appendWhiteKing2;
	private Button appendGeorgian2;
	private Button appendAleph2;
	private Button appendKnight2;
	private Button appendDiamondOrnament2;
	private Button appendWavyArrow2;
	/**
	 * This field and the next have no trailing 2 but still belong to the same Buttonb append run,
	 * at ids Buttonb109 and Buttonb110.
	 */
	private Button appendFloralHeart;
	private Button appendStar4Alt;
	/**
	 * Second prepend group, mostly Greek letters, math operators and arrows; these use the Buttonc
	 * ids 26 to 30 and 36 to 70, one per field in declaration order.
	 */
	private Button prependXiCapital;
	private Button prependPsi;
	private Button prependOmega;
	private Button prependAllEqual;
	private Button prependApproxEqual;
	private Button prependLambda;
	private Button prependMu;
	private Button prependNu;
	private Button prependXi;
	private Button prependNotApprox;
	private Button prependEmptySet;
	private Button prependIncrement;
	private Button prependNabla;
	private Button prependElement;
	private Button prependContains;
	private Button prependNotElement;
	private Button prependNotContains;
	private Button prependProduct;
	private Button prependSum;
	private Button prependSqrt;
	private Button prependProportional;
	private Button prependInfinity;
	private Button prependAngle;
	private Button prependIntersection;
	private Button prependUnion;
	private Button prependDivides;
	private Button prependIntegral;
	private Button prependDoubleIntegral;
	private Button prependContourIntegral;
	private Button prependSection;
	private Button prependUpArrow;
	private Button prependDownArrow;
	private Button prependRightArrow;
	private Button prependLeftArrow;
	private Button prependLeftWhiteArrowAlt;
	private Button prependZigzag;
	private Button prependLeftRightWave;
	private Button prependWavyLowLine;
	private Button prependWavyLine;
	private Button prependPointingHand;
	/**
	 * Append counterparts of the second prepend group, declared in the same order; each is looked
	 * up by the Buttonc id 70 above its prepend twin and inserts the same code point, just at the
	 * end of the output.
	 */
	private Button appendXiCapital2;
	private Button appendPsi2;
	private Button appendOmega2;
	private Button appendAllEqual2;
	private Button appendApproxEqual2;
	private Button appendLambda2;
	private Button appendMu2;
	private Button appendNu2;
	private Button appendXi2;
	private Button appendNotApprox2;
	private Button appendEmptySet2;
	private Button appendIncrement2;
	private Button appendNabla2;
	private Button appendElement2;
	private Button appendContains2;
	private Button appendNotElement2;
	private Button appendNotContains2;
	private Button appendProduct2;
	private Button appendSum2;
	private Button appendSqrt2;
	private Button appendProportional2;
	private Button appendInfinity2;
	private Button appendAngle2;
	private Button appendIntersection2;
	private Button appendUnion2;
	private Button appendDivides2;
	private Button appendIntegral2;
	private Button appendDoubleIntegral2;
	private Button appendContourIntegral2;
	private Button appendSection2;
	private Button appendUpArrow2;
	private Button appendDownArrow2;
	private Button appendRightArrowAlt2;
	private Button appendLeftArrow2;
	private Button appendLeftWhiteArrow2;
	private Button appendZigzag2;
	private Button appendLeftRightWave2;
	private Button appendWavyLowLine2;
	private Button appendWavyLine2;
	private Button appendPointingHand2;
	/**
	 * The one text every symbol listener reads and rewrites, and the only text the copy button
	 * sends to the clipboard; each symbol tap builds on its current content, so earlier symbols
	 * are kept until the input watcher or reset replaces it.
	 */
	TextView outputText;
	/**
	 * Source text for the output; it is written only by the clear and paste buttons and by the
	 * user, and every change to it goes through the watcher that rebuilds outputText.
	 */
	EditText inputText;
	/**
	 * These three buttons are kept in fields but, like the symbol buttons, are used only inside
	 * onCreateView() to set the typeface and attach a listener.
	 */
	private Button copyButton;
	private Button resetButton;
	private Button pasteButton;



	/**
	 * Builds the whole screen on each call: inflate, apply the font, fetch every view by id and
	 * attach one anonymous listener per button. Every id looked up here must exist in the inflated
	 * layout, because findViewById returns null for an unknown id and the following setTypeface or
	 * setOnClickListener call would then throw a NullPointerException.
	 */
	@Override
	public View onCreateView(LayoutInflater infl, ViewGroup vg, Bundle inst)
	{
		rootView = (ViewGroup) infl.inflate(R.layout.fragment_sheklak, null); // we set the layout
		// One Typeface instance is loaded from the app's assets on every call and shared by the
		// two hint views, both text fields and the action buttons below.
		final Typeface font = Typeface.createFromAsset(this.getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
		// The two hint views only get the font; they are held in locals rather than fields because
		// nothing reads or changes them after this point.
		TextView rahnama_ebtea_sheklak = (TextView) rootView.findViewById(R.id.tv_rahnamaEbteda_sheklak);
		TextView rahnama_entehaa_sheklak = (TextView) rootView.findViewById(R.id.tv_rahnamaEnteha_sheklak);
		rahnama_ebtea_sheklak.setTypeface(font);
		rahnama_entehaa_sheklak.setTypeface(font);
		// Only outputText is read by the copy button, so whatever the output shows, including its
		// padding spaces, is exactly what reaches the clipboard.
		inputText = (EditText)rootView.findViewById(R.id.edt_sheklak_vorodi);
		outputText = (TextView)rootView.findViewById(R.id.edt_sheklak_khoroji);
		inputText.setTypeface(font);
		outputText.setTypeface(font);



		// The watcher is the link from input to output: any change to inputText, whether typed,
		// cleared by the clear button or filled by paste, runs onTextChanged and rebuilds the
		// output from scratch, discarding symbols added since the last rebuild.
		inputText.addTextChangedListener(new TextWatcher()
				{
					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count)
					{
						// The new text is read from inputText, which already holds the edit at
						// this point. Example: input "ab" gives output " ab " (length 4); after
						// tapping a symbol the output is longer, but typing "c" resets it to " abc
						// " and the symbol is gone.
						outputText.setText(" " + inputText.getText().toString() + " ");
					}

					// Nothing is needed before the change, since the rebuild uses the text as it
					// is after the edit.
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after)
					{

					}

					// Left empty because onTextChanged has already rebuilt the output for this
					// edit.
					@Override
					public void afterTextChanged(Editable s)
					{

					}
				});

		// Reset restores the output to the padded input, so it undoes every symbol tap at once
		// while leaving the input as it is.
		resetButton = (Button)rootView.findViewById(R.id.btn_reset);
		resetButton.setTypeface(font);
		resetButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// Same formula as the watcher, so a reset after no symbol taps leaves the
					// output unchanged; with input "ab" and output "★ ab ♥" it returns to " ab ".
					outputText.setText(" " + inputText.getText().toString() + " ");
				}


			});
		// The clear button stays in a local, btn_haz_sheklak, since only its listener below needs
		// it.
		copyButton = (Button)rootView.findViewById(R.id.btnCopy_khroroji);
		pasteButton = (Button)rootView.findViewById(R.id.btnPasteSheklak_1);
		Button btn_haz_sheklak = (Button) rootView.findViewById(R.id.btnHazSheklak);
		copyButton.setTypeface(font);
		inputText.setTypeface(font);
		copyButton.setTypeface(font);
		pasteButton.setTypeface(font);
		btn_haz_sheklak.setTypeface(font);

		// Clearing goes through the input only; the output follows through the watcher rather than
		// being cleared here directly.
		btn_haz_sheklak.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View p1)
				{
					// setText("") fires the watcher, so the output becomes two spaces, not empty;
					// the copy button still treats that as nothing to copy because it trims before
					// comparing.
					inputText.setText("");
				}


			});
		// Paste adds the clipboard text to the end of the input, not at the cursor, and the
		// watcher then rebuilds the output, so symbols added before pasting are dropped.
		pasteButton.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					// The whole lookup sits in one try block so that any exception, including one
					// caused by a clipboard with nothing to read, shows the toast instead of
					// ending the app.
					try
					{
						// The clipboard service is fetched through the activity on each tap, so
						// the fragment must still be attached when the button is pressed.
						ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
						// getText() returns a CharSequence and toString() is called on it
						// directly; if the call yields nothing, the resulting exception lands in
						// the catch below.
						String clipText = clipboard.getText().toString();
						// Empty clipboard text leaves the input untouched and shows no toast,
						// which also avoids an extra run of the watcher.
						if (!clipText.equals(""))
						{
							String currentText = inputText.getText().toString();
							// Concatenation keeps what was typed: with input "ab" and clipboard
							// "cd" the input becomes "abcd", and the output then reads " abcd ".
							inputText.setText(currentText + clipText);
						}
					}
					catch (Exception ex)
					{
						// Shown for every exception from the try block, not only for an empty
						// clipboard.
						Toast.makeText(getActivity().getBaseContext(), "متنی برای جایگذاری وجود ندارد", Toast.LENGTH_SHORT).show();
					}
				}
			});
		// Copy sends the displayed output, not the input, so every stacked symbol and both padding
		// spaces are copied.
		copyButton.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					// The check trims first, so an output made only of spaces, such as the "  "
					// left by clearing, counts as empty and nothing is copied.
					if (outputText.getText().toString().trim().equals(""))
						Toast.makeText(getActivity().getBaseContext(), "متنی برای کپی وجود ندارد", Toast.LENGTH_SHORT).show();
					else
					{

						// The untrimmed text is copied: " ab " goes to the clipboard with its
						// leading and trailing space.
						String textToSend = outputText.getText().toString();
						ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE); 
						// The clip is plain text; setPrimaryClip then replaces whatever the
						// clipboard held before.
						ClipData clip = ClipData.newPlainText("label", textToSend); 
						clipboard.setPrimaryClip(clip);
						Toast.makeText(getActivity().getBaseContext(), "محتویات کپی شد", Toast.LENGTH_SHORT).show();
					}
					// This call sits outside the if/else, so it runs after every tap, whether or
					// not anything was copied, and it uses the activity held in
					// MyApplication.temp_activity, not this fragment's own activity.
					MyApplication.interstitial_ads("interstitial_main",MyApplication.temp_activity);
				}
			});

		// The first prepend group uses the ids Buttonb1 to Buttonb55 in field order; the layout
		// must define each one, since these results are used without a null check.
		prependTrademark = (Button)rootView.findViewById(R.id.Buttonb1);
		prependStar = (Button)rootView.findViewById(R.id.Buttonb2);
		prependFlower = (Button)rootView.findViewById(R.id.Buttonb3);
		prependWhiteFlower = (Button)rootView.findViewById(R.id.Buttonb4);
		prependHeart = (Button)rootView.findViewById(R.id.Buttonb5);
		prependRotatedHeart = (Button)rootView.findViewById(R.id.Buttonb6);
		prependHeavyHeart = (Button)rootView.findViewById(R.id.Buttonb7);
		prependWhiteHeart = (Button)rootView.findViewById(R.id.Buttonb8);
		prependNote = (Button)rootView.findViewById(R.id.Buttonb9);
		prependSparkle = (Button)rootView.findViewById(R.id.Buttonb10);
		prependTsu = (Button)rootView.findViewById(R.id.Buttonb11);
		prependCrown = (Button)rootView.findViewById(R.id.Buttonb12);
		prependLeftBracket = (Button)rootView.findViewById(R.id.Buttonb13);
		prependRightBracket = (Button)rootView.findViewById(R.id.Buttonb14);
		prependScissors = (Button)rootView.findViewById(R.id.Buttonb15);
		prependHeartExclaim = (Button)rootView.findViewById(R.id.Buttonb16);
		prependRealPart = (Button)rootView.findViewById(R.id.Buttonb17);
		prependKatakana = (Button)rootView.findViewById(R.id.Buttonb18);
		prependLeftCornerBracket = (Button)rootView.findViewById(R.id.Buttonb19);
		prependKanji = (Button)rootView.findViewById(R.id.Buttonb20);
		prependGuillemet = (Button)rootView.findViewById(R.id.Buttonb21);
		prependOrnamentQuote = (Button)rootView.findViewById(R.id.Buttonb22);
		prependCheckmark = (Button)rootView.findViewById(R.id.Buttonb23);
		prependRightArrowAlt = (Button)rootView.findViewById(R.id.Buttonb24);
		prependCircle = (Button)rootView.findViewById(R.id.Buttonb25);
		prependScriptL = (Button)rootView.findViewById(R.id.Buttonb26);
		prependTick = (Button)rootView.findViewById(R.id.Buttonb27);
		prependCross = (Button)rootView.findViewById(R.id.Buttonb28);
		prependBurst = (Button)rootView.findViewById(R.id.Buttonb29);
		prependStar4 = (Button)rootView.findViewById(R.id.Buttonb30);
		prependRightCornerBracket = (Button)rootView.findViewById(R.id.Buttonb31);
		prependDollar = (Button)rootView.findViewById(R.id.Buttonb32);
		prependLeftWhiteArrow = (Button)rootView.findViewById(R.id.Buttonb33);
		prependSquiggleArrow = (Button)rootView.findViewById(R.id.Buttonb34);
		prependTugrik = (Button)rootView.findViewById(R.id.Buttonb35);
		prependAngstrom = (Button)rootView.findViewById(R.id.Buttonb36);
		prependWaveArrow = (Button)rootView.findViewById(R.id.Buttonb37);
		prependImaginary = (Button)rootView.findViewById(R.id.Buttonb38);
		prependHeavyLine = (Button)rootView.findViewById(R.id.Buttonb39);
		prependTwoHeadArrow = (Button)rootView.findViewById(R.id.Buttonb40);
		prependManji = (Button)rootView.findViewById(R.id.Buttonb41);
		prependArrowHead = (Button)rootView.findViewById(R.id.Buttonb42);
		prependRotatedFloret = (Button)rootView.findViewById(R.id.Buttonb43);
		prependAustral = (Button)rootView.findViewById(R.id.Buttonb44);
		prependDownRightArrow = (Button)rootView.findViewById(R.id.Buttonb45);
		prependMale = (Button)rootView.findViewById(R.id.Buttonb46);
		prependFemale = (Button)rootView.findViewById(R.id.Buttonb47);
		prependWhiteKing = (Button)rootView.findViewById(R.id.Buttonb48);
		prependGeorgian = (Button)rootView.findViewById(R.id.Buttonb49);
		prependAleph = (Button)rootView.findViewById(R.id.Buttonb50);
		prependKnight = (Button)rootView.findViewById(R.id.Buttonb51);
		prependDiamondOrnament = (Button)rootView.findViewById(R.id.Buttonb52);
		prependWavyArrow = (Button)rootView.findViewById(R.id.Buttonb53);
		prependFloralHeart = (Button)rootView.findViewById(R.id.Buttonb54);
		prependStar4Alt = (Button)rootView.findViewById(R.id.Buttonb55);
		// The append ids run from Buttonb56 to Buttonb110, so each append button's id is its
		// prepend twin's plus 55, e.g. Buttonb1 for prependTrademark and Buttonb56 for
		// appendTrademark.
		appendTrademark = (Button)rootView.findViewById(R.id.Buttonb56);
		appendStar2 = (Button)rootView.findViewById(R.id.Buttonb57);
		appendFlower2 = (Button)rootView.findViewById(R.id.Buttonb58);
		appendWhiteFlower2 = (Button)rootView.findViewById(R.id.Buttonb59);
		appendHeart = (Button)rootView.findViewById(R.id.Buttonb60);
		appendRotatedHeart = (Button)rootView.findViewById(R.id.Buttonb61);
		appendHeavyHeart = (Button)rootView.findViewById(R.id.Buttonb62);
		appendWhiteHeart = (Button)rootView.findViewById(R.id.Buttonb63);
		appendNote2 = (Button)rootView.findViewById(R.id.Buttonb64);
		appendSparkle2 = (Button)rootView.findViewById(R.id.Buttonb65);
		appendTsu2 = (Button)rootView.findViewById(R.id.Buttonb66);
		appendCrown2 = (Button)rootView.findViewById(R.id.Buttonb67);
		appendLeftBracket2 = (Button)rootView.findViewById(R.id.Buttonb68);
		appendRightBracket2 = (Button)rootView.findViewById(R.id.Buttonb69);
		appendScissors2 = (Button)rootView.findViewById(R.id.Buttonb70);
		appendHeartExclaim2 = (Button)rootView.findViewById(R.id.Buttonb71);
		appendRealPart2 = (Button)rootView.findViewById(R.id.Buttonb72);
		appendKatakana2 = (Button)rootView.findViewById(R.id.Buttonb73);
		appendLeftCornerBracket2 = (Button)rootView.findViewById(R.id.Buttonb74);
		appendKanji2 = (Button)rootView.findViewById(R.id.Buttonb75);
		appendGuillemet2 = (Button)rootView.findViewById(R.id.Buttonb76);
		appendOrnamentQuote2 = (Button)rootView.findViewById(R.id.Buttonb77);
		appendCheckmark2 = (Button)rootView.findViewById(R.id.Buttonb78);
		appendRightArrow2 = (Button)rootView.findViewById(R.id.Buttonb79);
		appendCircle2 = (Button)rootView.findViewById(R.id.Buttonb80);
		appendScriptL2 = (Button)rootView.findViewById(R.id.Buttonb81);
		appendTick2 = (Button)rootView.findViewById(R.id.Buttonb82);
		appendCross2 = (Button)rootView.findViewById(R.id.Buttonb83);
		appendBurst2 = (Button)rootView.findViewById(R.id.Buttonb84);
		appendStar4_2 = (Button)rootView.findViewById(R.id.Buttonb85);
		appendRightCornerBracket2 = (Button)rootView.findViewById(R.id.Buttonb86);
		appendDollar2 = (Button)rootView.findViewById(R.id.Buttonb87);
		appendSquiggleArrow2 = (Button)rootView.findViewById(R.id.Buttonb88);
		appendSquiggleArrowAlt = (Button)rootView.findViewById(R.id.Buttonb89);
		appendTugrik2 = (Button)rootView.findViewById(R.id.Buttonb90);
		appendAngstrom2 = (Button)rootView.findViewById(R.id.Buttonb91);
		appendWaveArrow2 = (Button)rootView.findViewById(R.id.Buttonb92);
		appendImaginary2 = (Button)rootView.findViewById(R.id.Buttonb93);
		appendHeavyLine2 = (Button)rootView.findViewById(R.id.Buttonb94);
		appendTwoHeadArrow2 = (Button)rootView.findViewById(R.id.Buttonb95);
		appendManji2 = (Button)rootView.findViewById(R.id.Buttonb96);
		appendArrowHead2 = (Button)rootView.findViewById(R.id.Buttonb97);
		appendRotatedFloret2 = (Button)rootView.findViewById(R.id.Buttonb98);
		appendAustral2 = (Button)rootView.findViewById(R.id.Buttonb99);
		appendDownRightArrow2 = (Button)rootView.findViewById(R.id.Buttonb100);
		appendMale2 = (Button)rootView.findViewById(R.id.Buttonb101);
		appendFemale2 = (Button)rootView.findViewById(R.id.Buttonb102);
		appendWhiteKing2 = (Button)rootView.findViewById(R.id.Buttonb103);
		appendGeorgian2 = (Button)rootView.findViewById(R.id.Buttonb104);
		appendAleph2 = (Button)rootView.findViewById(R.id.Buttonb105);
		appendKnight2 = (Button)rootView.findViewById(R.id.Buttonb106);
		appendDiamondOrnament2 = (Button)rootView.findViewById(R.id.Buttonb107);
		appendWavyArrow2 = (Button)rootView.findViewById(R.id.Buttonb108);
		appendFloralHeart = (Button)rootView.findViewById(R.id.Buttonb109);
		appendStar4Alt = (Button)rootView.findViewById(R.id.Buttonb110);
		// The second prepend group uses Buttonc26 to Buttonc30 and then Buttonc36 to Buttonc70, 40
		// ids in all; Buttonc31 to Buttonc35 are not looked up here.
		prependXiCapital = (Button)rootView.findViewById(R.id.Buttonc26);
		prependPsi = (Button)rootView.findViewById(R.id.Buttonc27);
		prependOmega = (Button)rootView.findViewById(R.id.Buttonc28);
		prependAllEqual = (Button)rootView.findViewById(R.id.Buttonc29);
		prependApproxEqual = (Button)rootView.findViewById(R.id.Buttonc30);
		prependLambda = (Button)rootView.findViewById(R.id.Buttonc36);
		prependMu = (Button)rootView.findViewById(R.id.Buttonc37);
		prependNu = (Button)rootView.findViewById(R.id.Buttonc38);
		prependXi = (Button)rootView.findViewById(R.id.Buttonc39);
		prependNotApprox = (Button)rootView.findViewById(R.id.Buttonc40);
		prependEmptySet = (Button)rootView.findViewById(R.id.Buttonc41);
		prependIncrement = (Button)rootView.findViewById(R.id.Buttonc42);
		prependNabla = (Button)rootView.findViewById(R.id.Buttonc43);
		prependElement = (Button)rootView.findViewById(R.id.Buttonc44);
		prependContains = (Button)rootView.findViewById(R.id.Buttonc45);
		prependNotElement = (Button)rootView.findViewById(R.id.Buttonc46);
		prependNotContains = (Button)rootView.findViewById(R.id.Buttonc47);
		prependProduct = (Button)rootView.findViewById(R.id.Buttonc48);
		prependSum = (Button)rootView.findViewById(R.id.Buttonc49);
		prependSqrt = (Button)rootView.findViewById(R.id.Buttonc50);
		prependProportional = (Button)rootView.findViewById(R.id.Buttonc51);
		prependInfinity = (Button)rootView.findViewById(R.id.Buttonc52);
		prependAngle = (Button)rootView.findViewById(R.id.Buttonc53);
		prependIntersection = (Button)rootView.findViewById(R.id.Buttonc54);
		prependUnion = (Button)rootView.findViewById(R.id.Buttonc55);
		prependDivides = (Button)rootView.findViewById(R.id.Buttonc56);
		prependIntegral = (Button)rootView.findViewById(R.id.Buttonc57);
		prependDoubleIntegral = (Button)rootView.findViewById(R.id.Buttonc58);
		prependContourIntegral = (Button)rootView.findViewById(R.id.Buttonc59);
		prependSection = (Button)rootView.findViewById(R.id.Buttonc60);
		prependUpArrow = (Button)rootView.findViewById(R.id.Buttonc61);
		prependDownArrow = (Button)rootView.findViewById(R.id.Buttonc62);
		prependRightArrow = (Button)rootView.findViewById(R.id.Buttonc63);
		prependLeftArrow = (Button)rootView.findViewById(R.id.Buttonc64);
		prependLeftWhiteArrowAlt = (Button)rootView.findViewById(R.id.Buttonc65);
		prependZigzag = (Button)rootView.findViewById(R.id.Buttonc66);
		prependLeftRightWave = (Button)rootView.findViewById(R.id.Buttonc67);
		prependWavyLowLine = (Button)rootView.findViewById(R.id.Buttonc68);
		prependWavyLine = (Button)rootView.findViewById(R.id.Buttonc69);
		prependPointingHand = (Button)rootView.findViewById(R.id.Buttonc70);
		// Second append group: each id is the prepend twin's plus 70, e.g. Buttonc26 for
		// prependXiCapital and Buttonc96 for appendXiCapital2, which also skips Buttonc101 to
		// Buttonc105.
		appendXiCapital2 = (Button)rootView.findViewById(R.id.Buttonc96);
		appendPsi2 = (Button)rootView.findViewById(R.id.Buttonc97);
		appendOmega2 = (Button)rootView.findViewById(R.id.Buttonc98);
		appendAllEqual2 = (Button)rootView.findViewById(R.id.Buttonc99);
		appendApproxEqual2 = (Button)rootView.findViewById(R.id.Buttonc100);
		appendLambda2 = (Button)rootView.findViewById(R.id.Buttonc106);
		appendMu2 = (Button)rootView.findViewById(R.id.Buttonc107);
		appendNu2 = (Button)rootView.findViewById(R.id.Buttonc108);
		appendXi2 = (Button)rootView.findViewById(R.id.Buttonc109);
		appendNotApprox2 = (Button)rootView.findViewById(R.id.Buttonc110);
		appendEmptySet2 = (Button)rootView.findViewById(R.id.Buttonc111);
		appendIncrement2 = (Button)rootView.findViewById(R.id.Buttonc112);
		appendNabla2 = (Button)rootView.findViewById(R.id.Buttonc113);
		appendElement2 = (Button)rootView.findViewById(R.id.Buttonc114);
		appendContains2 = (Button)rootView.findViewById(R.id.Buttonc115);
		appendNotElement2 = (Button)rootView.findViewById(R.id.Buttonc116);
		appendNotContains2 = (Button)rootView.findViewById(R.id.Buttonc117);
		appendProduct2 = (Button)rootView.findViewById(R.id.Buttonc118);
		appendSum2 = (Button)rootView.findViewById(R.id.Buttonc119);
		appendSqrt2 = (Button)rootView.findViewById(R.id.Buttonc120);
		appendProportional2 = (Button)rootView.findViewById(R.id.Buttonc121);
		appendInfinity2 = (Button)rootView.findViewById(R.id.Buttonc122);
		appendAngle2 = (Button)rootView.findViewById(R.id.Buttonc123);
		appendIntersection2 = (Button)rootView.findViewById(R.id.Buttonc124);
		appendUnion2 = (Button)rootView.findViewById(R.id.Buttonc125);
		appendDivides2 = (Button)rootView.findViewById(R.id.Buttonc126);
		appendIntegral2 = (Button)rootView.findViewById(R.id.Buttonc127);
		appendDoubleIntegral2 = (Button)rootView.findViewById(R.id.Buttonc128);
		appendContourIntegral2 = (Button)rootView.findViewById(R.id.Buttonc129);
		appendSection2 = (Button)rootView.findViewById(R.id.Buttonc130);
		appendUpArrow2 = (Button)rootView.findViewById(R.id.Buttonc131);
		appendDownArrow2 = (Button)rootView.findViewById(R.id.Buttonc132);
		appendRightArrowAlt2 = (Button)rootView.findViewById(R.id.Buttonc133);
		appendLeftArrow2 = (Button)rootView.findViewById(R.id.Buttonc134);
		appendLeftWhiteArrow2 = (Button)rootView.findViewById(R.id.Buttonc135);
		appendZigzag2 = (Button)rootView.findViewById(R.id.Buttonc136);
		appendLeftRightWave2 = (Button)rootView.findViewById(R.id.Buttonc137);
		appendWavyLowLine2 = (Button)rootView.findViewById(R.id.Buttonc138);
		appendWavyLine2 = (Button)rootView.findViewById(R.id.Buttonc139);
		appendPointingHand2 = (Button)rootView.findViewById(R.id.Buttonc140);

		// Buttons that put a symbol before the output text
		prependTrademark.setOnClickListener(new View.OnClickListener()
			{
				// The symbol listeners all follow one pattern: read the current output, put one
				// fixed character before or after it, and write the result back. Nothing checks
				// length or content, so taps on an empty output still work and simply add the
				// symbol.
				@Override
				public void onClick(View v)
				{
					// U+2122 (trade mark sign) goes in front of the leading padding space: output
					// " ab " becomes "™ ab ".
					outputText.setText("\u2122" + outputText.getText().toString());
				}
			});
		prependStar.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Prepends stack outward: from " ab ", tapping U+2122 and then this U+2605
					// (black star) gives "★™ ab ", the newest character first.
					outputText.setText("\u2605" + outputText.getText().toString());
				}
			});
		prependFlower.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u273f" + outputText.getText().toString());
				}
			});
		prependWhiteFlower.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2740" + outputText.getText().toString());
				}
			});
		prependHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2665 (black heart suit); the character is fixed in the listener,
					// so changing a button's symbol means editing only this escape.
					outputText.setText("\u2665" + outputText.getText().toString());
				}
			});
		prependRotatedHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2765" + outputText.getText().toString());
				}
			});
		prependHeavyHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2764" + outputText.getText().toString());
				}
			});
		prependWhiteHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2661" + outputText.getText().toString());
				}
			});
		prependNote.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u266a" + outputText.getText().toString());
				}
			});
		prependSparkle.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2727" + outputText.getText().toString());
				}
			});
		prependTsu.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Every escape in these listeners is a single UTF-16 unit, so each tap
					// lengthens the output by exactly one char: " ab " goes from length 4 to 5.
					outputText.setText("\u30c4" + outputText.getText().toString());
				}
			});
		prependCrown.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+265B (black chess queen), whatever the field name suggests.
					outputText.setText("\u265b" + outputText.getText().toString());
				}
			});
		prependLeftBracket.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+3010; to wrap text in this pair, prepend this one and append
					// U+3011 with appendRightBracket2, giving "【 ab 】" from " ab ".
					outputText.setText("\u3010" + outputText.getText().toString());
				}
			});
		prependRightBracket.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// This prepend button inserts U+3011, the closing half of the pair, in front
					// of the text.
					outputText.setText("\u3011" + outputText.getText().toString());
				}
			});
		prependScissors.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2741, and its append twin, appendScissors2, inserts the same code
					// point.
					outputText.setText("\u2741" + outputText.getText().toString());
				}
			});
		prependHeartExclaim.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2763" + outputText.getText().toString());
				}
			});
		prependRealPart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u211c" + outputText.getText().toString());
				}
			});
		prependKatakana.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\uff72" + outputText.getText().toString());
				}
			});
		prependLeftCornerBracket.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u300c" + outputText.getText().toString());
				}
			});
		prependKanji.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u5bb2" + outputText.getText().toString());
				}
			});
		prependGuillemet.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+00BB (right-pointing double angle quotation mark) in front of the
					// text.
					outputText.setText("\u00bb" + outputText.getText().toString());
				}
			});
		prependOrnamentQuote.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u275e" + outputText.getText().toString());
				}
			});
		prependCheckmark.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2714" + outputText.getText().toString());
				}
			});
		prependRightArrowAlt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+2192 (rightwards arrow) is also inserted by prependRightArrow in the math
					// group, so two buttons give the same result.
					outputText.setText("\u2192" + outputText.getText().toString());
				}
			});
		prependCircle.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u25cf" + outputText.getText().toString());
				}
			});
		prependScriptL.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2113" + outputText.getText().toString());
				}
			});
		prependTick.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2713" + outputText.getText().toString());
				}
			});
		prependCross.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2718" + outputText.getText().toString());
				}
			});
		prependBurst.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2730" + outputText.getText().toString());
				}
			});
		prependStar4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+2726 is also inserted by prependStar4Alt, so these two prepend buttons
					// give the same result.
					outputText.setText("\u2726" + outputText.getText().toString());
				}
			});
		prependRightCornerBracket.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u300d" + outputText.getText().toString());
				}
			});
		prependDollar.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\uff04" + outputText.getText().toString());
				}
			});
		prependLeftWhiteArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+21DC is also inserted by prependLeftWhiteArrowAlt in the math group.
					outputText.setText("\u21dc" + outputText.getText().toString());
				}
			});
		prependSquiggleArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+21DD; its append twin at the same offset is
					// appendSquiggleArrowAlt, not appendSquiggleArrow2.
					outputText.setText("\u21dd" + outputText.getText().toString());
				}
			});
		prependTugrik.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+20AE (tugrik sign), a single char like the rest.
					outputText.setText("\u20ae" + outputText.getText().toString());
				}
			});
		prependAngstrom.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+212B (angstrom sign).
					outputText.setText("\u212b" + outputText.getText().toString());
				}
			});
		prependWaveArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u21ac" + outputText.getText().toString());
				}
			});
		prependImaginary.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2111" + outputText.getText().toString());
				}
			});
		prependHeavyLine.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2501" + outputText.getText().toString());
				}
			});
		prependTwoHeadArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u21a0" + outputText.getText().toString());
				}
			});
		prependManji.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u534d" + outputText.getText().toString());
				}
			});
		prependArrowHead.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u27b3" + outputText.getText().toString());
				}
			});
		prependRotatedFloret.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2767" + outputText.getText().toString());
				}
			});
		prependAustral.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u20b3" + outputText.getText().toString());
				}
			});
		prependDownRightArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u21b3" + outputText.getText().toString());
				}
			});
		prependMale.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2642 (male sign); the next listener inserts U+2640 (female sign).
					outputText.setText("\u2642" + outputText.getText().toString());
				}
			});
		prependFemale.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2640" + outputText.getText().toString());
				}
			});
		prependWhiteKing.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2654" + outputText.getText().toString());
				}
			});
		prependGeorgian.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u10da" + outputText.getText().toString());
				}
			});
		prependAleph.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2135" + outputText.getText().toString());
				}
			});
		prependKnight.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u265e" + outputText.getText().toString());
				}
			});
		prependDiamondOrnament.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2756" + outputText.getText().toString());
				}
			});
		prependWavyArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u219d" + outputText.getText().toString());
				}
			});
		prependFloralHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2766" + outputText.getText().toString());
				}
			});
		prependStar4Alt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Same U+2726 as prependStar4, so both buttons prepend an identical character.
					outputText.setText("\u2726" + outputText.getText().toString());
				}
			});

		// Buttons that put a symbol after the output text
		appendTrademark.setOnClickListener(new View.OnClickListener()
			{
				// The append listeners mirror the prepends: read the output and add one fixed
				// character after it, so the newest append ends up at the far right.
				@Override
				public void onClick(View v)
				{
					// U+2122 is added after the trailing padding space: " ab " becomes " ab ™",
					// and a later append goes after that.
					outputText.setText(outputText.getText().toString() + "\u2122");
				}
			});
		appendStar2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Mixing both sides: from " ab ", prepend U+2605 and then this append U+2605
					// give "★ ab ★", because the two listeners touch opposite ends of the same
					// text.
					outputText.setText(outputText.getText().toString() + "\u2605");
				}
			});
		appendFlower2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u273f");
				}
			});
		appendWhiteFlower2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2740");
				}
			});
		appendHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2665");
				}
			});
		appendRotatedHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2765");
				}
			});
		appendHeavyHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2764");
				}
			});
		appendWhiteHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2661");
				}
			});
		appendNote2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u266a");
				}
			});
		appendSparkle2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2727");
				}
			});
		appendTsu2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u30c4");
				}
			});
		appendCrown2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u265b");
				}
			});
		appendLeftBracket2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u3010");
				}
			});
		appendRightBracket2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Closing half of the bracket pair; after prependLeftBracket it completes "【
					// ab 】".
					outputText.setText(outputText.getText().toString() + "\u3011");
				}
			});
		appendScissors2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2741");
				}
			});
		appendHeartExclaim2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2763");
				}
			});
		appendRealPart2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u211c");
				}
			});
		appendKatakana2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\uff72");
				}
			});
		appendLeftCornerBracket2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u300c");
				}
			});
		appendKanji2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u5bb2");
				}
			});
		appendGuillemet2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u00bb");
				}
			});
		appendOrnamentQuote2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u275e");
				}
			});
		appendCheckmark2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2714");
				}
			});
		appendRightArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2192, the same code point as appendRightArrowAlt2 in the math
					// group.
					outputText.setText(outputText.getText().toString() + "\u2192");
				}
			});
		appendCircle2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u25cf");
				}
			});
		appendScriptL2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2113");
				}
			});
		appendTick2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2713");
				}
			});
		appendCross2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2718");
				}
			});
		appendBurst2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2730");
				}
			});
		appendStar4_2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Same U+2726 as appendStar4Alt at the end of this group.
					outputText.setText(outputText.getText().toString() + "\u2726");
				}
			});
		appendRightCornerBracket2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u300d");
				}
			});
		appendDollar2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\uff04");
				}
			});
		appendSquiggleArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+21DC, matching prependLeftWhiteArrow at the same offset, not
					// prependSquiggleArrow.
					outputText.setText(outputText.getText().toString() + "\u21dc");
				}
			});
		appendSquiggleArrowAlt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+21DD, the partner of prependSquiggleArrow at offset 34.
					outputText.setText(outputText.getText().toString() + "\u21dd");
				}
			});
		appendTugrik2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u20ae");
				}
			});
		appendAngstrom2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u212b");
				}
			});
		appendWaveArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u21ac");
				}
			});
		appendImaginary2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2111");
				}
			});
		appendHeavyLine2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2501");
				}
			});
		appendTwoHeadArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u21a0");
				}
			});
		appendManji2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u534d");
				}
			});
		appendArrowHead2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u27b3");
				}
			});
		appendRotatedFloret2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2767");
				}
			});
		appendAustral2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u20b3");
				}
			});
		appendDownRightArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u21b3");
				}
			});
		appendMale2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2642");
				}
			});
		appendFemale2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2640");
				}
			});
		appendWhiteKing2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2654");
				}
			});
		appendGeorgian2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u10da");
				}
			});
		appendAleph2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2135");
				}
			});
		appendKnight2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u265e");
				}
			});
		appendDiamondOrnament2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2756");
				}
			});
		appendWavyArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u219d");
				}
			});
		appendFloralHeart.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2766");
				}
			});
		appendStar4Alt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+2726 again, so appendStar4_2 and this button append the same character.
					outputText.setText(outputText.getText().toString() + "\u2726");
				}
			});

		// Math and arrow symbols put before the output text
		prependXiCapital.setOnClickListener(new View.OnClickListener()
			{
				// The math group uses the same prepend pattern as above, with Greek letters,
				// relations, operators and arrows.
				@Override
				public void onClick(View v)
				{
					// Inserts U+039E (Greek capital letter xi); " x " becomes "Ξ x ".
					outputText.setText("\u039e" + outputText.getText().toString());
				}
			});
		prependPsi.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u03a8" + outputText.getText().toString());
				}
			});
		prependOmega.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u03a9" + outputText.getText().toString());
				}
			});
		prependAllEqual.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u224c" + outputText.getText().toString());
				}
			});
		prependApproxEqual.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2248" + outputText.getText().toString());
				}
			});
		prependLambda.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+03BB (Greek small letter lambda); the lowercase letters lambda, mu, nu and
					// xi run in code point order across these four listeners.
					outputText.setText("\u03bb" + outputText.getText().toString());
				}
			});
		prependMu.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u03bc" + outputText.getText().toString());
				}
			});
		prependNu.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u03bd" + outputText.getText().toString());
				}
			});
		prependXi.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u03be" + outputText.getText().toString());
				}
			});
		prependNotApprox.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2249" + outputText.getText().toString());
				}
			});
		prependEmptySet.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2205 (empty set); the next listener inserts U+2206.
					outputText.setText("\u2205" + outputText.getText().toString());
				}
			});
		prependIncrement.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2206" + outputText.getText().toString());
				}
			});
		prependNabla.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2207" + outputText.getText().toString());
				}
			});
		prependElement.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+2208 (element of); the next three listeners insert U+220B, U+2209 and
					// U+220C in field order, not code point order.
					outputText.setText("\u2208" + outputText.getText().toString());
				}
			});
		prependContains.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u220b" + outputText.getText().toString());
				}
			});
		prependNotElement.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2209" + outputText.getText().toString());
				}
			});
		prependNotContains.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u220c" + outputText.getText().toString());
				}
			});
		prependProduct.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u220f" + outputText.getText().toString());
				}
			});
		prependSum.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2211 (n-ary summation): " x " becomes "∑ x ".
					outputText.setText("\u2211" + outputText.getText().toString());
				}
			});
		prependSqrt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+221A (square root) sits before the padding space, so " x " becomes "√ x ",
					// not "√x".
					outputText.setText("\u221a" + outputText.getText().toString());
				}
			});
		prependProportional.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u221d" + outputText.getText().toString());
				}
			});
		prependInfinity.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u221e" + outputText.getText().toString());
				}
			});
		prependAngle.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2220" + outputText.getText().toString());
				}
			});
		prependIntersection.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2229" + outputText.getText().toString());
				}
			});
		prependUnion.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u222a" + outputText.getText().toString());
				}
			});
		prependDivides.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2223" + outputText.getText().toString());
				}
			});
		prependIntegral.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+222B (integral); the next two listeners insert U+222C and U+222E.
					outputText.setText("\u222b" + outputText.getText().toString());
				}
			});
		prependDoubleIntegral.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u222c" + outputText.getText().toString());
				}
			});
		prependContourIntegral.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u222e" + outputText.getText().toString());
				}
			});
		prependSection.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+00A7 (section sign), the only Latin-1 symbol in the math group.
					outputText.setText("\u00a7" + outputText.getText().toString());
				}
			});
		prependUpArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2191" + outputText.getText().toString());
				}
			});
		prependDownArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2193" + outputText.getText().toString());
				}
			});
		prependRightArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The same U+2192 as prependRightArrowAlt in the first group.
					outputText.setText("\u2192" + outputText.getText().toString());
				}
			});
		prependLeftArrow.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u2190" + outputText.getText().toString());
				}
			});
		prependLeftWhiteArrowAlt.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Same U+21DC as prependLeftWhiteArrow in the first group.
					outputText.setText("\u21dc" + outputText.getText().toString());
				}
			});
		prependZigzag.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u21af" + outputText.getText().toString());
				}
			});
		prependLeftRightWave.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\u21ad" + outputText.getText().toString());
				}
			});
		prependWavyLowLine.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// U+FE4F and the next listener's U+FE34 are still single chars, so each tap
					// adds one char just like the others.
					outputText.setText("\ufe4f" + outputText.getText().toString());
				}
			});
		prependWavyLine.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText("\ufe34" + outputText.getText().toString());
				}
			});
		prependPointingHand.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+261C, the last prepend listener; its append twin is
					// appendPointingHand2.
					outputText.setText("\u261c" + outputText.getText().toString());
				}
			});

		// Math and arrow symbols put after the output text
		appendXiCapital2.setOnClickListener(new View.OnClickListener()
			{
				// Append side of the math group, same order as the prepends and using the ids 70
				// higher.
				@Override
				public void onClick(View v)
				{
					// Inserts U+039E after the text: " x " becomes " x Ξ".
					outputText.setText(outputText.getText().toString() + "\u039e");
				}
			});
		appendPsi2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03a8");
				}
			});
		appendOmega2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03a9");
				}
			});
		appendAllEqual2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u224c");
				}
			});
		appendApproxEqual2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2248");
				}
			});
		appendLambda2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03bb");
				}
			});
		appendMu2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03bc");
				}
			});
		appendNu2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03bd");
				}
			});
		appendXi2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u03be");
				}
			});
		appendNotApprox2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2249");
				}
			});
		appendEmptySet2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2205");
				}
			});
		appendIncrement2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2206");
				}
			});
		appendNabla2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2207");
				}
			});
		appendElement2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2208");
				}
			});
		appendContains2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u220b");
				}
			});
		appendNotElement2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2209");
				}
			});
		appendNotContains2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u220c");
				}
			});
		appendProduct2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u220f");
				}
			});
		appendSum2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2211");
				}
			});
		appendSqrt2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// From " x ", prepend U+221A and then this append U+221A give "√ x √", since
					// each side is handled by its own button.
					outputText.setText(outputText.getText().toString() + "\u221a");
				}
			});
		appendProportional2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u221d");
				}
			});
		appendInfinity2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u221e");
				}
			});
		appendAngle2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2220");
				}
			});
		appendIntersection2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2229");
				}
			});
		appendUnion2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u222a");
				}
			});
		appendDivides2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2223");
				}
			});
		appendIntegral2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u222b");
				}
			});
		appendDoubleIntegral2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u222c");
				}
			});
		appendContourIntegral2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u222e");
				}
			});
		appendSection2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u00a7");
				}
			});
		appendUpArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2191");
				}
			});
		appendDownArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2193");
				}
			});
		appendRightArrowAlt2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Inserts U+2192, the same code point as appendRightArrow2 in the first append
					// group.
					outputText.setText(outputText.getText().toString() + "\u2192");
				}
			});
		appendLeftArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u2190");
				}
			});
		appendLeftWhiteArrow2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Same U+21DC as appendSquiggleArrow2 in the first append group.
					outputText.setText(outputText.getText().toString() + "\u21dc");
				}
			});
		appendZigzag2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u21af");
				}
			});
		appendLeftRightWave2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\u21ad");
				}
			});
		appendWavyLowLine2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\ufe4f");
				}
			});
		appendWavyLine2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					outputText.setText(outputText.getText().toString() + "\ufe34");
				}
			});
		appendPointingHand2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Last symbol listener; after it, every field looked up above has its
					// listener.
					outputText.setText(outputText.getText().toString() + "\u261c");
				}
			});

		// The view was inflated with a null parent, so it is not attached here; the fragment
		// framework adds the returned rootView to the container itself.
		return rootView;
	}
}
