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

// Activity for a general knowledge quiz.
public class SP_2 extends Activity implements View.OnClickListener  {

	TextView textView1, textView3, textView5,
			textView8, textView9;

	Button button1, button2, button3,
			button4, button5, button6;
	
	SQLiteDatabase db;
	Cursor cur;
	int minteger= 0;

	public void nxtmtd()
	{	  
		 // Each call replaces cur with the row whose GK_Que_No equals minteger.
		 cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);

		 // SetText and BtnColor read the cursor's current row, so the cursor must sit on the first
		 // row before either is called.
		 cur.moveToFirst();   
	}

	public void SetText()
	{
		// Column 1 fills textView1 and columns 2 to 5 fill the four option buttons, in that order.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	public void BtnEnabledFalse()
	{
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	public void BtnEnabledTrue()
	{
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	public void RemoveBtnColor(){
		// Clears the highlight on all six buttons, not only the four options.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt(){
		// textView3 must hold an integer string, or parseInt throws. The score reads correct over
		// minteger, so 3 correct with minteger 5 shows "3/5".
		int corrct = Integer.parseInt(textView3.getText()+"");
		corrct=corrct+1;
		textView3.setText(corrct+ "");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		// textView5 must hold an integer string, or parseInt throws.
		int wrong=Integer.parseInt(textView5.getText()+"");
		wrong+=1;
		textView5.setText(wrong+"");
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	// Marks the button whose text matches the correct answer in column 6
	public void BtnColor(){
		// Refreshes the button texts from the current row before comparing them with column 6.
		// Button4 is marked whenever buttons 1 to 3 do not match.
		SetText();

		if (button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		}
		else if (button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else if (button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	AlertDialog.Builder builder;
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				SaveData();						
				System.exit(0);

			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});	
	}

	String myFile = "MySharedDataFile", savedData;
	
	public void SaveData()
	{
	}

	public void GetData()
	{		 
		SharedPreferences getData = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = getData.getString("Qno", getData +"");
	}

	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				Reset();

			}
		});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});	
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() ==0))
		{			 
			// A new builder is made before exitmtd fills it in. A repeat count of 0 means a held
			// key opens only one dialog.
			builder= new AlertDialog.Builder(this);
			exitmtd();    	           
			builder.show();
		}
		return super.onKeyDown(keyCode, event);
	}
}
