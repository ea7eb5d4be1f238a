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

/*
 * Quiz screen logic: loading the current question, updating answer buttons
 * and score labels, the save/reset/exit confirmation dialogs, and the
 * back-key handling.
 */
public class P_2 extends Activity implements View.OnClickListener 
{
	String savedData;
	String myFile = "MySharedDataFile";
	int minteger = 0;
	SQLiteDatabase db;
	Button button1,button2,button3,button4,button5,button6;
	TextView textView1,textView3,textView5,textView8,textView9;
	Cursor cur;
	AlertDialog.Builder builder;
	
	public void nxtmtd()
	{
		// Loads the row whose GK_Que_No equals minteger; SetText and BtnColor read this cursor, so
		// call this first.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
		// With no matching row the cursor stays empty and later getString calls throw.
		cur.moveToFirst();
	}
	
	public void SetText()
	{
		// Columns 1 to 5 hold the question and four options; column 6 is compared as the answer in
		// BtnColor.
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
	
	public void RemoveBtnColor()
	{
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);
		button5.setBackgroundColor(0);
		button6.setBackgroundColor(0);
	}
	
	public void CorrectAnsTxt()
	{
		// The correct count lives only in this label's text; parsing it back means it must stay a
		// plain integer or this throws.
		int value=Integer.parseInt(textView3.getText()+"");
		value=value+1;
		textView3.setText(""+value);
		// Shows correct answers over the current question number, e.g. 3 correct at question 5
		// gives "3/5".
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	// Answer Wrong Condition
	public void WrongAnsTxt()
	{
		// Parses the on-screen count, so the label must always hold a plain integer; any other
		// text throws NumberFormatException.
		int value=Integer.parseInt(textView5.getText()+"");
		value=value+1;
		textView5.setText(""+value);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor()
	{
		// Labels are refreshed first so the comparisons below test the current row's options.
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		}
		else if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else 
		{
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	public void SaveData() 
	{}
	
	public void exitmtd() 
	{
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);

        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
        {    
            @Override
            public void onClick(DialogInterface di, int arg1) 
            {
        
                SaveData();
                System.exit(0);
            }
        });

        builder.setNegativeButton("No",new DialogInterface.OnClickListener() 
        {
            @Override
            public void onClick(DialogInterface di, int arg1) 
            {
            	di.dismiss();
            }
        });
	}
	
	public void GetData()
	{
		SharedPreferences sp=getSharedPreferences(myFile, 0);
		// The default is the preferences object's string form, not a question number.
		savedData=sp.getString("Qno", sp+"");
	}
	
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);

        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
        {    
            @Override
            public void onClick(DialogInterface di, int arg1) 
            {
            	// Calls this same method again, which only reconfigures the builder.
            	Reset();
            }
        });

        builder.setNegativeButton("No",new DialogInterface.OnClickListener() 
        {
            @Override
            public void onClick(DialogInterface di, int arg1) 
            {
            	di.dismiss();
            }
        });

	}
	
	// BACK BUTTON PRESS CONTROL
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	         if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
	         {
	        	 // A fresh builder each time keeps the listeners set by exitmtd from stacking on
	        	 // an old dialog.
	        	 builder = new AlertDialog.Builder(this);
	        	 exitmtd();
		    	 builder.show();
	         }
	        // The back event still reaches the superclass, so the activity may close while the
	        // dialog shows.
	        return super.onKeyDown(keyCode, event);
	    }
}
