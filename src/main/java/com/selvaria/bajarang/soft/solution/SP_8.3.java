package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
 * Quiz screen: the four answer buttons show options from the current GK_Test_Que row; textView3
 * and textView5 count correct and wrong answers.
 */
public class SP_8 extends Activity implements View.OnClickListener {
	
	Button button1,  button2, button3, button4, button5, button6;
	TextView textView1, textView3, textView5, textView8, textView9;
	String savedData, myFile="MySharedDataFile";
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	int minteger=0;
	Cursor cur;
	
	public void nxtmtd(){
		// minteger is concatenated into the SQL as a quoted value, so it must stay an int;
		// moveToFirst returns false when no row matches.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" +  minteger + "'", null);
		cur.moveToFirst();
	}
	
	/**
	 * Requires nxtmtd to have positioned cur on a row; columns 1 to 5 hold the question and four
	 * options.
	 */
	public void SetText() {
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
	
	
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt(){
		// The counter views must already hold an integer string such as "0", or parseInt throws.
		int count=Integer.parseInt(""+ textView3.getText());
		count=count+1;
		textView3.setText(""+count);
		// Shows correct answers over minteger, e.g. 3 correct at question 5 gives "3/5".
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		int count=Integer.parseInt(""+ textView5.getText());
		count=count+1;
		textView5.setText(""+count);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor() {
		SetText();
		// Column 6 holds the correct option text; buttons are compared in order, and button4 turns
		// green when none of the first three match.
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else{
			button4.setBackgroundColor(Color.GREEN);
		}				
	}
	
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
	    builder.setMessage("Sure you want Save And Exit?");
	    builder.setIcon(R.drawable.ic_launcher);
	    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					SaveData();
					// System.exit ends the whole process right after SaveData, so anything
					// SaveData needs must complete synchronously.
					System.exit(0);
				}
			});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}
	
	public void GetData() {
		SharedPreferences sharedPreferences=getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// When "Qno" is absent, the fallback is the preferences object's string form, not a
		// number.
		savedData=sharedPreferences.getString("Qno", ""+sharedPreferences);
	}
	
	public void Reset() {
		builder.setTitle("General Knowledge Test");
    	builder.setMessage("Are you Sure Restart Test?");
    	builder.setIcon(R.drawable.ic_launcher);
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int which) {
				Reset();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A fresh builder per press keeps listeners from an earlier dialog from carrying over.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		// The back event still reaches super, so default back handling runs alongside the dialog.
		return super.onKeyDown(keyCode, event);
	}
	
	public void SaveData() { }
}
