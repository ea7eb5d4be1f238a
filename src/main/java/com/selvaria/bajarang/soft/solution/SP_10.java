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

public class SP_10 extends Activity implements View.OnClickListener {
	int minteger = 0;
	String myFile = "MySharedDataFile";
	SQLiteDatabase db;
	SharedPreferences.Editor storeData;
	ContentValues value;
	Cursor cur;
	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView6, textView8, textView9, textView5;
	int count = 0;
	String savedData;
	Intent intent;
	AlertDialog.Builder builder;
	Typeface tf;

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
		BtnEnabledFalse();
		RemoveBtnColor();
		// The order matters: the table must exist and be emptied before Ins_Data_Qry fills it and
		// GetData reads it.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) {
		// Each answer button compares its own label with column 6 of the current row, which is
		// GK_CRO in the schema built by CreateDb, so the answer text must match the stored correct
		// option exactly.
		if (v.getId() == R.id.button1) {
			SetText();
			// count becomes 1 once a question is answered; the NEXT branch only advances when it
			// is exactly 1, and resets it to 0 afterwards.
			count++;
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling the options after a tap keeps count from rising past 1 for the same
			// question.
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
			// START blanks this label, so an empty label means a quiz is under way and the tap
			// restarts it from question 1.
			if (button5.getText().toString().equals("")) {
				minteger = 1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			} else {
				builder.show();
				return;
			}
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			minteger++;
			// The query is rerun on every tap, so crs always reflects the current row count of
			// GK_Test_Que.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int crs = cur.getCount();
			if (button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/99");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				// Advance only after the current question has been answered
				if (count == 1) {
					BtnEnabledTrue();
					if (crs != 0) {
						// minteger has moved past the last stored row, so the quiz ends here
						// instead of reading beyond the cursor.
						if (minteger > crs) {
							Reset();
							builder.show();
							return;
						}
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/99");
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
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/99");
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			exitmtd();
			builder.show();
		}
	}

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
			// Clearing all rows on each launch lets the insert step refill the table without
			// stacking duplicate questions.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

}
