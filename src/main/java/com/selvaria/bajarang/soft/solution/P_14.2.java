package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class P_14 extends Activity implements
		View.OnClickListener {



	TextView textView1, textView3, textView5, textView8,textView9;

	Button button1, button2, button3, button4, button5,
	button6;

	SQLiteDatabase db;
	Cursor cur;
	int minteger = 0;
	
	AlertDialog.Builder builder;
	String myFile="MySharedDataFile";
	
    String savedData;


	


	public void nxtmtd(){
		// Loads the row whose GK_Que_No equals minteger and moves to it, so SetText and BtnColor
		// read that question's columns.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText(){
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
		textView9.setVisibility(textView9.INVISIBLE);
		// 0x0 is fully transparent, which clears the green highlight from a previous answer.
		button1.setBackgroundColor(0x0);
		button2.setBackgroundColor(0x0);
		button3.setBackgroundColor(0x0);
		button4.setBackgroundColor(0x0);
		button5.setBackgroundColor(0x0);
		button6.setBackgroundColor(0x0);
	
	}
	
	
	public void CorrectAnsTxt(){
		// textView3 must hold plain integer text, or parseInt throws NumberFormatException.
		int correctans=Integer.parseInt(""+textView3.getText())+1;
		textView3.setText(""+correctans);
		// Shows the score as correct over minteger. For example, 3 correct at question 5 gives
		// "3/5".
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(textView9.VISIBLE);
		textView9.setTextColor(0xFF00FF00);
		textView9.setText("સાચો જવાબ");
	}
	
	
	public void WrongAnsTxt(){
		// textView5 must also hold plain integer text before it is incremented.
		int wrongans=Integer.parseInt(""+textView5.getText())+1;
		textView5.setText(""+wrongans);
		textView9.setVisibility(textView9.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(0xFFFFFFFF);
	}
	
	public void BtnColor(){
		// The labels are refreshed first so the comparison uses the current row's options.
		SetText();
		
				// Column 6 holds the answer text and must match a button label exactly. If none of
				// the first three match, button4 is highlighted, even when it does not match
				// either.
				if(button1.getText().toString().equals(cur.getString(6).toString())){
					button1.setBackgroundColor(0xFF00FF00);
					
					
				}
				else if(button2.getText().toString().equals(cur.getString(6).toString())){
					button2.setBackgroundColor(0xFF00FF00);
					
					
				}
				else if(button3.getText().toString().equals(cur.getString(6).toString())){
					button3.setBackgroundColor(0xFF00FF00);
					
					
				}
				else{
					button4.setBackgroundColor(0xFF00FF00);
					
					
				}
	
	}
	
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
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

		
	}
	
	public void GetData() {

		SharedPreferences settings = getSharedPreferences(myFile, 0);
        savedData = settings.getString("Qno", ""+settings);

	}
	
	
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int which) {
						Reset();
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
		
		
		// A repeat count of 0 opens the dialog only on the first press, not for each auto-repeat
		// while the key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A new builder is made on every press so the exit dialog's title and buttons replace
			// any set earlier.
			builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		return super.onKeyDown(keyCode, event);
		
	}

	

}
