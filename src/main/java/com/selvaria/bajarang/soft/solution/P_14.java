/*
 * Runs a four-option multiple-choice quiz whose questions sit in a local SQLite table, which
 * onCreate empties and refills each time the screen is created. Each press of button6 that moves
 * forward raises minteger. nxtmtd then points cur at the row with that number, and SetText copies
 * the row's question and options onto textView1 and the four answer buttons. Pressing an answer
 * compares its text with the row's correct-answer column, updates the correct or wrong tally,
 * colours the buttons, and locks them until the next advance. The shared builder is set up by
 * exitmtd or Reset before each show, and SaveData keeps the question number in shared preferences
 * under "Qno".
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

public class P_14 extends Activity implements View.OnClickListener {

	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * Number of the question on display, 0 until the first advance. It is compared as text with
	 * GK_Que_No, so it must equal a stored row number whenever nxtmtd runs.
	 */
	int minteger = 0;
	Intent intent;
	
	TextView textView3, textView6, textView8, textView9, textView1, textView5;
	/**
	 * One builder is shared by the about, exit and restart dialogs, so each use first sets the
	 * title, message and buttons it needs.
	 */
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	/**
	 * Row of the question on display, set by nxtmtd. SetText, BtnColor and the answer checks all
	 * read it, so it must be set before any answer button is enabled.
	 */
	Cursor cur;
	ContentValues value;

	SharedPreferences.Editor storeData;
	
	Typeface tf;
	
	String myFile = "MySharedDataFile";
	String savedData;
	/**
	 * Answers given since the last advance. button6 moves past a question only when this is
	 * exactly 1, and sets it back to 0 after loading the next one.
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
		
		// cur is still null here, and the locked answer buttons keep any answer check from running
		// before button6 loads a question.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb deletes every row first, so Ins_Data_Qry's inserts never stack duplicates
		// across launches.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	public void onClick(View v) {

		if (v.getId() == R.id.button1) {

			// SetText reloads the current row's texts onto the buttons before the comparison reads
			// them.
			SetText();
			count++;

			// Column 6 holds the exact text of the right option, so a plain string match decides
			// the answer.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}

			else {

				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// BtnColor marks the right option green beside the red choice.
				BtnColor();

			}

			// Locking the options stops a second tap from counting again for the same question.
			BtnEnabledFalse();
		}

		else if (v.getId() == R.id.button2) {

			SetText();
			count++;

			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}

			else {

				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();
		}

		else if (v.getId() == R.id.button3) {

			SetText();
			count++;

			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}

			else {

				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();
		}

		else if (v.getId() == R.id.button4) {

			SetText();
			count++;

			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}

			else {

				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();
		}

		else if (v.getId() == R.id.button5) {
			// button5's label is cleared once the quiz starts. An empty label therefore restarts
			// the screen, and any other label opens the about dialog.
			if (button5.getText().toString().equals("")) {
				recreate();
			}
			else
			{
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		}

		else if (v.getId() == R.id.button6) {

			BtnEnabledTrue();
			// Worked example: on the START press, minteger goes from 0 to 1. After question 1 is
			// answered, count is 1, so NEXT takes minteger from 1 to 2. A NEXT press with no
			// answer leaves minteger as it is.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;

			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			rows.moveToFirst();
			int total = rows.getCount();
			rows.close();

			if (button6.getText().toString().equals("START")) {
				
				// The starting question number is saved before the first row is loaded.
				SaveData();
				
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();

				// The fixed label is followed by the progress as minteger/total, for example 1/4.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

				nxtmtd();
				SetText();

			} else if (button6.getText().toString().equals("NEXT")) {

				if (count == 1) {

					BtnEnabledTrue();

					if (total != 0) {

						// With four rows, the NEXT press after question 4 makes minteger 5.
						// Because 5 exceeds total, the restart dialog is shown instead of querying
						// a row that does not exist.
						if (minteger > total) {

							Reset();
							// Reset only sets up the builder, so show is needed to display the
							// dialog. The return skips the colour and verdict reset below.
							builder.show();
							return;
						}

						else {

							textView8.setText(textView3.getText() + "/"
									+ minteger);

							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger
									+ "/" + total);

							nxtmtd();
							SetText();
							count = 0;
						}
					}

				}

			}

			else {

				// This branch runs for any label other than START or NEXT. It reloads the saved
				// data and shows row minteger.
				GetData();

				nxtmtd();
				SetText();

				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
			}
			
			textView9.setVisibility(View.INVISIBLE);
			// Clears the previous question's green and red marks and hides the verdict.
			RemoveBtnColor();

		}


		else {
			// Only button7 reaches this branch among the views given this listener.
			exitmtd();
			builder.show();
		}

	}

	public void CreateDb()

	{

		try {

			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
					+ "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

			// Emptying the table keeps the row count at what Ins_Data_Qry inserts.
			db.execSQL("DELETE FROM GK_Test_Que");

		}

		catch (SQLException e) {

			// The error is printed to standard output and not rethrown, so onCreate goes on to the
			// inserts.
			System.out.print(e);

		}

	}



	


	public void nxtmtd(){
		// The number is quoted because GK_Que_No is stored as text. If no row matches, the cursor
		// is empty and later getString calls throw.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText(){
		// Column indexes follow the CREATE TABLE order: 0 is the number, 1 the question, 2 to 5
		// options A to D, and 6 the correct answer.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	
	public void BtnEnabledFalse(){
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	public void BtnEnabledTrue(){
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	
	public void RemoveBtnColor(){
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	
	}
	
	
	public void CorrectAnsTxt(){
		// parseInt needs textView3 to hold integer text. For example, "2" becomes "3", and
		// textView8 then shows 3/minteger.
		int correctans=Integer.parseInt(""+textView3.getText())+1;
		textView3.setText(""+correctans);
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	
	public void WrongAnsTxt(){
		// Same counting as CorrectAnsTxt, but on textView5, and the score line is left unchanged.
		int wrongans=Integer.parseInt(""+textView5.getText())+1;
		textView5.setText(""+wrongans);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor(){
		// SetText refreshes the button labels from cur so the comparisons below match the current
		// row.
		SetText();
		
				if(button1.getText().toString().equals(cur.getString(6).toString())){
					button1.setBackgroundColor(Color.GREEN);
					
					
				}
				else if(button2.getText().toString().equals(cur.getString(6).toString())){
					button2.setBackgroundColor(Color.GREEN);
					
					
				}
				else if(button3.getText().toString().equals(cur.getString(6).toString())){
					button3.setBackgroundColor(Color.GREEN);
					
					
				}
				else{
					// If none of the first three options match, button4 is marked without a
					// comparison.
					button4.setBackgroundColor(Color.GREEN);
					
					
				}
	
	}
	
	public void exitmtd(){
		// This only sets up the shared builder, overwriting any earlier dialog settings. The
		// caller must call show.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						// Saving before System.exit keeps Qno, since the process ends immediately
						// after.
						SaveData();
						System.exit(0);
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {

					public void onClick(
							DialogInterface dialog, int which) {
						dialog.dismiss();

					}

				});
	}
	
	public void SaveData() {
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		// commit writes synchronously, so the value is stored before the exit that can follow it.
		storeData.commit();
	}
	
	public void GetData() {

		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        // When Qno is absent, the default is the string form of the preferences object itself.
        savedData = sharedPreferences.getString("Qno", ""+sharedPreferences);

	}
	
	
	public void Reset()
	{
		// Choosing Yes calls recreate, which reruns onCreate. That rebuilds the table and starts a
		// new instance with minteger and count at 0.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						recreate();
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {

					public void onClick(
							DialogInterface dialog, int which) {
						dialog.dismiss();

					}

				});
		
		

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A fresh builder drops any settings left from the about or restart dialogs before
			// exitmtd sets it up.
			builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Returning true consumes the back key, so the activity stays open behind the dialog.
			// Repeated key events are not handled here and fall through to the default handling.
			return true;
		}
		return super.onKeyDown(keyCode, event);
		
	}

	// Fills GK_Test_Que with this chapter's questions, their four options and the correct
	// answer, which repeats one option's text exactly.
	public void Ins_Data_Qry() {
		// Question numbers are stored as the text "1" to "4" so they match the quoted minteger
		// that nxtmtd builds. Bind arguments carry the texts without splicing them into the SQL.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"1", "ચેતાતંત્રનો રચનાત્મક અને ક્રિયાત્મક એકમ કયો છે?", "નેફ્રોન", "ચેતાકોષ", "વાયુકોષ્ઠ", "રુધિરકોષ", "ચેતાકોષ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"2", "શરીરનું સમતોલન જાળવવાનું કાર્ય મગજનો કયો ભાગ કરે છે?", "બૃહદ્ મસ્તિષ્ક", "અનુમસ્તિષ્ક", "લંબમજ્જા", "હાઇપોથેલેમસ", "અનુમસ્તિષ્ક"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"3", "રુધિરમાં શર્કરાનું પ્રમાણ નિયંત્રિત કરતો અંતઃસ્રાવ કયો છે?", "થાયરૉક્સિન", "ઇન્સ્યુલિન", "એડ્રીનાલિન", "ઇસ્ટ્રોજન", "ઇન્સ્યુલિન"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"4", "વનસ્પતિના પ્રકાંડની પ્રકાશ તરફ થતી વૃદ્ધિને શું કહે છે?", "ભૂઆવર્તન", "પ્રકાશાવર્તન", "જલાવર્તન", "રસાયણાવર્તન", "પ્રકાશાવર્તન"});
	}
}
