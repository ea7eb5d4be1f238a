/*
 * Runs a four-option multiple-choice quiz in one activity, backed by a local SQLite table that is
 * emptied and refilled with the same questions on every launch. The question number minteger
 * selects a row through nxtmtd, SetText copies that row into the question view and the four answer
 * buttons, and an answer tap compares the tapped button's text with the row's correct-answer
 * column. Score counters live only as text in textView3 and textView5. button6 starts and advances
 * the quiz, count limits advancing to one answer per question, and the question number is stored
 * in shared preferences on start and on confirmed exit.
 */
package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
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
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_10 extends Activity implements View.OnClickListener {

	/**
	 * button1 to button4 show the options, button5 switches between restart and about, and button6
	 * starts or advances; button7 has no branch of its own and falls to the exit dialog in
	 * onClick's final else.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * textView3 and textView5 hold the right and wrong counts as decimal text, so they must start
	 * out numeric; textView9 shows the verdict for the latest answer.
	 */
	TextView textView1, textView6, textView8, textView9, textView3, textView5;

	android.database.sqlite.SQLiteDatabase db;
	Intent intent;
	/**
	 * Cursor on the current question's row; columns 0 to 6 are number, question, options A to D
	 * and correct answer, as created in CreateDb.
	 */
	Cursor cur;
	ContentValues value;
	AlertDialog.Builder builder;
	Typeface tf;
	String savedData;
	SharedPreferences.Editor storeData;

	/**
	 * Current question number, 0 until the first START tap; nxtmtd uses it as the lookup key.
	 */
	int minteger = 0;
	String myFile = "MySharedDataFile";
	/**
	 * Answer taps since the last advance; NEXT only advances when it is exactly 1.
	 */
	int count = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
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
		textView9.setVisibility(View.INVISIBLE);
		// Answer buttons stay disabled until button6 is tapped, so no answer can be judged before
		// a question has loaded into cur.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb must run before Ins_Data_Qry because it opens db and clears the table, so the
		// inserts do not add duplicates on each launch.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			SetText();
			count++;
			// Only the exact option text is compared with column 6, so a correct answer must match
			// one option character for character.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// BtnColor marks the right option green beside the red wrong one.
				BtnColor();				
			}
			// Disabling the buttons after the first tap keeps count at 1 for this question unless
			// button6 enables them again.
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
			// an empty label means the quiz is running and the button restarts it
			if (button5.getText().toString().equals("")) {
				recreate();
			} else {
				// A fresh builder here keeps the Yes and No buttons set by exitmtd or Reset out of
				// the about dialog.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			// Worked example: the first START tap, with count 0 and label START, raises minteger
			// from 0 to 1; after one answer count is 1, so NEXT raises it to 2. With count 0, the
			// NEXT label blocks the increment.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
			// The query runs again on every tap so that total reflects the current row count.
			Cursor rows = db.rawQuery(
					"SELECT * FROM GK_Test_Que",
					null);
			rows.moveToFirst();
			int total = rows.getCount();
			rows.close();
			if (button6.getText().toString().equals("START")) {
				// On a fresh start the number saved here is 1, written before the first question
				// loads.
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				// Clearing button5's label switches its tap from the about dialog to recreate.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
				nxtmtd();
				SetText();
				
			} else if (button6.getText().toString().equals("NEXT")) {

			// NEXT moves on only after exactly one answer since the last advance. With count 0 or
			// above 1, the tap changes nothing.
			if (count==1)
			{
				BtnEnabledTrue();
				if (total != 0) {
					// With the four inserted rows, answering question 4 and tapping NEXT makes
					// minteger 5, which exceeds total 4, so the restart dialog opens instead of a
					// row being loaded.
					if (minteger > total) {
						Reset();
						builder.show();
						return;
					} else {
						textView8.setText(textView3.getText() + "/" + minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
						nxtmtd();
						SetText();
						// Resetting count here means the next NEXT needs a fresh answer.
						count=0;
					} 
				}
			}

			} else {
				// Reached when the label is neither START nor NEXT; it reads the saved number into
				// savedData but loads the row for minteger, which was already raised at the top of
				// this branch.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
			}
			textView9.setVisibility(View.INVISIBLE);
			// Clearing the colours after every button6 tap removes the green and red marks left by
			// the previous answer.
			RemoveBtnColor();
		} else {
			// exitmtd only configures builder, so show must follow it here.
			exitmtd();
			builder.show();
		}

	}

	/**
	 * Opens or creates the database file, makes sure the seven-column table exists and deletes its
	 * rows; a failing statement is only printed to standard output.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");

		} catch (SQLException se) {
			System.out.print(se);
		}

	}

	
	/**
	 * Replaces cur with the row whose GK_Que_No text equals minteger, so minteger 3 matches '3';
	 * if no row matches, moveToFirst leaves no current row for SetText to read.
	 */
	public void nxtmtd()
	{
		
		
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'"+minteger+"'", null);
		cur.moveToFirst();
}
/**
 * Copies columns 1 to 5 of cur's current row into the question view and the four option buttons;
 * nxtmtd must already have positioned cur.
 */
public void SetText()
{
	textView1.setText(cur.getString(1).toString());
	button1.setText(cur.getString(2).toString());
	button2.setText(cur.getString(3).toString());
	button3.setText(cur.getString(4).toString());
	button4.setText(cur.getString(5).toString());
}

public void BtnEnabledFalse()
{
	button1.setEnabled(false);
	button2.setEnabled(false);
	button3.setEnabled(false);
	button4.setEnabled(false);
}

public void BtnEnabledTrue()
{
	button1.setEnabled(true);
	button2.setEnabled(true);
	button3.setEnabled(true);
	button4.setEnabled(true);
}

