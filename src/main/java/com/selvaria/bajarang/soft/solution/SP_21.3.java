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

public class SP_21 extends Activity implements View.OnClickListener{
	int minteger = 0;
	String savedData;
	
	String myFile = "MySharedDataFile";
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView3,textView5,textView8,textView9;
	public void nxtmtd()
	{
		// The number is compared as quoted text, and the cursor is moved to the first row because
		// the getters below read from the current row.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
    	cur.moveToFirst();
	}
public void SetText()
{
	// Columns 1 to 5 are the question and its four options, in that order.
	textView1.setText(cur.getString(1).toString());
	button1.setText((cur.getString(2).toString()));
	button2.setText((cur.getString(3).toString()));
	button3.setText((cur.getString(4).toString()));
	button4.setText((cur.getString(5).toString()));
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
	// Colour 0 is fully transparent, which clears the earlier green highlight.
	button1.setBackgroundColor(0);
	button2.setBackgroundColor(0);
	button3.setBackgroundColor(0);
	button4.setBackgroundColor(0);
	button5.setBackgroundColor(0);
	button6.setBackgroundColor(0);
}
public void CorrectAnsTxt()
{
	// The counter's own text is parsed, so it must always hold a plain integer or this throws
	// NumberFormatException.
	int v = Integer.parseInt(textView3.getText()+"")+1;
	textView3.setText(""+v);
	// Shows correct answers over minteger, for example "3/5".
	textView8.setText(textView3.getText()+"/"+minteger);
	textView9.setVisibility(View.VISIBLE);
	textView9.setTextColor(Color.GREEN);
	textView9.setText("સાચો જવાબ");
	}
public void WrongAnsTxt()
{
	int v = Integer.parseInt(textView5.getText()+"")+1;
	textView5.setText(""+v);
	textView9.setVisibility(View.VISIBLE);
	textView9.setText("ખોટો જવાબ");
	textView9.setTextColor(Color.WHITE);
}
// Fills the question and highlights the button holding the correct answer
public void BtnColor()
{
	SetText();
	// Column 6 holds the correct answer text and must match one option exactly. When none of the
	// first three match, button4 is highlighted by default.
	if(button1.getText().toString().equals(cur.getString(6).toString())) {
		button1.setBackgroundColor(Color.GREEN);}
	else if(button2.getText().toString().equals(cur.getString(6).toString())) {
		button2.setBackgroundColor(Color.GREEN);}
	else if(button3.getText().toString().equals(cur.getString(6).toString())) {
		button3.setBackgroundColor(Color.GREEN);}
	else {
		button4.setBackgroundColor(Color.GREEN);}
}
        
	// Button declare
	Button button1,button2,button3,button4,button5,button6;
	
	 // Show Exit
	AlertDialog.Builder builder;
	public void exitmtd()
	{
	 	
		 builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.ic_launcher);
	     builder.setPositiveButton("Yes",
	       new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog,
		          int which) {
		    	 
		    	 SaveData();
		    	 
		    	            // The process ends right after SaveData(), so anything it writes must
		    	            // be finished synchronously.
		    	            System.exit(0);
		   }
		       });
		       builder.setNegativeButton("No",
		         new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog,
	                 int which) {
		               dialog.dismiss();
		              }
		            });

	 	     
	}
	public void SaveData()
	{
	}
	public void GetData()
	{
		 SharedPreferences settings = getSharedPreferences(myFile, 0);
	     // When "Qno" has never been stored, the preferences object's toString() is returned
	     // instead of null.
	     savedData = (settings.getString("Qno",settings.toString()));
	    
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
	               public void onClick(DialogInterface dialog,
	                 int which) {
		               dialog.dismiss();
		              }
		            });
		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 means holding Back opens the dialog only once, not once per key
		// repeat.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			// A new builder is made on each press, because exitmtd() and Reset() only configure an
			// existing one and need it non-null.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			// display alert dialog
			builder.show();

		}
		return super.onKeyDown(keyCode, event);
	}
	
	
}
