/*
 * Rewrites text typed into an input box letter by letter into one of fifteen decorative character
 * sets, and shows the result in an output box that can then be copied or shared. onCreateView
 * inflates the layout, looks up every view, gives most of them one asset typeface, and attaches
 * all click listeners; everything after that runs inside those listeners, which share the input,
 * output and status views through final locals and fields. Each style button lowercases the input,
 * runs 26 String.replace passes from a to z, writes the result to the output box, hides the soft
 * keyboard and sets the status line to that style's number. Two clear buttons empty the boxes, the
 * copy button puts the output on the clipboard, and the share button sends it through a system
 * chooser.
 */
package org.weltelix.neveshte;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app818305.tools.mycodes.MyApplication;

/**
 * A support-library Fragment whose only override is onCreateView, so all of its behaviour is wired
 * up there and its state lives in the inflated views and the fields below, which the click
 * listeners rewrite on each click.
 */
public class DraftFragment extends Fragment
{
	/**
	 * Kept as a field because the share listener looks the output view up again through it, long
	 * after onCreateView has returned.
	 */
	private ViewGroup rootView;
	/**
	 * Status line under the boxes: each style button sets it to the number of the style it just
	 * applied, and both clear buttons empty it.
	 */
	TextView statusView;
	/**
	 * Result of bt3; like every style field below, it holds only the latest conversion and is
	 * overwritten on each successful click of its own button.
	 */
	private String overlayStyleText;
	/**
	 * Result of bt11.
	 */
	private String circledStyleText;
	/**
	 * Result of bt14.
	 */
	private String latinLikeStyleText;
	/**
	 * Result of bt12.
	 */
	private String mixedStyleText;
	/**
	 * Result of bt2.
	 */
	private String katakanaStyleText;
	/**
	 * Result of bt8.
	 */
	private String cyrillicStyleText;
	/**
	 * Result of bt13, built with the temporary capital letters described in that listener.
	 */
	private String flippedStyleText;
	/**
	 * Result of bt7.
	 */
	private String thaiStyleText;
	/**
	 * Result of bt9.
	 */
	private String modifierStyleText;
	/**
	 * Result of bt10, the one style whose empty check trims whitespace first.
	 */
	private String thaiSuffixStyleText;
	/**
	 * Result of bt6.
	 */
	private String bracketedStyleText;
	/**
	 * Result of bt5, whose replacements also insert spaces, so its length grows unevenly per
	 * letter.
	 */
	private String underlineStyleText;
	/**
	 * Result of bt4.
	 */
	private String underlinedBracketStyleText;
	/**
	 * Result of bt15.
	 */
	private String strikethroughStyleText;
	/**
	 * Result of bt1.
	 */
	private String convertedText;

