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

public class P_12  extends Activity implements View.OnClickListener

{
     int minteger = 0;
     TextView textView1,textView3,textView5,textView8,textView9;
     String savedData;
     Cursor cur;
     AlertDialog.Builder builder;
     SQLiteDatabase db;
     String myFile="MySharedDataFile";
     Button button1,button2,button3,button4,button5,button6;

	 public void nxtmtd()
	    {
	       // Rows are matched on GK_Que_No, with minteger quoted as a string. If no row matches,
	       // moveToFirst leaves the cursor off any row and later getString calls throw.
	       cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'"+minteger+"'",null);
	       cur.moveToFirst();
	    }

	    public void SetText()
	    {
	        // The cursor must already be on a row. Column 1 is the question text and columns 2 to
	        // 5 fill the four option buttons in order.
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
		// The value 0 is fully transparent, which clears any green highlight.
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);

		button5.setBackgroundColor(0);
		button6.setBackgroundColor(0);

	    }

	    public void CorrectAnsTxt()
	     {
	        // textView3 must hold only an integer or parseInt throws. The summary shows correct
	        // over minteger, for example 3 correct at question 5 gives "3/5".
	        int Icrtcnt = Integer.parseInt(textView3.getText()+"") + 1;
	        textView3.setText(Icrtcnt+"");
	        textView8.setText(textView3.getText()+"/"+minteger);
	        textView9.setVisibility(View.VISIBLE);
	        textView9.setTextColor(Color.GREEN);
	        textView9.setText("\u0ab8\u0abe\u0a9a\u0acb \u0a9c\u0ab5\u0abe\u0aac");

	    }

	    public void WrongAnsTxt()
	    {
		// textView5 must hold only an integer or parseInt throws.
		int Iwrorcnt =  Integer.parseInt(textView5.getText()+"")+1;
	        textView5.setText(Iwrorcnt+"");
		textView9.setVisibility(View.VISIBLE);
	        textView9.setText("\u0a96\u0acb\u0a9f\u0acb \u0a9c\u0ab5\u0abe\u0aac");
	        textView9.setTextColor(Color.WHITE );
	   }

	    public void BtnColor()
	    {
	      // The buttons are refilled from the current row first, so the comparison below uses this
	      // row's options.
	      SetText();
             // Column 6 holds the answer text. The first button whose text equals it turns green.
             // If none of the first three match, button4 turns green without being compared.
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


	    public void exitmtd()
	    {
	     builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.ic_launcher);

	        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

	            @Override
	            public void onClick(DialogInterface dialog, int which) {
		      SaveData();  //Call Save
		      // The whole process ends here, after SaveData has returned.
		      System.exit(0);
	            }  });

	     builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

	               @Override
	               public void onClick(DialogInterface dialog, int which) {

	                   dialog.dismiss();
	               }});

	    }

	    public void SaveData()
	   {
	   }

	    public void GetData()
	    {
		/* Get the shared preferences*/
	      SharedPreferences sharedpreferences = getSharedPreferences(myFile,0);
	      // The value is read under the key "Qno".
	      savedData=sharedpreferences.getString("Qno",sharedpreferences+"");
	    }

	    public void Reset()
	    {
	     builder.setTitle("General Knowledge Test");
	     builder.setMessage("Are you Sure Restart Test?");
	     builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		    	Reset();
		    }  });

	     builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

		  	   @Override
		  	   public void onClick(DialogInterface dialog, int which) {
		  		   dialog.dismiss();
		  		}});

	      }


	    @Override
	    public boolean onKeyDown(int keyCode,KeyEvent event) {
		// Checking for a repeat count of 0 means holding Back down opens only one dialog. The
		// event still goes on to the superclass below.
		if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0))
       		{
		    // exitmtd sets its title and buttons on this field, so a fresh builder is made for
		    // each dialog.
		    builder = new AlertDialog.Builder(this);
		    exitmtd();
		    builder.show();
       		}
       		return super.onKeyDown(keyCode, event);
       	}

}
