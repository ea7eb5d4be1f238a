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

/**
 * General knowledge quiz screen: loads question rows, shows them on screen,
 * colours answer buttons, tracks right and wrong counts and asks for
 * confirmation when the back key is pressed.
 */
public class P_7 extends Activity implements View.OnClickListener {

	int minteger = 0;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	TextView textView1, textView3, textView5, textView8, textView9;
	Button button1, button2, button3, button4, button5, button6;
	Cursor cur;

	String myFile = "MySharedDataFile";
	String savedData;

	public void nxtmtd() {
		// Rows are matched on the question number held in minteger, so minteger must be set before
		// each call.
		String myQuery = "SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'";
		cur = db.rawQuery(myQuery, null);
		// Move to the first matching row
		cur.moveToFirst();
	}

	public void SetText() {
		// Column layout: 1 is the question and 2 to 5 are the four options. BtnColor reads column
		// 6 as the correct answer. A cursor with no row makes these reads throw.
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
		textView9.setVisibility(View.INVISIBLE);
		// Colour 0 is fully transparent, which clears any earlier green highlight.
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);
		button5.setBackgroundColor(0);
		button6.setBackgroundColor(0);
	}

	public void CorrectAnsTxt() {
		
		// The right-answer count is kept only as the view's text, so that text must always parse
		// as an integer or parseInt throws NumberFormatException.
		int temp1 = Integer.parseInt("" + textView3.getText());
		temp1++;
		textView3.setText("" + temp1);
		// Shows right answers over the current question number, e.g. 3 right at question 5 gives
		// "3/5".
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {
		int temp2 = Integer.parseInt("" + textView5.getText());
		temp2++;
		textView5.setText("" + temp2);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	public void BtnColor() {
		SetText();
		// SetText runs first so the buttons hold the current row's options before they are
		// compared with the answer.
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			// If none of the first three options match, button4 is highlighted without being
			// compared.
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				SaveData();
				// Ends the whole process right after SaveData returns.
				System.exit(0);
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
	}

	public void SaveData() {
	}

	// Get Data from Shared Preference
	public void GetData() {
		SharedPreferences sharedPre = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPre.getString("Qno", "" + sharedPre);

	}

	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				Reset();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {

		// Checking for a zero repeat count means holding the back key opens only one dialog.
		if (keycode == KeyEvent.KEYCODE_BACK && e.getRepeatCount() == 0) {
			// A fresh builder on each press keeps earlier titles and listeners from carrying over.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		return super.onKeyDown(keycode, e);
	}

}
