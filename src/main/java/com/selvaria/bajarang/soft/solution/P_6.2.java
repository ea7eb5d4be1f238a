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

// General knowledge test activity: loads the current question, fills the answer
// buttons and score labels, colours the answers, restores progress, and builds
// the exit and reset dialogs.
public class P_6 extends Activity implements View.OnClickListener
{
	int minteger=0;
	TextView textView1;
	TextView textView3;
	TextView textView5;	
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	TextView textView8,textView9;
	Button button5,button6;
	
	
	
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	
	String savedData;
	String myFile="MySharedDataFile";

	/**
	 * Loads the row whose GK_Que_No equals minteger into cur and positions on it; SetText and
	 * BtnColor read from cur, so this must run first.
	 */
	public void nxtmtd() {
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}

	/**
	 * Column order is taken as question at 1, then four options at 2 to 5; the correct answer at
	 * column 6 is read by BtnColor.
	 */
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
	
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);
		button5.setBackgroundColor(0);
		button6.setBackgroundColor(0);
		}

	public void CorrectAnsTxt() {
		// The label text is the running count, so it must hold an integer or parseInt throws.
		int i = Integer.parseInt("" + textView3.getText()) + 1;
		textView3.setText("" + i);
		// Shown as correct over minteger, e.g. 7 correct at question 10 gives "7/10".
		textView8.setText(textView3.getText()+ "/"+ minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
		}

	public void WrongAnsTxt() {
		int i = Integer.parseInt("" + textView5.getText()) + 1;
		textView5.setText("" + i);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
		
		}

	/**
	 * Green marks the first button whose text equals column 6; if none of the first three match,
	 * button4 is coloured even when it does not match either.
	 */
	public void BtnColor() {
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

	public void SaveData()
	{
	
	}
	
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int which) {
						SaveData();
						System.exit(0);
					}
				});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
											dialog.dismiss();
					}
				});
	}
	
	public void GetData() {
		SharedPreferences prefs = getSharedPreferences(myFile,MODE_PRIVATE);			
		// With no stored "Qno", the default is the string form of the prefs object, not a number.
		savedData = prefs.getString("Qno", "" + prefs);
	}

	/**
	 * The Yes handler calls Reset again, which only rebuilds this dialog's buttons on builder.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int which) {
						Reset();
					}
				});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,	int which) {
						dialog.dismiss();
					}
				});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press builds the dialog; key repeats do not open extra dialogs.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		// The event still reaches the default back handling after the dialog is shown.
		return super.onKeyDown(keyCode, event);
	}
}
