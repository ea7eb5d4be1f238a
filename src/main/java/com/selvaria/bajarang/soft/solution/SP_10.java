/*
 * Runs a multiple-choice quiz screen backed by a local SQLite table. onCreate empties the table
 * and refills it with 99 rows, each holding a question number, the question, four options and the
 * correct option text. The field minteger is the current question number: nxtmtd loads that row
 * into the shared cursor cur, and SetText copies it onto textView1 and the four answer buttons. An
 * answer tap compares the tapped text with the row's last column and adds to right or wrong
 * tallies that live only as text in textView3 and textView5. Button6 moves through START and NEXT
 * states read from its own label, and count holds back each advance until the current question has
 * been answered. One AlertDialog.Builder is reused for the about, restart and save-and-exit
 * dialogs, and SaveData/GetData keep minteger in shared preferences.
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
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One onClick dispatches all seven buttons by view id, and the buttons' labels, enabled flags and
 * colours serve as the quiz's state between taps.
 */
public class SP_10 extends Activity implements View.OnClickListener {
	/**
	 * Current question number, matched against GK_Que_No as text. It starts at 0, which has no
	 * row, and the first START tap raises it to 1 before any row is loaded; it is also the value
	 * SaveData stores.
	 */
	int minteger = 0;
	/**
	 * Shared preferences file name used by both SaveData and GetData, so both must use this same
	 * field for the stored question number to be found.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Opened once in CreateDb during onCreate; every later query and insert goes through this
	 * handle.
	 */
	SQLiteDatabase db;
	/**
	 * A new editor is obtained on each SaveData call.
	 */
	SharedPreferences.Editor storeData;
	ContentValues value;
	/**
	 * Cursor on the current question's row, replaced by each nxtmtd call. SetText, BtnColor and
	 * the answer branches read columns 1 to 6 from it, so it must sit on a row before any answer
	 * button is enabled and tapped.
	 */
	Cursor cur;
	/**
	 * button1 to button4 show the four options. button5 switches between the about dialog and
	 * restart, button6 carries the START/NEXT label that onClick branches on, and button7 reaches
	 * the save-and-exit dialog.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * textView1 shows the question, textView3 and textView5 hold the correct and wrong tallies as
	 * plain numbers, textView8 shows correct answers over questions reached, textView6 shows
	 * progress, and textView9 shows right/wrong feedback.
	 */
	TextView textView1, textView3, textView6, textView8, textView9, textView5;
	/**
	 * Number of answer taps on the current question. Answer buttons disable themselves after a
	 * tap, so it is normally 0 or 1; NEXT advances only when it is 1 and then sets it back to 0.
	 */
	int count = 0;
	/**
	 * Set by GetData to the stored question number.
	 */
	String savedData;
	Intent intent;
	/**
	 * Shared dialog builder. exitmtd and Reset each overwrite its title, message, icon and
	 * buttons, so a later show() displays whichever setup was applied last.
	 */
	AlertDialog.Builder builder;
	/**
	 * Loaded from the app assets in onCreate and applied to the answer buttons and the question
	 * and feedback views so their Gujarati text uses this font.
	 */
	Typeface tf;

