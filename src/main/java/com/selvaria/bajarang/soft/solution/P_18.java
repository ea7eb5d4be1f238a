/*
 * Runs a 70-question multiple-choice quiz in one Activity. onCreate rebuilds a local SQLite table
 * from hard-coded inserts, and button clicks then step through its rows by question number. The
 * field minteger holds the current question number, and count records whether that question has
 * been answered; together they decide what button6 does. An answer is checked by comparing the
 * chosen option's text with the row's answer column, and the correct and wrong tallies are kept
 * only as TextView text. Exit and restart confirmations share one AlertDialog.Builder that exitmtd
 * or Reset configure before the caller shows it.
 */
package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is itself the click listener for all seven buttons, and onClick tells them apart by
 * view id rather than through separate listener objects.
 */
public class P_18 extends Activity implements
		View.OnClickListener {

	/**
	 * button1 to button4 show the four options of the current row. button5 toggles between the
	 * About dialog and a restart, button6 advances the quiz by its START or NEXT label, and
	 * button7 opens the save-and-exit dialog.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;

	/**
	 * textView1 shows the question, textView3 and textView5 hold the correct and wrong tallies as
	 * digit text, textView6 shows progress, textView8 shows correct over questions reached, and
	 * textView9 shows the per-answer feedback.
	 */
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	/**
	 * Positioned on the row for minteger once nxtmtd has run; it is null before the first START,
	 * which is why the option buttons start disabled.
	 */
	Cursor cur;
	SQLiteDatabase db;
	/**
	 * Shared by exitmtd, Reset and the final branch of onClick; whatever configured it last
	 * decides the title, message and Yes/No actions of the next show().
	 */
	AlertDialog.Builder builder;
	Typeface tf;
	ContentValues value;
	/**
	 * Current question number, starting at 0 so the first START moves it to 1; it is also the
	 * value SaveData writes.
	 */
	int minteger = 0;
	SharedPreferences.Editor storeData;
	/**
	 * Filled by GetData from the "Qno" preference.
	 */
	String savedData;

	/**
	 * Name of the private SharedPreferences file used by both SaveData and GetData.
	 */
	String myFile = "MySharedDataFile";
	Intent intent;
	/**
	 * Number of answers given since the last question load; an answer disables the options, so it
	 * normally goes from 0 to 1 and is reset to 0 when NEXT loads the next row.
	 */
	int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, or findViewById returns null and the
		// following setter calls throw.
		setContentView(R.layout.zzzparimal);

		// Loads the banner ad with a default request; nothing else in the quiz depends on it.
		AdView adView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Created here so that button7 can reach builder.show() even before any other dialog has
		// been built.
		builder = new AlertDialog.Builder(this);
		// The font is read from the app's assets and applied to the views that show question and
		// option text; Typeface.createFromAsset throws a RuntimeException if the asset is missing.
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
		// bringToFront raises these controls in their parent's drawing order, so they stay
		// clickable and visible over any overlapping sibling.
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
		// Feedback stays hidden until CorrectAnsTxt or WrongAnsTxt makes it visible.
		textView9.setVisibility(View.INVISIBLE);
		// Options must be disabled before any row is loaded: an option click calls SetText, which
		// reads cur, and cur is still null until START runs nxtmtd.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb must come first because it empties the table; Ins_Data_Qry then adds exactly 70
		// rows on every launch and every recreate.
		CreateDb();
		Ins_Data_Qry();

		// The saved question number is only read into savedData here; the quiz position still
		// starts from minteger 0.
		GetData();

	}

	@Override
	public void onClick(View v) {
		// Each option branch follows the same order. SetText refreshes the button texts from cur,
		// count records the answer, the clicked text is compared with column 6 (GK_CRO), and the
		// options are then locked.
		if (v.getId() == R.id.button1) {
			SetText();

			// NEXT only loads the following row when count is exactly 1, so this increment is what
			// lets NEXT move on.
			count++;
			// The match is exact string equality, so GK_CRO must be spelled exactly like one of
			// the four option texts.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {

				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();

			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick the correct option is also turned green, so the red and green
				// buttons are shown side by side.
				BtnColor();

			}

			// Locking all four options stops a second pick from bumping the tallies again for the
			// same question.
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
			// button6 sets button5's text to empty once the test has started. An empty text
			// therefore means a test is in progress and the click offers a restart. Otherwise the
			// About Us dialog is shown.
			if (button5.getText().toString().equals("")) {
				recreate();

			} else {
				// A fresh builder is used so that the Yes/No buttons set by exitmtd or Reset do
				// not appear on the About dialog.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		}

		else if (v.getId() == R.id.button6) {

			// Re-enables the options on every button6 click, before the branch is chosen, so a
			// newly loaded row can be answered.
			BtnEnabledTrue();
			// minteger is incremented before the branch on its label is chosen, except on a NEXT
			// before an answer.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
			// This query only supplies total, the row count, which is 70 after
			// Ins_Data_Qry.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			rows.moveToFirst();
			// total is the count of stored rows, 70 after Ins_Data_Qry. Comparing it with minteger
			// is what detects the end of the quiz.
			int total = rows.getCount();
			rows.close();

			// First start: minteger goes from 0 to 1 at the increment above, SaveData writes "1",
			// button5 is blanked so its next click restarts, and button6 becomes NEXT before
			// question 1 is loaded.
			if (button6.getText().toString().equals("START")) {

				SaveData();
				// textView3 holds the correct tally, so this shows, for example, "0/1" at the
				// start.
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");

				RemoveBtnColor();
				BtnEnabledTrue();
				// Progress label with the current number over total, for example ending in "1/70"
				// at the start.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

				// nxtmtd must run before SetText so that the cursor is on the new row when its
				// columns are read.
				nxtmtd();
				SetText();

			} else if (button6.getText().toString().equals("NEXT")) {

				// A NEXT pressed with count 0 (no answer yet) does not increment minteger and
				// loads nothing, so the same question stays on screen.
				if (count == 1) {

					BtnEnabledTrue();
					// With an empty table total is 0, and neither the end-of-quiz check nor a row
					// load happens.
					if (total != 0) {
						// After question 70 has been answered, minteger becomes 71 and goes past
						// total. The restart dialog is shown instead of loading a row.
						if (minteger > total) {
							Reset();
							// Shows the restart dialog that Reset has just configured. The return
							// skips the colour reset below, so the last answer's highlights stay
							// visible behind the dialog.
							builder.show();
							return;
						} else {
							// Example: after answering question 5 with 4 correct, minteger is
							// already 6 here, so textView8 shows "4/6".
							textView8.setText(textView3.getText() + "/"
									+ minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

							nxtmtd();
							SetText();

							// Clearing count means the next NEXT again needs an answer before it
							// advances.
							count = 0;
						}
					}

				}
			} else {
				// Any label other than START or NEXT also loads the row for the already
				// incremented minteger, and then restores button5's About text and the NEXT label.
				GetData();

				nxtmtd();
				SetText();

				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

			}

			// Clears the feedback and every highlight so the newly loaded question starts
			// unmarked; RemoveBtnColor hides textView9 as well.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();

		} else {
			// Only button7 is left among the views wired to this listener, so this branch is the
			// exit path.
			exitmtd();
			// exitmtd overwrites the title, message, icon and both buttons, so whichever builder
			// is current shows the exit dialog.
			builder.show();
		}
	}

	/**
	 * Opens or creates the database file, makes sure the seven-column table exists, and empties
	 * it.
	 */
	public void CreateDb() {
		try {
			// CREATE_IF_NECESSARY creates the database file on first launch and reopens it
			// afterwards.
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// Column order defines the indexes used with SELECT *: 0 is the number, 1 the
			// question, 2 to 5 options A to D, and 6 the correct option text. All columns are
			// VARCHAR, so question numbers are stored as text.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table keeps the row count at 70. Without this, a second launch would
			// hold 140 rows, total would be 140, and NEXT past question 70 would query a number
			// with no row instead of showing the restart dialog.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {

			// A failure is only printed to standard output, and onCreate still goes on to
			// Ins_Data_Qry.
			System.out.print(e);
		}

	}

	/**
	 * Inserts question numbers '1' to '70' in order with no gaps. nxtmtd looks rows up by number
	 * while onClick bounds minteger by the row count, so removing one row (for example number 35)
	 * would leave total at 69 while question 35 finds no row.
	 */
	public void Ins_Data_Qry() { // 70
		// GK_CRO repeats the text of one option, which is how the answer is identified. Here
		// 'Recycle' equals GK_OB, so button2 is the correct button for question 1.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','\u0a95\u0abe\u0a9a \u0a95\u0abe\u0a97\u0ab3 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0ac7 \u0aab\u0ab0\u0ac0\u0aa5\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0ab2\u0ac7\u0ab5\u0abe \u0a8f\u0a9f\u0ab2\u0ac7 3R \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0ab6\u0ac1\u0a82?','Reduce','Recycle','Redevelope','Reuse','Recycle')");
		// Same four options as question 1, but the answer 'Reuse' equals GK_OD, so button4 is
		// correct and BtnColor reaches it by elimination.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','\u0aa0\u0a82\u0aa1\u0abe \u0aaa\u0ac0\u0aa3\u0abe\u0aa8\u0ac0 \u0aac\u0acb\u0a9f\u0ab2\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a95\u0ab0\u0ab5\u0acb \u0a8f\u0a9f\u0ab2\u0ac7 3R \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0ab6\u0ac1\u0a82?','Reduce','Recycle','Redevelope','Reuse','Reuse')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aa5\u0ac0 LPG \u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0a98\u0a9f\u0abe\u0aa1\u0acb \u0aa5\u0abe\u0aaf \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a9b\u0ac7.','\u0aaa\u0ac1\u0aa8:\u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aaa\u0ac1\u0aa8:\u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','\u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0abf','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0a9b\u0ac7?','758330 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','768436 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','750093 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','749832 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','768436 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a9a\u0acd\u0a9b\u0abe\u0aa6\u0abf\u0aa4 \u0a9b\u0ac7?','9.32 \u0a9f\u0a95\u0abe','9.86 \u0a9f\u0a95\u0abe','9.69 \u0a9f\u0a95\u0abe','9.99 \u0a9f\u0a95\u0abe','9.69 \u0a9f\u0a95\u0abe')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','\u0a88.\u0ab8. 1731 \u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0aae\u0abe\u0a82 \u0a95\u0acb\u0aa3\u0ac7 \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb\u0aa8\u0abe \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ac7\u0ab2?','\u0a86\u0ab0\u0aa4\u0ac0\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab6\u0ab0\u0acd\u0aae\u0abe','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88','\u0a86\u0ab6\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab0\u0abe\u0ab5','\u0a85\u0aae\u0ab0\u0aa4\u0aac\u0abe\u0a88 \u0aae\u0abf\u0ab6\u0acd\u0ab0\u0abe','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88 \u0a95\u0acd\u0aaf\u0abe \u0a97\u0abe\u0aae\u0aa8\u0abe \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0ab8\u0ac0 \u0ab9\u0aa4\u0abe?','\u0a96\u0ac7\u0a9c\u0aa6\u0ab3','\u0a85\u0aae\u0ab0\u0aa6\u0ab3','\u0a96\u0ac7\u0a9c\u0ab0\u0abe\u0ab2\u0ac0','\u0a96\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab0\u0ac0','\u0a96\u0ac7\u0a9c\u0ab0\u0abe\u0ab2\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab2\u0acb\u0a95\u0acb\u0a8f \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ac7\u0ab2?','100 \u0ab2\u0acb\u0a95\u0acb','296 \u0ab2\u0acb\u0a95\u0acb','378 \u0ab2\u0acb\u0a95\u0acb','363 \u0ab2\u0acb\u0a95\u0acb','363 \u0ab2\u0acb\u0a95\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0ab8\u0abe\u0aa5\u0ac0\u0a93\u0a8f \u0a95\u0acd\u0aaf\u0abe \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac1\u0a82 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a97\u0ac1\u0aae\u0abe\u0ab5\u0acd\u0aaf\u0ac1\u0a82?','\u0ab2\u0ac0\u0aae\u0aa1\u0abe','\u0ab5\u0aa1','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0','\u0a96\u0abe\u0ab0\u0ac7\u0a95','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','\u0aa8\u0abe\u0ab6\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac0 \u0aaf\u0abe\u0aa6\u0ac0 \u0ab6\u0ac7\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aa8\u0abe\u0ab6\u0aaa\u0acd\u0ab0\u0abe\u0aaf \u0a9c\u0abe\u0aa4\u0abf \u0aac\u0ac1\u0a95','\u0aaf\u0ab2\u0acb \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','\u0ab5\u0aa8\u0acd\u0aaf \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aa7\u0abe\u0ab0\u0acb \u0a95\u0a88 \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb?','\u0a88.\u0ab8. 1960','\u0a88.\u0ab8. 1971','\u0a88.\u0ab8. 1972','\u0a88.\u0ab8. 1982','\u0a88.\u0ab8. 1972')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa7\u0abe\u0aa8\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','80 \u0a89\u0aa7\u0abe\u0aa8\u0acb','88 \u0a89\u0aa7\u0abe\u0aa8\u0acb','98 \u0a89\u0aa7\u0abe\u0aa8\u0acb','68 \u0a89\u0aa7\u0abe\u0aa8\u0acb','88 \u0a89\u0aa7\u0abe\u0aa8\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','747 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','325 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','625 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','221 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','21 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','25 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','21 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa7\u0abe\u0aa8\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','8 \u0a89\u0aa7\u0abe\u0aa8\u0acb','4 \u0a89\u0aa7\u0abe\u0aa8\u0acb','6 \u0a89\u0aa7\u0abe\u0aa8\u0acb','9 \u0a89\u0aa7\u0abe\u0aa8\u0acb','4 \u0a89\u0aa7\u0abe\u0aa8\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','\u0aac\u0ac0\u0aa1\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0a96\u0abe\u0a96\u0ab0\u0abe','\u0a96\u0ac0\u0a9c\u0aa6\u0ab3','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82','\u0a9f\u0ac0\u0aae\u0acd\u0aac\u0ab0','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','\u0a95\u0acd\u0aaf\u0abe \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0acb\u0aa8\u0acb \u0a95\u0abe\u0a9a\u0acb \u0aae\u0abe\u0ab2 \u0aab\u0a95\u0acd\u0aa4 \u0a9c\u0a82\u0a97\u0ab2\u0acb\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a9c \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?','\u0a88\u0aae\u0abe\u0ab0\u0aa4\u0ac0 \u0ab2\u0abe\u0a95\u0aa1\u0abe \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a95\u0abe\u0a97\u0ab3 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0ab2\u0abe\u0a96 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a86\u0aaa\u0ac7\u0ab2 \u0aa4\u0aae\u0abe\u0aae','\u0a86\u0aaa\u0ac7\u0ab2 \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','\u0a9a\u0abf\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa8\u0ac7 \u0a95\u0acd\u0aaf\u0abe \u0aa5\u0a88?','\u0a88.\u0ab8. 1960 \u0a97\u0ac0\u0ab0','\u0a88.\u0ab8. 1970 \u0ab0\u0ac7\u0aa8\u0ac0','\u0a88.\u0ab8. 1960 \u0ab0\u0ac7\u0aa8\u0ac0','\u0a88.\u0ab8. 1970 \u0ab0\u0aa4\u0aa8\u0aaa\u0ac1\u0ab0','\u0a88.\u0ab8. 1970 \u0ab0\u0ac7\u0aa8\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','\u0a9a\u0abf\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0a95\u0ab0\u0aa8\u0abe\u0ab0 \u0ab0\u0ac7\u0aa8\u0ac0 \u0a97\u0abe\u0aae \u0ab9\u0abe\u0ab2 \u0a95\u0acd\u0aaf\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0aae\u0ab9\u0abe\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0','\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0a96\u0a82\u0aa1','\u0ab9\u0abf\u0aae\u0abe\u0a9a\u0ab2\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0a96\u0a82\u0aa1')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','\u0a86\u0aaa\u0ac7\u0ab2\u0abe \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb\u0aa4\u0acb \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0acd\u0aaf\u0acb \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb\u0aa4 \u0aae\u0ac0\u0aa0\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb \u0aa8\u0aa5\u0ac0.','\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0','\u0ab5\u0ab0\u0ab8\u0abe\u0aa6','\u0aa8\u0aa6\u0ac0','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad \u0a9c\u0ab3','\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','\u0aa6\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0abe \u0a95\u0acd\u0ab7\u0abe\u0ab0\u0aa8\u0ac7 \u0aa6\u0ac2\u0ab0 \u0a95\u0ab0\u0ac0 \u0aaa\u0ac0\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0a95\u0acd\u0aaf\u0abe \u0ab6\u0ab9\u0ac7\u0ab0\u0ac7 \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0','\u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0','\u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0 \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0a95\u0acd\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0','\u0aa4\u0abe\u0aaa\u0ac0 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0a95\u0acd\u0aaf\u0abe \u0ab8\u0acd\u0aa5\u0ab3 \u0aaa\u0ab0 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe','\u0a95\u0abe\u0a95\u0ab0\u0abe\u0aaa\u0abe\u0ab0','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe')");
		// Questions 24 and 25 share the options LPG, CNG, PNG and DNG; both answers equal GK_OA,
		// so button1 is correct for each.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0ac0 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae \u0ab5\u0abe\u0aaf\u0ac1 \u0aa8\u0ac7 \u0a9f\u0ac2\u0a82\u0a95\u0aae\u0abe\u0a82 \u0a95\u0acd\u0aaf\u0abe \u0aa8\u0abe\u0aae\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','LPG','CNG','PNG','DNG','LPG')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','\u0a96\u0acb\u0ab0\u0abe\u0a95 \u0ab0\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aae\u0abe\u0a9f\u0ac7 \u0a98\u0ab0\u0a97\u0aa5\u0acd\u0aa5\u0ac1 \u0aac\u0ab3\u0aa4\u0aa3 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a95\u0acb\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','LPG','CNG','PNG','DNG','LPG')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0ab2\u0acb\u0a95\u0acb \u0ab6\u0ac1\u0ab7\u0acd\u0a95 \u0a85\u0aa8\u0ac7 \u0a85\u0ab0\u0acd\u0aa7\u0ab6\u0ac1\u0ab7\u0acd\u0a95 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0ab8\u0ab5\u0abe\u0a9f \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7?','20 \u0a9f\u0a95\u0abe','40 \u0a9f\u0a95\u0abe','60 \u0a9f\u0a95\u0abe','80 \u0a9f\u0a95\u0abe','40 \u0a9f\u0a95\u0abe')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','\u0aae\u0abe\u0aa8\u0ab5\u0ac0\u0aa8\u0ac0 \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0acb \u0a95\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7?','\u0aaa\u0abe\u0aa3\u0ac0','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf','\u0a85\u0ab5\u0a95\u0abe\u0ab6','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','\u0aae\u0abe\u0aa8\u0ab5\u0ac0 \u0ab6\u0abe\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac0 \u0aa8\u0ac8\u0ab8\u0ab0\u0acd\u0a97\u0abf\u0a95 \u0aaa\u0ab0\u0abf\u0ab8\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0aa4\u0abe\u0ab5\u0ab0\u0aa3 \u0a8a\u0aad\u0ac1\u0a82 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0a95\u0acc\u0ab6\u0ab2\u0acd\u0aaf\u0acb','\u0ab8\u0abe\u0aa7\u0aa8\u0acb','\u0aac\u0ac1\u0aa6\u0acd\u0aa7\u0abf\u0aae\u0aa4\u0abe','a, b, c \u0aa4\u0acd\u0ab0\u0aa3\u0ac7\u0aaf','a, b, c \u0aa4\u0acd\u0ab0\u0aa3\u0ac7\u0aaf')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0 \u0aaa\u0ab0 \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0ab5\u0abf\u0a95\u0ab8\u0abf\u0aa4 \u0ab8\u0a9c\u0ac0\u0ab5 \u0a95\u0aaf\u0abe \u0a9b\u0ac7?','\u0aaa\u0ab6\u0ac1','\u0aae\u0abe\u0aa8\u0ab5','\u0aac\u0ac7\u0a95\u0acd\u0a9f\u0ac7\u0ab0\u0abf\u0aaf\u0abe','\u0aaa\u0a82\u0a96\u0ac0','\u0aae\u0abe\u0aa8\u0ab5')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3\u0aa8\u0ac7 \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aa4\u0acd\u0ab0\u0aa3 R \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 R \u0a95\u0aaf\u0acb \u0aa8\u0aa5\u0ac0?','\u0aaa\u0ac1\u0aa8: \u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ab2\u0ac0\u0aaf\u0aa4\u0abe','\u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','\u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ab2\u0ac0\u0aaf\u0aa4\u0abe')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','\u0a95\u0a88 \u0a9a\u0ac0\u0a9c\u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0ac7 \u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0ab2\u0a88 \u0ab6\u0a95\u0abe\u0aaf?','\u0aa1\u0abf\u0ab6-\u0ab0\u0a95\u0abe\u0aac\u0ac0','\u0ab0\u0a82\u0a97\u0ac0\u0aa8 \u0a95\u0abe\u0a9a\u0aa8\u0abe \u0a9f\u0ac1\u0a95\u0aa1\u0abe','\u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0\u0aa8\u0abe \u0a95\u0aaa','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aa5\u0ac0 LPG \u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0a98\u0a9f\u0abe\u0aa1\u0acb \u0aa5\u0abe\u0aaf \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0aaa\u0ac1\u0aa8: \u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','\u0a96\u0acb\u0ab0\u0abe\u0a95 \u0ab0\u0abe\u0a82\u0aa7\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0aaf\u0acb \u0a97\u0ac7\u0ab8 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7?','CNG','LPG','\u0ab9\u0abe\u0a88\u0aa1\u0acd\u0ab0\u0acb\u0a9c\u0aa8 \u0a97\u0ac7\u0ab8','\u0aa8\u0abe\u0a88\u0a9f\u0acd\u0ab0\u0acb\u0a9c\u0aa8 \u0a97\u0ac7\u0ab8','LPG')");
		// The percent sign is part of the compared text, so '9.69%' matches only option C exactly
		// and button3 is correct.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a9a\u0acd\u0a9b\u0abe\u0aa6\u0abf\u0aa4 \u0a9b\u0ac7?','9.32%','9.86%','9.69%','9.99%','9.69%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','\u0a9c\u0a82\u0a97\u0ab2\u0acb\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a86\u0aaa\u0aa3\u0ac7 \u0ab6\u0ac1\u0a82 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f \u0a9b\u0ac0\u0a8f?','\u0ab2\u0abe\u0a95\u0aa1\u0ac1\u0a82','\u0ab0\u0ac7\u0a9d\u0abf\u0aa8','\u0a94\u0ab7\u0aa7\u0acb','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9a\u0acb\u0ab0\u0ab8 \u0a95\u0abf\u0aae\u0ac0 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9b\u0ac7?','18996','18998','18990','18999','18999')");
		// Options here are bare digits. Because the comparison is whole-string, the answer '4'
		// matches only option A and not '21' or '12'.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa6\u0acd\u0aaf\u0abe\u0aa8\u0acb \u0a9b\u0ac7?','4','21','12','18','4')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','\u0ab8\u0acc\u0aa5\u0ac0 \u0a9d\u0aa1\u0aaa\u0ac0 \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0abf \u0aaa\u0abe\u0aae\u0aa4\u0ac1\u0a82 \u0ab5\u0ac3\u0a95\u0acd\u0ab7 .......... \u0a9b\u0ac7.','\u0a95\u0aa3\u0a9c\u0ac0','\u0ab2\u0ac0\u0aae\u0aa1\u0acb','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb','a, b, c \u0aa4\u0aae\u0abe\u0aae','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9a\u0acb\u0ab0\u0ab8 \u0a95\u0abf\u0aae\u0ac0 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0acb \u0a9b\u0ac7?','768436','767436','766435','758434','768436')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','\u0ab5\u0aa8\u0a95\u0a9f\u0abe\u0a88\u0aa5\u0ac0 \u0aa5\u0aa4\u0ac0 \u0a97\u0a82\u0aad\u0ac0\u0ab0 \u0a85\u0ab8\u0ab0 \u0a95\u0a88 \u0a9b\u0ac7?','\u0ab5\u0ab0\u0ab8\u0abe\u0aa6 \u0ab5\u0aa7\u0ac7','\u0aad\u0ac2\u0aae\u0abf \u0aab\u0ab3\u0aa6\u0acd\u0ab0\u0ac1\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ac0','\u0ab5\u0ac8\u0ab6\u0acd\u0ab5\u0abf\u0a95 \u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0aa8 \u0aa5\u0abe\u0aaf','CO2 \u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0ab5\u0aa7\u0ac7','CO2 \u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0ab5\u0aa7\u0ac7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','\u0a95\u0aaf\u0ac1\u0a82 \u0ab5\u0ac3\u0a95\u0acd\u0ab7 \u0ab8\u0acc\u0aa5\u0ac0 \u0aa7\u0ac0\u0aae\u0ac1\u0a82 \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0abf \u0aaa\u0abe\u0aae\u0ac7 \u0a9b\u0ac7?','\u0a97\u0ac1\u0ab2\u0aae\u0ab9\u0acb\u0ab0','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb','\u0aa8\u0ac0\u0ab2\u0a97\u0ac0\u0ab0\u0ac0','\u0ab8\u0abe\u0a97','\u0ab8\u0abe\u0a97')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','\u0a9c\u0a82\u0a97\u0ab2\u0acb \u0a85\u0aa8\u0ac7 \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0aae\u0abe\u0aa8\u0acd\u0aaf\u0aa4\u0abe \u0aa7\u0ab0\u0abe\u0ab5\u0aa4\u0abe \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88 \u0ab8\u0aae\u0ac1\u0aa6\u0abe\u0aaf\u0aa8\u0ac1\u0a82 \u0ab5\u0aa4\u0aa8 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8','\u0ab9\u0abf\u0aae\u0abe\u0a9a\u0ab2 \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0aae\u0aa7\u0acd\u0aaf\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0 \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb\u0aa8\u0abe \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0aaf\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aae\u0abe\u0a82 \u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88\u0a8f \u0aa4\u0ac7\u0aae\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0acd\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82?','1731','1763','1783','1973','1731')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88 \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0a8f\u0ab5\u0acb\u0ab0\u0acd\u0aa1 \u0a95\u0acb\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0aaa\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb','\u0aae\u0ac3\u0aa6\u0abe\u0ab5\u0ab0\u0aa3','\u0a9c\u0ac0\u0ab5\u0abe\u0ab5\u0ab0\u0aa3','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8 \u0ab6\u0abe\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0ac3\u0aa4\u0abf\u0ab5\u0abf\u0aa7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a9b\u0ac7?','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae','\u0a9c\u0a82\u0a97\u0ab2','\u0aaa\u0abe\u0aa3\u0ac0','\u0a95\u0acb\u0ab2\u0ab8\u0acb','\u0a9c\u0a82\u0a97\u0ab2')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 ......... \u0a97\u0abe\u0aae\u0aae\u0abe\u0a82 \u0aa5\u0a88.','\u0a9a\u0abf\u0ab0\u0aae\u0a82\u0a97\u0ab2\u0ac0','\u0ab0\u0ac7\u0aa8\u0ac0','\u0aae\u0ac7\u0aa5\u0abe\u0aa3','\u0aa8\u0ab5\u0abe\u0a97\u0abe\u0aae','\u0ab0\u0ac7\u0aa8\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aa7\u0abe\u0ab0\u0acb .......... \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0a98\u0aa1\u0abe\u0aaf\u0acb \u0ab9\u0aa4\u0acb.','\u0a88.\u0ab8. 2000','\u0a88.\u0ab8. 1976','\u0a88.\u0ab8. 1972','\u0a88.\u0ab8. 1970','\u0a88.\u0ab8. 1972')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0abe\u0aa4\u0abf\u0a93\u0aa8\u0ac0 \u0aaf\u0abe\u0aa6\u0ac0 \u0a95\u0aaf\u0abe \u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6\u0abf\u0aa4 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aaf\u0ab2\u0acb \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0aa8\u0abf\u0aa4\u0ac0 \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5 \u0a95\u0aaf\u0acb \u0a9b\u0ac7?','\u0a98\u0ac1\u0aa1\u0a96\u0ab0','\u0ab5\u0abe\u0a98','\u0ab8\u0abf\u0a82\u0ab9','a. b, c \u0aa4\u0aae\u0abe\u0aae','a. b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab8\u0ab0\u0abf\u0ab8\u0ac3\u0aaa \u0a95\u0aaf\u0acb \u0a9b\u0ac7?','\u0aae\u0a97\u0ab0, \u0a95\u0abe\u0a9a\u0aac\u0abe, \u0a97\u0ab0\u0acb\u0ab3\u0ac0','\u0a85\u0a9c\u0a97\u0ab0, \u0a98\u0acb, \u0a95\u0acb\u0aac\u0acd\u0ab0\u0abe','\u0aae\u0a97\u0ab0, \u0a96\u0abf\u0ab8\u0a95\u0acb\u0ab2\u0ac0, \u0a85\u0a9c\u0a97\u0ab0','\u0aae\u0a97\u0ab0, \u0a98\u0acb, \u0a85\u0a9c\u0a97\u0ab0','\u0aae\u0a97\u0ab0, \u0a98\u0acb, \u0a85\u0a9c\u0a97\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 ......... \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf\u0acb \u0a9b\u0ac7.','4','21','18','12','21')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','\u0a95\u0aaf\u0abe\u0a82 \u0a88\u0aae\u0abe\u0ab0\u0aa4\u0ac0 \u0ab2\u0abe\u0a95\u0aa1\u0abe\u0a82 \u0a9b\u0ac7?','\u0ab8\u0abe\u0a97','\u0aa8\u0ac0\u0ab2\u0a97\u0ac0\u0ab0\u0ac0','\u0aaa\u0abe\u0a88\u0aa8\u0acd\u0ab8','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 .......... \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf\u0acb \u0a9b\u0ac7.','441','440','444','450','441')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0abe\u0aa4\u0abf\u0a93 \u0a95\u0a88 \u0a9b\u0ac7?','\u0aac\u0abe\u0ab0\u0ab6\u0abf\u0a82\u0a97\u0abe','\u0a98\u0acb\u0aa1\u0acb','\u0ab8\u0abf\u0a82\u0ab9','a \u0a85\u0aa8\u0ac7 c \u0aac\u0a82\u0aa8\u0ac7','a \u0a85\u0aa8\u0ac7 c \u0aac\u0a82\u0aa8\u0ac7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb \u0a86\u0aaa\u0aa3\u0aa8\u0ac7 \u0a95\u0a88 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0a9b\u0ac7?','\u0aa8\u0abf\u0ab5\u0ab8\u0aa8\u0aa4\u0a82\u0aa4\u0acd\u0ab0\u0aa8\u0ac0 \u0a86\u0ab9\u0abe\u0ab0\u0a9c\u0abe\u0ab3 \u0aae\u0abe\u0a9f\u0ac7','\u0a9c\u0aae\u0ac0\u0aa8 \u0aac\u0ac7\u0aa8\u0acd\u0a95 \u0aae\u0abe\u0a9f\u0ac7','\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab2\u0abe\u0aad\u0a95\u0abe\u0ab0\u0a95','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','\u0aac\u0ac0\u0aa1\u0ac0\u0a93 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0a88 \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0abe\u0a82 \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0ab5\u0aa1','\u0a96\u0abe\u0a96\u0ab0\u0acb','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82','\u0aa8\u0abe\u0a97\u0ab0\u0ab5\u0ac7\u0ab2','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1 \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 .......... \u0aa8\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0aac\u0ac0\u0aa1\u0ac0','\u0ab8\u0abf\u0a97\u0abe\u0ab0\u0ac7\u0a9f','\u0a96\u0acb\u0ab0\u0abe\u0a95','\u0aa6\u0abe\u0ab0\u0ac2','\u0aac\u0ac0\u0aa1\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','\u0a9d\u0ac2\u0a82\u0aaa\u0aa1\u0ac0 \u0a85\u0aa8\u0ac7 \u0a9f\u0acb\u0aaa\u0ab2\u0ac0\u0a93 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe ......... \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.','\u0ab5\u0abe\u0a82\u0ab8','\u0ab5\u0aa1','\u0aac\u0abe\u0ab5\u0ab3','\u0ab2\u0ac0\u0aae\u0aa1\u0acb','\u0ab5\u0abe\u0a82\u0ab8')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','\u0a9c\u0aae\u0ac0\u0aa8 \u0aac\u0ac7\u0aa8\u0acd\u0a95\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aae\u0abe\u0aa3\u0ab8\u0ac7 \u0ab6\u0abe\u0aa8\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ab0\u0acd\u0aaf\u0acb?','\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8','\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a96\u0ac7\u0aa4\u0ac0\u0ab5\u0abe\u0aa1\u0ac0','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','1970 \u0aa8\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aae\u0abe\u0a82 \u0a97\u0aa2\u0ab5\u0abe\u0ab2\u0aa8\u0abe \u0a85\u0a82\u0aa4\u0ab0\u0abf\u0aaf\u0abe\u0ab3 \u0a97\u0abe\u0aae \u0ab0\u0ac7\u0aa8 \u0a98\u0a9f\u0aa8\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0aaf\u0abe \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0aa5\u0a88?','\u0a9c\u0aae\u0ac0\u0aa8 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0ab5\u0aa8 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0aa8\u0ac0\u0a9a\u0ac7 \u0aaa\u0ac8\u0a95\u0ac0 \u0a95\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0a9b\u0ac7?','\u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0aac\u0a82\u0aa7','\u0aa4\u0abe\u0aaa\u0ac0 \u0aac\u0a82\u0aa7','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0aa1\u0ac7\u0aae')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','\u0aad\u0ac2\u0aa4\u0ab2\u0aae\u0abe\u0a82 \u0ab0\u0ab9\u0ac7\u0ab2 \u0a9c\u0ab3\u0aa8\u0ac7 \u0ab6\u0ac1\u0a82 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0aaa\u0abe\u0a9f\u0ac0\u0aaf \u0a9c\u0ab3','\u0a85\u0aa8\u0ac1\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a9c\u0ab3','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','\u0a86\u0aaa\u0aa3\u0ac7 .......... % \u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac0\u0a8f \u0a9b\u0ac0\u0a8f.','40','30','25','20','25')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae .......... \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0acb \u0a9b\u0ac7.','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4','\u0a95\u0ab0\u0acd\u0aa3\u0abe\u0a9f\u0a95','\u0aae\u0aa7\u0acd\u0aaf\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae .......... \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0aac\u0a82\u0aa7\u0abe\u0aaf\u0acb \u0a9b\u0ac7.','\u0aa4\u0abe\u0aaa\u0ac0','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0','\u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe','\u0aaf\u0aae\u0ac1\u0aa8\u0abe','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe \u0a96\u0abe\u0aa4\u0ac7 \u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0a95\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aa1\u0ac7\u0aae','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0')");
		// 'CO2' equals GK_OA, so button1 is the correct button for question 67.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0ab9\u0abe\u0a89\u0ab8 \u0ab5\u0abe\u0aaf\u0ac1 ......... \u0a9b\u0ac7.','CO2','O2','Cl','CH3','CO2')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','\u0a9c\u0ab3 \u0ab6\u0ac1\u0aa6\u0acd\u0aa7\u0abf\u0a95\u0ab0\u0aa3\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0aaf\u0abe \u0ab6\u0ab9\u0ac7\u0ab0\u0aae\u0abe\u0a82 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0ac1\u0ab0\u0aa4','\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f','\u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','\u0aa8\u0ac0\u0a9a\u0ac7\u0aa8\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0aaf\u0ac1\u0a82 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0ac0 \u0ab8\u0acb\u0aa8\u0abe \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96\u0aa8\u0ac0\u0aaf \u0a9b\u0ac7?','\u0a95\u0ac7\u0ab0\u0acb\u0ab8\u0ac0\u0aa8','\u0aa1\u0ac0\u0a9d\u0ab2','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae','\u0aac\u0ab3\u0aa4\u0aa3 \u0aa4\u0ac7\u0ab2','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae')");
		// Last row: after it is answered, NEXT raises minteger to 71, which exceeds the total of
		// 70 and brings up the restart dialog.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','\u0a85\u0ab6\u0acd\u0aae\u0abf \u0aac\u0ab3\u0aa4\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93','\u0a95\u0acb\u0ab2\u0ab8\u0acb','\u0ab2\u0abe\u0a95\u0aa1\u0abe\u0a82','\u0aa5\u0ab0\u0acd\u0aae\u0ab2 \u0aaa\u0abe\u0ab5\u0ab0 \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0a9f','\u0a95\u0acb\u0ab2\u0ab8\u0acb')");
	}

	/**
	 * Loads the row whose number equals minteger. For example, minteger 12 produces WHERE
	 * GK_Que_No='12', with quotes because the column holds text.
	 */
	public void nxtmtd() {

		cur = db.rawQuery(
				"SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'",
				null);
		// moveToFirst positions on the match. If minteger has no row the cursor is empty, and the
		// next SetText fails when it reads a column, so callers keep minteger between 1 and total.
		cur.moveToFirst();

	}

	/**
	 * Copies column 1 to the question view and columns 2 to 5 to button1 to button4 in order,
	 * which ties each button to one option column; cur must already be on a row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());

	}

	/**
	 * Locks the four answer options, both at launch and after each answer.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Unlocks the four answer options; only button6 clicks call this.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Returns the option buttons and buttons 5 and 6 to a transparent background and hides the
	 * feedback; button7 is left untouched.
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
	 * The tally exists only as the text of textView3. It is parsed, incremented and written back,
	 * and Integer.parseInt throws NumberFormatException if that text is not a whole number.
	 * Example: "3" becomes "4", and with minteger 5 textView8 reads "4/5".
	 */
	public void CorrectAnsTxt() {
		int corectAns = Integer.parseInt("" + textView3.getText().toString());

		corectAns = corectAns + 1;
		textView3.setText("" + corectAns);
		textView8.setText(textView3.getText() + "/" + minteger);

		// Positive feedback is shown in green, while WrongAnsTxt uses white for its message.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");

	}

	/**
	 * Same parse-increment-write cycle on textView5. textView8 is not touched here, so after a
	 * wrong answer it keeps its last value until START or NEXT rewrites it.
	 */
	public void WrongAnsTxt() {
		int wrongAns = Integer.parseInt("" + textView5.getText().toString());

		wrongAns = wrongAns + 1;
		textView5.setText("" + wrongAns);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);

	}

	/**
	 * Marks the correct option after a wrong pick. SetText runs first so the button texts match
	 * the current row, the first three buttons are checked in order, and button4 is turned green
	 * by elimination without its own comparison.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);

		} else if (button2.getText().toString().equals(
				cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);

		} else if (button3.getText().toString().equals(
				cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);

		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	/**
	 * Only configures the dialog; each caller must call builder.show() afterwards. Yes saves the
	 * question number and ends the process, and No just closes the dialog.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// SaveData commits synchronously, so the number is on disk before
						// System.exit ends the process on the next line.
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
	 * Stores minteger as text under "Qno" in the private preferences file; for example, question
	 * 12 is stored as "12".
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		// commit blocks until the write finishes, which matters on the exit path where the process
		// ends right after.
		storeData.commit();
	}

	/**
	 * Reads "Qno" into savedData. When the key is absent, the fallback is the string form of the
	 * SharedPreferences object itself.
	 */
	public void GetData() {
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", "" + sharedPreferences);

	}

	/**
	 * Only configures the dialog. Yes calls recreate, which builds a new activity instance: fields
	 * return to their initial values (minteger 0, count 0), onCreate rebuilds the table, and the
	 * next START begins at question 1.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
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
	 * Only the first Back event of a press opens the exit dialog; getRepeatCount() is above 0
	 * while the key is held down.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A new builder is created and then fully configured by exitmtd, so none of the
			// earlier dialog's settings carry over.
			builder = new AlertDialog.Builder(
					this);
			exitmtd();
			builder.show();
			// Returning true consumes Back, so the default handling, which would finish the
			// activity, does not run and the user must confirm in the dialog.
			return true;
		}
		// Other keys, and repeats of Back, keep the default handling.
		return super.onKeyDown(keyCode, event);
	}

}
