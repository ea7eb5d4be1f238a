/*
 * Runs a four-option multiple-choice quiz from a local SQLite table, which is emptied and refilled
 * with fixed questions on every launch. The START/NEXT button raises minteger, loads the row with
 * that question number into cur, and SetText copies its question and options onto the views.
 * Tapping an option compares its text with the stored answer, updates the correct and wrong
 * tallies, colours the buttons and locks the options until NEXT. count links the two steps: NEXT
 * moves on only after exactly one answer. Past the last question a restart dialog appears, and
 * exit or Back offers to save the question number before ending the process.
 */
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
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_2 extends Activity implements View.OnClickListener{

	 
	
	Intent intent;
	SQLiteDatabase db;
	/**
	 * Row of the question now shown. SetText, the answer check in onClick and BtnColor all read
	 * it, so it must point at a valid row before any of them runs.
	 */
	Cursor cur;
	ContentValues value;
	
	/**
	 * One builder is shared by the about, exit and restart dialogs; each setter call overwrites
	 * what the previous dialog set.
	 */
	AlertDialog.Builder builder;
	
	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	Typeface tf;
	
	/**
	 * Number of the current question, 0 before START; it is matched against the GK_Que_No text
	 * column in nxtmtd.
	 */
	int minteger = 0;
	 
	 SharedPreferences.Editor storeData;
	 String savedData,myFile="MySharedDataFile";
	
	 /**
	  * Answers given to the current question; NEXT advances only when it is exactly 1 and then
	  * resets it to 0.
	  */
	 int count = 0;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		AdView adView = (AdView)findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		builder = new AlertDialog.Builder(this);
	
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");	
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);		
		
		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);		
		
		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);		
		
		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);	
				
		button5 = (Button) findViewById(R.id.button5);					
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		button6 = (Button) findViewById(R.id.button6);		
		button6.bringToFront();
		button6.setOnClickListener(this);
		
		button7 = (Button) findViewById(R.id.button7);		
		button7.bringToFront();
		button7.setOnClickListener(this);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView3 = (TextView) findViewById(R.id.textView3);
				
		textView5 = (TextView) findViewById(R.id.textView5);
					
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		
		textView8 = (TextView) findViewById(R.id.textView8);		
		
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
        textView9.setVisibility(View.INVISIBLE);
		
        // Options stay locked until START loads a question, because cur is still empty here.
        BtnEnabledFalse();		
        RemoveBtnColor();
     
		// Order matters: the table must exist and be cleared before Ins_Data_Qry fills it.
		CreateDb();
		Ins_Data_Qry();	
				
		GetData();
		
		
	}

	@Override
	public void onClick(View v) {
		
		// Buttons 1 to 4 share one flow: compare the tapped option with column 6 (GK_CRO), then
		// lock all options so each question takes one answer.
		if(v.getId()== R.id.button1)  
		{	
			// Refreshes the option texts from cur so the comparison below uses the current row's
			// values.
			SetText();			
			count +=1;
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
			BtnEnabledFalse();		
		}
		else if(v.getId()== R.id.button2)
		{	
			SetText();
			count +=1;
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
		else if(v.getId()== R.id.button3)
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
		else if(v.getId()== R.id.button4)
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
		else if(v.getId()== R.id.button5)
		{    
			
			// START blanks this button, so from then on an empty label turns it into a restart
			// that reruns onCreate with fresh state.
			if(button5.getText().toString().equals(""))
			{		
				recreate();
			}
			else
			{
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
			
		}
		else if(v.getId()== R.id.button6)
		{
			// Options unlock on every press of this button, including a NEXT pressed before any
			// answer.
			BtnEnabledTrue();
			
			// A NEXT pressed before answering leaves minteger unchanged, since count is 0. START
			// and any other label always advance: from 0, START makes it 1 and loads question "1".
			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger++;
			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
    		rows.moveToFirst();
    		int total = rows.getCount();
    		rows.close();
    		
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger );
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// Leaves the raw counter text unchanged and appends the question position and the
				// row total.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger + "/" + total);
				nxtmtd();
				
				SetText();
			}			
			else if(button6.getText().toString().equals("NEXT"))
			{
				
				// Only a question answered exactly once lets NEXT advance; otherwise the press
				// just unlocks the options.
				if(count ==1)
				{	
					BtnEnabledTrue();
					
					if(total !=0)
					{
						// With four rows, NEXT after question 4 makes minteger 5, which exceeds 4,
						// so the restart dialog is shown instead of querying a row that does not
						// exist.
						if(minteger > total)
						{
							Reset();
							builder.show();
							// Returning here skips the label hiding and colour reset below, so the
							// last answer stays marked behind the dialog.
							return;
						}
						else
						{
							textView8.setText(textView3.getText() + "/" + minteger );
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger + "/" + total);
							nxtmtd();
							SetText();
							count = 0;
						}						
					}
				}
			}	
			else
			{
				// Reached only when the label is neither START nor NEXT; minteger has already been
				// advanced above.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");				
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);				
			
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}	
		else
		{
			// Any other clicked view, such as button7, opens the save-and-exit confirmation.
			exitmtd();
			builder.show();
			
		}

	}	      
    
	public void CreateDb()
	{
		 // Opens a current database or creates it
		// Pass the path to the database file and the CursorFactory.
		try
		{	
		db = openOrCreateDatabase("GK_Test_Itihas.db"	,
                SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Column order fixes the cursor indexes used elsewhere: 0 number, 1 question, 2 to 5
		// options A to D, 6 correct answer.
		db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"+
		"(GK_Que_No VARCHAR," +
		"GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR," +
		" GK_CRO VARCHAR);");	
		// Clearing on every launch keeps Ins_Data_Qry from piling up duplicate rows across runs.
		db.execSQL("DELETE FROM GK_Test_Que");
		
		}
		catch(SQLException e)
		{
		    System.out.print(e);
		}
		
	}

	
	public void nxtmtd()
	{
		// Question numbers are stored as text, so minteger is quoted. A number with no row leaves
		// the cursor before its first row, and the getString calls in SetText would then fail.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}
	
	public void SetText()
	{
		// Index 0, the question number, is never shown.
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt()
	{
		// The layout text of textView3 must be a plain integer, or parseInt throws; it holds the
		// running count of correct answers.
		int value=Integer.parseInt(textView3.getText()+"");
		value=value+1;
		textView3.setText(""+value);
		// Shows correct answers over questions reached, e.g. "3/4" after three right out of four.
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	// Answer Wrong Condition
	public void WrongAnsTxt()
	{
		// textView5 holds the wrong-answer count and must start as a plain integer too.
		int value=Integer.parseInt(textView5.getText()+"");
		value=value+1;
		textView5.setText(""+value);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor()
	{
		// Reloads the option texts so the match below compares against the current row.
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
	{
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		// Saved as a string under "Qno"; commit writes synchronously before returning.
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
	
	public void exitmtd() 
	{
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);

        // Only sets up the dialog; the caller must call show. Yes saves the question number and
        // then ends the whole process.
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
		SharedPreferences sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
		// Falls back to the preferences object's string form when "Qno" was never saved.
		savedData=sharedPreferences.getString("Qno", sharedPreferences+"");
	}
	
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);

        // Yes recreates the activity, so onCreate reruns: the table is rebuilt and minteger, count
        // and the tallies return to their starting values.
        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
        {    
            @Override
            public void onClick(DialogInterface di, int arg1) 
            {
            	recreate();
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
	         // A zero repeat count means holding Back opens one dialog, not one per key repeat.
	         if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
	         {
	        	 // A fresh builder keeps settings left by the about dialog out of the exit dialog.
	        	 builder = new AlertDialog.Builder(this);
	        	 exitmtd();
		    	 builder.show();
		    	 return true;
	         }
	        // Other keys, and repeats of Back, keep the default handling.
	        return super.onKeyDown(keyCode, event);
	    }

	// Fills GK_Test_Que with this chapter's questions, their four options and the correct
	// answer, which repeats one option's text exactly.
	public void Ins_Data_Qry() {
		// Bound parameters store the text exactly as given. Numbers must run from "1" without
		// gaps, so that the row count from onClick equals the last number and nxtmtd finds every
		// question.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"1", "સમતલ અરીસા વડે મળતું પ્રતિબિંબ કેવું હોય છે?", "વાસ્તવિક અને ઊલટું", "આભાસી અને ચત્તું", "વાસ્તવિક અને ચત્તું", "આભાસી અને ઊલટું", "આભાસી અને ચત્તું"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"2", "પરાવર્તનના નિયમ મુજબ આપાતકોણ અને પરાવર્તનકોણ વચ્ચે કયો સંબંધ છે?", "આપાતકોણ > પરાવર્તનકોણ", "આપાતકોણ < પરાવર્તનકોણ", "આપાતકોણ = પરાવર્તનકોણ", "કોઈ સંબંધ નથી", "આપાતકોણ = પરાવર્તનકોણ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"3", "વાહનોમાં પાછળનું દૃશ્ય જોવા માટે કયો અરીસો વપરાય છે?", "અંતર્ગોળ અરીસો", "બહિર્ગોળ અરીસો", "સમતલ અરીસો", "નળાકાર અરીસો", "બહિર્ગોળ અરીસો"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"4", "લેન્સનો પાવર કયા એકમમાં મપાય છે?", "મીટર", "ડાયોપ્ટર", "વૉટ", "જૂલ", "ડાયોપ્ટર"});
	}
}
