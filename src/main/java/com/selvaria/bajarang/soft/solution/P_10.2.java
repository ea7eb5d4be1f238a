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

public class P_10 extends Activity implements View.OnClickListener
{
	
	int minteger=0;
	String myFile = "MySharedDataFile";
	String savedData;
	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	
	public void nxtmtd()
	{
		
		
		// The question number is compared as a quoted text value, and the cursor is moved to the
		// first matching row so that SetText and BtnColor can read its columns.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'"+minteger+"'", null);
		cur.moveToFirst();
}
public void SetText()
{
	// Column 1 holds the question text and columns 2 to 5 fill the four option buttons, in order.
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

/**
 * This hides the result text and clears the colour on all six buttons before the next question.
 */
public void RemoveBtnColor()
{
	textView9.setVisibility(View.INVISIBLE);
	button1.setBackgroundColor(Color.TRANSPARENT);
	button2.setBackgroundColor(Color.TRANSPARENT);
	button3.setBackgroundColor(Color.TRANSPARENT);
	button4.setBackgroundColor(Color.TRANSPARENT);
	button5.setBackgroundColor(Color.TRANSPARENT);
	button6.setBackgroundColor(Color.TRANSPARENT);
}

public void CorrectAnsTxt()
{
	// textView3 must hold a plain integer. For example, "4" becomes "5", and textView8 then shows
	// "5/" followed by minteger.
	int a= Integer.parseInt(""+textView3.getText())+1;
	textView3.setText(""+a);
	textView8.setText(textView3.getText()+"/"+minteger);
	textView9.setVisibility(View.VISIBLE);
	textView9.setTextColor(Color.GREEN);
    textView9.setText("સાચો જવાબ");
}

public void WrongAnsTxt()
{
	// textView5 must hold a plain integer; it counts up by one for each wrong answer.
	int b= Integer.parseInt(""+textView5.getText())+1;
	textView5.setText(""+b);
	textView9.setVisibility(View.VISIBLE);
	textView9.setText("ખોટો જવાબ");
	textView9.setTextColor(Color.WHITE);
}

public void BtnColor()
{
	// The option texts are refreshed from the current row first, so the comparison below uses this
	// row's options.
	SetText();
    // Column 6 is matched against the option texts. If none of the first three buttons matches,
    // button4 is marked green without being checked.
    if(button1.getText().toString().equals((cur.getString(6).toString())))
         button1.setBackgroundColor(Color.GREEN);
    else if(button2.getText().toString().equals((cur.getString(6).toString())))
         button2.setBackgroundColor(Color.GREEN);
    else if(button3.getText().toString().equals((cur.getString(6).toString())))
         button3.setBackgroundColor(Color.GREEN);
    else
         button4.setBackgroundColor(Color.GREEN);
}

public void exitmtd()
{
	builder.setTitle("General Knowledge Test");
	builder.setMessage("Sure you want Save And Exit?");
	builder.setIcon(R.drawable.ic_launcher);
	 
	    builder.setPositiveButton("Yes",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	SaveData();
	                	
	                    // The process ends right after SaveData returns.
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

public void GetData()
{
	SharedPreferences sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
	// When "Qno" is absent, savedData gets the string form of the preferences object.
	String value=""+sharedPreferences;
    savedData=sharedPreferences.getString("Qno",value);
}

public void SaveData()
{
}

public void Reset()
{
	builder.setTitle("General Knowledge Test");
	builder.setMessage("Are you Sure Restart Test?");
	builder.setIcon(R.drawable.ic_launcher);
	 
	    builder.setPositiveButton("Yes",
	            new DialogInterface.OnClickListener() {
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

@Override
public boolean onKeyDown(int keyCode, KeyEvent event)
{
	// Only the first back press opens the dialog; auto-repeat events are ignored. A new builder is
	// made each time, so each dialog gets its own listeners.
	if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0)
	{
		builder = new AlertDialog.Builder(this);
	    exitmtd();
	    builder.show();
	}
    return super.onKeyDown(keyCode, event);
}
  
}