	/**
	 * Builds the screen and refills the database each time the activity is created, including
	 * every recreate(). CreateDb must run before Ins_Data_Qry because it opens db and empties the
	 * table, so each creation ends with exactly the 99 rows inserted below. recreate() also puts
	 * every field back to its initial value.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		// Requests a banner ad for the AdView in the layout. It has no part in quiz state.
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		builder = new AlertDialog.Builder(this);
		// createFromAsset throws if this asset is missing, which would stop onCreate before any
		// button is wired.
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
		// bringToFront raises these control buttons above their sibling views in drawing order;
		// buttons 6 and 7 get the same treatment below.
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
		// The feedback label stays hidden until an answer is checked, and RemoveBtnColor hides it
		// again for each new question.
		textView9.setVisibility(View.INVISIBLE);
		// Answer buttons start disabled because cur is still null here. Tapping one before button6
		// loads a row would read from a cursor that does not exist.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb opens db and clears the table, so it has to come before Ins_Data_Qry.
		CreateDb();
		Ins_Data_Qry();
		// Reads the stored question number into savedData; minteger itself still starts at 0.
		GetData();
	}

	@Override
	public void onClick(View v) {
		// The four answer branches match apart from the button used. SetText first rewrites the
		// options from cur, then the tapped button's text is compared with column 6 (GK_CRO).
		// Example: on question 4, column 6 equals option D, so tapping button4 turns it green and
		// adds one to textView3. Tapping button1 instead turns it red, adds one to textView5, and
		// BtnColor paints button4 green.
		if (v.getId() == R.id.button1) {
			SetText();
			// count becomes 1 here, and that is what lets the next NEXT tap advance to the
			// following question.
			count++;
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick, BtnColor marks the correct option green while the tapped
				// button stays red, so both are visible together.
				BtnColor();
			}
			// Disabling all four blocks a second answer on the same question. This keeps count at
			// 1 and limits the tallies to one change per question.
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
			// The START branch empties button5's label, so during a run an empty label makes the
			// tap restart the activity: onCreate runs again, refills the table and resets every
			// field. Any other label shows the about dialog instead.
			if (button5.getText().toString().equals("")) {
				recreate();
				return;
			} else {
				// A new builder is created so the about dialog does not carry over buttons set
				// earlier by exitmtd or Reset.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
				return;
			}
		} else if (v.getId() == R.id.button6) {
			// The answer buttons are re-enabled on every button6 tap, including NEXT taps that do
			// not advance.
			BtnEnabledTrue();
			// Example: the first START tap has count 0 but a label other than NEXT, so minteger
			// goes from 0 to 1. A NEXT tap after answering question 1 has count 1, so minteger
			// goes to 2 before that row is loaded. A NEXT tap before answering leaves minteger
			// unchanged.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger++;
			// The query is rerun on every tap, so total always reflects the current row count of
			// GK_Test_Que.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			rows.moveToFirst();
			int total = rows.getCount();
			// Only the row count is needed, so this cursor is closed at once and cur is not
			// touched.
			rows.close();
			// START saves the new question number and empties button5's label so it acts as
			// restart. It then sets button6 to NEXT before loading row minteger, which is 1 on a
			// fresh run.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				// At START no answers have been counted, so this shows the starting tally over 1.
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The label is a fixed prefix followed by "minteger/total", for example ending in
				// "1/99" on the first question.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				// Advance only after the current question has been answered
				if (count == 1) {
					BtnEnabledTrue();
					// An empty table never advances, since only the total-checked path loads a
					// row.
					if (total != 0) {
						// Past the last row, minteger exceeds total. With 99 rows, answering
						// question 99 and tapping NEXT makes minteger 100, so Reset sets up a
						// restart prompt on the builder and it is shown instead of loading a row
						// that does not exist. The return skips the cleanup at the end of this
						// branch, so the highlights from question 99 stay on screen.
						if (minteger > total) {
							Reset();
							builder.show();
							return;
						}
						// Shows correct answers over questions reached. For example, with
						// textView3 at 7 and minteger now 10, it reads "7/10".
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
						nxtmtd();
						SetText();
						// Setting count back to 0 means the next NEXT tap needs another answer
						// first.
						count = 0;
					}
				}
			} else {
				// Any button6 label other than START or NEXT lands here. It loads the row for
				// minteger as just incremented above, without saving it, puts the about label back
				// on button5 and switches button6 to NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
			}
			// Clearing feedback and colours after each handled tap gives the newly loaded question
			// a plain look; the end-of-quiz return above skips this.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Of the views given this listener in onCreate, only button7 reaches this branch.
			// exitmtd sets up the shared builder as the save-and-exit prompt just before it is
			// shown.
			exitmtd();
			builder.show();
		}
	}

	/**
	 * Opens or creates the database file in app storage, makes sure the seven-column table exists,
	 * then deletes all rows. Other methods read the columns by position: 0 number, 1 question, 2
	 * to 5 options A to D, 6 correct option text. An SQLException from these steps is printed and
	 * not rethrown, so onCreate goes on to Ins_Data_Qry either way.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
					+ "(GK_Que_No VARCHAR,"
					+ "GK_Que VARCHAR , "
					+ "GK_OA VARCHAR, "
					+ "GK_OB VARCHAR, "
					+ "GK_OC VARCHAR, "
					+ "GK_OD VARCHAR, "
					+ "GK_CRO VARCHAR);");
			// Emptying the table on every creation stops the inserts in Ins_Data_Qry from piling
			// up copies across launches, so the count taken in onClick stays at 99.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}


	// Inserts the quiz questions, their four options and the correct answer into GK_Test_Que.
	public void Ins_Data_Qry() {
		// Question numbers are stored as the text '1' through '99' with no gaps, and nxtmtd relies
		// on that when it looks up minteger after each increment. The seventh value must match one
		// of the four options character for character, because answers are checked by string
		// equality. Values are written straight into SQL string literals, so an apostrophe inside
		// a question or option would need doubling.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('1','ભારતમાં હેક્ટરદીઠ ખેતી પાકોનું ઉત્પાદન ઓછું થાય છે. "
				+ "તેમાં એક કારણ સાચું નથી.',"
				+ "'વૈજ્ઞાનિક અભિગમનો અભાવ',"
				+ "'શિક્ષિત ખેડૂતો',"
				+ "'સામાજિક કારણો, નાના ખેતરો, ખેતીલાયક જમીન ઓછી',"
				+ "'સિંચાઈની અપૂરતી સગવડો',"
				+ "'શિક્ષિત ખેડૂતો')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('2','જયાં ઓછો વરસાદ પડે છે અને સિંચાઈની સગવડતાઓ અલ્પ છે ત્યાં થતી ખેતીને શું કહે છે ?',"
				+ "'આર્દ્ર ખેતી',"
				+ "'સ્થળાંતરિત ખેતી',"
				+ "'શુષ્ક ખેતી',"
				+ "'સઘન ખેતી',"
				+ "'શુષ્ક ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('3','કઈ ખેત પદ્ધતિમાં પાકની માવજત અને સંવર્ધન કરવું પડે છે ?',"
				+ "'બાગાયતી ખેતી',"
				+ "'સઘન ખેતી',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'સ્થળાંતરિત ખેતી',"
				+ "'બાગાયતી ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('4','નીચેનામાંથી કયો પાક એ બાગાયતી પાક નથી ?',"
				+ "'કૉફી',"
				+ "'ચા',"
				+ "'રબર',"
				+ "'શણ',"
				+ "'શણ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('5','જંગલોની જમીન સાફ કરી કરવામાં આવતી ખેતીને કયા પ્રકારની ખેતી કહેવામાં આવે છે ?',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'સૂકી ખેતી',"
				+ "'ઝૂમ ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'ઝૂમ ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('6','જે પાકની સારસંભાળ અને ચીવટપૂર્વક કરવામાં આવે તેને કઈ ખેતી કહેવામાં આવે છે ?',"
				+ "'સઘન ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'શુષ્ક ખેતી',"
				+ "'આર્દ્ર ખેતી',"
				+ "'બાગાયતી ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('7','જે પાક લાંબા સમય સુધી ઉત્પાદન આપે તેને કઈ ખેતી કહેવામાં આવે છે ?',"
				+ "'સઘન',"
				+ "'મિશ્ર',"
				+ "'બાગાયતી',"
				+ "'આત્મનિર્વાહ',"
				+ "'બાગાયતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('8','કઈ ખેતીમાં ધાન્ય ઉત્પાદનની સાથે પશુપાલન કરવામાં આવે છે ?',"
				+ "'સઘન ખેતી',"
				+ "'મિશ્ર ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'શુષ્ક ખેતી',"
				+ "'મિશ્ર ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('9','ભારતમાં જયાં વધારે વરસાદ પડે છે તે વિસ્તારમાં કઈ ખેતી કરવામાં આવે છે ?',"
				+ "'સૂકી',"
				+ "'આર્દ્ર',"
				+ "'બાગાયતી',"
				+ "'સ્થળાંતરિત',"
				+ "'આર્દ્ર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('10','એક જ જમીન ઉપર વધુ પાક લેવાતી ખેતીને કઈ કૃષિ કહે છે ?',"
				+ "'આત્મનિર્વાહ કૃષિ',"
				+ "'મિશ્ર કૃષિ',"
				+ "'શુષ્ક કૃષિ',"
				+ "'આર્દ્ર કૃષિ',"
				+ "'આર્દ્ર કૃષિ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('11','ભારતના ખેડૂતોની આર્થિક સ્થિતિ પ્રમાણમાં નબળી હોવાથી નીચેનામાંથી કયા પ્રકારની ખેતી કરે છે ?',"
				+ "'આર્દ્ર ખેતી',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'સ્થળાંતરિત ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'આત્મનિર્વાહ ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('12','નીલગિરિ અને અનામલાઈની ટેકરીઓ પર કેવા પ્રકારની ખેતી થાય છે ?',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'સઘન ખેતી',"
				+ "'મિશ્ર ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'બાગાયતી ખેતી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('13','નીચેનામાંથી કઈ ખેતીમાં લાંબા સમય સુધી પાકનું ઉત્પાદન મળતું રહે છે ?',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'સઘન ખેતી',"
				+ "'મિશ્ર ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'બાગાયતી ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('14','નીચેનામાંથી કયા પ્રકારની ખેતીમાં વધારે મૂડીની આવશ્યક્તા રહે છે ?',"
				+ "'સઘન ખેતી',"
				+ "'સ્થળાંતરિત ખેતી',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'બાગાયતી ખેતી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('15','ભારતનો ખેડૂત મોટેભાગે કઈ બેકારીનો ભોગ બને છે ?',"
				+ "'ચક્રીય',"
				+ "'ઘર્ષણજન્ય',"
				+ "'મોસમી',"
				+ "'માળખાગત',"
				+ "'મોસમી')");


		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('16','ચા, કૉફી, સિંકોના, કોકો, રબર વગેરેની ખેતીનો સમાવેશ કઈ ખેતીમાં થાય છે ?',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'શુષ્ક ખેતી',"
				+ "'ઝૂમ ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'બાગાયતી ખેતી')");


		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('17','નીચેનામાંથી કયા પાકને 45 સેમી. થી 75 સેમી. વરસાદ વધુ માફક આવે છે ?',"
				+ "'ડાંગર',"
				+ "'જુવાર',"
				+ "'મકાઈ',"
				+ "'ઘઉં',"
				+ "'ઘઉં')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('18','નીચેનામાંથી કઈ ખેતીમાં સુદ્રઢ આયોજન, ટેકનિકલ જ્ઞાન, યંત્રો, ખાતરો, સિંચાઈ વગેરેની વધારે આવશ્યક્તા રહે છે ?',"
				+ "'મિશ્ર ખેતી',"
				+ "'સઘન ખેતી',"
				+ "'બાગાયતી ખેતી',"
				+ "'આત્મનિર્વાહ ખેતી',"
				+ "'બાગાયતી ખેતી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('19','મિશ્રખેતીમાં ધાન્ય પાક ઉપરાંત નીચેની એક પ્રવૃત્તિનો સમાવેશ થતો નથી.',"
				+ "'જંગલ પેદાશો એકઠી કરવાની પ્રવૃત્તિ',"
				+ "'પશુપાલન પ્રવૃત્તિ',"
				+ "'મરઘા-બતકાં ઉછેર પ્રવૃત્તિ',"
				+ "'મત્સ્ય અને મધમાઘી ઉછેર પ્રવૃત્તિ',"
				+ "'જંગલ પેદાશો એકઠી કરવાની પ્રવૃત્તિ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('20','નીચેનામાંથી કયો જાયદ (ઉનાળુ) પાક છે ?',"
				+ "'મકાઈ',"
				+ "'સરસવ',"
				+ "'તરબૂચ',"
				+ "'ચણા',"
				+ "'તરબૂચ')");

		// Some rows put all values on one line; the column order and the rule that the last value
		// repeats one option still hold.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('21','કુલ વાવેતર વિસ્તારના કેટલા ટકા વિસ્તારમાં ધાન્ય પાકની ખેતી થાય છે ?','70%','80%','75%','57%','75%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('22','ચોમાસામાં થતા પાકને કયો પાક કહેવામાં આવે છે ?',"
				+ "'જાયદ',"
				+ "'ધાન્ય',"
				+ "'ખરીફ',"
				+ "'રવિ',"
				+ "'ખરીફ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('23','શિયાળામાં લેવામાં આવતા પાકને કયો પાક કહેવામાં આવે છે ?',"
				+ "'જાયદ',"
				+ "'ધાન્ય',"
				+ "'ખરીફ',"
				+ "'રવિ',"
				+ "'રવિ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('24','નીચેનામાંથી કયા પાકનો સમય ઑક્ટોબર - નવેમ્બરથી માર્ચ - એપ્રિલ સુધીનો હોય છે ?',"
				+ "'ખરીફ પાક',"
				+ "'રવિ પાક',"
				+ "'જાયદ પાક',"
				+ "'ઉનાળુ પાક',"
				+ "'રવિ પાક')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('25','નીચેનામાંથી કયા પાકનો સમયગાળો જૂન-જુલાઈ થી ઑક્ટોબર-નવેમ્બર સુઘીનો હોય છે ?',"
				+ "'ખરીફ પાક',"
				+ "'રવિ પાક',"
				+ "'જાયદ પાક',"
				+ "'ઉનાળુ પાક',"
				+ "'ખરીફ પાક')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('26','નીચેનામાંથી કયા પાકનો સમાવેશ રવિ પાકમાં થતો નથી ?',"
				+ "'ઘઉં',"
				+ "'ડાંગર',"
				+ "'ચણા',"
				+ "'સરસવ',"
				+ "'ડાંગર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('27','ડાંગરના ઉત્પાદનમાં વિશ્વમાં ભારતનું સ્થાન કયું છે ?',"
				+ "'પહેલું',"
				+ "'બીજું',"
				+ "'ચોથું',"
				+ "'પાંચમું',"
				+ "'બીજું')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('28','ડાંગર કયા કટિબંધનો પાક છે ?',"
				+ "'ઉષ્ણ કટિબંધીય',"
				+ "'શીત કટિબંધીય',"
				+ "'સમશીતોષ્ણ કટિબંધ',"
				+ "'ત્રણેયમાંથી એક પણ નહીં',"
				+ "'ઉષ્ણ કટિબંધીય')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('29','ગુજરાતમાં નીચેના કયા જિલ્લામાં ડાંગરનો પાક થતો નથી ?',"
				+ "'પંચમહાલ',"
				+ "'ખેડા',"
				+ "'અમદાવાદ',"
				+ "'સાબરકાંઠા',"
				+ "'સાબરકાંઠા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('30','ભારત ચોખાની નિકાસ કયા દેશોમાં કરે છે ?',"
				+ "'ન્યૂઝીલૅન્ડ અને ઑસ્ટ્રેલિયા',"
				+ "'ઑસ્ટ્રેલિયા અને પાકિસ્તાન',"
				+ "'યુ.એસ. અને યુ.એ.ઈ.',"
				+ "'પાકિસ્તાન અને યુ.એસ.',"
				+ "'યુ.એસ. અને યુ.એ.ઈ.')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('31','કયા અનાજને અનાજનો રાજા કહેવામાં આવે છે ?',"
				+ "'બાજરી',"
				+ "'મકાઈ',"
				+ "'જુવાર',"
				+ "'ઘઉં',"
				+ "'ઘઉં')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('32','કયું રાજય ઘઉંના કોઠાર તરીકે ઓળખાય છે ?',"
				+ "'ઉત્તર પ્રદેશ',"
				+ "'ગુજરાત',"
				+ "'પંજાબ',"
				+ "'મધ્ય પ્રદેશ',"
				+ "'પંજાબ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('33','ભારતના કુલ વાવેતર વિસ્તારના કેટલા ભાગમાં ઘઉંની ખેતી થાય છે ?',"
				+ "'ચોથા',"
				+ "'પાંચમા',"
				+ "'છઠ્ઠા',"
				+ "'સાતમા',"
				+ "'છઠ્ઠા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('34','ઘઉં કયાં કટિબંધનો પાક છે ?',"
				+ "'ઉષ્ણ કટિબંધ',"
				+ "'શીત કટિબંધ',"
				+ "'સમશીતોષણ કટિબંધ',"
				+ "'ત્રણેયમાંથી એક પણ નહિ',"
				+ "'સમશીતોષણ કટિબંધ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('35','ગુજરાતના કયા વિસ્તારના ઘઉં ભાલિયા ઘઉં તરીકે ઓળખાય છે ?',"
				+ "'ડાંગ',"
				+ "'કચ્છ',"
				+ "'પાલનપુર',"
				+ "'ભાલ',"
				+ "'ભાલ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('36','નીચેનામાંથી કયા પાકને ઝાકળથી ફાયદો અને હિમથી નુકસાન થાય છે ?',"
				+ "'ડાંગર',"
				+ "'ઘઉં',"
				+ "'જુવાર',"
				+ "'બાજરી',"
				+ "'ઘઉં')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('37','નીચેનામાંથી કયા પાકનો જાડા ધાન્યમાં સમાવેશ થતો નથી ?',"
				+ "'મકાઈ',"
				+ "'જવ',"
				+ "'ઘઉં',"
				+ "'બાજરી',"
				+ "'ઘઉં')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('38','પહાડી વિસ્તારના લોકોનો મુખ્ય ખોરાક કયો છે ?',"
				+ "'ઘઉં',"
				+ "'ચોખા',"
				+ "'જુવાર',"
				+ "'મકાઈ',"
				+ "'મકાઈ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('39','ભારતમાં જુવારનું સૌથી વધુ ઉત્પાદન કયા રાજયમાં થાય છે ?',"
				+ "'મહારાષ્ટ્ર',"
				+ "'ગુજરાત',"
				+ "'મધ્ય પ્રદેશ',"
				+ "'કર્ણાટક',"
				+ "'મહારાષ્ટ્ર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('40','ભારતમાં બાજરીનું સૌથી વધુ ઉત્પાદન કયા રાજયમાં થાય છે ?',"
				+ "'ગુજરાત',"
				+ "'પંજાબ',"
				+ "'રાજસ્થાન',"
				+ "'ઉત્તર પ્રદેશ',"
				+ "'રાજસ્થાન')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('41','બાજરીનો પાક ગુજરાતમાં નીચેનામાંથી કયા જિલ્લામાં થતો નથી ?',"
				+ "'સુરત',"
				+ "'બનાસકાંઠા',"
				+ "'કચ્છ',"
				+ "'સાબરકાંઠા',"
				+ "'સુરત')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('42','નીચેનામાંથી કયો પાક જાડાં ધાન્ય તરીકે ઓળખાતો નથી ?',"
				+ "'ચોખા',"
				+ "'બાજરી',"
				+ "'મકાઈ',"
				+ "'જુવાર',"
				+ "'ચોખા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('43','ડાંગર અને ઘઉંના પાક પછી ભારતમાં સૌથી વધુ ઉત્પન થતું ધાન્ય કયું છે ?',"
				+ "'બાજરી',"
				+ "'જુવાર',"
				+ "'મકાઈ',"
				+ "'મગફળી',"
				+ "'જુવાર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('44','નીચેનામાંથી કયા પાકને ઢોળાવવાળી કાળી, કઠણ, પથરાળ જમીન જરૂરી છે ?',"
				+ "'જુવાર',"
				+ "'બાજરી',"
				+ "'મકાઈ',"
				+ "'ઘઉં',"
				+ "'મકાઈ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('45','નીચેનામાંથી કયો પાક ભારતના ડુંગરાળ વિસ્તારોમાં વધારે થાય છે ?',"
				+ "'જુવાર',"
				+ "'બાજરી',"
				+ "'મકાઈ',"
				+ "'ડાંગર',"
				+ "'મકાઈ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('46','નીચેનામાંથી કયા પાક માટેની જમીન રેતાળ અને ઓછે ફળદ્રુપ હોય છે ?',"
				+ "'જુવાર',"
				+ "'બાજરી',"
				+ "'મકાઈ',"
				+ "'ડાંગર',"
				+ "'બાજરી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('47','તેલીબિયાંમાં સૌથી મહત્વનું સ્થાન કયો પાક ધરાવે છે ?',"
				+ "'તલ',"
				+ "'મગફળી',"
				+ "'સોયાબીન',"
				+ "'સરસવ',"
				+ "'મગફળી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('48','ગુજરાતમાં મગફળીના પાકનું સૌથી વધુ પાક ઉત્પાદન કયા જિલ્લામાં થાય છે ?',"
				+ "'જૂનાગઢ',"
				+ "'ભાવનગર',"
				+ "'અમરેલી',"
				+ "'રાજકોટ',"
				+ "'જૂનાગઢ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('49','સરસવનો પાક સૌથી વધારે કયા રાજયમાં થાય છે ?',"
				+ "'ગુજરાત',"
				+ "'મહારાષ્ટ્ર',"
				+ "'કર્ણાટક',"
				+ "'ઉત્તર પ્રદેશ',"
				+ "'ઉત્તર પ્રદેશ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('50','નીચેનામાંથી કયો પાક ખરીફ તેમજ રવિ પાક છે ?',"
				+ "'એરંડા',"
				+ "'મગફળી',"
				+ "'સરસવ',"
				+ "'ચા',"
				+ "'એરંડા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('51','વિશ્વના કુલ ઉત્પાદનનો 20% હિસ્સો નીચેનામાંથી કયો પાક ભારત ઉગાડે છે ?',"
				+ "'એરંડા',"
				+ "'મગફળી',"
				+ "'સરસવ',"
				+ "'ચા',"
				+ "'એરંડા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('52','નીચેનામાંથી કયા પાક માટે આબોહવા કરતા જમીન વધુ નિર્ણાયક પરિબળ બની રહે છે ?',"
				+ "'ઘઉં',"
				+ "'શણ',"
				+ "'તમાકુ',"
				+ "'શેરડી',"
				+ "'તમાકુ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('53','દરિયાકિનારે ક્ષારવાળી જમીનમાં ગરમ અને ભેજવાળી આબોહવામાં કયો પાક લેવામાં આવે છે ?',"
				+ "'કપાસ',"
				+ "'તલ',"
				+ "'સરસવ',"
				+ "'નાળિયેર',"
				+ "'નાળિયેર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('54','નીચેનામાંથી કયા પાક માટે પાણી સહેલાઈથી વહી જાય તેવી ઢોળાવવાળી અને લોહતત્ત્વવાળી જમીન જરૂરી છે ?',"
				+ "'કપાસ',"
				+ "'તલ',"
				+ "'મગફળી',"
				+ "'ચા',"
				+ "'ચા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('55','નીચેનામાંથી કયા પાકને કાળી, કસવાળી, ગોરાડુ અને લાવાની રેતીમિશ્રિત જમીન માફક આવે છે ?',"
				+ "'મકાઈ',"
				+ "'મગફળી',"
				+ "'બાજરી',"
				+ "'જુવાર',"
				+ "'મગફળી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('56','નીચેનામાંથી કયા તેલીબિયાંનો ઉપયોગ વર્તમાન સમયમાં ખાદ્ય તેલ તરીકે વધારે થાય છે ?',"
				+ "'સૂર્યમૂખી',"
				+ "'મગફળી',"
				+ "'સરસવ',"
				+ "'તલ',"
				+ "'મગફળી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('57','ચાનું સૌથી વધુ વાવેતર, ઉત્પાદન અને નિકાસ કરતું રાષ્ટ્ર કયું છે ?',"
				+ "'ચીન',"
				+ "'ભારત',"
				+ "'યુ.એસ.',"
				+ "'ઇંગ્લૅન્ડ',"
				+ "'ભારત')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('58','કૉફીના વધુ ઉત્પાદન માટે કયો પ્રદેશ જાણીતો છે ?',"
				+ "'કાનમ',"
				+ "'ચરોતર',"
				+ "'કૂર્ગ',"
				+ "'ભાલ',"
				+ "'કૂર્ગ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('59','નીચેનામાંથી શાના ઉત્પાદનમાં ભારત પ્રથમ નંબરે છે ?',"
				+ "'નાળિયેરી',"
				+ "'ડાંગર',"
				+ "'ઘઉં',"
				+ "'ચા',"
				+ "'ચા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('60','દુનિયામાં ચાનું સૌથી વધુ ઉત્પાદન કયા દેશમાં થાય છે ?',"
				+ "'શ્રીલંકા',"
				+ "'ચીન',"
				+ "'બ્રાઝિલ',"
				+ "'ભારત',"
				+ "'ભારત')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('61','નીચેનામાંથી કયા પાકને મોટા ઝાડની છાયામાં ઉછેરવામાં આવે છે ?',"
				+ "'મગફળી',"
				+ "'તલ',"
				+ "'સરસવ',"
				+ "'કૉફી',"
				+ "'કૉફી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('62','કયા રાજયનો કૂર્ગ પ્રદેશ કૉફીના ઉત્પાદન માટે જાણીતો છે ?',"
				+ "'કર્ણાટક',"
				+ "'કેરળ',"
				+ "'તામિલનાડુ',"
				+ "'આંધ્ર પ્રદેશ',"
				+ "'કર્ણાટક')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('63','નીચેનામાંથી કયા પાકને 150 સેમી. થી 200 સેમી. વરસાદ માફક આવે છે ?',"
				+ "'જુવાર',"
				+ "'બાજરી',"
				+ "'ઘઉં',"
				+ "'કૉફી',"
				+ "'કૉફી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('64','નીચેનામાંથી કયો રોકડિયો પાક છે ?',"
				+ "'તમાકુ',"
				+ "'તલ',"
				+ "'રબર',"
				+ "'શાકભાજી',"
				+ "'તમાકુ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('65','ગુજરાતનો કયો પ્રદેશ ઉત્તમ પ્રકારના કપાસના ઉત્પાદન માટે જાણીતો છે ?',"
				+ "'ચરોતર',"
				+ "'ભાલ',"
				+ "'કૂર્ગ',"
				+ "'કાનમ',"
				+ "'કાનમ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('66','ગુજરાતના કયા જિલ્લાનો કાનમ પ્રદેશ ઉત્તમ પ્રકારના કપાસ માટે જાણીતો છે ?',"
				+ "'સુરત',"
				+ "'વડોદરા',"
				+ "'ભરૂચ',"
				+ "'આણંદ',"
				+ "'ભરૂચ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('67','નીચેનામાંથી કયા પાક માટે કાળી અને ખનીજ દ્રવ્યોના વધુ પ્રમાણવાળી ફળદ્રુપ લાવારસની જમીન અનુકૂળ છે ?',"
				+ "'ચા',"
				+ "'કૉફી',"
				+ "'કપાસ',"
				+ "'શેરડી',"
				+ "'કપાસ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('68','નીચે આપેલા ખેતીના પાકો તથા તેમના ઉત્પાદન પ્રદેશથી કયું જોડકું અલગ પડે છે ?',"
				+ "'ઘઉં - ભાલનો પ્રદેશ',"
				+ "'કપાસ - સોનેરી પાનનો મુલક',"
				+ "'તમાકુ - ચરોતર પ્રદેશ',"
				+ "'શેરડી - દક્ષિણ ગુજરાત અને સૌરાષ્ટ્ર',"
				+ "'કપાસ - સોનેરી પાનનો મુલક')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('69','ગુજરાતમાં ખાંડની મોટાભાગની મિલો કયા ધોરણે ચાલે છે ?',"
				+ "'સહકારી',"
				+ "'ખાનગી',"
				+ "'સરકારી',"
				+ "'ભાગીદારી',"
				+ "'સહકારી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('70','શેરડીના ઉત્પાદનમાં ભારત વિશ્વમાં કયા ક્રમે છે ?',"
				+ "'પહેલા',"
				+ "'બીજા',"
				+ "'ત્રીજા',"
				+ "'ચોથા',"
				+ "'બીજા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('71','ગુજરાતમાં નીચેનામાંથી કયા સ્થળેથી ખાંડની મિલો આવેલી નથી ?',"
				+ "'કોડિનાર',"
				+ "'બારડોલી',"
				+ "'ગણદેવી',"
				+ "'ગાયત્રીદેવી',"
				+ "'ગાયત્રીદેવી')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('72','ગુજરાતમાં સૌરાષ્ટ્ર અને ............ માં વધારે શેરડીનું ઉત્પાદન થાય છે ?',"
				+ "'દક્ષિણ ગુજરાત',"
				+ "'મધ્ય ગુજરાત',"
				+ "'ઉત્તર ગુજરાત',"
				+ "'પશ્ચિમ ગુજરાત',"
				+ "'દક્ષિણ ગુજરાત')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('73','નીચેનામાંથી કયા પાક માટે દર વર્ષે નવો અને નવો કાંપ પથરાતો જાય તેવી જમીન જરૂરી છે ?',"
				+ "'શેરડી',"
				+ "'શણ',"
				+ "'તમાકુ',"
				+ "'રબર',"
				+ "'શણ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('74','ગુજરાતનો કયો પ્રદેશ તમાકુનાં ઉત્પાદન માટે જાણીતો છે ?',"
				+ "'ભાલ',"
				+ "'કાનમ',"
				+ "'ચરોતર',"
				+ "'સોરઠ',"
				+ "'ચરોતર')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('75','ગુજરાતમાં ખેડા જિલ્લો તથા ............. ચરોતર પ્રદેશ તમાકુના ઉત્પાદન માટે જાણીતો છે.',"
				+ "'સુરત',"
				+ "'વડોદરા',"
				+ "'ભરૂચ',"
				+ "'આણંદ',"
				+ "'આણંદ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('76','ભારત દેશ તમાકુનો કેટલામો ભાગ દુનિયાના દેશમાં નિકાસ કરે છે ?',"
				+ "'ચોથો ભાગ',"
				+ "'ત્રીજો ભાગ',"
				+ "'પાંચમો ભાગ',"
				+ "'બીજો ભાગ',"
				+ "'પાંચમો ભાગ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('77','રબરના ઉત્પાદનમાં વિશ્વમાં ભારતનું સ્થાન કયું છે ?',"
				+ "'સાતમું',"
				+ "'પાંચમું',"
				+ "'ચોથું',"
				+ "'બીજું',"
				+ "'પાંચમું')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('78','સરદાર પટેલ કૃષિ યુનિવર્સિટી કયાં આવેલી છે ?',"
				+ "'વલ્લભ વિદ્યાનગર',"
				+ "'અમદાવાદ',"
				+ "'રાજકોટ',"
				+ "'દાંતીવાડા',"
				+ "'દાંતીવાડા')");

		// Percentage answers are stored as text such as '40%', so the correct value must repeat
		// the option's exact text, percent sign included.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('79','દેશનો લગભગ કેટલો ભાગ સિંચાઈનો લાભ મેળવે છે ?','40%','30%','20%','10%','40%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('80','સરકાર દ્વારા હાથ ધરાતાં કૃષિ સંસાધનોની માહિતી ખેડૂતો સુધી પહોંચે તે માટે સરકારે શાની નિમણૂક કરેલ છે ?',"
				+ "'ગ્રામસેવકો',"
				+ "'ઉત્પાદકો',"
				+ "'વેપારી',"
				+ "'સેવકો',"
				+ "'ગ્રામસેવકો')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('81','ગુજરાતમાં કયા જિલ્લામાં સરદાર પટેલ કૃષિ યુનિવર્સિટી આવેલી છે ?',"
				+ "'પંચમહાલ',"
				+ "'સાબરકાંઠા',"
				+ "'બનાસકાંઠા',"
				+ "'મહેસાણા',"
				+ "'બનાસકાંઠા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('82','નીચેનામાંથી કયા સુધારાનો સમાવેશ ટેકનિકલ સુધારામાં થતો નથી ?',"
				+ "'યાંત્રીકરણ',"
				+ "'જમીનદારી પ્રથાનો અંત',"
				+ "'સિંચાઈ',"
				+ "'પ્રચાર માધ્યમો',"
				+ "'જમીનદારી પ્રથાનો અંત')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('83','ભારતમાં કૃષિ ક્ષેત્રે કઈ ક્રાંતિ આવી છે ?',"
				+ "'ઔદ્યોગિક ક્રાંતિ',"
				+ "'શ્વેત ક્રાંતિ',"
				+ "'હરિયાળી ક્રાંતિ',"
				+ "'રશિયન ક્રાંતિ',"
				+ "'હરિયાળી ક્રાંતિ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('84','ખેડૂત તાલીમ કેન્દ્રની સ્થાપના કઈ કક્ષાએ થયેલ છે ?',"
				+ "'ગ્રામ્ય કક્ષાએ',"
				+ "'તાલુકા કક્ષાએ',"
				+ "'શહેરી કક્ષાએ',"
				+ "'જિલ્લા કક્ષાએ',"
				+ "'જિલ્લા કક્ષાએ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('85','જમીનની તીવ્ર અસમાનતાને દૂર કરવા કોણે ભૂદાન યજ્ઞ ચલાવ્યો હતો ?',"
				+ "'વિનોબા ભાવે',"
				+ "'ગાંધીજી',"
				+ "'મોરારજીભાઈ દેસાઈ',"
				+ "'કાકાસાહેબ કાલેલકર',"
				+ "'વિનોબા ભાવે')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('86','ભૂદાન યજ્ઞ ના પ્રણેતા કોણ હતા?',"
				+ "'ગાંધીજી',"
				+ "'જવાહરલાલ નહેરુ',"
				+ "'વિનોબા ભાવે',"
				+ "'વલ્લભભાઈ પટેલ',"
				+ "'વિનોબા ભાવે')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('87','નીચેનામાંથી કયા કાયદા દ્વારા જમીન માલિકીની તીવ્ર અસમાનતા દૂર કરવાનો પ્રયાસ થયેલ છે ?',"
				+ "'ખેડે તેની જમીન',"
				+ "'જમીન ટોચમર્યાદાનો કાયદો',"
				+ "'જમીન એકત્રિત કાર્યક્રમ',"
				+ "'ભૂદાન યજ્ઞ',"
				+ "'જમીન ટોચમર્યાદાનો કાયદો')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('88','ગુજરાતમાં નીચેનામાંથી કઈ સંસ્થા ખેડૂતો પાસેથી પોષણક્ષમ ભાવે કૃષિપેદાશોની ખરીદી કરતી નથી ?',"
				+ "'ગ્રોફેડ',"
				+ "'ગુજકોમાસોલ',"
				+ "'એન.ડી.ડી.બી.',"
				+ "'ફાઓ',"
				+ "'ફાઓ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('89','કયા સંસ્થાગત સુધારા દ્વારા નાના કદના ખેડાણ વિસ્તારોને એકત્રિત કરવામાં આવ્યા છે ?',"
				+ "'ખેડે તેની જમીન',"
				+ "'જમીન ટોચમર્યાદા',"
				+ "'જમીન એકત્રીકરણ કાર્યક્રમ',"
				+ "'સરકારી કાર્યક્રમ',"
				+ "'જમીન એકત્રીકરણ કાર્યક્રમ')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('90','નીચેનામાંથી કયા સુધારાનો સમાવેશ સંસ્થાગત સુધારામાં થતો નથી ?',"
				+ "'પાક વીમા યોજના',"
				+ "'કૃષિ વેચાણ કેન્દ્રો',"
				+ "'બજાર',"
				+ "'સુધારેલાં બિયારણો',"
				+ "'સુધારેલાં બિયારણો')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('91','ભારતની રાષ્ટ્રીય આવકનો કેટલા ટકા હિસ્સો કૃષિમાંથી પ્રાપ્ત થાય છે ?','29%','35%','26%','50%','26%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('92','ભારતમાં લગભગ કેટલા ટકા લોકો કૃષિ ક્ષેત્રે રોજગારી પ્રાપત કરે છે ?','44%','54%','64%','68%','64%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('93','1999-2000 માં ભારતમાં ગરીબી-રેખા નીચે જીવતાં લોકોનું પ્રમાણ કેટલું હતું ?','26%','36%','40%','56%','26%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('94','અનાજની મોટા પાયા પર આયાત હોય તો દેશને કયા જોખમમાં મૂકે છે ?','રાષ્ટ્રીય બળવો','રાજકીય સ્વતંત્રતા','આર્થિક અંધાધૂધી','વ્યક્તિ સ્વાતંત્ર્ય','રાજકીય સ્વતંત્રતા')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('95','હરિયાળી ક્રાંતિ ની એક નકારાત્મક અસર શોધી કાઢો.','જમીનની ફળદ્રુપતા અને માનવીના સ્વાસ્થ્યને પ્રતિકૂળ અસર.','હરિયાળી ક્રાંતિથી અનાજ સંગ્રહ કરી શકાયું છે.','ખેડૂતોની આવક વધી છે.','રોજગાર અને રાષ્ટ્રના વિકાસમાં પણ પરિવર્તન.','જમીનની ફળદ્રુપતા અને માનવીના સ્વાસ્થ્યને પ્રતિકૂળ અસર.')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('96','કયા વર્ષમાં ભારતમાં અનાજનું ઉત્પાદન 2090 લાખ ટન થયું હતું ?','1950-51','1999-2000','2001','2004','1999-2000')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('97','ઇ.સ. 2001 માં ભારતનાં રાષ્ટ્રીય ભંડારમાં કેટલું અનાજ હતું ?','510 લાખ ટન','2090 લાખ ટન','4.47 કરોડ ટન','447 ટન','4.47 કરોડ ટન')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('98','ગુજરાતના મરચાં-તલ દુનિયાના કયા બજારમાં મળતાં થયા છે ?','જાપાન','ઑસ્ટ્રેલિયા','અમેરિકા','ચીન','ચીન')");

		// Row '99' is the highest number and sets total to 99. A new question only needs the next
		// number in sequence, since the row count is taken again on every button6 tap.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
				+ "VALUES ('99','ભારત સરકારે કૃષિ ક્ષેત્રે કઈ નીતિ અમલમાં મૂકી છે ?','ઉદારીકરણ','વૈશ્વિકીકરણ','સરકારી','ખાનગીકરણ','વૈશ્વિકીકરણ')");
	}

	/**
	 * Loads the row whose GK_Que_No equals the current minteger. The column is VARCHAR, so the
	 * number is compared as text: minteger 7 matches '7'. minteger must name an existing row (1 to
	 * 99 here); otherwise moveToFirst returns false and the getString calls in SetText fail.
	 */
	public void nxtmtd() {
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	/**
	 * Copies column 1 to the question view and columns 2 to 5 to button1 to button4 in order, so
	 * button N always shows option N. The answer branches call it again before each check, so the
	 * compared text always comes from the current cur row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Called once in onCreate and after each answer, so a question takes only one pick.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Called on every button6 tap, whatever branch follows.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Hides the feedback label and clears the backgrounds of buttons 1 to 6; button7's background
	 * is left as the layout set it.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * The correct tally lives only in textView3's text: it is parsed, increased and written back,
	 * so the layout must start it as a number or parseInt throws NumberFormatException. Example:
	 * "4" on question 6 becomes "5", and textView8 then shows "5/6".
	 */
	public void CorrectAnsTxt() {
		String TMP = "" + textView3.getText();
		int TYY = Integer.parseInt(TMP);
		TYY++;
		textView3.setText("" + TYY);
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Works like CorrectAnsTxt but on textView5. textView8 is not updated here because it counts
	 * only correct answers against questions reached.
	 */
	public void WrongAnsTxt() {
		String TMP = "" + textView5.getText();
		int YYT = Integer.parseInt(TMP);
		YYT++;
		textView5.setText("" + YYT);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);

	}

	/**
	 * Refreshes the texts, then checks buttons 1 to 3 against column 6 in order and colours the
	 * first match green. If none of them match, button4 is coloured green without a check, so a
	 * GK_CRO that matched no option would still light button4.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString()))
			button1.setBackgroundColor(Color.GREEN);
		else if (button2.getText().toString()
				.equals(cur.getString(6).toString()))
			button2.setBackgroundColor(Color.GREEN);
		else if (button3.getText().toString()
				.equals(cur.getString(6).toString()))
			button3.setBackgroundColor(Color.GREEN);
		else
			button4.setBackgroundColor(Color.GREEN);
	}

	/**
	 * Sets up the shared builder as a save-and-exit prompt but does not show it; callers use
	 * show() or create() afterwards. Because every setter overwrites the previous value, whatever
	 * dialog was set up before is fully replaced.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");

		// Setting up the required message to be displayed in the alert dialog
		builder.setMessage("Sure you want Save And Exit?");

		// Set up a logo for the alert dialog
		builder.setIcon(R.drawable.ic_launcher);

		// This is for setting up positive yes button functionality
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SaveData();
						// SaveData uses commit(), which writes synchronously, so minteger is
						// already on disk before System.exit ends the process.
						System.exit(0);
					}
				});

		// This is for setting up negative no button functionality
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});

	}

	/**
	 * Writes minteger as a string under the key "Qno" using commit(), which blocks until written,
	 * unlike apply(). Called at START and when the exit prompt is confirmed.
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}

	/**
	 * Reads "Qno" into savedData. If nothing has been stored yet, the default is the string form
	 * of the SharedPreferences object itself, not a number.
	 */
	public void GetData() {
		SharedPreferences sharedPreferences = getSharedPreferences(myFile,
				MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", "" + sharedPreferences);
	}

	/**
	 * Sets up the builder as a restart prompt without showing it; the NEXT branch shows it after
	 * the last question. Yes calls recreate(), which runs onCreate again, inflating the layout
	 * afresh and refilling the table, so the tallies and minteger start over. No only closes the
	 * dialog, leaving minteger past the total.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");

		// Setting up the required message to be displayed in the alert dialog
		builder.setMessage("Are you Sure Restart Test?");

		// Set up a logo for the alert dialog
		builder.setIcon(R.drawable.ic_launcher);

		// This is for setting up positive yes button functionality
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						recreate();
					}
				});

		// This is for setting up negative no button functionality
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});

	}

	/**
	 * A first Back press, not an auto-repeat, opens the exit prompt on a new builder and returns
	 * true. That consumes the event, so the activity is not finished by default. All other keys go
	 * to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			AlertDialog alert = builder.create();
			alert.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}
}
