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

public class P_1 extends Activity implements View.OnClickListener {

	Cursor cur;
	SQLiteDatabase db;

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	TextView textView1;
	TextView textView3;
	TextView textView5;
	TextView textView8;
	TextView textView9;
	AlertDialog.Builder builder;
	int minteger = 0;

	String myFile = "MySharedDataFile";
	String savedData;

	// Database
	public void nxtmtd() {
		// Fetches the row whose GK_Que_No equals minteger, so minteger must be set before this
		// runs. Column 1 is the question, 2 to 5 the options and 6 the correct answer.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		// SetText and BtnColor read from this row, so this must run before either of them.
		cur.moveToFirst();
	}

	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	// BtnEnabler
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

	// Remove Color
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		// Fully transparent, which clears highlights on all six buttons.
		int color = 0x00000000;
		button1.setBackgroundColor(color);
		button2.setBackgroundColor(color);
		button3.setBackgroundColor(color);
		button4.setBackgroundColor(color);
		button5.setBackgroundColor(color);
		button6.setBackgroundColor(color);
	}

	// Display Text
	public void CorrectAnsTxt() {
		// textView3 must hold plain integer text or parseInt throws. For example, "4" becomes 5,
		// and textView8 shows "5/7" when minteger is 7.
		int ans = Integer.parseInt("" + textView3.getText()) + 1;
		textView3.setText("" + ans);
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {
		int wans = Integer.parseInt("" + textView5.getText()) + 1;
		textView5.setText("" + wans);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
		
	}

	// Button Color
	public void BtnColor() {
		// Relabels the buttons from the current row before comparing, so the labels match column
		// 6.
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	// Save And Exit
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						SaveData();
						// Ends the whole process, not only this activity.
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


	
	public void SaveData(){
		
		
	}
	
	
	public void GetData(){
		SharedPreferences sharedpreferences = getSharedPreferences(myFile, 0);
		savedData=sharedpreferences.getString("Qno", ""+sharedpreferences);
		
	}
	
	public void Reset(){
	
		
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						Reset();
						
					}
				});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	// Exit
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means holding Back opens only one dialog.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			// A new builder is made each time, because exitmtd and Reset both configure this
			// shared field.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Consume the key so the activity stays open while the dialog asks
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
