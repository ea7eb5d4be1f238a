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

public class SP_1 extends Activity implements View.OnClickListener
{
	AlertDialog.Builder builder;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	int minteger=0;
	Intent intent;
	Cursor cur;String savedData=null;
	SQLiteDatabase db;ContentValues value;SharedPreferences.Editor storeData;Typeface tf;
	String myFile="MySharedDataFile";
	// Number of answers given for the current question
	int count=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView adView = (AdView)this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		 builder = new AlertDialog.Builder(this);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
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
		BtnEnabledFalse();
		RemoveBtnColor();
		// The table must exist and be filled before GetData reads from it.
		CreateDb();Ins_Data_Qry();
		GetData();
	}
	@Override
	public void onClick(View v) {
				
		if(v.getId()==R.id.button1)
		{
			SetText();
					
			count++;
			// Column 6 of the current cursor row is GK_CRO, the correct option; an answer is right
			// only if the button text equals it exactly.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// On a wrong answer, BtnColor is called so the correct option can also be marked,
				// not only the red one.
				BtnColor(); 
			}
			// Options are disabled after one answer, so count reaches 1 per question and NEXT can
			// then advance.
			BtnEnabledFalse();
			
		}
		else if(v.getId()==R.id.button2)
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
		else if(v.getId()==R.id.button3)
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
		else if(v.getId()==R.id.button4)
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
		else if(v.getId()==R.id.button5)
		{
			// An empty button5 label means a quiz is running, so it restarts from question 1;
			// otherwise it shows the dialog.
			if(button5.getText().toString().equals(""))
			{
				minteger=1;Reset();
				RemoveBtnColor();				
				BtnEnabledTrue();
			}
			else
			{
				builder.show();
			}
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// minteger counts questions shown and has already been incremented before the
			// START/NEXT checks below.
			minteger++;int cnt;
			// The query is run again on every press of button6, so cnt is the current row count of
			// GK_Test_Que and the cursor starts at the first row each time.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();cnt=cur.getCount();
			
			// START saves data and switches the button to NEXT; any other label reloads data with
			// GetData and restores NEXT.
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/134");
				nxtmtd();
				SetText();			
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				// NEXT does nothing until exactly one answer has been given for the current
				// question; count is then reset to 0 once the next question is shown.
				if(count==1)
				{
					BtnEnabledTrue();
					// With an empty table no question is shown, even after an answer.
					if(cnt!=0)
					{
						// Once minteger passes the number of stored rows, the quiz is reset and
						// the dialog is shown instead of another question.
						if(minteger>cnt)
						{
							Reset();
							builder.show();
							return;
						}
						else
						{
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/134");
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
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/134");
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
	/**
	 * Opens or creates the database and makes sure GK_Test_Que exists and is empty; SQL errors are
	 * only printed.
	 */
	public void CreateDb()
	{
		try
		{
		db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db. execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"+
	            "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR)"+";");
		// Every launch clears the table, so the rows come only from the inserts run after this in
		// onCreate.
		db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException se)
		{
			System.out.print(se);
		}
	}

	
}
