package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_10 extends Activity implements View.OnClickListener {

	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView6, textView8, textView9, textView3, textView5;

	android.database.sqlite.SQLiteDatabase db;
	Intent intent;
	Cursor cur;
	android.content.ContentValues value;
	android.app.AlertDialog.Builder builder;
	android.graphics.Typeface tf;
	String savedData;
	SharedPreferences.Editor storeData;

	int minteger = 0;
	String myFile = "MySharedDataFile";
	int count = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		builder = new android.app.AlertDialog.Builder(this);
		 tf = android.graphics.Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		// bringToFront keeps these controls above overlapping views in the layout.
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
		textView9.setVisibility(android.view.View.INVISIBLE);
		// The answer buttons stay disabled until START or a restart enables them.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			SetText();
			count++;
			// A choice counts as correct only if the button label equals the GK_CRO value exactly,
			// including case and spacing.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();				
			}
			// Disabling the buttons right after the first tap keeps count at 1 for each question.
			// NEXT checks that value.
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
				// Setting this to 1 rather than 0 counts the restart as the first question.
				minteger = 1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			} else {
				builder.show();
			}
		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			minteger = minteger + 1;
			// The query runs again on every tap so that newtotal reflects the current row count.
			cur = db.rawQuery(
					"SELECT * FROM GK_Test_Que",
					null);
			cur.moveToFirst();
			int newtotal = cur.getCount();
			// The button6 label acts as the quiz state: START begins the quiz, NEXT advances it,
			// and any other label reloads the data and relabels the button NEXT.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				// Clearing this label is what later makes button5 act as a restart instead of
				// showing the dialog.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/167");
				nxtmtd();
				SetText();
				
			} else if (button6.getText().toString().equals("NEXT")) {

			// NEXT moves on only after exactly one answer since the last advance. With count 0 or
			// above 1, the tap changes minteger but nothing else.
			if (count==1)
			{
				BtnEnabledTrue();
				// With an empty table, NEXT does nothing visible apart from raising minteger.
				if (newtotal != 0) {
					// minteger has already been incremented at this point. With 10 rows, it
					// reaches 11 after the tenth question, which resets the quiz and shows the
					// dialog.
					if (minteger > newtotal) {
						Reset();
						builder.show();
						return;
					} else {
						textView8.setText(textView3.getText() + "/" + minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/167");
						nxtmtd();
						SetText();
						count=0;
					} 
				}
			}

			} else {
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/167");
			}
			textView9.setVisibility(android.view.View.INVISIBLE);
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

			// Every column is VARCHAR, so the answer check in onClick compares plain strings. The
			// seventh column, GK_CRO, is the one read as getString(6).
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every launch empties the table, so it holds only the rows that Ins_Data_Qry inserts
			// next. onCreate must call CreateDb before Ins_Data_Qry.
			db.execSQL("DELETE FROM GK_Test_Que");

		} catch (android.database.SQLException se) {
			System.out.print(se);
		}

	}

}
