package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_7 extends Activity implements View.OnClickListener{

	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	ContentValues value;
	SQLiteDatabase db;
	Cursor cur;
    AlertDialog.Builder builder; 
    Typeface tf;
    SharedPreferences.Editor storeData;
    Intent intent;

	String savedData;
    String myFile = "MySharedDataFile";
    int minteger = 0;
    int count = 0;
	
    @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		AdView mAdView=(AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        builder=new AlertDialog.Builder(this);	
		
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");     
		button1=(Button) findViewById(R.id.button1);	
    	button1.setTypeface(tf);
    	button1.setOnClickListener(this);
    	
		button2=(Button) findViewById(R.id.button2);		
    	button2.setTypeface(tf);	
    	button2.setOnClickListener(this);
    	
		button3=(Button) findViewById(R.id.button3);		
    	button3.setTypeface(tf);
    	button3.setOnClickListener(this);
    	
		button4=(Button) findViewById(R.id.button4);		
    	button4.setTypeface(tf);
    	button4.setOnClickListener(this);
    	
		button5=(Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		button6=(Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		
		button7=(Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView3=(TextView) findViewById(R.id.textView3);
		
		textView5=(TextView) findViewById(R.id.textView5);
		
		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		
		textView8=(TextView) findViewById(R.id.textView8);
		
		textView9=(TextView) findViewById(R.id.textView9);	
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		
     	// The answer buttons start disabled and uncoloured until START or a reset enables them.
     	BtnEnabledFalse();
     	RemoveBtnColor();
     	// Order matters: the table must exist and be emptied before rows are inserted, and filled
     	// before GetData reads it.
     	CreateDb();
     	Ins_Data_Qry();
     	GetData();
	
	}		
	
    public void onClick(View v)
    {  	
    	
    	if(v.getId() == R.id.button1)
    	{    			
    		SetText();
         	count++;
     		// Column 6 is GK_CRO in the CREATE TABLE order, so the pressed option's text must
     		// match the stored correct answer exactly.
     		if(button1.getText().toString().equals(cur.getString(6).toString()))
         	{
     			button1.setBackgroundColor(Color.GREEN);
         		CorrectAnsTxt();
        	}
        	else
        	{
        		WrongAnsTxt();
        		button1.setBackgroundColor(Color.RED);
         		BtnColor();	
         	}
     		// Disabling the options after the first press keeps count at one per question and the
     		// colours unchanged.
     		BtnEnabledFalse();  		
    	} 
    	else if(v.getId() == R.id.button2)
    	{
    		SetText();
    		count++;
    		if(button2.getText().toString().equals(cur.getString(6).toString()))
    		{
    			button2.setBackgroundColor(Color.GREEN);
    			CorrectAnsTxt();	    			
    		}
    		else
    		{
    			WrongAnsTxt();
    			button2.setBackgroundColor(Color.RED);
    			BtnColor();		
    		}
    		BtnEnabledFalse();    		
    	} 
    	else if(v.getId() == R.id.button3)
    	{    		
    		SetText();
    		count++;
    		if(button3.getText().toString().equals(cur.getString(6).toString()))
    		{
    			CorrectAnsTxt();
    			button3.setBackgroundColor(Color.GREEN);
    		}    			
    		else
    		{
    			WrongAnsTxt();
    			button3.setBackgroundColor(Color.RED);
    			BtnColor();		
    		}
    		BtnEnabledFalse();	    		
    	}
    	else if(v.getId() == R.id.button4)
    	{
    		SetText();
    		count++;
    		if(button4.getText().toString().equals(cur.getString(6).toString()))
    		{
    			CorrectAnsTxt();
    			button4.setBackgroundColor(Color.GREEN);
    		}
    		else
    		{
    			WrongAnsTxt();
    			button4.setBackgroundColor(Color.RED);
    			BtnColor();	
    		}
    		BtnEnabledFalse();
    	}
    	
    	else if(v.getId() == R.id.button5)
    	{
    		// button5 has empty text only between START and the end of the quiz (set below). In
    		// that state it restarts from question 1. Otherwise it shows the dialog.
    		if(button5.getText().toString().equals(""))
    		{
			    minteger=1;
			    Reset();
				RemoveBtnColor();
			    BtnEnabledTrue();
				return;
    		}
    		else
    			builder.show();
    	}
    	else if(v.getId() == R.id.button6)
    	{
    			BtnEnabledTrue();
    			// The question number is raised before the START and NEXT branches run, so the
    			// first question shown after START is number 1.
    			minteger=minteger+1;
   				// The cursor is queried again on every press of this button and starts at the
   				// first row.
   				cur=db.rawQuery("SELECT * FROM GK_Test_Que",null);	
   				cur.moveToFirst();
   				int record_count=cur.getCount();
   			
   				if (button6.getText().toString().equals("START"))
   				{   
   					SaveData();
   					// textView8 shows the text of textView3 over the current question number.
   					textView8.setText(textView3.getText()+"/"+minteger);
    			
   					button5.setText("");
   					button6.setText("NEXT");
 
   					RemoveBtnColor();
   					BtnEnabledTrue();

   					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/114");
   					nxtmtd();
   					SetText();  				
   				}   			
   				else if(button6.getText().toString().equals("NEXT"))
   				{
   					// NEXT only advances once exactly one answer has been given for the current
   					// question; count is reset to 0 after moving on.
   					if (count==1)
   					{
	   					BtnEnabledTrue(); 						
	
	   					if(record_count != 0)
	   					{
	   						// Once the question number passes the number of stored rows, the quiz
	   						// is reset and the dialog is shown instead of another question.
	   						if (minteger>record_count)
	      					{
	      						Reset();
	      						builder.show();
	      						return;
	      						}
	      						else
	      						{
	      							textView8.setText(textView3.getText()+"/"+minteger);
	      							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/114");
	      							nxtmtd();
		       					 	SetText();
		       					 	count=0;
		       					}	       					 
	                   }
   					}
     			}
   			else
   			{	   				
    			GetData();
   				nxtmtd();
   				SetText(); 
   				button5.setText("About Us");
   				button6.setText("NEXT"); 
   				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/114");
   			}
    	
    		textView9.setVisibility(View.INVISIBLE);
    		RemoveBtnColor();
    	
    	}
    	else
    	{
    		exitmtd();
      		builder.show();  
    	}
    }
   	
 	public void CreateDb()
 	{
 		try
 		{
           	// CREATE_IF_NECESSARY makes the file on first launch and reuses it afterwards.
           	db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    		db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
           	// Rows are cleared on every CreateDb call so that the following Ins_Data_Qry does not
           	// add a second copy of the question set.
           	db.execSQL("DELETE FROM GK_Test_Que");	    		
 		}
 		catch(SQLException e)
 		{
 			// A failure here is only printed, so db may stay null or the table may keep earlier
 			// rows.
 			System.out.print(e);
 		}
 	}
 	
 	
}
