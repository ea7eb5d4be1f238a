/*
 * Runs a four-question multiple-choice quiz backed by a local SQLite table. Each time the activity
 * is created, it empties the GK_Test_Que table, refills it, and waits for START on button6. Each
 * START or NEXT raises minteger and loads the row with that number into cur, and SetText copies
 * the row onto textView1 and button1 to button4. An option tap compares the option's text with the
 * row's answer, bumps the correct or wrong counter and disables the options. NEXT advances only
 * when count shows one answer given, and passing the last row offers a restart.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SP_2 extends Activity implements OnClickListener
{
	Intent intent;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	ContentValues value;
	/**
	 * Row of the question on screen, set by nxtmtd; the option checks and BtnColor read its
	 * columns 1 to 6, so it must be positioned on a row before any option is enabled.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Typeface tf;
	String savedData;
	/**
	 * Number of the question currently loaded; it starts at 0 and is matched as text against
	 * GK_Que_No.
	 */
	int minteger=0; 
	SharedPreferences.Editor storeData;
	/**
	 * One builder shared by the exit and restart dialogs; each path sets its title, message and
	 * buttons before show().
	 */
	AlertDialog.Builder builder;
	String myFile = "MySharedDataFile";
	/**
	 * Answers given since the last advance: option taps raise it and the NEXT branch puts it back
	 * to 0 after loading the next row.
	 */
	int count=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		builder = new AlertDialog.Builder(this);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);//option1
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2=(Button)findViewById(R.id.button2);//option2
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3=(Button)findViewById(R.id.button3);//option3
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4=(Button)findViewById(R.id.button4);//option4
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

		textView1=(TextView)findViewById(R.id.textView1);//SrNo
		textView1.setTypeface(tf);

		textView3=(TextView)findViewById(R.id.textView3);//counter
		
		textView5=(TextView)findViewById(R.id.textView5);//Question
		
		textView6=(TextView)findViewById(R.id.textView6);//LastQuestionNo
		textView6.setTypeface(tf);
		
		textView8=(TextView)findViewById(R.id.textView8);//Score
		
		textView9=(TextView)findViewById(R.id.textView9);//Noti
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		
		// Options stay disabled until START loads a row, since an earlier tap would read cur
		// before nxtmtd has set it.
		BtnEnabledFalse();
		
		RemoveBtnColor();

		// CreateDb must run first: it opens db and empties the table, so Ins_Data_Qry refilling it
		// on every creation does not pile up duplicate rows.
		CreateDb();
		Ins_Data_Qry();
		GetData();
		}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			// SetText re-reads cur into the buttons first, so the comparison uses the current
			// row's texts; for row 1 the answer column repeats the first option, so only button1
			// matches there.
			SetText();
			count++;
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				// The tapped button turns red and BtnColor then paints the matching option green,
				// so both stay visible.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling the options after any tap keeps count at 1 for the question, which is what
			// NEXT waits for.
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
			// START blanks button5, so after that a tap restarts the activity; before it, a fresh
			// builder shows the about text.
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
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// minteger is raised on START and on an answered NEXT, so the first START makes it 1.
			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger=minteger+1;
			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			rows.moveToFirst();
			int total =rows.getCount();
			rows.close();
			
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				// Score is correct answers over minteger, so the first START shows the correct
				// count over 1.
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
				nxtmtd();
				SetText();
			}
			else
			{
				if(button6.getText().toString().equals("NEXT"))
				{
					// only move on once the current question has been answered
					if(count==1)
					{
						BtnEnabledTrue();
						if(total!=0)
						{
							// Trace with four rows: START takes minteger from 0 to 1; answering
							// row 1 sets count to 1; NEXT raises it to 2 and loads row 2; after
							// row 4 is answered, NEXT makes it 5, which exceeds 4 and opens the
							// restart dialog.
							if(minteger>total)
							{
								// Reset only configures the shared builder; show() displays it,
								// and the return skips hiding the notice and clearing the
								// highlights.
								Reset();
								builder.show();
								return;
							}
							else
							{
								textView8.setText(textView3.getText()+"/"+minteger);
								textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
								nxtmtd();
								SetText();
								// Back to 0 so the following NEXT waits for an answer on the newly
								// loaded row.
								count=0;
							}
						}
					}
				}
				else
				{
					// Reached when button6 reads neither START nor NEXT; minteger was already
					// raised above for that reason, and this path loads its row and restores both
					// labels.
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
				}
			}
			// Every path that does not return ends by hiding the answer notice and clearing the
			// highlights.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// Only button1 to button7 use this listener, so this branch serves button7 and shows
			// the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}

	public void CreateDb()
	{
		try
		{
			// The file is opened or made, and the table is created only if absent; a SQLException
			// is printed and swallowed, leaving the failed step and any later one undone.
			db=openOrCreateDatabase("GK_Test_Itihas.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}catch(SQLException e){System.out.print(e);}
	}


	public void nxtmtd()
	{	  
		 // GK_Que_No is VARCHAR, so minteger is quoted as text; if no row matches, the cursor is
		 // empty and later getString calls throw, so minteger must lie between 1 and the row count
		 // when SetText follows.
		 cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);

		 cur.moveToFirst();   
	}

	public void SetText()
	{
		// Columns follow the table: 0 number, 1 question, 2 to 5 the options, 6 the correct
		// answer; textView1 receives the question text.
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
		// Also hides the answer notice; button7 keeps its background.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt(){
		// textView3 must hold plain digits as the running correct count, or parseInt throws
		// NumberFormatException, for example on empty text.
		int corrct = Integer.parseInt(textView3.getText()+"");
		corrct=corrct+1;
		textView3.setText(corrct+ "");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		// textView5 likewise holds the wrong-answer count and must hold digits.
		int wrong=Integer.parseInt(textView5.getText()+"");
		wrong+=1;
		textView5.setText(wrong+"");
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	// Marks the button whose text matches the correct answer in column 6
	public void BtnColor(){
		// When none of button1 to button3 matches, button4 is painted green without being
		// compared.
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
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		// Yes saves the question number and then ends the whole process with System.exit(0); No
		// only closes the dialog.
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
	
	public void SaveData()
	{
		// commit writes synchronously, so the value is stored before the Yes handler exits the
		// process.
		storeData = getSharedPreferences(myFile,MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}

	public void GetData()
	{		 
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// If "Qno" is absent, the default is the preferences object's string form rather than a
		// number; the result is kept in savedData.
		savedData = sharedPreferences.getString("Qno", sharedPreferences +"");
	}

	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// recreate() rebuilds the activity, so onCreate runs again: the table is emptied
				// and refilled, and the new instance starts minteger and count at 0.
				recreate();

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
		// Only the first back event is handled; a fresh builder drops earlier dialog settings, and
		// returning true stops the default back handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() ==0))
		{			 
			builder= new AlertDialog.Builder(this);
			exitmtd();    	           
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// Fills GK_Test_Que with this chapter's questions, their four options and the correct
	// answer, which repeats one option's text exactly.
	public void Ins_Data_Qry() {
		// Values go through bind arguments, and each number is stored as text to match the quoted
		// lookup in nxtmtd.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"1", "પટોળાં માટે ગુજરાતનું કયું શહેર જાણીતું છે?", "પાટણ", "સુરત", "જામનગર", "ભુજ", "પાટણ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"2", "ભરતનાટ્યમ્ કયા રાજ્યનું શાસ્ત્રીય નૃત્ય છે?", "કેરળ", "તમિલનાડુ", "ઓડિશા", "મણિપુર", "તમિલનાડુ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"3", "કથકલી નૃત્ય કયા રાજ્યનું છે?", "કેરળ", "ગુજરાત", "આસામ", "પંજાબ", "કેરળ"});
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new Object[]{"4", "ભવાઈના આદ્યપિતા કોણ ગણાય છે?", "નરસિંહ મહેતા", "અસાઈત ઠાકર", "દયારામ", "પ્રેમાનંદ", "અસાઈત ઠાકર"});
	}
}
