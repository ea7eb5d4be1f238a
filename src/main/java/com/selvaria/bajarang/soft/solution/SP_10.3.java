package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SP_10 extends Activity implements View.OnClickListener {
	Button button1, button2, button3, button4, button5, button6;
	TextView textView1, textView3, textView5, textView8, textView9;
	int minteger = 0;
	Cursor cur;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	String myFile = "MySharedDataFile";
	String savedData;

	public void nxtmtd() {
		// The cursor is moved to its first row so the getString calls in SetText and BtnColor read
		// this question.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText() {
		// Column 1 is the question and columns 2 to 5 are the four options, in button order.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	public void RemoveBtnColor() {
		// Hides the result label and clears the highlight on all six buttons before the next
		// question.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	public void CorrectAnsTxt() {
		String TMP = "" + textView3.getText();
		// textView3 must hold plain integer text, or parseInt throws NumberFormatException.
		int TYY = Integer.parseInt(TMP);
		TYY++;
		textView3.setText("" + TYY);
		// The score reads as correct count over question number, e.g. 3 correct at question 5
		// shows "3/5".
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {
		String TMP = "" + textView5.getText();
		// textView5 must hold plain integer text, or parseInt throws NumberFormatException.
		int YYT = Integer.parseInt(TMP);
		YYT++;
		textView5.setText("" + YYT);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);

	}

	public void BtnColor() {
		// The labels are refreshed from the cursor first so the comparison below uses the current
		// question's options.
		SetText();
		// Column 6 holds the correct answer text, and the option whose label equals it is painted
		// green. If none of the first three match, button4 is painted green without being
		// compared.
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
						// Data is saved before the process is ended.
						SaveData();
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

	public void SaveData() {
	}

	public void GetData() {
		SharedPreferences pref = getSharedPreferences(myFile,
				MODE_PRIVATE);
		savedData = pref.getString("Qno", "" + pref);
	}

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
						Reset();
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A fresh builder is made on each press because exitmtd only configures the builder
			// field and never creates one.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			AlertDialog alert = builder.create();
			alert.show();
		}
		return super.onKeyDown(keyCode, event);

	}

}
