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

/*
 * Multiple-choice quiz screen: screen setup, answer-button click handling
 * and creation of the question database.
 */
public class SP_21 extends Activity implements View.OnClickListener {
	
	
	TextView  textView1;
	TextView  textView3,textView5,textView6,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6,button7;
	
	Typeface tf; 
	int minteger=0;
	AlertDialog.Builder   builder;
	
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile="MySharedDataFile";
	
	int count=0;
	
	Intent intent;
	

	SQLiteDatabase db;
	Cursor cur;
	ContentValues value;
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		
		builder = new AlertDialog.Builder(this); 
		
		tf =Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 
		button1=(Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2=(Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		
		button3=(Button)findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		
		button4=(Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		
		button5=(Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		button6=(Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		
		button7=(Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		
		 
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3=(TextView)findViewById(R.id.textView3);
		textView5=(TextView)findViewById(R.id.textView5);
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8=(TextView)findViewById(R.id.textView8);
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		
	
		
		
		
		// Options stay disabled until START or a restart enables them.
		BtnEnabledFalse();
		
		RemoveBtnColor();
	    // Must run before Ins_Data_Qry and GetData, because both need db open and the table
	    // present.
	    CreateDb ();
	    Ins_Data_Qry();
	    
	    GetData();
	    
	    
	
	}
	@Override
	public void onClick(View v) {
		
		if(v.getId() == R.id.button1) 
		{
			SetText();
			// Counts answers since the last advance; NEXT only moves on when this is exactly 1, so
			// a question can't be skipped unanswered.
			count++;
			// Column 6 is GK_CRO, the seventh column of GK_Test_Que, so an answer is right only
			// when the button's label text exactly equals that stored string.
			if ( button1.getText().toString().equals( cur.getString(6).toString()))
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
			
			// Locks all options after one pick, which keeps count at 1 for a normal answer.
			BtnEnabledFalse();	
		}
		else if(v.getId() == R.id.button2) 
		{
			SetText();
			count++;
			if ( button2.getText().toString().equals( cur.getString(6).toString()))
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
			if ( button3.getText().toString().equals( cur.getString(6).toString()))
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
			if ( button4.getText().toString().equals( cur.getString(6).toString()))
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
			// An empty label means a quiz is running, because START clears it; only then does this
			// button restart from question 1.
			if(button5.getText().toString().equals(""))
			{
				minteger=1;
				
			     Reset();
				
			    RemoveBtnColor();
			    BtnEnabledTrue();
				 
				 
			}
			else
			{
				
				builder.show();
			}
		}
		else if(v.getId() == R.id.button6) 
		{
			BtnEnabledTrue();
			minteger=minteger+1;
			
			// The cursor is re-opened on each press and placed on the first row; MCount is the
			// number of stored questions.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		    cur.moveToFirst();
		    
		    int MCount=cur.getCount();
		    
		    
			if(button6.getText().toString().equals("START"))
			{
			
				
				// Saved before the score label is rebuilt from textView3 and the new question
				// number.
				SaveData();
				
				textView8.setText(textView3.getText()+"/"+minteger );
				
				
		  	  // Clearing this label marks the running state that the button5 branch checks.
		  	  button5.setText("");
				
				button6.setText("NEXT");
				
				RemoveBtnColor();
				BtnEnabledTrue();
				
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/90");
				
				
				nxtmtd();
				SetText();	
				
				
				
				
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				// With no answer, or more than one, since the last advance, NEXT does nothing.
				if(count==1)
				{
				
				BtnEnabledTrue();
				
			// With an empty table nothing advances.
			if(MCount == 0)
			{
				
			}
			else
			{
			
				// Once the question number passes the row count, the quiz is reset and the dialog
				// shown; the return skips the hiding and colour reset at the end of this branch.
				if(minteger>MCount)
	    	    {
	    		    Reset();
	    	  		builder.show();
	    	  		return;
	    		
	    	    }
	    	    else
	    		{
	    	    	
	    	    
	    		
	    			textView8.setText(textView3.getText()+"/"+minteger );
	    			
	    		

	              

	                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/90");
	                
	                
					
					
					nxtmtd();
					SetText();	
					
					count=0;
	    		
	    		
	    		}
				}
			
			}
				
			}
				
				
			
			
			
			else
			{
				
				
				// Any other label reloads data and restores both captions before showing the
				// question.
				GetData();
				
				
				nxtmtd();
				SetText();	
				button5.setText("About Us");
				
				button6.setText("NEXT");
			
				
				 textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/90");
				
				
			}
			
			textView9.setVisibility(View.INVISIBLE);
			
			RemoveBtnColor();
		}
		
		else
		{
			// button7, and any other view wired here, leads to the exit handling before the
			// dialog.
			exitmtd();
			builder.show();
		}

	}
	

	
	public void CreateDb ()
	{
     try
     {
      db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	  db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
	  // Every start empties the table, so Ins_Data_Qry, which runs right after, always fills a
	  // fresh table and rows are never duplicated across launches.
	  db.execSQL("DELETE FROM GK_Test_Que");
      }
      catch (SQLException e)
      {
       // Failures are only printed, so db can still be null and later queries would then fail.
       System.out.print(e);
      } 
	}

}