	/**
	 * Builds the whole screen in one pass: inflate, look up views, style them, then attach the
	 * clear, style, copy and share listeners. Views that the listeners use are captured as final
	 * locals, so each listener works on the same view instances that were found here.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The layout is inflated without a parent, so the returned tree is not attached here; the
		// fragment framework adds it to the container after this method returns.
		rootView = (ViewGroup) inflater.inflate(R.layout.fragment_keshide_nevise_englisi, null);

		// Loaded once per view creation and shared by every view styled below;
		// Typeface.createFromAsset throws a RuntimeException if the font file cannot be read from
		// the assets, which would stop this method before any listener is attached.
		final Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "IRANSansMobile(FaNum)_Light.ttf");
		
		// Source box for every style button; its text is read fresh on each click, so edits made
		// after a conversion are picked up by the next click.
		final EditText inputText = (EditText) rootView.findViewById(R.id.edt_englisi_main);
		// Target box: every style button replaces its whole text rather than appending, and the
		// copy and share buttons read from it.
		final EditText outputText = (EditText) rootView.findViewById(R.id.edt_khroji_englisi);
		statusView = (TextView) rootView.findViewById(R.id.tv_halat);

		// bt1 to bt15 are matched to styles only by the order of the listeners below; each
		// listener writes its own number, 1 to 15, into the status line.
		final Button bt1 = (Button) rootView.findViewById(R.id.btn1e);
		final Button bt2 = (Button) rootView.findViewById(R.id.btn2e);
		final Button bt3 = (Button) rootView.findViewById(R.id.btn3e);
		final Button bt4 = (Button) rootView.findViewById(R.id.btn4e);
		final Button bt5 = (Button) rootView.findViewById(R.id.btn5e);
		final Button bt6 = (Button) rootView.findViewById(R.id.btn6e);
		final Button bt7 = (Button) rootView.findViewById(R.id.btn7e);
		final Button bt8 = (Button) rootView.findViewById(R.id.btn8e);
		final Button bt9 = (Button) rootView.findViewById(R.id.btn9e);
		final Button bt10 = (Button) rootView.findViewById(R.id.btn10e);
		final Button bt11 = (Button) rootView.findViewById(R.id.btn11e);
		final Button bt12 = (Button) rootView.findViewById(R.id.btn12e);
		final Button bt13 = (Button) rootView.findViewById(R.id.btn13e);
		final Button bt14 = (Button) rootView.findViewById(R.id.btn14e);
		final Button bt15 = (Button) rootView.findViewById(R.id.btn15e);
		
		// Two clear buttons: the first resets input, output and status, the second resets only
		// output and status.
		final Button hazf_englisi_vrodi = (Button) rootView.findViewById(R.id.bnt_hazf_englisi_vrodi);
		final Button hazf_englisi_kroji = (Button) rootView.findViewById(R.id.bnt_hazf_englisi_khroji);

		// Full reset: after this every style button will show the empty-input toast until new text
		// is typed.
		hazf_englisi_vrodi.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					inputText.setText("");
					outputText.setText("");
					statusView.setText("");
				}
			});

		// Partial reset that keeps the typed text, so a different style can be applied to the same
		// input without retyping.
		hazf_englisi_kroji.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					outputText.setText("");
					statusView.setText("");
				}
			});

		
		Button btn_copy = (Button) rootView.findViewById(R.id.btn_copye);
		Button btn_share = (Button) rootView.findViewById(R.id.btn_eshterake);
       
		// The input box takes focus when the screen opens so the cursor is ready in it.
		inputText.setTypeface(typeface);
		inputText.requestFocus();
		// Runs 200 ms later rather than at once because inside onCreateView the view tree is not
		// yet attached to a window, so inputText has no window token for hideSoftInputFromWindow
		// to act on.
		inputText.postDelayed(new Runnable() {
				@Override
				public void run()
				{
					// The keyboard is closed here and again after each conversion, so the result
					// in the output box is not covered by it.
					InputMethodManager keyboard = (InputMethodManager)
						getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
					keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
				}
			}, 200);
		// All fifteen style buttons, the status line, the copy and share buttons and both clear
		// buttons share the one typeface loaded above; the input box got it earlier.
		bt1.setTypeface(typeface);
		bt2.setTypeface(typeface);
		bt3.setTypeface(typeface);
		bt4.setTypeface(typeface);
		bt5.setTypeface(typeface);
		bt6.setTypeface(typeface);
		bt7.setTypeface(typeface);
		bt8.setTypeface(typeface);
		bt9.setTypeface(typeface);
		bt10.setTypeface(typeface);
		bt11.setTypeface(typeface);
		bt12.setTypeface(typeface);
		bt13.setTypeface(typeface);
		bt14.setTypeface(typeface);
		bt15.setTypeface(typeface);
		statusView.setTypeface(typeface);
		btn_copy.setTypeface(typeface);
		btn_share.setTypeface(typeface);
		hazf_englisi_vrodi.setTypeface(typeface);
		hazf_englisi_kroji.setTypeface(typeface);

		
		//   #############اضافه کردن رویداد کلیک#############
		
	
		bt1.setOnClickListener(new OnClickListener()//1
			{
				// Style 1. Every style listener follows the same sequence: reject empty input,
				// lowercase, replace a to z in order, show the result, hide the keyboard, then
				// update the status line.
				@Override
				public void onClick(View view)
				{
					// Only the exact empty string is rejected here, so input made of spaces alone
					// passes and is shown back unchanged; on rejection only a toast appears, and
					// the previous output and status stay on screen.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Lowercasing first means the 26 passes below cover both cases; characters
						// outside a to z, such as digits, punctuation and non-Latin letters, pass
						// through untouched. For example "Bad!" becomes "bad!" and then "вα∂!".
						convertedText = inputText.getText().toString().toLowerCase();
						// The passes run in alphabetical order on the growing result, so each
						// replacement must not contain a lowercase letter whose pass comes later,
						// or that later pass would rewrite it too.
						convertedText = convertedText.replace("a", "α");
						convertedText = convertedText.replace("b", "в");
						// c, g, q and z map to themselves in this style, so those four passes
						// leave the text as it is.
						convertedText = convertedText.replace("c", "c");
						convertedText = convertedText.replace("d", "∂");
						convertedText = convertedText.replace("e", "є");
						convertedText = convertedText.replace("f", "ƒ");
						convertedText = convertedText.replace("g", "g");
						convertedText = convertedText.replace("h", "н");
						convertedText = convertedText.replace("i", "ι");
						convertedText = convertedText.replace("j", "נ");
						convertedText = convertedText.replace("k", "к");
						convertedText = convertedText.replace("l", "ℓ");
						convertedText = convertedText.replace("m", "м");
						convertedText = convertedText.replace("n", "η");
						convertedText = convertedText.replace("o", "σ");
						convertedText = convertedText.replace("p", "ρ");
						convertedText = convertedText.replace("q", "q");
						convertedText = convertedText.replace("r", "я");
						convertedText = convertedText.replace("s", "ѕ");
						convertedText = convertedText.replace("t", "т");
						convertedText = convertedText.replace("u", "υ");
						convertedText = convertedText.replace("v", "ν");
						convertedText = convertedText.replace("w", "ω");
						convertedText = convertedText.replace("x", "χ");
						convertedText = convertedText.replace("y", "у");
						convertedText = convertedText.replace("z", "z");
						

						// The output box is overwritten, not appended to, so repeated clicks show
						// only the newest conversion.
						outputText.setText(convertedText);
						// The token comes from the input box because that is the view the user was
						// typing into when the keyboard was shown.
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						// The digit at the end of the status text is the style number, 1 here and
						// up to 15 in the last listener.
						statusView.setText("حالت فعلی: حالت 1");


					}

				}
			});

		bt2.setOnClickListener(new OnClickListener()//2
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as style 1; whitespace-only input is converted and
					// shown unchanged.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 2 result. For example "Hi" lowercases to "hi" and then becomes
						// "んﾉ"; q is the only letter mapped to itself.
						katakanaStyleText = inputText.getText().toString().toLowerCase();
						// Some targets are written as escapes and others as literal characters;
						// both produce one char each, so a letter here is replaced by exactly one
						// char.
						katakanaStyleText = katakanaStyleText.replace("a", "\uff91");
						katakanaStyleText = katakanaStyleText.replace("b", "乃");
						katakanaStyleText = katakanaStyleText.replace("c", "ζ");
						katakanaStyleText = katakanaStyleText.replace("d", "Ð");
						katakanaStyleText = katakanaStyleText.replace("e", "乇");
						katakanaStyleText = katakanaStyleText.replace("f", "ｷ");
						katakanaStyleText = katakanaStyleText.replace("g", "Ǥ");
						katakanaStyleText = katakanaStyleText.replace("h", "ん");
						katakanaStyleText = katakanaStyleText.replace("i", "ﾉ");
						katakanaStyleText = katakanaStyleText.replace("j", "ﾌ");
						katakanaStyleText = katakanaStyleText.replace("k", "ズ");
						katakanaStyleText = katakanaStyleText.replace("l", "ﾚ");
						katakanaStyleText = katakanaStyleText.replace("m", "ᄊ");
						katakanaStyleText = katakanaStyleText.replace("n", "刀");
						katakanaStyleText = katakanaStyleText.replace("o", "\u053e");
						katakanaStyleText = katakanaStyleText.replace("p", "ｱ");
						katakanaStyleText = katakanaStyleText.replace("q", "q");
						katakanaStyleText = katakanaStyleText.replace("r", "尺");
						katakanaStyleText = katakanaStyleText.replace("s", "\u310e");
						katakanaStyleText = katakanaStyleText.replace("t", "ｲ");
						katakanaStyleText = katakanaStyleText.replace("u", "Ц");
						katakanaStyleText = katakanaStyleText.replace("v", "Џ");
						katakanaStyleText = katakanaStyleText.replace("w", "Щ");
						katakanaStyleText = katakanaStyleText.replace("x", "ﾒ");
						katakanaStyleText = katakanaStyleText.replace("y", "ﾘ");
						katakanaStyleText = katakanaStyleText.replace("z", "乙");

						// Shows the style 2 result in place of any earlier output.
						outputText.setText(katakanaStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 2");

					}
				}
			});

		bt3.setOnClickListener(new OnClickListener()//3
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						overlayStyleText = inputText.getText().toString().toLowerCase();
						// The appended escape contains no lowercase letter, and each replacement
						// holds only its own letter, so no later pass touches what an earlier one
						// produced.
						overlayStyleText = overlayStyleText.replace("a", "a\u0489");
						overlayStyleText = overlayStyleText.replace("b", "b\u0489");
						overlayStyleText = overlayStyleText.replace("c", "c\u0489");
						overlayStyleText = overlayStyleText.replace("d", "d\u0489");
						overlayStyleText = overlayStyleText.replace("e", "e\u0489");
						overlayStyleText = overlayStyleText.replace("f", "f\u0489");
						overlayStyleText = overlayStyleText.replace("g", "g\u0489");
						overlayStyleText = overlayStyleText.replace("h", "h\u0489");
						overlayStyleText = overlayStyleText.replace("i", "i\u0489");
						overlayStyleText = overlayStyleText.replace("j", "j\u0489");
						overlayStyleText = overlayStyleText.replace("k", "k\u0489");
						overlayStyleText = overlayStyleText.replace("l", "l\u0489");
						overlayStyleText = overlayStyleText.replace("m", "m\u0489");
						overlayStyleText = overlayStyleText.replace("n", "n\u0489");
						overlayStyleText = overlayStyleText.replace("o", "o\u0489");
						overlayStyleText = overlayStyleText.replace("p", "p\u0489");
						overlayStyleText = overlayStyleText.replace("q", "q\u0489");
						overlayStyleText = overlayStyleText.replace("r", "r\u0489");
						overlayStyleText = overlayStyleText.replace("s", "s\u0489");
						overlayStyleText = overlayStyleText.replace("t", "t\u0489");
						overlayStyleText = overlayStyleText.replace("u", "u\u0489");
						overlayStyleText = overlayStyleText.replace("v", "v\u0489");
						overlayStyleText = overlayStyleText.replace("w", "w\u0489");
						overlayStyleText = overlayStyleText.replace("x", "x\u0489");
						overlayStyleText = overlayStyleText.replace("y", "y\u0489");
						overlayStyleText = overlayStyleText.replace("z", "z\u0489");

						// Shows the style 3 result.
						outputText.setText(overlayStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 3");

					}
				}
			});

		bt4.setOnClickListener(new OnClickListener()//4
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 4 wraps each letter in brackets with two escape characters on each
						// side, seven chars per letter: "[", two escapes, the letter, two escapes,
						// "]". So "hi" becomes 14 chars.
						underlinedBracketStyleText = inputText.getText().toString().toLowerCase();
						// Each replacement contains only its own letter, so later passes cannot
						// match inside it even though the letter itself stays in the text.
						underlinedBracketStyleText = underlinedBracketStyleText.replace("a", "[\u0305\u0332a\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("b", "[\u0305\u0332b\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("c", "[\u0305\u0332c\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("d", "[\u0305\u0332d\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("e", "[\u0305\u0332e\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("f", "[\u0305\u0332f\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("g", "[\u0305\u0332g\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("h", "[\u0305\u0332h\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("i", "[\u0305\u0332i\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("j", "[\u0305\u0332j\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("k", "[\u0305\u0332k\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("l", "[\u0305\u0332l\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("m", "[\u0305\u0332m\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("n", "[\u0305\u0332n\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("o", "[\u0305\u0332o\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("p", "[\u0305\u0332p\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("q", "[\u0305\u0332q\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("r", "[\u0305\u0332r\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("s", "[\u0305\u0332s\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("t", "[\u0305\u0332t\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("u", "[\u0305\u0332u\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("v", "[\u0305\u0332v\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("w", "[\u0305\u0332w\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("x", "[\u0305\u0332x\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("y", "[\u0305\u0332y\u0305\u0332]");
						underlinedBracketStyleText = underlinedBracketStyleText.replace("z", "[\u0305\u0332z\u0305\u0332]");

						// Shows the style 4 result.
						outputText.setText(underlinedBracketStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 4");

					}
				}
			});

		bt5.setOnClickListener(new OnClickListener()//5
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 5 adds four escape characters after most letters and also inserts
						// spaces before or after many of them, so word spacing in the output
						// differs from the input. For example "hi" becomes " H" followed by two
						// spaces, i, four escapes and a trailing space.
						underlineStyleText = inputText.getText().toString().toLowerCase();
						// The a replacement is the only one that starts with a colon and has two
						// extra escapes before the letter.
						underlineStyleText = underlineStyleText.replace("a", ":\u0308\u0324a\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("b", " b\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("c", "c\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("d", "d\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("e", "e\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("f", "f\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("g", " g\u0324\u0308\u0308\u0324");
						// h becomes a space and a capital H with no escapes; the capital is left
						// alone by all later passes because they only match lowercase letters.
						underlineStyleText = underlineStyleText.replace("h", " H");
						underlineStyleText = underlineStyleText.replace("i", "  i\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("j", " j\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("k", "  k\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("l", " l\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("m", "  m\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("n", "n\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("o", " o\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("p", " p\u0324\u0308\u0308\u0324   ");
						underlineStyleText = underlineStyleText.replace("q", " q\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("r", " r\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("s", " s\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("t", "   t\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("u", "u\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("v", " v\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("w", "w\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("x", " x\u0324\u0308\u0308\u0324");
						underlineStyleText = underlineStyleText.replace("y", " y\u0324\u0308\u0308\u0324 ");
						underlineStyleText = underlineStyleText.replace("z", "z\u0324\u0308\u0308\u0324");

						// Shows the style 5 result.
						outputText.setText(underlineStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 5");

					}
				}
			});

		bt6.setOnClickListener(new OnClickListener()//6
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						bracketedStyleText = inputText.getText().toString().toLowerCase();
						bracketedStyleText = bracketedStyleText.replace("a", "[α]");
						bracketedStyleText = bracketedStyleText.replace("b", "[\u1656]");
						// c, g, q and z keep their own letter inside the brackets; because each
						// pass only matches its own letter, these do not disturb later passes.
						bracketedStyleText = bracketedStyleText.replace("c", "[c]");
						bracketedStyleText = bracketedStyleText.replace("d", "[∂]");
						bracketedStyleText = bracketedStyleText.replace("e", "[є]");
						bracketedStyleText = bracketedStyleText.replace("f", "[ƒ]");
						bracketedStyleText = bracketedStyleText.replace("g", "[g]");
						bracketedStyleText = bracketedStyleText.replace("h", "[н]");
						bracketedStyleText = bracketedStyleText.replace("i", "[ι]");
						bracketedStyleText = bracketedStyleText.replace("j", "[נ]");
						bracketedStyleText = bracketedStyleText.replace("k", "[к]");
						bracketedStyleText = bracketedStyleText.replace("l", "[ℓ]");
						bracketedStyleText = bracketedStyleText.replace("m", "[м]");
						bracketedStyleText = bracketedStyleText.replace("n", "[η]");
						bracketedStyleText = bracketedStyleText.replace("o", "[σ]");
						bracketedStyleText = bracketedStyleText.replace("p", "[ρ]");
						bracketedStyleText = bracketedStyleText.replace("q", "[q]");
						bracketedStyleText = bracketedStyleText.replace("r", "[я]");
						bracketedStyleText = bracketedStyleText.replace("s", "[ѕ]");
						bracketedStyleText = bracketedStyleText.replace("t", "[т]");
						bracketedStyleText = bracketedStyleText.replace("u", "[υ]");
						bracketedStyleText = bracketedStyleText.replace("v", "[ν]");
						bracketedStyleText = bracketedStyleText.replace("w", "[ω]");
						bracketedStyleText = bracketedStyleText.replace("x", "[χ]");
						bracketedStyleText = bracketedStyleText.replace("y", "[у]");
						bracketedStyleText = bracketedStyleText.replace("z", "[z]");

						// Shows the style 6 result.
						outputText.setText(bracketedStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 6");

					}
				}
			});

		bt7.setOnClickListener(new OnClickListener()//7
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						thaiStyleText = inputText.getText().toString().toLowerCase();
						thaiStyleText = thaiStyleText.replace("a", "ค");
						thaiStyleText = thaiStyleText.replace("b", "๒");
						thaiStyleText = thaiStyleText.replace("c", "ς");
						thaiStyleText = thaiStyleText.replace("d", "๔");
						thaiStyleText = thaiStyleText.replace("e", "є");
						thaiStyleText = thaiStyleText.replace("f", "\u0166");
						thaiStyleText = thaiStyleText.replace("g", "ɠ");
						thaiStyleText = thaiStyleText.replace("h", "\u0452");
						// After this pass the text holds no lowercase i, so the next pass finds
						// nothing to replace and every i ends as the character set here.
						thaiStyleText = thaiStyleText.replace("i", "เ");
						thaiStyleText = thaiStyleText.replace("i", "ї");
						thaiStyleText = thaiStyleText.replace("j", "ן");
						thaiStyleText = thaiStyleText.replace("k", "к");
						thaiStyleText = thaiStyleText.replace("l", "l");
						thaiStyleText = thaiStyleText.replace("m", "๓");
						thaiStyleText = thaiStyleText.replace("n", "ภ");
						thaiStyleText = thaiStyleText.replace("o", "๏");
						thaiStyleText = thaiStyleText.replace("p", "\u0569");
						thaiStyleText = thaiStyleText.replace("q", "\u1ee3");
						thaiStyleText = thaiStyleText.replace("r", "г");
						thaiStyleText = thaiStyleText.replace("s", "ร");
						thaiStyleText = thaiStyleText.replace("t", "t");
						thaiStyleText = thaiStyleText.replace("u", "ย");
						thaiStyleText = thaiStyleText.replace("v", "v");
						thaiStyleText = thaiStyleText.replace("w", "ฬ");
						thaiStyleText = thaiStyleText.replace("x", "x");
						thaiStyleText = thaiStyleText.replace("y", "ץ");
						thaiStyleText = thaiStyleText.replace("z", "z");

						// Shows the style 7 result.
						outputText.setText(thaiStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 7");

					}
				}
			});

		bt8.setOnClickListener(new OnClickListener()//8
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 8 maps each letter to one char; x maps to itself.
						cyrillicStyleText = inputText.getText().toString().toLowerCase();
						cyrillicStyleText = cyrillicStyleText.replace("a", "α");
						cyrillicStyleText = cyrillicStyleText.replace("b", "\u10a6");
						cyrillicStyleText = cyrillicStyleText.replace("c", "ƈ");
						cyrillicStyleText = cyrillicStyleText.replace("d", "ԃ");
						cyrillicStyleText = cyrillicStyleText.replace("e", "ҽ");
						cyrillicStyleText = cyrillicStyleText.replace("f", "\u03dd");
						cyrillicStyleText = cyrillicStyleText.replace("g", "ɠ");
						cyrillicStyleText = cyrillicStyleText.replace("h", "\u050b");
						cyrillicStyleText = cyrillicStyleText.replace("i", "ι");
						cyrillicStyleText = cyrillicStyleText.replace("j", "ʝ");
						cyrillicStyleText = cyrillicStyleText.replace("k", "ƙ");
						cyrillicStyleText = cyrillicStyleText.replace("l", "ʅ");
						cyrillicStyleText = cyrillicStyleText.replace("m", "ɱ");
						cyrillicStyleText = cyrillicStyleText.replace("n", "ɳ");
						cyrillicStyleText = cyrillicStyleText.replace("o", "σ");
						cyrillicStyleText = cyrillicStyleText.replace("p", "ρ");
						cyrillicStyleText = cyrillicStyleText.replace("q", "ϙ");
						cyrillicStyleText = cyrillicStyleText.replace("r", "ɾ");
						cyrillicStyleText = cyrillicStyleText.replace("s", "ʂ");
						cyrillicStyleText = cyrillicStyleText.replace("t", "ƚ");
						// u and v both become ʋ, so the output cannot tell them apart: "uv" gives
						// "ʋʋ".
						cyrillicStyleText = cyrillicStyleText.replace("u", "ʋ");
						cyrillicStyleText = cyrillicStyleText.replace("v", "ʋ");
						cyrillicStyleText = cyrillicStyleText.replace("w", "ɯ");
						cyrillicStyleText = cyrillicStyleText.replace("x", "x");
						cyrillicStyleText = cyrillicStyleText.replace("y", "ყ");
						cyrillicStyleText = cyrillicStyleText.replace("z", "\u0225");

						// Shows the style 8 result.
						outputText.setText(cyrillicStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 8");

					}
				}
			});

		bt9.setOnClickListener(new OnClickListener()//9
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 9 keeps each letter and surrounds it with two marks on each side,
						// five chars per letter: "ab" becomes "ˋˏaˎˊˋˏbˎˊ". The marks contain no
						// lowercase letter, so later passes never match inside them.
						modifierStyleText = inputText.getText().toString().toLowerCase();
						modifierStyleText = modifierStyleText.replace("a", "ˋˏaˎˊ");
						modifierStyleText = modifierStyleText.replace("b", "ˋˏbˎˊ");
						modifierStyleText = modifierStyleText.replace("c", "ˋˏcˎˊ");
						modifierStyleText = modifierStyleText.replace("d", "ˋˏdˎˊ");
						modifierStyleText = modifierStyleText.replace("e", "ˋˏeˎˊ");
						modifierStyleText = modifierStyleText.replace("f", "ˋˏfˎˊ");
						modifierStyleText = modifierStyleText.replace("g", "ˋˏgˎˊ");
						modifierStyleText = modifierStyleText.replace("h", "ˋˏhˎˊ");
						modifierStyleText = modifierStyleText.replace("i", "ˋˏiˎˊ");
						modifierStyleText = modifierStyleText.replace("j", "ˋˏjˎˊ");
						modifierStyleText = modifierStyleText.replace("k", "ˋˏkˎˊ");
						modifierStyleText = modifierStyleText.replace("l", "ˋˏlˎˊ");
						modifierStyleText = modifierStyleText.replace("m", "ˋˏmˎˊ");
						modifierStyleText = modifierStyleText.replace("n", "ˋˏnˎˊ");
						modifierStyleText = modifierStyleText.replace("o", "ˋˏoˎˊ");
						modifierStyleText = modifierStyleText.replace("p", "ˋˏpˎˊ");
						modifierStyleText = modifierStyleText.replace("q", "ˋˏqˎˊ");
						modifierStyleText = modifierStyleText.replace("r", "ˋˏrˎˊ");
						modifierStyleText = modifierStyleText.replace("s", "ˋˏsˎˊ");
						modifierStyleText = modifierStyleText.replace("t", "ˋˏtˎˊ");
						modifierStyleText = modifierStyleText.replace("u", "ˋˏuˎˊ");
						modifierStyleText = modifierStyleText.replace("v", "ˋˏvˎˊ");
						modifierStyleText = modifierStyleText.replace("w", "ˋˏwˎˊ");
						modifierStyleText = modifierStyleText.replace("x", "ˋˏxˎˊ");
						modifierStyleText = modifierStyleText.replace("y", "ˋˏyˎˊ");
						modifierStyleText = modifierStyleText.replace("z", "ˋˏzˎˊ");

						// Shows the style 9 result.
						outputText.setText(modifierStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 9");

					}
				}
			});

		bt10.setOnClickListener(new OnClickListener()//10
			{
				@Override
				public void onClick(View view)
				{
					// Unlike the other style buttons, this check trims first, so input of only
					// spaces or newlines is rejected with the toast instead of being shown back.
					if (inputText.getText().toString().trim().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 10 follows each of a to y with the same one suffix char, so "ab"
						// becomes "aะbะ". The untrimmed text is converted, so leading and trailing
						// spaces are kept.
						thaiSuffixStyleText = inputText.getText().toString().toLowerCase();
						thaiSuffixStyleText = thaiSuffixStyleText.replace("a", "aะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("b", "bะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("c", "cะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("d", "dะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("e", "eะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("f", "fะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("g", "gะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("h", "hะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("i", "iะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("j", "jะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("k", "kะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("l", "lะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("m", "mะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("n", "nะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("o", "oะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("p", "pะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("q", "qะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("r", "rะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("s", "sะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("t", "tะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("u", "uะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("v", "vะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("w", "wะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("x", "xะ");
						thaiSuffixStyleText = thaiSuffixStyleText.replace("y", "yะ");
						// z is handled differently from the other letters: it becomes a capital A
						// with three escapes on each side. The capital is never matched by a pass,
						// and no passes follow this one.
						thaiSuffixStyleText = thaiSuffixStyleText.replace("z", "\u033f\u0338\u0347A\u0347\u0338\u033f");

						// Shows the style 10 result.
						outputText.setText(thaiSuffixStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 10");

					}
				}
			});

		bt11.setOnClickListener(new OnClickListener()//11
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						circledStyleText = inputText.getText().toString().toLowerCase();

						// The text is read and lowercased again here, and this value is the one
						// the passes below start from.
						circledStyleText = inputText.getText().toString().toLowerCase();
						// Style 11 maps each letter to a single circled letter: "ok" becomes "ⓞⓚ".
						circledStyleText = circledStyleText.replace("a", "ⓐ");
						circledStyleText = circledStyleText.replace("b", "ⓑ");
						circledStyleText = circledStyleText.replace("c", "ⓒ");
						circledStyleText = circledStyleText.replace("d", "ⓓ");
						circledStyleText = circledStyleText.replace("e", "ⓔ");
						circledStyleText = circledStyleText.replace("f", "ⓕ");
						circledStyleText = circledStyleText.replace("g", "ⓖ");
						circledStyleText = circledStyleText.replace("h", "ⓗ");
						circledStyleText = circledStyleText.replace("i", "ⓘ");
						circledStyleText = circledStyleText.replace("j", "ⓙ");
						circledStyleText = circledStyleText.replace("k", "ⓚ");
						circledStyleText = circledStyleText.replace("l", "ⓛ");
						circledStyleText = circledStyleText.replace("m", "ⓜ");
						circledStyleText = circledStyleText.replace("n", "ⓝ");
						circledStyleText = circledStyleText.replace("o", "ⓞ");
						circledStyleText = circledStyleText.replace("p", "ⓟ");
						circledStyleText = circledStyleText.replace("q", "ⓠ");
						circledStyleText = circledStyleText.replace("r", "ⓡ");
						circledStyleText = circledStyleText.replace("s", "ⓢ");
						circledStyleText = circledStyleText.replace("t", "ⓣ");
						circledStyleText = circledStyleText.replace("u", "ⓤ");
						circledStyleText = circledStyleText.replace("v", "ⓥ");
						circledStyleText = circledStyleText.replace("w", "ⓦ");
						circledStyleText = circledStyleText.replace("x", "ⓧ");
						circledStyleText = circledStyleText.replace("y", "ⓨ");
						circledStyleText = circledStyleText.replace("z", "ⓩ");


						// Shows the style 11 result.
						outputText.setText(circledStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 11");

					}
				}
			});

		bt12.setOnClickListener(new OnClickListener()//12
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 12 changes only some letters and maps c, d, e, j, l, o, p, q, r,
						// v, w, y and z to themselves. For example "bag" becomes "вαɢ".
						mixedStyleText = inputText.getText().toString().toLowerCase();
						mixedStyleText = mixedStyleText.replace("a", "α");
						mixedStyleText = mixedStyleText.replace("b", "в");
						mixedStyleText = mixedStyleText.replace("c", "c");
						mixedStyleText = mixedStyleText.replace("d", "d");
						mixedStyleText = mixedStyleText.replace("e", "e");
						mixedStyleText = mixedStyleText.replace("f", "ғ");
						mixedStyleText = mixedStyleText.replace("g", "ɢ");
						mixedStyleText = mixedStyleText.replace("h", "н");
						mixedStyleText = mixedStyleText.replace("i", "ι");
						mixedStyleText = mixedStyleText.replace("j", "j");
						mixedStyleText = mixedStyleText.replace("k", "ĸ");
						mixedStyleText = mixedStyleText.replace("l", "l");
						mixedStyleText = mixedStyleText.replace("m", "м");
						mixedStyleText = mixedStyleText.replace("n", "ɴ");
						mixedStyleText = mixedStyleText.replace("o", "o");
						mixedStyleText = mixedStyleText.replace("p", "p");
						mixedStyleText = mixedStyleText.replace("q", "q");
						mixedStyleText = mixedStyleText.replace("r", "r");
						mixedStyleText = mixedStyleText.replace("s", "ѕ");
						mixedStyleText = mixedStyleText.replace("t", "т");
						mixedStyleText = mixedStyleText.replace("u", "υ");
						mixedStyleText = mixedStyleText.replace("v", "v");
						mixedStyleText = mixedStyleText.replace("w", "w");
						mixedStyleText = mixedStyleText.replace("x", "х");
						mixedStyleText = mixedStyleText.replace("y", "y");
						mixedStyleText = mixedStyleText.replace("z", "z");

						// Shows the style 12 result.
						outputText.setText(mixedStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 12");

					}
				}
			});

		bt13.setOnClickListener(new OnClickListener()//13
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						flippedStyleText = inputText.getText().toString().toLowerCase();
						// b and d swap, and so do p and q. A later pass would map b's d and p's q
						// back, so b and p first become the capitals D and Q, which turn into d
						// and q right after their partners' passes.
						flippedStyleText = flippedStyleText.replace("a", "ɒ");
						// The capital D placeholder is safe only because toLowerCase above removed
						// every capital from the input, so any D in the text came from a b. Trace
						// for "bd": this pass gives "Dd", the d pass gives "Db", and the D pass
						// gives "db".
						flippedStyleText = flippedStyleText.replace("b", "D");
						flippedStyleText = flippedStyleText.replace("c", "ɔ");
						flippedStyleText = flippedStyleText.replace("d", "b");
						flippedStyleText = flippedStyleText.replace("D", "d");
						flippedStyleText = flippedStyleText.replace("e", "ɘ");
						flippedStyleText = flippedStyleText.replace("f", "ʇ");
						flippedStyleText = flippedStyleText.replace("g", "ϱ");
						flippedStyleText = flippedStyleText.replace("h", "н");
						flippedStyleText = flippedStyleText.replace("i", "i");
						flippedStyleText = flippedStyleText.replace("j", "\u012f");
						flippedStyleText = flippedStyleText.replace("k", "ʞ");
						flippedStyleText = flippedStyleText.replace("l", "l");
						flippedStyleText = flippedStyleText.replace("m", "м");
						flippedStyleText = flippedStyleText.replace("n", "и");
						flippedStyleText = flippedStyleText.replace("o", "o");
						// Same placeholder scheme with Q: "pq" becomes "Qq", then "Qp", then "qp".
						// The q pass must stay between the p and Q passes for the swap to hold.
						flippedStyleText = flippedStyleText.replace("p", "Q");
						flippedStyleText = flippedStyleText.replace("q", "p");
						flippedStyleText = flippedStyleText.replace("Q", "q");
						flippedStyleText = flippedStyleText.replace("r", "я");
						flippedStyleText = flippedStyleText.replace("s", "\u01a8");
						flippedStyleText = flippedStyleText.replace("t", "т");
						flippedStyleText = flippedStyleText.replace("u", "υ");
						flippedStyleText = flippedStyleText.replace("v", "v");
						flippedStyleText = flippedStyleText.replace("w", "w");
						flippedStyleText = flippedStyleText.replace("x", "x");
						flippedStyleText = flippedStyleText.replace("y", "γ");
						flippedStyleText = flippedStyleText.replace("z", "z");

						// Shows the style 13 result.
						outputText.setText(flippedStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 13");

					}
				}
			});

		bt14.setOnClickListener(new OnClickListener()//14
			{
				@Override
				public void onClick(View view)
				{
					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						// Style 14 maps each letter to one char; e, f, g, l, q and z map to
						// themselves. For example "hi" becomes "ħł".
						latinLikeStyleText = inputText.getText().toString().toLowerCase();
						latinLikeStyleText = latinLikeStyleText.replace("a", "α");
						latinLikeStyleText = latinLikeStyleText.replace("b", "в");
						latinLikeStyleText = latinLikeStyleText.replace("c", "¢");
						latinLikeStyleText = latinLikeStyleText.replace("d", "đ");
						latinLikeStyleText = latinLikeStyleText.replace("e", "e");
						latinLikeStyleText = latinLikeStyleText.replace("f", "f");
						latinLikeStyleText = latinLikeStyleText.replace("g", "g");
						latinLikeStyleText = latinLikeStyleText.replace("h", "ħ");
						latinLikeStyleText = latinLikeStyleText.replace("i", "ł");
						latinLikeStyleText = latinLikeStyleText.replace("j", "נ");
						latinLikeStyleText = latinLikeStyleText.replace("k", "κ");
						latinLikeStyleText = latinLikeStyleText.replace("l", "l");
						latinLikeStyleText = latinLikeStyleText.replace("m", "м");
						latinLikeStyleText = latinLikeStyleText.replace("n", "и");
						latinLikeStyleText = latinLikeStyleText.replace("o", "ø");
						latinLikeStyleText = latinLikeStyleText.replace("p", "ρ");
						latinLikeStyleText = latinLikeStyleText.replace("q", "q");
						latinLikeStyleText = latinLikeStyleText.replace("r", "я");
						latinLikeStyleText = latinLikeStyleText.replace("s", "š");
						latinLikeStyleText = latinLikeStyleText.replace("t", "т");
						latinLikeStyleText = latinLikeStyleText.replace("u", "υ");
						latinLikeStyleText = latinLikeStyleText.replace("v", "ν");
						latinLikeStyleText = latinLikeStyleText.replace("w", "ω");
						latinLikeStyleText = latinLikeStyleText.replace("x", "χ");
						latinLikeStyleText = latinLikeStyleText.replace("y", "ч");
						latinLikeStyleText = latinLikeStyleText.replace("z", "z");

						// Shows the style 14 result.
						outputText.setText(latinLikeStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 14");

					}
				}
			});

		bt15.setOnClickListener(new OnClickListener()//15
			{
				@Override
				public void onClick(View view)
				{

					// Same exact-empty check as the other style buttons.
					if (inputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{

						strikethroughStyleText = inputText.getText().toString().toLowerCase();
						strikethroughStyleText = strikethroughStyleText.replace("a", "\u0337a\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("b", "\u0337b\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("c", "\u0337c\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("d", "\u0337d\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("e", "\u0337e\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("f", "\u0337f\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("g", "\u0337g\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("h", "\u0337h\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("i", "\u0337i\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("j", "\u0337j\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("k", "\u0337k\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("l", "\u0337l\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("m", "\u0337m\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("n", "\u0337n\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("o", "\u0337o\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("p", "\u0337p\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("q", "\u0337q\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("r", "\u0337r\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("s", "\u0337s\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("t", "\u0337t\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("u", "\u0337u\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("v", "\u0337v\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("w", "\u0337w\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("x", "\u0337x\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("y", "\u0337y\u0337");
						strikethroughStyleText = strikethroughStyleText.replace("z", "\u0337z\u0337");

						// Shows the style 15 result.
						outputText.setText(strikethroughStyleText);
						InputMethodManager keyboard = (InputMethodManager)
							getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
						keyboard.hideSoftInputFromWindow(inputText.getWindowToken(), 0);

						statusView.setText("حالت فعلی: حالت 15");

					}

				}

			});

		

		// Copies the output box, not the input, so a style must have been applied first; typing
		// into the input alone leaves nothing to copy.
		btn_copy.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View view)
				{

					// Only the exact empty string counts as nothing to copy; output made of spaces
					// is still copied.
					if (!(outputText.getText().toString().equals("")))
					{
						String str=outputText.getText().toString();
						ClipboardManager clipboard = (ClipboardManager)
                            getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
						// Puts the text on the clipboard as plain text under the fixed label
						// "label", replacing whatever the clipboard held before.
						ClipData clip = ClipData.newPlainText("label", str);
                        clipboard.setPrimaryClip(clip);
						Toast.makeText(getActivity().getBaseContext(), "محتویات کپی شد", Toast.LENGTH_SHORT).show();
					}
					else Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					// This call sits after the if/else, so it runs on every click of the copy
					// button, whether text was copied or the empty-output toast was shown. It
					// passes a placement key and the activity stored in
					// MyApplication.temp_activity.
					MyApplication.interstitial_ads("interstitial_main", MyApplication.temp_activity);

				}
			});

		//اشتراک گذاری
			
		btn_share.setOnClickListener(new OnClickListener()
			{

				// Sends the output text to another app through a chooser; like copy, it needs a
				// style to have been applied first.
				@Override
				public void onClick(View view)
				{

					// Same check as the copy button, applied to the output box.
					if (outputText.getText().toString().equals(""))
					{
						Toast.makeText(getActivity().getBaseContext(), "لطفا ابتدا متن خود را وارد کنید", Toast.LENGTH_SHORT).show();
					}
					else
					{
						// This lookup finds the same view as outputText, since both use the same
						// id, so the text shared is the text that just passed the empty check.
						TextView t1 = (TextView) rootView.findViewById(R.id.edt_khroji_englisi);
						String shareBody = t1.getText().toString();//متن
						// ACTION_SEND with type text/plain and the text in EXTRA_TEXT is the
						// standard Android form for sharing plain text.
						Intent sharingIntent = new Intent(Intent.ACTION_SEND);
						sharingIntent.setType("text/plain");
						sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
						// Wrapping the intent in createChooser makes the system show its app
						// picker on every share instead of reusing a default app.
						startActivity(Intent.createChooser(sharingIntent, "به اشتراک گذاری"));

					}
				}
			});

		// Returns the unattached view tree; every listener set above stays tied to views inside
		// it.
		return rootView;

		
	}
	
	

}
