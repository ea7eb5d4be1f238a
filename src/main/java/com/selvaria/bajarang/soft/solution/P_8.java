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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_8 extends Activity implements
		View.OnClickListener {

	TextView textView1, textView3, textView5, textView6,
			textView9, textView8;
	Button button1, button2, button3, button4, button5, button6,
			button7;
	ContentValues value;
	SQLiteDatabase db;
	Cursor cur;
	int minteger = 0;
	Intent intent;
	AlertDialog.Builder builder;
	Typeface tf;
	String savedData;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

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
		BtnEnabledFalse();
		RemoveBtnColor();
		// The table must be created and emptied before rows are inserted, and filled before
		// GetData reads from it.
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			SetText();
			// Each answer adds one to count; NEXT moves on only when count is exactly 1, then sets
			// it back to 0.
			count++;
			// An answer counts as correct only if the button text exactly equals column 6 of the
			// current row.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}

			// Options are disabled after one tap so a question cannot be answered twice.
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
			// When the button text is empty, this restarts the test from question 1.
			if (button5.getText().toString().equals("")) {
				minteger = 1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			}
			builder.show();
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			// minteger is raised before the checks, so it already holds the number of the question
			// about to be shown.
			minteger++;

			// The cursor is re-queried on every tap of this button and reset to the first row; Cnt
			// is the total number of rows.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();

			int Cnt = cur.getCount();

			if (button6.getText().toString().equals("START")) {

				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/159");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				if (count == 1) {
					BtnEnabledTrue();
					if (Cnt != 0) {
						// Once minteger passes the row count, the test is reset and the dialog is
						// shown instead of a new question.
						if (minteger > Cnt) {
							Reset();
							builder.show();
							return;
						}
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/159");
						nxtmtd();
						SetText();
						count = 0;
					}
				}
			} else {
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/159");
			}

			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Any other button (the exit button) leaves the test
			exitmtd();
			builder.show();
		}
	}

	public void CreateDb() {
		// Create Tables...
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Column order matters: GK_CRO is the seventh column, so it is read as index 6 when
			// checking answers.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The table is emptied on every call, so after each launch it holds only the rows
			// written after this point.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

}
