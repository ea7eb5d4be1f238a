/*
 * Runs a multiple-choice quiz in one activity. On creation it rebuilds a local SQLite table of
 * questions, then shows one row at a time, with its four options on buttons. The question number
 * in minteger drives the flow: nxtmtd loads the matching row into the shared cursor cur, SetText
 * copies that row onto the screen, and an option click compares the pressed button's text with the
 * row's answer column. The correct and wrong tallies are kept as numbers in text views, not in
 * fields. count records whether the current question was answered, so NEXT only moves on after an
 * answer. The question number is saved to shared preferences at start and before exit, and the
 * exit and restart paths each reconfigure one shared dialog builder before it is shown.
 */
package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is also the click listener for all seven buttons registered in onCreate. onClick
 * dispatches on the view id, and any id other than button1 to button6 reaches the exit dialog.
 */
public class P_8 extends Activity implements
		View.OnClickListener {

	/**
	 * textView1 holds the question and textView3 and textView5 the correct and wrong tallies.
	 * textView6 holds the question-number label, textView8 the correct count over the current
	 * question number, and textView9 the verdict shown after an answer.
	 */
	TextView textView1, textView3, textView5, textView6,
			textView9, textView8;
	/**
	 * button1 to button4 show the four options of the current row. button5 switches between an
	 * About dialog and restarting, button6 starts and advances the test, and button7 reaches the
	 * exit dialog through the final else in onClick.
	 */
	Button button1, button2, button3, button4, button5, button6,
			button7;
	ContentValues value;
	/**
	 * Opened by CreateDb and used by every later query, so Ins_Data_Qry, nxtmtd and the row count
	 * in onClick all depend on CreateDb having run first.
	 */
	SQLiteDatabase db;
	/**
	 * Set only by nxtmtd. SetText, the option handlers and BtnColor read columns 1 to 6 from it,
	 * so it must sit on a row before any of them run.
	 */
	Cursor cur;
	/**
	 * Current question number, compared as text with GK_Que_No. It is 0 before the test starts,
	 * rises by one per advance in onClick, and is the value SaveData stores.
	 */
	int minteger = 0;
	Intent intent;
	/**
	 * Dialog builder shared by exitmtd and Reset, which each set the title, message, icon and both
	 * buttons before it is shown. The About branch and onKeyDown replace it with a fresh builder
	 * first.
	 */
	AlertDialog.Builder builder;
	/**
	 * Font loaded from an asset file and applied to the option buttons and to textView1, textView6
	 * and textView9.
	 */
	Typeface tf;
	/**
	 * Filled by GetData from the Qno preference.
	 */
	String savedData;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that SaveData writes and GetData reads.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Answers given on the current question. Each option click increments it, and only the NEXT
	 * branch resets it to 0 when a new question appears. Because BtnEnabledFalse follows every
	 * answer, it is normally 0 or 1.
	 */
	int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.zzzparimal);
		// Requests an ad and loads it into the banner view.
		AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Built here so that Reset and the exit button have a builder to configure even before
		// onKeyDown or the About branch replaces it.
		builder = new AlertDialog.Builder(this);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		button5 = (Button) findViewById(R.id.button5);
		// bringToFront raises these buttons above sibling views that overlap them in the same
		// parent, so they stay visible and clickable.
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		// The verdict stays hidden until an answer has been judged.
		textView9.setVisibility(View.INVISIBLE);
		// The options stay disabled until button6 loads a question, so no option click can read
		// cur before nxtmtd has set it.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb opens db and empties the table, so it must run before Ins_Data_Qry refills it.
		CreateDb();
		Ins_Data_Qry();
		// Reads the last saved question number into savedData.
		GetData();

	}

	@Override
	public void onClick(View v) {
		// The four option branches follow one pattern. Each refreshes the option texts, counts the
		// answer, compares the pressed button's text with column 6 (GK_CRO), colours the button
		// green or red, and then disables all four so the question is answered once. Example: row
		// 27 has options 1+, 2+, 3+, 4+ and answer 1+, so a click on button1 turns it green and
		// raises the tally in textView3.
		if (v.getId() == R.id.button1) {
			SetText();
			// Marks the question as answered; button6's NEXT branch advances only when count is
			// exactly 1.
			count++;
			// The comparison is exact, including case and spacing, so GK_CRO must repeat one
			// option's text verbatim for that button to be judged correct.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				// On a wrong pick the wrong tally rises and the pressed button turns red. BtnColor
				// then marks the right option green, so the wrong choice and the answer show
				// together.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}

			// Disabling the options straight after judging keeps count at 1 and blocks a second
			// answer to the same question.
			BtnEnabledFalse();

		} else if (v.getId() == R.id.button2) {
			SetText();
			count++;
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();

		} else if (v.getId() == R.id.button3) {
			SetText();
			count++;
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
				// Same check as button1; here the tally is updated before the colour, which does
				// not change the result.
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();
		} else if (v.getId() == R.id.button4) {
			SetText();
			count++;
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button5) {
			// button5's text is emptied when the test starts, so during a test this button
			// restarts. recreate() rebuilds the activity, and onCreate then clears and refills the
			// table, while the new instance starts with minteger at 0.
			if (button5.getText().toString().equals("")) {
				recreate();
				return;
			}
			// Outside a test the same button shows an About dialog. A fresh builder is used, so
			// the Yes and No buttons set on the shared one by exitmtd or Reset do not appear here.
			builder = new AlertDialog.Builder(this);
			builder.setTitle("General Knowledge Test");
			builder.setMessage(R.string.about_us);
			builder.setIcon(R.drawable.ic_launcher);
			builder.show();
		} else if (v.getId() == R.id.button6) {
			// The options are re-enabled on every button6 press, before any branch runs.
			BtnEnabledTrue();
			// The number rises at START, where the text is not NEXT and minteger goes 0 to 1. It
			// also rises on NEXT after an answer, where count is 1 and for example 3 becomes 4. On
			// NEXT without an answer count is 0, so the number stays and the same question
			// remains.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger++;

			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			rows.moveToFirst();

			// total is the number of rows, 159 after Ins_Data_Qry. It is used both for the x/total
			// label and for the end-of-test check.
			int total = rows.getCount();
			rows.close();

			// The branch is chosen by button6's own text: START begins a test, NEXT advances, and
			// any other text reloads a question and relabels the buttons.
			if (button6.getText().toString().equals("START")) {

				// Stores the question number, which is 1 here, before the first question is shown.
				SaveData();
				// textView8 shows correct answers over the current question number, for example
				// 0/1 at the start.
				textView8.setText(textView3.getText() + "/" + minteger);
				// Emptying button5's text switches it from About to restart for the rest of the
				// test.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// Shows the fixed label followed by the question number and row count, for example
				// 1/159.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
				// nxtmtd must run before SetText so the cursor is on the new row when the texts
				// are copied.
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				// Advances only after the current question was answered. A press with count 0
				// changes nothing here; only the colours and verdict are cleared further down.
				if (count == 1) {
					BtnEnabledTrue();
					// Nothing is shown when the table holds no rows.
					if (total != 0) {
						// minteger passes total only after the last question. With 159 rows,
						// answering question 159 and pressing NEXT makes minteger 160, so the
						// restart prompt appears, and the return skips the clearing of colours and
						// verdict below.
						if (minteger > total) {
							// Reset only configures the shared builder; the next line shows it.
							Reset();
							builder.show();
							return;
						}
						// Refreshes the score for the new number; for example 4 correct on
						// reaching question 6 reads 4/6.
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
						nxtmtd();
						SetText();
						// Resetting count lets the new question be answered and then advanced.
						count = 0;
					}
				}
			} else {
				// Reached when button6 shows neither START nor NEXT. minteger was already raised
				// above, so the row for the raised number is loaded, button5 goes back to About
				// and button6 becomes NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
			}

			// Clears the verdict and the highlight colours for the question now on screen, in
			// every branch that reaches this point.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Any other button (the exit button) leaves the test
			exitmtd();
			// exitmtd only sets up the dialog, so it has to run before show().
			builder.show();
		}
	}

	/**
	 * Opens or creates the database file, makes sure the question table exists, and empties it
	 * before onCreate inserts the questions. Without the DELETE, each launch would add another 159
	 * rows. The row count used for total would grow, and nxtmtd's lookup by number would match
	 * several rows, of which moveToFirst reads only the first.
	 */
	public void CreateDb() {
		// Create Tables...
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// SELECT * returns columns in this order, so cursor index 0 is the number, 1 the
			// question, 2 to 5 options A to D, and 6 the correct answer. Reordering the columns
			// here changes what SetText and the answer checks read. IF NOT EXISTS leaves an
			// existing table's layout as it is.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}


    // Fills GK_Test_Que with the quiz questions, their four options and the correct answer.
    public void Ins_Data_Qry() {
        // GK_Que_No is stored as text from '1' upward, and nxtmtd looks rows up by that text. The
        // numbers must therefore run without gaps from 1 to the row count, or an advance could
        // land on a number that has no row before minteger passes total. Each row's last value
        // must also equal one of its four options exactly for the answer check to mark a button
        // green.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ખાદ્યપદાર્થોના પૅકિંગ અને ઠંડા પીણા ભરવાના પાત્ર બનાવવા કઈ ધાતુનો ઉપયોગ થાય છે?','લોખંડ','પિતળ','તાંબુ','એલ્યુમિનિયમ','એલ્યુમિનિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','આપેલ ધાતુમાંથી કઈ ધાતુ નિષ્કિય ધાતુ નથી.','સોનુ','ચાંદી','તાંબુ','પ્લેટિનમ','તાંબુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','કઈ ધાતુ સામાન્ય તાપમાને પ્રવાહી સ્વરૂપે હોય છે?','સોનુ','ચાંદી','પારો','એલ્યુમિનિયમ','પારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','પૃથ્વીનો રેતી માટી અને પથ્થરથી બનેલો વિભાગ એટલે ....','મૃદાવરણ','જલાવરણ','વાતાવરણ','જીવાવરણ','મૃદાવરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','પૃથ્વીની આસપાસ આવેલા વાયુઓના આવરણનો બનેલ વિભાગ ...','મૃદાવરણ','જલાવરણ','વાતાવરણ','જીવાવરણ','વાતાવરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','આપેલ ધાતુમાંથી કઈ ધાતુ ઉમદા ધાતુ છે?','પોટૅશિયમ','સોડિયમ','પ્લેટિનમ','મૅગ્નેશિયમ','પ્લેટિનમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','પૃથ્વીના પોપડામાંથી જે અકાર્બનિક તત્વો કે સંયોજનો કુદરતી રીતે મળે છે તેને શું કહે છે?','ઉમદા ધાતુ','ખનીજ','નિષ્કિય ધાતુ','કાચી ધાતુ','ખનીજ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','હિમેટાઈટ ખનીજમાંથી કઈ કાચી ધાતુ મળે છે?','આયર્ન','એલ્યુમિનિયમ','કૉપર','કૅલ્શિયમ','આયર્ન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','લાઈમ સ્ટોન ખનીજમાંથી કઈ કાચી ધાતુ મળે છે?','આયર્ન','એલ્યુમિનિયમ','કૉપર','કૅલ્શિયમ','કૅલ્શિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','બૉક્સાઈડ ખનીજમાંથી કઈ કાચી ધાતુ મળે છે?','આયર્ન','એલ્યુમિનિયમ','કૉપર','કૅલ્શિયમ','એલ્યુમિનિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','જિપ્સમ(ચિરોડી) ખનીજમાંથી કઈ કાચી ધાતુ મળે છે?','આયર્ન','એલ્યુમિનિયમ','કૉપર','કૅલ્શિયમ','કૅલ્શિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','સલ્ફાઈડયુક્ત કાચી ધાતુઓનું સંકેન્દ્રણ કરવા કઈ પદ્ધતિનો ઉપયોગ થાય છે?','સેન્ટ્રિફ્યુગેશન','ફીણ-પ્લવન','ચુંબકીય અલગીકરણ','આમાંથી કોઈ નહી','ફીણ-પ્લવન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','આયર્નની અશુદ્ધિ ધરાવતી કાચી ધાતુઓનું સંકેન્દ્રણ કરવા કઈ પદ્ધતિનો ઉપયોગ થાય છે?','સેન્ટ્રિફ્યુગેશન','ફીણ-પ્લવન','ચુંબકીય અલગીકરણ','આમાંથી કોઈ નહી','ચુંબકીય અલગીકરણ')");
        // The answer equals GK_OC's text, so button3 is judged correct for this row.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','એલ્યુમિનાનું અણુસૂત્ર જણાવો.','Al(OH)3','NaAlO2','Al2O3','Fe2O3','Al2O3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','બેયર પદ્ધતિ (s) + 2NaOH (aq) → _____________ + H2O (l)','2NaOH','2NaAlO3 (aq)','2NaAlO2 (aq)','Al(OH)3 (s)','2NaAlO2 (aq)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','બેયર પદ્ધતિ (aq) + 2H2O (l) → _____________ + NaOH (aq)','2NaOH','2NaAlO3 (aq)','2NaAlO2 (aq)','Al(OH)3 (s)','Al(OH)3 (s)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','બેયર પદ્ધતિ (s) → _______________ + 3H2O','Al2O3 (s)','2NaAlO3 (aq)','2NaAlO2 (aq)','Al(OH)3 (s)','Al2O3 (s)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','એલ્યુમિનાનું ગલનબિંદુ કેટલું છે?','1234 K','2348 K','2345 K','3458 K','2348 K')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','એલ્યુમિનાનું તાપમાન નીચું લાવવા તેમાં શું ઉમેરવામાં આવે છે?','ક્રાયોલાઈટ Na3AlF6','ફેલ્સપાર CaF2','હિમેટાઈટ Fe2O3','મૅગ્નેટાઈટ Fe3O','ક્રાયોલાઈટ Na3AlF6')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','એલ્યુમિનાની વિદ્યુતવાહકતા વધારવા તેમાં શું ઉમેરવામાં આવે છે?','ક્રાયોલાઈટ Na3AlF6','ફેલ્સપાર CaF2','હિમેટાઈટ Fe2O3','મૅગ્નેટાઈટ Fe3O','ફેલ્સપાર CaF2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','આપેલ ખનીજમાંથી કઈ ખનીજ આયર્નની ખનીજ નથી?','હિમેટાઈટ','મૅગ્નેટાઈટ','સિડેરાઈટ','ડોલોમાઈટ','ડોલોમાઈટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','આયર્ન મેળવવા મુખ્યત્વે ક્યા પ્રકારની ભઠ્ઠીનો ઉપયોગ કરવામાં આવે છે?','વિદ્યુત વિભાજન ભઠ્ઠી','વાતભઠ્ઠી','કોલસાભઠ્ઠી','ચૂનાભઠ્ઠી','વાતભઠ્ઠી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','જો તાંબાના ટુકડાને ઝિંક સલ્ફેટના દ્રાવણમાં મૂકવામાં આવે તો ____________ છૂટૂ થાય છે.','તાંબુ','ઝિંક','સોનું','કોઈ પ્રક્રિયા ન થાય','કોઈ પ્રક્રિયા ન થાય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','આપેલ ધાતુઓ માંથી સૌથી વધુ સક્રિય ધાતુ જણાવો.','ઝિંક','એલ્યુમિનિયમ','પૉટેશિયમ','સોડીયમ','પૉટેશિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કઈ ધાતુને ચપ્પુ વડે કાપી શકાય છે?','ઝિંક','એલ્યુમિનિયમ','આયર્ન','સોડીયમ','સોડીયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','કઈ ધાતુ ઉષ્મા અને વિદ્યુતની મંદવાહક છે?','પારો','એલ્યુમિનિયમ','તાંબુ','ચાંદી','પારો')");
        // Simple case for the answer check: the answer 1+ equals GK_OA, so button1 is the correct
        // button.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','સોડીયમ ધાતુની સંયોજકતા કેટલી છે?','1+','2+','3+','4+','1+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','ધાતુનો ક્યો ઓક્સાઈડ ઉભયધર્મી ઓક્સાઈડનો ગુણધર્મ ધરાવે છે?','મૅગ્નેશિયમ ઓક્સાઈડ','સોડિયમ ઓક્સાઈડ','પોટૅશિયમ ઓક્સાઈડ','ઝિંક ઓક્સાઈડ','ઝિંક ઓક્સાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','કઈ ધાતુને ગરમ કરતાં આંખને આંજી નાખે તેવા ઝગારા મારતાં પ્રકાશથી સળગી ઉઠે છે?','લોખંડ','તાંબુ','મેગ્નેશિયમ','સોડીયમ','મેગ્નેશિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','કઈ ધાતુને ગરમ કરવા છતાં ઓક્સિજન સાથે પ્રક્રિયા કરી ઓક્સાઈડ બનાવતી નથી?','લોખંડ','તાંબુ','મેગ્નેશિયમ','સોનું','સોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','કઈ ધાતુ ઠંડા પાણી સાથે પ્રક્રિયા કરી હાઈડ્રોજન વાયુ બનાવે છે?','એલ્યુમિનિયમ','ઝિંક','મેગ્નેશિયમ','સોડીયમ','સોડીયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','કઈ ધાતુ પાણીની વરાળ સાથે પ્રક્રિયા કરી ડાયહાઈડ્રોજન વાયુ બનાવે છે?','સોનું','ઝિંક','ચાંદી','સોડીયમ','ઝિંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','ધાતુ + મંદ એસિડ → ધાતુનો અનુવર્તી ક્ષાર + _____________','ઓક્સિજન વાયુ','ડાયહાઈડ્રોજન વાયુ','ક્લોરિન વાયુ','કાર્બન ડાયોક્સાઈડ વાયુ','ડાયહાઈડ્રોજન વાયુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','લોખંડને ગૅલ્વેનાઈઝડ આયર્ન બનાવવા તેના પર કઈ ધાતુનું અસ્તર ચડાવવામાં આવે છે?','ઝિંક','એલ્યુમિનિયમ','તાંબુ','સોડીયમ','ઝિંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','સ્ટેઈનલેસ સ્ટીલ બનાવવા આયર્નમાં અન્ય કઈ ધાતુઓ ઉમેરાય છે?','ક્રોમિયમ','ક્રોમિયમ અને ઝિંક','ક્રોમિયમ અને કાર્બન','ક્રોમિયમ અને નિકલ','ક્રોમિયમ અને નિકલ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','સ્ટીલ બનાવવા આયર્નમાં અન્ય ક્યો પદાર્થ ઉમેરાય છે?','ક્રોમિયમ','ક્રોમિયમ અને ઝિંક','કાર્બન','ક્રોમિયમ અને નિકલ','કાર્બન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','પિત્તળ(બ્રાસ) ધાતુ કઈ ધાતુઓની મિશ્રધાતુઓ છે?','તાંબુ અને ઝિંક','ક્રોમિયમ અને ઝિંક','તાંબુ અને કાર્બન','તાંબુ અને નિકલ','તાંબુ અને ઝિંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','22 ભાગ શુદ્ધ સોનું અને 2 ભાગ તાંબુ કે ચાંદી એટલે કેટલા કેરેટનું સોનું કહેવાય?','18 કૅરેટ','20 કૅરેટ','22 કૅરેટ','24 કૅરેટ','22 કૅરેટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','નીચે પૈકી કઈ મિશ્રધાતુ છે?','સિલ્વર','ગેલિયમ','22 કૅરેટવાળુ સોનું','24 કૅરેટવાળુ સોનું','22 કૅરેટવાળુ સોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ઇલેક્ટ્રિક વાયરનું રેણ કરવામાં કઈ મિશ્રધાતુ વપરાય છે?','તાંબુ + ઝિંક','એલ્યુમિનિયમ','લેડ + ટિન','તાંબુ + ટિન','લેડ + ટિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','નીચેના પૈકી ક્યો પદાર્થ ભેજશોષક છે?','ક્રાયોલાઈટ','ફેલ્સપાર','નિર્જળ કૅલ્શિયમ ક્લોરાઈડ','સ્લૅગ','નિર્જળ કૅલ્શિયમ ક્લોરાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','થરમોમીટરમાં કઈ ધાતુ વપરાય છે?','સિલ્વર','મરક્યુરી','સોડિયમ','કોપર','મરક્યુરી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','કઈ ધાતુ ઉદ્યોગોમાં ચીમનીની દિવાલની ફરતે પાણી રક્ષક સ્તર બનાવવામાં વપરાય છે?','સોનું','લેડ','સોડિયમ','ચાંદી','લેડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','નીચેનામાંથી કઈ ધાતુ પ્રવાહી સ્વરૂપે અસ્તિત્વ ધરાવે છે?','ગેલિયમ','લોખંડ','તાંબું','એલ્યુમિનિયમ','ગેલિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','પૃથ્વી પર સૌથી વધુ પ્રમાણમાં મળી આવતી ધાતુ કઈ છે?','લોખંડ','તાંબું','એલ્યુમિનિયં','સિલ્વર','એલ્યુમિનિયં')");
        // Options are compared as text, not as numbers. The answer 3 equals GK_OC here, so button3
        // is correct even though the options run 5, 4, 3, 2.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','પૃથ્વીને કેટલા વિભાગમાં વહેચવામાં આવે છે?','5','4','3','2','3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','મૃદાવરણમાં ધાતુ-તત્વો કયાં સ્વરૂપમાં હોય છે?','બ્રોમાઈડ','ક્લોરાઈડ','હાઈડ્રાઈડ','ઓક્સાઈડ અને સલ્ફાઈડ','ઓક્સાઈડ અને સલ્ફાઈડ')");
        // The combined choice is itself the answer; it equals GK_OD's text, so button4 is the
        // correct button.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','પ્રવાહી વિભાગનાં કયાં તત્વો સંયોજન સ્વરૂપે મળી આવે છે?','પોટેશિયમ','સોડિયમ','મેગ્નેશિયમ','a, b, c બધા જ','a, b, c બધા જ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','પૃથ્વીના પ્રવાહી વિભાગમાં શેનો સમાવેશ થતો નથી?','દરિયા','નાઈટ્રોજન વાદળ','ધ્રુવ પ્રદેશના બરફ','સરોવરના પાણી','નાઈટ્રોજન વાદળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','પૃથ્વીના વાયુ વિભાગમાં શેનો સમાવેશ થાય છે?','કાર્બન ડાયોક્સાઈડ','ડાય નાઈટ્રોજન','ડાય ઓક્સિજન','a, b, c બધા જ','a, b, c બધા જ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','પૃથ્વીની આસપાસ આવેલા વાયુઓના આવરણને ......... કહે છે.','વાતાવરણ','મૃદાવરણ','લિથોસ્ફિયર','જલાવરણ','વાતાવરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','વાતાવરણમાં જુદા જુદા વાયુઓ ......... સ્વરૂપમાં હોય છે.','અર્ધધાતુઓ','ધાતુ','અધાતુ','a, b, c પૈકી એક પણ નહીં','અધાતુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','કાચી ધાતુ મુખ્યત્વે ......... સ્વરૂપમાં હોય છે.','કાર્બોનેટ','સલ્ફાઈડ','સિલિકેટ','a, b , c બધા જ','a, b , c બધા જ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','સિડેરાઈટનું ખનીજ ......... ધાતુની છે.','Ca','Fe','Cu','Al','Fe')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','જિપ્સમ એ ......... ધાતુની ખનીજ છે.','Ag','Al','Ca','Cu','Ca')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','રાજસ્થાનમાંથી કઈ ખનીજ મળતી નથી?','એલ્યુમિનિયમ','આયર્ન','કોપર','કેલ્શિયમ','આયર્ન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','ભારતમાં સિલ્વર કયાંથી મળી આવે છે?','રાજસ્થાન','ગોવા','મધ્યપ્રદેશ','બિહાર','બિહાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','કઈ પ્રક્રિયા દ્ધારા ધાતુ ઓક્સાઈડમાંથી ધાતુ મેળવી શકાય છે?','પ્રવાહીકરણ','રિડક્શન','કેલ્સિનેશન','ભૂંજન','રિડક્શન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','કાચી ધાતુમાંથી ધાતુ છૂટા પાડી તેને શુદ્ધ કરવાના શાસ્ત્રને ......... કહે છે.','ભૂંજન','પિગલન','ધાતુશાસ્ત્ર','કેલ્સિનેશન','ધાતુશાસ્ત્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','કાચી ધાતુના સંકેન્દ્રણમાં ......... પદ્ધતિનો ઉપયોગ થાય છે?','પિગલન','કેલ્સિનેશન','સેન્ટ્રિફ્યુગેશન','ભૂંજન','સેન્ટ્રિફ્યુગેશન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','.......... પદ્ધતિ કાચી ધાતુના સંકેન્દ્રણ માટેની નથી.','સેન્ટ્રિફ્યુગેશન','કેલ્સિનેશન','ફીણ-પ્લવન','ચુંબકીય અલગીકરણ','કેલ્સિનેશન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','ફીણ-પ્લવન પદ્ધતિનો ઉપયોગ ......... ખનીજ સંકેન્દ્રણ માટે થાય છે?','બ્રોમાઈડ','ઓક્સાઈડ','ક્લોરાઈડ','સલ્ફાઈડ','સલ્ફાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','ફીણ-પ્લવન પદ્ધતિમાં ટર્પેન્ટાઈનથી ભીંજાઈને .......... કણો ચોંટી જાય છે.','રેતીના','માટીના','ધાતુના સલ્ફાઈડના','a ,b, c પૈકી એક પણ નહીં','ધાતુના સલ્ફાઈડના')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','ચુંબકીય અલગીકરણ પદ્ધતિ દ્ધારા .......... ખનીજનું સંકેન્દ્રણ થાય છે.','આયર્ન','સલ્ફર','કાર્બાઈડ','નાઈટ્રાઈડ','આયર્ન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','કાચી ધાતુમાંથી હલકા કણો દૂ કરવાની પદ્ધતિને .......... કહે છે.','પિગલન','સેન્ટ્રિફ્યુગેશન','કેલ્સિનેશન','ભૂંજન','સેન્ટ્રિફ્યુગેશન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','કાચી ધાતુમાં રહેલા ધાતુ સંયોજનમાંથી ધાતુને અલગ કરવા માટે .......... પદ્ધતિને ઉપયોગ કરવામાં આવતો નથી.','પિગલન','કેલ્સિનેશન','ફીણ-પ્લવન','ભૂંજન','ફીણ-પ્લવન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','ભૂંજન તબક્કામાં કાચી ધાતુ .........','હાઈડ્રોક્સાઈડ ઓક્સાઈડમાં ફેરવાય છે.','કાર્બોનેટ ઓક્સાઈડમાં ફેરવાય છે.','ઓક્સાઈડ સલ્ફાઈડમાં ફેરવાય છે.','સલ્ફાઈડ ઓક્સાઈડમાં ફેરવાય છે.','સલ્ફાઈડ ઓક્સાઈડમાં ફેરવાય છે.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','કાચી ધાતુમા સલ્ફાઈડ સંયોજનમાંથી સલ્ફર દૂર કરી તેને ઓક્સાઈડ સ્વરૂપમાં ......... પદ્ધતિ દ્ધારા ફેરવી શકાય છે.','ભૂંજન','સેન્ટ્રિફ્યુગેશન','કેલ્સિનેશન','પિગલન','ભૂંજન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','વધુ ક્રિયાશીલ ધાતુઓના શુદ્ધિકરણ માટે ......... વપરાય છે.','વીજ રાસાયણિક રિડક્શન','કેલ્સિનેશન','ભૂંજન','રિડક્શન','વીજ રાસાયણિક રિડક્શન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','રાસાયણિક રિડક્શન .......... ભઠ્ઠીમાં કરવામાં આવે છે.','વિદ્યુત ભઠ્ઠી','પ્લાસ્ટિક ભઠ્ઠી','વાતભઠ્ઠી','a, b, c બધા જ','વાતભઠ્ઠી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','.......... ધાતુના નિષ્કર્ષણ માટે રાસાયણિક રિડક્શન પદ્ધતિ અપનાવવામાં આવે છે.','સોડિયમ','કોબાલ્ટ','મેંગેનીઝ','a અને b બંને','મેંગેનીઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','રાસાયણિક રિડક્શન પદ્ધતિમાં ........... ઉપયોગ થતો નથી.','એલ્યુમિનિયમ','કાર્બન ડાયોક્સાઈડ','આયર્ન','કાર્બન','આયર્ન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','કાચી ધાતુનાસંકેન્દ્રણ બાદ ધાતુ મેળવવા ......... પદ્ધતિનો ઉપયોગી છે.','વિદ્યુત વિભાજન','રાસાયણિક રિડક્શન','પિગલન','રિડક્શન','રિડક્શન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','કાર્બોનેટ યુક્ત કાચી ધાતુનેઓક્સાઈડમાં રૂપાંતરિત પદ્ધતિને ............ કહે છે.','કેલ્શિનેશન','પિગલન','ભૂંજન','રિડક્શન','કેલ્શિનેશન')");
        // Same option set and answer as row 46, so button3 is correct here too.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','ધાતુનું શુદ્ધિકરણ મુખ્યત્વે .......... પદ્ધતિ દ્ધારા થાય છે.','5','4','3','2','3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','કઈ ધાતુના વિશુદ્ધિકરણ માટે વિદ્યુત વિભાજન પદ્ધતિનો ઉપયોગ થાય છે?','કોપર','સિલ્વર','ઝિંક','a, b, c બધા જ','a, b, c બધા જ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','વિદ્યુત વિભાજનમાં ત્રણ ધ્રુવ તરીકે .......... લેવામાં આવે છે.','કોપર પટ્ટી','શુદ્ધ ધાતુનો સળિયો','ધાતુની પટ્ટી','અશુદ્ધ ધાતુનો સળિયો','શુદ્ધ ધાતુનો સળિયો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','વિદ્યુત વિભાજન કોષોમાં તલિયે એનોડના નીચેના ભાગમાં ઓછી સક્રિય ધાતુઓ એકઠી થાય છે, તેને .......... કહે છે.','રાસાયણિક રિડક્શન','એનોડિક પંક','ધાતુ સંકેન્દ્રણ','સ્લેગ','એનોડિક પંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','વિદ્યુત વિભાજન પ્રક્રિયામાં ધન ધ્રુવ ઉપર .......... પ્રક્રિયા થાય છે.','ઓક્સિડેશન-રિડક્શન','રિડક્શન','ઓક્સિડેશન','a, b, c પૈકી એક પણ નહીં','ઓક્સિડેશન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','પ્રવાહીકરણ પદ્ધતિ વડે .......... ધાતુનું સંકેન્દ્રણ કરવામાં આવે છે.','લોખંડ','ટિન અનેલેડ','કોપર','એલ્યુમિનિયમ','ટિન અનેલેડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','નીચા ગલનબિંદુ ધરાવતી ધાતુઓના શુદ્ધિકરણ માટે .......... પદ્ધતિ વપરાય છે.','પ્રવાહીકરણ','વિદ્યુત વિભાજન','રિડક્શન','ભૂંજન','પ્રવાહીકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','વિભાગીય શુદ્ધિકરણ પદ્ધતિ ......... સિદ્ધાંત પર કાર્ય કરે છે.','નિસ્તાપન','વિભાગીય અલગીકરણ','વિભાગીય સ્ફટિકીકરણ','વિભાગીય નિસ્યંદન','વિભાગીય સ્ફટિકીકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','.......... અર્ધ ધાતુનો અર્ધવાહક તરીકે ઉપયોગ થાય છે.','બોરોન','જર્મેનિયમ','સિલિકોલ','a, b, c તમામ','a, b, c તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','અર્ધવાહક ધાતુનું શુદ્ધિકરણ .......... પદ્ધતિથી થાય છે.','પ્રવાહીકરણ','વિદ્યુત વિભાજન','બેયરના પદ્ધતિ','વિભાગીય વિશુદ્ધિકરણ','વિભાગીય વિશુદ્ધિકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','વિભાગીય વિશુદ્ધિકરણ પદ્ધતિ ......... સિદ્ધાંત પર કાર્ય કરે છે.','અલગીકરણ','વિભાગીય સ્ફટિકીકરણ','રિડક્શન','નિસ્યંદન','વિભાગીય સ્ફટિકીકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','બોક્સાઈડમાંથી શુદ્ધ એલ્યુમિના .......... પદ્ધતિથી મેળવવામાં આવે છે.','રિડક્શન','બેયર','વિદ્યુત વિભાજન','વિભાગીય શુદ્ધિકરણ','બેયર')");
        // The answer 45 equals GK_OB, so button2 is correct; 54 in GK_OA does not match because
        // the comparison is on the whole string.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','બેયર પદ્ધતિમાં NaOHનું ........... % સાંદ્ર દ્રાવણ વાપરવામાં આવે છે.','54','45','42','40','45')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','બોક્સાઈડમાં સાંદ્ર NaOH ઉમેરતાં .......... મળે છે.','એલ્યુમિના','ક્રાયોલાઈટ','સોડિયમ એલ્યુમિનેટ','a, b, c, પૈકી એક પણ નહીં','સોડિયમ એલ્યુમિનેટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','બેયર પદ્ધતિથી .......... % શુદ્ધ એલ્યુમિના મળે છે.','100','99','99.9','99.5','99.5')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','એલ્યુમિનાનું ગલનબિંદુ .......... K છે.','2400','2438','1473','2348','2348')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','એલ્યુમિનામાંથી શુદ્ધ સ્વરૂપે એલ્યુમિનિયમ મેળવવા .......... પદ્ધતિ ઉપયોગી છે.','બેયર','હોલ-હેરાઉલ્ટ','રિડક્શન','વિદ્યુત વિભાજન','હોલ-હેરાઉલ્ટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','હોલ-હેરાઉલ્ટ પદ્ધતિમાં વધુ નીચું ગલનબિંદુ લાવવા માટે .......... પદાર્થ વપરાય છે.','ક્રાયોલાઈટ','કોપર સલ્ફેટ','ફેલ્સપાર','બોક્સાઈટ','ક્રાયોલાઈટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','પૃથ્વી પર સૌથી વધુ પ્રમાણમાં મળી આવતી ધાતુઓમાંથી .......... ધાતુ દ્ધિતિય સ્થાન ધરાવે છે.','કોપર','લોખંડ','સોનું','એલ્યુમિનિયમ','લોખંડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','લોખંડ મુખ્યત્વે વાતભઠ્ઠી દ્ધારા ..........ના રિડક્શનથી મેળવાય છે.','હિમેટાઈટ','આયર્ન પાઈરાઈટ્સ','સિડેરાઈટ','a, b, c પૈકી એક પણ નહીં','હિમેટાઈટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','આયર્નના નિષ્કર્ષણ માટે વપરાતી વાતભઠ્ઠી .......... ની બનેલી છે.','લોખંડ','અગ્નિરોધક ઈંટો','કાચ','ગ્રેફાઈટ','અગ્નિરોધક ઈંટો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','આયર્નના નિષ્કર્ષણમાં ગરમ CO2 ભઠ્ઠીમા ઉપર જાય ત્યારે ગરમ કોક સાથે ફરીથી પ્રક3યા કરી CO બને છે તે .......... પ્રક્રિયા છે.','રાસાયણિક','ઉષ્માક્ષેપક','ઉષ્માશોષક','a, b, c પૈકી એક પણ નહીં','ઉષ્માશોષક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','કેલ્શિયમ ઓક્સાઈડ રેતી સાથે સંયોજાઈને કેલ્શિયમ સિલિકેટ બનાવે તેને .......... કહે છે.','ધાતુક્ષાર','એનોડિક પંક','ધાતુ','સ્લેગ','સ્લેગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','વાતભઠ્ઠી એક વાર શરૂ થાય બાદ તે .......... વર્ષ સુધી ચાલુ રહી શકે છે.','5','8','9','10','10')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','પીગળેલા લોખંડનું ઓક્સિડેશન થતું .......... અટકાવે છે.','સિલિકા','સ્લેગ','કેલ્શિયમ ઓક્સાઈડ','a, b , c પૈકી એક પણ નહીં','સ્લેગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','ઘન સ્વરૂપના સ્લેગનો ઉપયોગ કયાં થાય છે?','પાણીની પાઈપ બનાવવા','સડક બનાવવા','મકાન બનાવવા','નહેરો બનાવવા','સડક બનાવવા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','નીચેનામાંથી કઈ ધાતુ ઓછી ક્રિયાશીલ છે?','સોડિયમ','કોપર','પોટેશિયમ','એલ્યુમિનિયમ','કોપર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','નીચેનામાંથી કઈ ધાતુ વધુ ક્રિયાશીલ છે?','સોડિયમ','કોપર','ઝિંક','આયર્ન','સોડિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','જે ધાતુઓ સહેલાઈથી ઈલેક્ટ્રોન ગુમાવી ધન વીજબાર પ્રાપ્ત કરે તેને ......... ધાતુ કહે છે.','નિષ્ક્રિય','સક્રિય','વધુ સક્રિય','ઓછી સક્રિય','વધુ સક્રિય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','જે ધાતુઓ સહેલાઈથી ઈલેક્ટ્રોન ગુમાવતી નથી તેને .......... ધાતુ કહે છે.','નિષ્ક્રિય','સક્રિય','વધુ સક્રિય','ઓછી સક્રિય','ઓછી સક્રિય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','ધાતુઓની સક્રિયતા સરખામણી .......... સાથેની પ્રક્રિયા દ્ધારા કરી શકાય.','પાણી','એસિડ','ઓક્સિજન','a, b, c તમામ','a, b, c તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','ધાતુઓની સક્રિયતા નક્કી કરવા ......... નો ઉપયોગ કરવામાં આવે છે.','ઓક્સિજન પ્રક્રિયાઓ','રિડક્શન','યોગશીલ','વિસ્થાપિત પ્રક્રિયાઓ','વિસ્થાપિત પ્રક્રિયાઓ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','મેગ્નેશિયમ ધાતુ કરતાં ........... વધુ સક્રિય છે.','લેડ','પોટેશિયમ','લોખંડ','એલ્યુમિનિયમ','પોટેશિયમ')");
        // The answer must match GK_OD character for character, including the spaces around each >
        // sign, for button4 to be judged correct.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','Al, Zn, Mg, Feની સક્રિયતાનો ક્રમ ......... છે.','Mg > Fe > Zn > Al','Mg > Zn > Fe > Al','Al > Zn > Fe > Mg','Mg > Al > Zn > Fe','Mg > Al > Zn > Fe')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','નીચેનામાંથી .......... ધાતુ વધુ સક્રિય ધાતુ છે.','Na','Cu','Mg','Zn','Na')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','નીચેનામાંથી .......... ધાતુ ઓછી સક્રિય ધાતુ છે.','તાંબું','એલ્યુમિનિયમ','લોખંડ','સોનું','સોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','મેગ્નેશિયમ ધાતુ કરતાં ........... ધાતુ સક્રિય નથી.','સોડિયમ','લોખંડ','કેલ્શિયમ','પોટેશિયમ','લોખંડ')");
        // Long options are compared as whole strings too, so the answer repeats GK_OB's full
        // sentence, and button2 is the correct button.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','નીચેના પૈકી કયું નિધાન ખોટું છે?','લોખંડનું ક્ષારણ હવા અને પાણીના સંપર્કથી થાય છે.','ધાતુનાં ગલનબિંદુ અને ઉત્કલનબિંદુ નીચાં હોય છે.','કાર્બોનેટયુક્ત કાચી ધાતુને ધાતુઓક્સાઈડમાં રૂપાંતર કરવાની પદ્ધતિને કેલ્સિનેશન કહે છે.','ઓછી સક્રિય ધાતુનું તેમના ક્ષારના દ્રાવણમાંથી વધુ સક્રિય ધાતુ વડે વિસ્થાન થાય છે.','ધાતુનાં ગલનબિંદુ અને ઉત્કલનબિંદુ નીચાં હોય છે.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','.......... ધાતુ ઉષ્મા મંદવાહક છે.','લેડ','એલ્યુમિનિયમ','સિલ્વર','કોપર','લેડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','.......... ધાતુ હલકી ધાતુ નથી.','એલ્યુમિનિયમ','પારો','મેગ્નેશિયમ','સોડિયમ','પારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','.......... ધાતુ પ્રવાહી ધાતુ નથી.','ગેલિયમ','સોડિયમ','પારો','a, b, c પૈકી એક પણ નહીં','સોડિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','.......... ધાતુ ચપ્પા વડે કાપી શકાય છે.','એલ્યુમિનિયમ','કોપર','સોડિયમ','આયર્ન','સોડિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','ચપ્પા વડે સહેલાઈથી કાપી શકાય તેવી નરમ ધાતુ .......... છે.','આયર્ન','પોટેશિયમ','એલ્યુમિનિયં','મેગ્નેશિયમ','પોટેશિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','.......... ધાતુ ચપ્પા વડે કાપી શકાતી નથી.','પોટેશિયમ','કોપર','સોડિયમ','a, b, c પૈકી એક પણ નહીં','કોપર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','આયર્નનું ગલનબિંદુ .......... K છે.','1218','1800','1812','1500','1812')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','.......... ધાતુ પ્રવાહી સ્વરૂપે મળે છે.','ટિન','યુરેનિયમ','સોડિયમ','ગેલિયમ','ગેલિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121','.......... ધાતુની વિદ્યુત વાહકતા ઓછી છે.','કોપર','એલ્યુમિનિયમ','સિલ્વર','લેડ','લેડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122','નીચેના પૈકી મિશ્ર ધાતુ કઈ છે?','જર્મન સિલ્વર','સોનાનાં આભૂષણો','પિત્તળ','a, b, c તમામ','a, b, c તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('123','મિશ્ર ધાતુનો ઉપયોગ શેમાં થાય છે?','નિકલની પટ્ટી','સોનાનાં આભૂષણો','લોખંડની પટ્ટી','પ્લેટિનમનો તાર','સોનાનાં આભૂષણો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('124','નીચેના પૈકી શેમાં વિસ્થાપન પ્રક્રિયા શક્ય છે?','NaClનું દ્રાવણ + તાંબાનો સિક્કો','MgCl2 નું દ્રાવણ + એલ્યુમિનિયમનો સિક્કો','FeSO4 નું દ્રાવણ + ચાંદીનો સિક્કો','AgNO3 નું દ્રાવણ + તાંબાનો સિક્કો','AgNO3 નું દ્રાવણ + તાંબાનો સિક્કો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('125','કઈ પ્રક્રિયા દરમિયાન સામાન્ય સંજોગોમાં ડાય હાઈડ્રોજન વાયુ ઉત્પન્ન થતો નથી?','ધાતુ + મંદ સલ્ફ્યુરિક એસિડ','ધાતુ + મંદ હાઈડ્રોક્લોરિક એસિડ','ધાતુ + મંદ નાઈટ્રિક એસિડ','ધાતુ + પાણી','ધાતુ + મંદ નાઈટ્રિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('126','નીચેના પૈકી કયો પદાર્થ ભેજશોષક છે?','ક્રાયોલાઈટ','ફેલ્સપાર','નિર્જળ કેલ્શિયમ ક્લોરાઈડ','સ્લેગ','નિર્જળ કેલ્શિયમ ક્લોરાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('127','.......... તત્વો ઈલેક્ટ્રોન ગુમાવીને ધન આયન બનાવે છે.','અધાતુ','અર્ધધાતુ','ધાતુ','a, b, c પૈકી એક પણ નહીં','ધાતુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('128','ધાતુના ઓક્સાઈડ .......... હોય છે.','તટસ્થ','બેઝિક','એસિડિક','a, b, c પૈકી એક પણ નહીં','બેઝિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('129','મેગ્નેશિયમ ધાતુને હવામાં ગરમ કરતાં ......... બને છે.','મેગ્નેશિયમ હાઈડ્રોક્સાઈડ','મેગ્નેશિયમ ક્લોરાઈડ','મેગ્નેશિયમ ડાયોક્સાઈડ','મેગ્નેશિયમ ઓક્સાઈડ','મેગ્નેશિયમ ઓક્સાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('130','.......... ધાતુ ઠંડા પાણી સાથે તીવ્ર રાસાયણિક પ્રક્રિયા આપે છે.','Fe','Al','K','Mg','K')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('131','કઈ ધાતુઓ ઊંચા તાપમાને ઓક્સિજન સાથે પ્રક્રિયા કરતી નથી?','ચાંદી','સોનું','સોડિયમ','a અને b બંને','a અને b બંને')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('132','પાણી સાથે .......... ધાતુ પ્રક્રિયા આપતી નથી.','આયર્ન','લેડ','મેગ્નેશિયમ','ઝિંક','લેડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('133','Al ધાતુ .......... સાથે પ્રક્રિયા કરી ધાતુના ઓક્સાઈડ બનાવે છે અનેડાય હાઈડ્રોજન વાયુ મુક્ત કરે છે.','ઓક્સિજન','વરાળ','ગરમ પાણી','ઠંડા પાણી','વરાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('134','ધાતુ ડાયક્લોરિન સાથે પ્રક્રિયા કરી શું બનાવે છે?','ધાતુ હાઈડ્રાઈડ','ધાતુ ક્લોરાઈડ','ધાતુ નાઈટ્રાઈડ','ધાતુ ઓક્સાઈડ','ધાતુ ક્લોરાઈડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('135','લોખંડની ચીજવસ્તુ ભેજવાળી હવામાં લાંબો સમય ખુલલી રાખતાં તેની સપાટી .......... રંગના થઈ જાય છે.','કાળા','કથ્થાઈ','વાદળી','લીલા','કથ્થાઈ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('136','ગેલ્વેનાઈઝ્ડ આયર્નમાં .......... ધાતુનું અસ્તર ચઢાવેલું હોય છે.','પ્લેટિનમ','લોખંડ','ઝિંક','ચાંદી','ઝિંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('137','ધાતુક્ષારણ અટકાવવા માટેના રાસાયણિક પદાર્થોને .......... કહે છે.','ગેલ્વેનાઈઝ્ડ ધાતુ','ઈનેમલ','નિરોધક','a, b, c પૈકી એક પણ નહીં','નિરોધક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('138','તાંબાના વાસણો .......... રંગનો ક્ષાર ઉત્પન્ન કરે છે.','પીળા','લીલા','કાળા','લાલ','લીલા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('139','ધાતુક્ષારણ માટે જવાબદાર પરિબળો કયાં છે?','પાણી','ભેજ','હવા','a, b, c તમામ','a, b, c તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('140','હવા, પાણી અથવા ભેજના સંપર્કમાં ધાતુની ખુલ્લી સપાટી પર કાટ લાગવાની ઘટનાને .......... કહે છે.','સ્લેગ','ઘાતુક્ષારણ','ઓક્સાઈડનું પડ','ઓક્સિડેશન','ઘાતુક્ષારણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('141','સ્ટીમરની લોખંડની પ્લેટોને કાટ લાગતો અટકાવવા .......... ધાતુ વપરાય છે.','નિકલ','ઝિંક','ટિન','a અને b બંને','ઝિંક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('142','લોખંડના કયાં સાધનો પર ક્ષારણ થતું અટકાવવા તેલ લગાવવામાં આવે છે?','માળીની કાતર','હથોડી','પક્કડ','a, b, c બધા જ','a, b, c બધા જ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('143','ઈલેક્ટ્રિક વાયર રેણ (સોલ્ડરિંગ) કરવામાં કઈ મિશ્ર ધાતુ વપરાય છે?','તાંબું + ઝિંક','એલ્યુમિનિયમ','લેડ + ટિન','તાંબું + ટિન','લેડ + ટિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('144','નીચેના પૈકી કઈ મિશ્ર ધાતુ છે?','સિલ્વર','ગેલિયમ','22 કેરેટનું સોનું','24 કેરેટનું સોનું','22 કેરેટનું સોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('145','બે કે તેથી વધુ ધાતુ અથવા ધાતુ અને અધાતુના સમાંગ મિશ્રણને .......... કહે છે.','અધાતુ','અર્ધધાતુ','વિશિષ્ટ ધાતુ','મિશ્ર ધાતુ','મિશ્ર ધાતુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('146','મિશ્ર ધાતુમાંથી એક ધાતુ તરીકે મરક્યુરી હોય, તો તેને .......... કહે છે.','મેલેમાઈન','ઓલિયમ','કેમાલ્ગમ','એમાલ્ગમ','એમાલ્ગમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('147','મિશ્ર ધાતુ પિત્તળના ઘટકો .......... છે.','Cu + Ni','Cu + Zn','Cu + Fe','Cu + Sn','Cu + Zn')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('148','મિશ્ર ધાતુ સ્ટેનેલેસ સ્ટીલના ઘટકો .......... છે.','Fe + Zn + Mg','Fe + C + Ni','Fe + C','Fe + Ni + Cr','Fe + Ni + Cr')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('149','મિશ્ર ધાતુ સ્ટીલના ઘટકો .......... છે.','Fe + Co','Fe + Mg','Fe + C','Fe +Zn','Fe + C')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('150','વૈજ્ઞાનિક તુલા બનાવવામાં કઈ મિશ્ર ધાતુ વપરાય છે?','મેગ્નેલિયમ','ડ્યુરાલ્યુમિન','સટીલ','કાંસું','મેગ્નેલિયમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('151','સંગીતના સાધનો બનાવવા .......... મિશ્ર ધાતુ વપરાય છે.','સ્ટીલ','બ્રાસ(પિત્તળ)','કાંસું','a, b, c પૈકી એક પણ નહીં','બ્રાસ(પિત્તળ)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('152','મિશ્ર ધાતુ કાંસાના ઘટકો .......... છે.','કોપર, ઝિંક','કોપર, કાર્બન','કોપર, ટિન','a ,b, c પૈકી એક પણ નહીં','કોપર, ટિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('153','મિશ્ર ધાતુ મેગ્નેલિયમના ઘટકો .......... છે.','Al, Mo','Al, Zn','Al, Mn','Al, Mg','Al, Mg')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('154','એરક્રાફટના વિવિધ ભાગો બનાવવા .......... મિશ્ર ધાતુ વપરાય છે.','ડ્યુરાલ્યુમિન','સ્ટેનેલેસ સ્ટીલ','મેગ્નેલિયમ','a, b, c પૈકી એક પણ નહીં','ડ્યુરાલ્યુમિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('155','મેગ્નેલિયમના ગુણધર્મો કયા છે?','ભારે','વધુ હલકું અને સખત','ટીપનીય','કઠિન અને મજબૂત','વધુ હલકું અને સખત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('156','સોનાંની શુદ્ધતા માપવા .......... એકમ વપરાય છે.','વિશિષ્ટ ઘનતા','કેરેટ','ડેસિબલ','ઘનતા','વિશિષ્ટ ઘનતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('157','સંપૂર્ણ શુદ્ધ સોનું .......... કેરેટનું હોય છે.','20','21','22','24','24')");
        // The answer '22' equals GK_OC's text. A lookup that expects the fourth option to hold the
        // "none of a, b, c" choice would not find the answer there.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('158','આભૂષણો બનાવવા .......... કેરેટનું સોનું વપરાય છે.','18','24','22','a, b, c પૈકી એક પણ નહીં','22')");
        // This last row brings the table to 159 rows, so pressing NEXT after answering it reaches
        // the minteger > total check in onClick.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('159','24 કેરેટનું સોનું કેવું હોય છે?','પાતળું','ભારે','કઠણ','નરમ','નરમ')");
    }

	/**
	 * Replaces cur with the row whose GK_Que_No equals minteger as text; for example, minteger 12
	 * gives WHERE GK_Que_No='12'. moveToFirst places the cursor on that row. If no row matches,
	 * the cursor is empty and SetText has no row to read, so callers keep minteger between 1 and
	 * the row count, and the NEXT branch checks the upper bound first.
	 */
	public void nxtmtd()
	{
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	
	/**
	 * Copies the question and its four options from the current cursor row onto textView1 and
	 * button1 to button4. It reads cur where it stands and never moves it, so repeat calls from
	 * the option handlers and BtnColor rewrite the same texts.
	 */
	public void SetText()
	{
		// set question text in main textview
		textView1.setText(cur.getString(1).toString());   // second column stored in cursor
		// The button texts are what the answer checks compare with column 6, so they must come
		// from columns 2 to 5 in option order.
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	/**
	 * Disables only the four option buttons; button5 to button7 stay usable, so the test can still
	 * be advanced, restarted or left.
	 */
	public void BtnEnabledFalse(){
		button1.setEnabled(false);        // Button ENabled() False
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	/**
	 * Re-enables the four option buttons; onClick calls this at the top of every button6 press.
	 */
	public void BtnEnabledTrue(){
		button1.setEnabled(true);        //  Buttonm Enabled()
		button2.setEnabled(true);		
		button3.setEnabled(true);		
		button4.setEnabled(true);
	}
	
	/**
	 * Clears the verdict and the highlight colours left by an answer on button1 to button6;
	 * button7's background is not touched. It runs at startup, on START and after each button6
	 * press, so a new question starts without colours.
	 */
	public void RemoveBtnColor(){
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);   // Reset Button Color Transparent
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	/**
	 * Increments the correct tally kept as text in textView3 by parsing the current text, adding
	 * one and writing it back, so 4 becomes 5. The text must hold a plain integer or parseInt
	 * throws NumberFormatException. textView8 is then refreshed as correct count over the current
	 * question number, such as 5/7, and the verdict appears in green.
	 */
	public void CorrectAnsTxt(){
		int ca=Integer.parseInt("" + textView3.getText())+1;
		textView3.setText(""+ca);
		textView8.setText(textView3.getText()+"/"+minteger);  // set/increase correct ans in text.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");		
	}
	
	/**
	 * Applies the same parse-and-increment to the wrong tally in textView5, which must likewise
	 * hold a plain integer. Unlike CorrectAnsTxt it leaves textView8 unchanged, and the verdict
	 * appears in white.
	 */
	public void WrongAnsTxt(){
		int cd=Integer.parseInt("" + textView5.getText())+1;  // set/increase wrong ans in text
		textView5.setText(""+cd);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");	
		textView9.setTextColor(Color.WHITE);
	}
	
	/**
	 * Marks the correct option green after a wrong pick. It first rewrites the texts with SetText,
	 * then compares button1, button2 and button3 in turn with column 6, and the first match wins.
	 * Example: row 46 has options 5, 4, 3, 2 and answer 3, so button1 and button2 fail and button3
	 * turns green.
	 */
	public void BtnColor(){
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())){ // Find correct Answer
            button1.setBackgroundColor(Color.GREEN);
		}
		else if(button2.getText().toString().equals(cur.getString(6).toString())){
        	button2.setBackgroundColor(Color.GREEN);
		}				
		else if(button3.getText().toString().equals(cur.getString(6).toString())){         
			button3.setBackgroundColor(Color.GREEN);
		}        
		else{         
			// Reached both when button4 holds the answer and when no option matches it, since
			// button4 is coloured without a comparison.
			button4.setBackgroundColor(Color.GREEN);  
		}
		
	}
	
	// exit method
	public void exitmtd() {
		// Only configures the shared builder; callers show it. Both buttons are replaced on each
		// call, so buttons Reset set earlier do not carry over into this dialog.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);         
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
            public void onClick(DialogInterface dialog, int which) 
            {
            	// Saves the current question number under Qno first; System.exit then ends the
            	// whole process, not just this activity.
            	SaveData();
            	System.exit(0);	 
            
            }
			});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener()		
		    {                		
		    public void onClick(DialogInterface dialog, int w)
		    {
		    // No only closes the dialog, and the test continues where it was.
		    dialog.dismiss();
		    }
		    });		
	}
	
	public void GetData() {
		
		 // Reads the Qno string that SaveData wrote and stores it in savedData. If no Qno has been
		 // saved, the default is the string form of the preferences object itself.
		 SharedPreferences sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);     // Get all data in shared preferance  
		 savedData=sharedPreferences.getString("Qno",""+sharedPreferences);                               // Retriev data and set as savedData
	}

	public void Reset() {

		// Sets up the shared builder as the restart prompt that onClick shows after the last
		// question.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		
 
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()  // possetive name
		{
            public void onClick(DialogInterface dialog, int which)
            {
            	// recreate() rebuilds the activity, so onCreate runs again: the table is cleared
            	// and refilled and minteger starts at 0.
            	recreate();
            }
		});

		this.builder.setNegativeButton("No", new DialogInterface.OnClickListener()  // negative button
		{
            public void onClick(DialogInterface dialog, int which)
            {
	
            	// No only dismisses the dialog. count stays 1 and minteger stays above total, so
            	// each later NEXT raises minteger again and shows this prompt again.
            	dialog.dismiss();
            }
		});

	}
	
	/**
	 * A back press opens the exit dialog instead of closing the activity. A fresh builder is made
	 * first so that no title, message or buttons left from another dialog carry over before
	 * exitmtd fills it.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)   // noraml back button or command click on device process wiil done and AlertDialog will call
	  {
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
	    {
	    	builder=new AlertDialog.Builder(P_8.this);   //  CAll AlertDialog
	    	exitmtd();
	    	builder.show();	
	    	// the dialog decides whether to leave; don't let the default back handling finish the activity
	    	return true;
	    }
	    // Repeated key events from a held back key, and all other keys, get the default handling.
	    return super.onKeyDown(keyCode, event);
	  }
	
	/**
	 * Writes minteger as text under Qno in the private preferences file; commit writes
	 * synchronously. It runs when START is pressed and when Yes is chosen in the exit dialog.
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile, Context.MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
}