/**
 * Also hides the verdict text, so a cleared board never shows the previous answer's result.
 */
public void RemoveBtnColor()
{
	textView9.setVisibility(View.INVISIBLE);
	button1.setBackgroundColor(Color.TRANSPARENT);
	button2.setBackgroundColor(Color.TRANSPARENT);
	button3.setBackgroundColor(Color.TRANSPARENT);
	button4.setBackgroundColor(Color.TRANSPARENT);
	button5.setBackgroundColor(Color.TRANSPARENT);
	button6.setBackgroundColor(Color.TRANSPARENT);
}

public void CorrectAnsTxt()
{
	// The score is kept only as view text: "2" is parsed, raised to 3 and written back, and
	// textView8 then reads, for example, 3/4 as correct answers over questions reached.
	int a= Integer.parseInt(""+textView3.getText())+1;
	textView3.setText(""+a);
	textView8.setText(textView3.getText()+"/"+minteger);
	textView9.setVisibility(View.VISIBLE);
	textView9.setTextColor(Color.GREEN);
    textView9.setText("સાચો જવાબ");
}

public void WrongAnsTxt()
{
	// Same text round trip for the wrong-answer count; a non-numeric label makes parseInt throw
	// NumberFormatException.
	int b= Integer.parseInt(""+textView5.getText())+1;
	textView5.setText(""+b);
	textView9.setVisibility(View.VISIBLE);
	textView9.setText("ખોટો જવાબ");
	textView9.setTextColor(Color.WHITE);
}

/**
 * Highlights whichever option equals the correct-answer column, checking button1 to button3 in
 * turn and otherwise colouring button4 without comparing it.
 */
public void BtnColor()
{
	SetText();
    if(button1.getText().toString().equals((cur.getString(6).toString())))
         button1.setBackgroundColor(Color.GREEN);
    else if(button2.getText().toString().equals((cur.getString(6).toString())))
         button2.setBackgroundColor(Color.GREEN);
    else if(button3.getText().toString().equals((cur.getString(6).toString())))
         button3.setBackgroundColor(Color.GREEN);
    else
         button4.setBackgroundColor(Color.GREEN);
}

/**
 * Only sets builder's title, message and buttons, and the caller shows it. Yes saves minteger and
 * ends the process with System.exit; No dismisses the dialog.
 */
public void exitmtd()
{
	builder.setTitle("General Knowledge Test");
	builder.setMessage("Sure you want Save And Exit?");
	builder.setIcon(R.drawable.ic_launcher);
	 
	    builder.setPositiveButton("Yes",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	SaveData();
	                	
	                    System.exit(0);
	                }
	            });
	 
	    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
	       
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	           
	           
	            dialog.dismiss();
	        }
	    });
}

/**
 * Reads the saved question number into savedData; when the key is absent, the fallback is the
 * preferences object's string form.
 */
public void GetData()
{
	SharedPreferences sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
    savedData=sharedPreferences.getString("Qno",""+sharedPreferences);
}

/**
 * commit writes synchronously, so the number is stored before exitmtd's System.exit runs.
 */
public void SaveData()
{
	storeData = getSharedPreferences(myFile, Context.MODE_PRIVATE).edit();
	storeData.putString("Qno", "" + minteger);
	storeData.commit();
}

/**
 * Like exitmtd, it only configures builder; Yes rebuilds the activity through recreate, which runs
 * onCreate again and refills the table.
 */
public void Reset()
{
	builder.setTitle("General Knowledge Test");
	builder.setMessage("Are you Sure Restart Test?");
	builder.setIcon(R.drawable.ic_launcher);
	 
	    builder.setPositiveButton("Yes",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                    
	                	recreate();
	                }
	            });
	 
	    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
	       
	        @Override
	        public void onClick(DialogInterface dialog, int which) {
	           
	           
	            dialog.dismiss();
	        }
	    });
}

/**
 * Back on its first key-down, not the repeats from a held key, opens the exit dialog on a fresh
 * builder and consumes the event; other keys get the default handling.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event)
{
	if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0)
	{
		builder = new AlertDialog.Builder(this);
	    exitmtd();
	    builder.show();
	    return true;
	}
    return super.onKeyDown(keyCode, event);
}

	// Fills GK_Test_Que with this chapter's questions, their four options and the correct
	// answer, which repeats one option's text exactly.
	public void Ins_Data_Qry() {
		// Bound arguments keep the quoted text out of the SQL, and question numbers are stored as
		// the strings "1" to "4" that nxtmtd matches.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"1", "કોલસાના કયા પ્રકારમાં કાર્બનનું પ્રમાણ સૌથી વધુ હોય છે?", "પીટ", "લિગ્નાઇટ", "બિટ્યુમિનસ", "એન્થ્રેસાઇટ", "એન્થ્રેસાઇટ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"2", "ખનિજતેલના ઘટકોને અલગ પાડવા કઈ પદ્ધતિ વપરાય છે?", "ગાળણ", "વિભાગીય નિસ્યંદન", "સ્ફટિકીકરણ", "ઊર્ધ્વપાતન", "વિભાગીય નિસ્યંદન"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"3", "CNG નો મુખ્ય ઘટક કયો છે?", "ઇથેન", "પ્રોપેન", "મિથેન", "બ્યુટેન", "મિથેન"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"4", "રસોઈ ગૅસ તરીકે વપરાતા LPG ના મુખ્ય ઘટકો કયા છે?", "મિથેન અને ઇથેન", "પ્રોપેન અને બ્યુટેન", "હાઇડ્રોજન અને ઑક્સિજન", "નાઇટ્રોજન અને મિથેન", "પ્રોપેન અને બ્યુટેન"});
	}
}
