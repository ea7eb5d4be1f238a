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

public class P_8 extends Activity implements View.OnClickListener
{
	Cursor cur;
	int minteger = 0;
	

	SQLiteDatabase db;
	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;

	AlertDialog.Builder builder;

	String myFile = "MySharedDataFile";
	String  savedData;

	public void nxtmtd()
	{
		// SetText and BtnColor read columns from this row, so call this whenever minteger changes;
		// the cursor is replaced each time.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	
	public void SetText()
	{
		// set question text in main textview
		textView1.setText(cur.getString(1).toString());   // second column stored in cursor
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void BtnEnabledFalse(){
		button1.setEnabled(false);        // Button ENabled() False
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	public void BtnEnabledTrue(){
		button1.setEnabled(true);        //  Buttonm Enabled()
		button2.setEnabled(true);		
		button3.setEnabled(true);		
		button4.setEnabled(true);
	}
	
	public void RemoveBtnColor(){
		// Clearing the colours also hides the right/wrong message.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);   // Reset Button Color Transparent
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt(){
		// The correct count lives only in textView3's text, so it must stay numeric or parseInt
		// throws; "4" becomes 5.
		int ca=Integer.parseInt("" + textView3.getText())+1;
		textView3.setText(""+ca);
		// Score reads correct over current question number, e.g. "5/8".
		textView8.setText(textView3.getText()+"/"+minteger);  // set/increase correct ans in text.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");		
	}
	
	public void WrongAnsTxt(){
		// The wrong count is kept the same way, as numeric text in textView5.
		int cd=Integer.parseInt("" + textView5.getText())+1;  // set/increase wrong ans in text
		textView5.setText(""+cd);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");	
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor(){
		// Labels are refreshed first so the comparison uses the current row's options.
		SetText();
		// The correct answer is found by comparing button labels with column 6 text; if none of
		// the first three match, button4 is coloured green.
		if(button1.getText().toString().equals(cur.getString(6).toString())){ // Find correct Answer
            button1.setBackgroundColor(Color.GREEN);
		}
		else if(button2.getText().toString().equals(cur.getString(6).toString())){
        	button2.setBackgroundColor(Color.GREEN);
		}				
		else if(button3.getText().toString().equals(cur.getString(6).toString())){         
			button3.setBackgroundColor(Color.GREEN);
		}        
		else{         
			button4.setBackgroundColor(Color.GREEN);  
		}
		
	}
	
	// exit method
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);         
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
			{
            public void onClick(DialogInterface dialog, int which) 
            {
            	// Saving has to finish before the process is ended on the next line.
            	SaveData();
            	System.exit(0);	 
            
            }
			});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener()		
		    {                		
		    public void onClick(DialogInterface dialog, int w)
		    {
		    dialog.dismiss();
		    }
		    });		
	}
	
	public void GetData() {
		
		 SharedPreferences preferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);     // Get all data in shared preferance  
		 savedData=preferences.getString("Qno",""+preferences);                               // Retriev data and set as savedData
	}

	public void Reset() {

		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		
 
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()  // possetive name
		{
            public void onClick(DialogInterface dialog, int which)
            {
            	Reset();
            }
		});

		this.builder.setNegativeButton("No", new DialogInterface.OnClickListener()  // negative button
		{
            public void onClick(DialogInterface dialog, int which)
            {
	
            	dialog.dismiss();
            }
		});

	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event)   // noraml back button or command click on device process wiil done and AlertDialog will call
	  {
	    // Only the first press counts; a held back key repeats with a count above zero.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
	    {
	    	// exitmtd sets up this builder, so it has to be created before that call.
	    	builder=new AlertDialog.Builder(P_8.this);   //  CAll AlertDialog
	    	exitmtd();
	    	builder.show();	
	    	// the dialog decides whether to leave; don't let the default back handling finish the activity
	    	return true;
	    }
	    return super.onKeyDown(keyCode, event);
	  }
	
	public void SaveData() {

	}
}
