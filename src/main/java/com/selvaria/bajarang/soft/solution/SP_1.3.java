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

// Quiz helpers that load a question, fill and colour the answer buttons, update the score
// counters, and build the reset and exit dialogs.
public class SP_1 extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	Button button6, button1, button2, button3, button4, button5;
	Cursor cur;
	TextView textView1, textView3, textView5, textView8, textView9;
	int minteger = 0;
	String savedData, myFile = "MySharedDataFile";
	AlertDialog.Builder builder;

	public void SaveData() {

	}

	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);

		/* When positive (yes) button is clicked */
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// SaveData runs before System.exit because exit ends the process at once.
						SaveData();
						System.exit(0);
					}
				});

		/* When negative (No) button is clicked */
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	public void GetData() {
		SharedPreferences settings = getSharedPreferences(myFile, 0);
		savedData = settings.getString("Qno", settings.toString());
	}

	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);

		/* When positive (yes) button is clicked */
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Reset();
					}
				});

		/* When negative (No) button is clicked */
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	// for back button exit

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			// A new builder is made on each press because exitmtd only configures whatever builder
			// is set. A repeat count of 0 keeps a held key from opening extra dialogs.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Looks up the row whose GK_Que_No equals minteger. If no row matches, moveToFirst returns
	 * false and later getString calls on cur throw.
	 */
	public void nxtmtd() {
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();

	}

	public void SetText() {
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

	/**
	 * 0x00000000 is fully transparent, so this clears the highlight left by BtnColor.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(0x00000000);
		button2.setBackgroundColor(0x00000000);
		button3.setBackgroundColor(0x00000000);
		button4.setBackgroundColor(0x00000000);
		button5.setBackgroundColor(0x00000000);
		button6.setBackgroundColor(0x00000000);
	}

	/**
	 * Throws NumberFormatException if textView3 doesn't hold an integer. For example, 4 becomes 5,
	 * and with minteger 7 textView8 shows "5/7".
	 */
	public void CorrectAnsTxt() {
		int b = Integer.parseInt("" + textView3.getText());
		b = b + 1;
		textView3.setText("" + b);

		textView8.setText(textView3.getText() + "/" + minteger);

		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {
		// Throws NumberFormatException if textView5 doesn't hold an integer.
		int a = Integer.parseInt("" + textView5.getText());
		a = a + 1;
		textView5.setText("" + a);

		textView9.setVisibility(View.VISIBLE);

		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	/**
	 * Paints the correct answer opaque green (0xff00ff00). SetText runs first so the button labels
	 * come from the current row and can be compared with column 6. If the first three buttons
	 * don't match, button4 is painted even when it doesn't match either.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(0xff00ff00);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(0xff00ff00);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(0xff00ff00);
		} else {
			button4.setBackgroundColor(0xff00ff00);
		}
	}
}
