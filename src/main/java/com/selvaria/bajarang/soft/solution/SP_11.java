/*
 * Runs a multiple-choice quiz screen. On creation it rebuilds a local SQLite table of 62
 * questions, and one click handler then drives the quiz as a small state machine keyed on
 * button6's label and on the fields minteger and count. minteger picks the row that nxtmtd loads
 * into the shared cursor cur, and SetText copies that row onto textView1 and button1 to button4.
 * An answer click compares the pressed button's text with column 6 and updates the right and wrong
 * tallies in textView3 and textView5. The question number is saved to shared preferences under
 * "Qno" when the quiz starts and on a confirmed exit.
 */
package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One activity acts as the click listener for all seven buttons, so onClick tells them apart by
 * view id.
 */
public class SP_11 extends Activity implements View.OnClickListener
{
	/**
	 * Opened by CreateDb in onCreate; every later query uses this handle.
	 */
	SQLiteDatabase db;
	/**
	 * textView1 shows the question, textView3 and textView5 hold the right and wrong counts as
	 * digit text, textView6 shows progress, textView8 shows score over questions asked, and
	 * textView9 is the feedback label shown after an answer.
	 */
	TextView textView1, textView3, textView5, textView6,textView8, textView9;
	/**
	 * button1 to button4 hold the four options, button5 switches between About and restart,
	 * button6 is START/NEXT, and button7 falls through to the exit dialog.
	 */
	Button button1, button2, button3, button4, button5, button6,button7;
	Typeface tf;
	/**
	 * Positioned on the current question's row by nxtmtd; SetText, BtnColor and the answer
	 * branches all read from it.
	 */
	Cursor cur ;
	/**
	 * A shared dialog builder: exitmtd and Reset set its title, message and Yes/No buttons before
	 * a caller shows it.
	 */
	AlertDialog.Builder builder; 
	ContentValues value;
	/**
	 * The 1-based number of the current question, matched as text against GK_Que_No; 0 before
	 * START.
	 */
	int minteger = 0;
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * Name of the preferences file that SaveData writes and GetData reads.
	 */
	String myFile = "MySharedDataFile";
	Intent intent;
	/**
	 * Is 1 once the current question has been answered and 0 after NEXT moves on, so it controls
	 * whether NEXT advances.
	 */
	int count = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loads a banner ad into the layout's AdView as soon as the screen is built.
		setContentView(R.layout.zzzparimal);
		AdView adView = (AdView)findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// Created here so the exit path in onClick has a builder for exitmtd to configure even if
		// Back was never pressed.
		builder = new AlertDialog.Builder(this); 
		
		// One asset typeface is applied to the answer buttons and to textView1, textView6 and
		// textView9, which show the question text, progress and feedback.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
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
		// bringToFront makes buttons 5 to 7 draw above overlapping siblings in the layout.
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
		// The feedback label stays hidden until an answer is picked.
		textView9.setVisibility(View.INVISIBLE);
		
		// Answer buttons stay disabled until START. CreateDb must run before Ins_Data_Qry, because
		// it opens db and empties the table that the inserts refill.
		BtnEnabledFalse();
		RemoveBtnColor();
        CreateDb();
        Ins_Data_Qry();
        GetData();
	}

	@Override
	public void onClick(View v)
	{
		// All four answer branches follow the same steps and differ only in the button.
		if (v.getId() == R.id.button1)
		{
			// Re-copying the row first means the button text being compared is exactly the option
			// text from cur. Incrementing count marks the question as answered for the NEXT
			// branch.
			SetText();
			count++;
			// Column 6 is GK_CRO. For row 7, with options 17%, 37%, 57% and 77% and answer 37%,
			// pressing button2 turns it green; pressing button1 turns it red and BtnColor greens
			// button2.
			if (button1.getText().toString().equals(cur.getString(6).toString()))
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
			// Locking the options stops a second answer to the same question, so count stays at 1
			// and each question adds to only one tally.
			BtnEnabledFalse();
		}
		else if (v.getId() == R.id.button2)
		{
				SetText();
				count++;
			// Same check as button1, against the second option.
			if (button2.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId() == R.id.button3)
		{
				SetText();
				count++;
			// Same check as button1, against the third option.
			if (button3.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId() == R.id.button4)
		{
				SetText();
				count++;
			// Same check as button1, against the fourth option.
			if (button4.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId() == R.id.button5)
		{
			// START sets button5's label to empty, so after the quiz begins this button restarts
			// it. recreate runs onCreate again, which empties and refills the table and resets the
			// fields.
			if(button5.getText().toString().equals(""))
			{
				recreate();
			}
			else
			{	
				// A fresh builder keeps the Yes/No buttons that exitmtd or Reset set on the old
				// one out of the About dialog. It also replaces the field, so later exit dialogs
				// configure this one.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		}
		else if (v.getId() == R.id.button6)
		{
			// Re-enables the answer buttons on every press, including a NEXT press before any
			// answer.
			BtnEnabledTrue();
			
				// The number advances before any branch is chosen, unless NEXT comes before an
				// answer. Below, it selects the row to display and is shown as the count of questions
				// asked.
				if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
				
				// A cursor of its own counts the rows, so cur stays on the question shown.
				Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
				// Counts the rows in the table: 62 after Ins_Data_Qry, because CreateDb clears the
				// table first.
				rows.moveToFirst();
					int total = rows.getCount();
					rows.close();
					
				// On the first press minteger has just moved from 0 to 1, so question 1 is loaded.
				if (button6.getText().toString().equals("START"))
				{
					// Saves the question number, 1 here, under "Qno".
					SaveData();
					textView8.setText(textView3.getText() + "/" + minteger);
                      // An empty label switches button5 from About to restart for the rest of the
                      // quiz.
                      button5.setText("");
					button6.setText("NEXT");
					RemoveBtnColor();
					BtnEnabledTrue();
					// The progress label ends with the number over the total, for example "1/62".
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
					// nxtmtd must run before SetText, because SetText reads the row that cur
					// points to.
					nxtmtd();

					SetText();
				}
				else if (button6.getText().toString().equals("NEXT"))
				{
					// moves on only after the current question has been answered
					if(count ==1)
					{
						// Reached only after an answer. minteger was already advanced above, so it
						// is now the number of the next question.
						BtnEnabledTrue();
						if(total != 0)
						{	
							// After question 62 is answered, NEXT makes minteger 63, which exceeds
							// 62. The restart dialog is shown, and the return skips the reset at
							// the end, so the last answer stays highlighted.
							if(minteger > total)
							{
								Reset();
								// Shows the builder that Reset has just set up with the restart
								// prompt.
								builder.show();
								return;
							}
							else
							{
								// The denominator is now the question about to be shown, for
								// example "4/8" after 4 right out of 7 answered.
								textView8.setText(textView3.getText() + "/" + minteger);
								textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
								nxtmtd();
								SetText();
								// Clearing the flag means a NEXT press before this new question is
								// answered does not move on.
								count=0;
							}
						}
					}
				}
				else
				{
					// Runs when button6 shows neither START nor NEXT. It reloads the saved
					// preferences, loads row minteger, and puts both labels back to About and
					// NEXT.
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
					
				}
				// Clears the feedback and colors from the last answer so the new question starts
				// unmarked.
				textView9.setVisibility(View.INVISIBLE);	
				RemoveBtnColor();
		
		}
		else
		{
			// Only button7 reaches here among the registered views; it opens the save-and-exit
			// prompt.
			exitmtd();
			builder.show();
		}
    }
	

	public void CreateDb()
	{
		
		 try
	 		{
			// Opens the app-private database file, creating it on first use.
			db = SP_11.this.openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Seven text columns whose order sets the getString indexes used elsewhere: 0 is the
			// number, 1 the question, 2 to 5 the options, and 6 the answer.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"+"(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The table has no key and the rows are reinserted on every launch. Without this
			// delete each launch would add 62 more rows, which would double the total used by the
			// end-of-quiz check.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
			catch (SQLException e)
		 	{
				// The error is printed rather than rethrown, so onCreate goes on to the inserts.
				System.out.print(e);
		 	}
	}
	
	public void Ins_Data_Qry()
	{
		// Each row stores its number as text ('1' to '62'), which nxtmtd matches. GK_CRO must
		// repeat one option character for character, because answers are checked by string
		// equality.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ભારત માટે મહત્વનું સંસાધન કયું છે?','જમીન','જળ','જંગલ','પહાડ','જળ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','કુદરત થકી મળેલી અણમોલ ભેટ કઈ છે?','ઝાકળ','હીમ','પાણી','ખનીજ','પાણી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','પૃથ્વી પર જીવનનો ઉદભવ શામાંથી થયો?','જળમાંથી','ખનીજતેલમાંથી','વૃષ્ટિમાંથી','વાતાવરણમાંથી','જળમાંથી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','જીવનની પહેલી શરત કઇ છે?','કૃષિ','જળ','રહેઠાણ','વસ્ત્ર','જળ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','પૃથ્વી પર જળ સંસાધનનો મૂળ સ્ત્રોત કયો?','વૃષ્ટિ','તળાવ','કૂવો','નહેર','વૃષ્ટિ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','દ્વીપકલ્પીય નદીઓ પાણી માટે સંપૂર્ણપણે કયા વરસાદ પર નિર્ભર છે?','ઉષ્ણાતાનયન','મોસમી','હિમવર્ષા','માવઠાં','મોસમી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','અત્યાર સુધી આપણે કેટલા ટકા ભૂમિ જળનો ઉપયોગ કરવામાં સફળ થયા છીએ?','17%','37%','57%','77%','37%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','ભારતમાં સરેરાશ કેટલા (લગભગ) સેમી. વરસાદ પડે છે?','177','170','117','157','117')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','પૃષ્ઠીય જળ નો મુખ્ય સ્ત્રોત કયો છે?','નદીઓ','તળાવો','સરોવરો','માનવનિર્મિત જળાશયો','નદીઓ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','ગુજરાતનો કયો પ્રદેશ કપાસના ઉત્પાદન માટે જાણીતો છે?','ચરોતર','કાનમ','જૂનાગઢ','ભુજ','કાનમ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','અત્યાર સુધી ભારતમાં કેટલા અબજ ઘનમીટર જળસંચયની ક્ષમતા ધરાવે તેવો વિકાસ થયો છે?','147','247','347','741','147')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','નદીઓના કુલ પ્રવાહનો કેટલા ટકાથી વધુ પૃષ્ઠીય જળ સમુદ્રોમાં ચાલ્યું જાય છે?','71.50%','81.50%','19.50%','91.50%','91.50%')");
		// Here the answer 1.869 is the fourth option, so a correct pick is button4.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','ભારતની નદીઓનો સરેરાશ વાર્ષિક પ્રવાહ કેટલા અબજ ઘનમીટર છે?','769','969','1.968','1.869','1.869')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','થરના રણમાં કેટલા સેમી. વરસાદ પડે છે?','15 સેમી.','20 સેમી.','35 સેમી.','25 સેમી.','20 સેમી.')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','નીચેનામાંથી કઈ નદી 60 ટકા પુષ્ઠીય જળ વહાવતી નથી?','સિંધુ','ગંગા','બ્રહ્મપુત્રા','યમુના','યમુના')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','ભારતમાં ભૂમિ જળની સંભવિત સક્ષમતા કેટલા અબજ ઘનમીટર છે?','434 અબજ ઘનમીટર','147 અબજ ઘનમીટર','424 અબજ ઘનમીટર','534 અબજ ઘનમીટર','434 અબજ ઘનમીટર')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','પૂર્વ ભારત તથા દ્વીપકલ્પીય ઉચ્ચપ્રદેશના પશ્ચિમ કિનારાના સાંકડા ભાગોમાં કેટલા સેમી. વરસાદ પડે છે?','100 સેમી. થી વધુ','150 સેમી. થી વધુ','200 સેમી. થી વધુ','75 સેમી. થી વધુ','200 સેમી. થી વધુ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','કેટલા ટકા જળ ઉપયોગ માટે ઉપલબ્ધ છે?','40.62%','20.39%','28.15%','36.92%','36.92%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','ભારતમાં વરસાદના અનિયમિત અને અનિશ્ચિત પ્રમાણની નોંધપાત્ર અસર કોના પર જોવા મળે છે?','ઉદ્યોગો','જળસંકટ','કૃષિ પાકો','વન પેદાશ','કૃષિ પાકો')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્ર લગભગ કેટલા ગણું વધી ગયું છે?','બે ગણું','ત્રણ ગણું','ચાર ગણું','ત્રણમાંથી એકિઅ પણ નહિ','ચાર ગણું')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','ગ્રાન્ટ એનિકટ નામે જાણીતી નહેરનું કઈ નદી ઉપર નિર્માણ થયું હતું?','કૃષ્ણા નદી','કાવેરી નદી','ગોદાવરી નદી','મહા નદી','કાવેરી નદી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','કાવેરી નદીમાંથી કઈ નહેરનું નિર્માણ થયું?','પૂર્વીય નહેર','ઇન્દિરા નહેર','ગ્રાન્ડ એનિક્ટ નહેર','નર્મદા નહેર','ગ્રાન્ડ એનિક્ટ નહેર')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','ઉત્તર પ્રદેશની પૂર્વીય યમુના નહેરનું નિર્માણ કયારે કરવામાં આવ્યું હતું?','ઈ.સ. 1882','ઈ.સ. 1892','ઈ.સ. 1992','ઈ.સ. 1888','ઈ.સ. 1882')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','ઇન્દિરા નહેરમાં નીચેનામાંથી કઈ બે નદીઓના પાણી આવે છે?','રાવી અને સતલુજ','ગંગા અને યમુના','નર્મદા અને તાપી','બિયાસ અને સતલુજ','બિયાસ અને સતલુજ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કુલ ઉપયોગ કરેલા જળના કેટલા ટકા ભાગ સિંચાઇના કામમાં આવે છે?','84%','70%','44%','95%','84%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','નાગાર્જુનસાગર યોજના કઈ નદી પર બનાવવામાં આવી છે?','કૃષ્ણા','કાવેરી','મહા','નર્મદા','કૃષ્ણા')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','ભાખરા-નાંગલ યોજના કઈ નદી પર આવેલી છે?','સતલુજ','કૃષ્ણા','તુંગભદ્રા','ચંબલ','સતલુજ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','સરદાર સરોવર ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે?','મહાનદી','નર્મદા','યમુના','કાવેરી','નર્મદા')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','આંધ્ર પ્રદેશ રાજયની બહુહેતુક યોજનાનું નામ આપો.','તુંગભદ્રા','ગ્રાંડ-એનિટક','દામોદર-ખીણ યોજના','નાગાર્જુનસાગર યોજના','નાગાર્જુનસાગર યોજના')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','હીરાકુડ યોજના કઈ નદી પર આવેલ છે?','સતલુજ','મહા નદી','તુંગભદ્રા','નર્મદા નદી','મહા નદી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','દામોદર-ખીણ યોજના કઈ નદી પર આવેલી છે?','નર્મદા','તાપી','કાવેરી','દામોદર','દામોદર')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','કોસી નદી પર કોસી યોજના દ્વારા કયા રાજયને તેનો લાભ મળે છે?','ગુજરાત','બિહાર','ગોવા','પંજાબ','બિહાર')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','નીચેનામાંથી કયા રાજયમાં નર્મદા ખીણ યોજનાથી લાભ થશે નહીં?','કર્ણાટક','ગુજરાત','રાજસ્થાન','મહારાષ્ટ્ર','કર્ણાટક')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','ચંબલ નદી દ્વારા નીચેનામાંથી કયા રાજયોને લાભ મળે છે?','ગુજરાત અને મહારાષ્ટ્ર','કર્ણાટક અને કેરળ','મધ્ય પ્રદેશ અને રાજસ્થાન','કેરળ અને તમિલનાડુ','મધ્ય પ્રદેશ અને રાજસ્થાન')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','નીચેનામાંથી કયા રાજયને ભાખરા - નાંગલ યોજનાનો લાભ મળતો નથી?','હિમાચલ પ્રદેશ','પંજાબ','હરિયાણા','રાજસ્થાન','હિમાચલ પ્રદેશ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','હીરાકુડ બહુહેતુક યોજનાથી કયા રાજયને લાભ થાય છે?','ઝારખંડ','બિહાર','ઓરિસ્સા','કર્ણાટક','ઓરિસ્સા')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','નાગાર્જુનસાગર બહુહેતુક યોજનાથી કયા રાજયને લાભ થાય છે?','ઝારખંડ','પંજાબ','આંધ્ર પ્રદેશ','મધ્ય પ્રદેશ','આંધ્ર પ્રદેશ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','કર્ણાટક અને આંધ્ર પ્રદેશ રાજયને કઈ બહુહેતુક યોજનાનો લાભ મળે છે?','નાગાર્જુનસાગર','તુંગભદ્રા','કોસી','હીરાકુડ','તુંગભદ્રા')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','તળાવો દ્વારા થતી સિંચાઈ કયા રાજયોમાં વધારે છે?','પૂર્વ અને દક્ષિણના','પૂર્વ અને પશ્ચિમના','પશ્ચિમ અને ઉત્તરના','ઉત્તર અને દક્ષિણના','પૂર્વ અને દક્ષિણના')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ભારતમાં કયા રાજયમાં 90.8 ટકા વિસ્તારમાં વાવેતર સિંચાઈ દ્વારા થાય છે?','ગુજરાત','મધ્ય પ્રદેશ','રાજસ્થાન','પંજાબ','પંજાબ')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','ભારતમાં સ્પષ્ટ વાવેતર ક્ષેત્રના કેટલા ટકા ભાગમાં સિંચાઈ થાય છે?','50%','25%','40%','38%','38%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','આજે કેટલા લાખ હેક્ટર ભૂમિ ભાગ પર સિંચાઈ થાય છે?','878','748','947','847','847')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','કયા પર્વતમાંથી નીકળતી નદીઓ ફળદ્રુપ કાંપની જમીનો અને મેદાની પ્રદેશોના ઓછાં ઢોળાવોએ નહેરોના નિર્માણને સરળતા કરી આપી છે?','હિમાલય','બરડો','જૈન્તિયા','ગિરનાર','હિમાલય')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','ભારતના કયા રાજયમાં 7.3 ટકા વિસ્તારમાં વાવેતર સિંચાઈ દ્વારા થાય છે?','ગુજરાત','રાજસ્થાન','કર્ણાટક','મિઝોરમ','મિઝોરમ')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','નીચેનામાંથી કઈ નદીના મુખત્રિકોણ પ્રદેશનો સઘન સિંચાઈ ક્ષેત્રોમાં સમાવેશ થાય નથી?','ગોદાવરી','ગંગા','કૃષ્ણા','મહા','ગંગા')");		
		// Long option texts are compared whole, so the answer column repeats the full third
		// option.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','નીચેના પૈકી કયું વિધાન ખોટું છે?','પંજાબ અને હરિયાણા સિંચાઈ ક્ષેત્રે અગ્રેસર રાજયો છે.','કૂવા અને ટ્યૂબવેલ સિંચાઈના મુખ્ય માધ્યમો છે.','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્રે લગભગ દશ ગણું વધી ગયું છે.','પૂર્વ અને દક્ષિણના રાજયોમાં તળાવ દ્વારા સિંચાઈ થાય છે.','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્રે લગભગ દશ ગણું વધી ગયું છે.')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','ભારતના કેટલા ટકા શહેરોમાં પેયજળની તીવ્ર અછત છે?','1 ટકા','8 ટકા','25 ટકા','50 ટકા','8 ટકા')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','ભવિષ્યમાં ભારતે કઈ ગંભીર સમસ્યાનો સામનો કરવાનો છે?','અતિવૃષ્ટિનો','જળ સંકટનો','અનાવૃષ્ટિનો','વીજળીનો','જળ સંકટનો')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','ઝડપી વધતી જતી વસ્તીના સંદર્ભમાં કઈ પ્રવૃત્તિમાં જળનો ઉપયોગ દિન-પ્રતિદિન વધતો જાય છે?','કૃષિમાં','બાંધકામમાં','પીવામાં','ઉદ્યોગોમાં','પીવામાં')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','ભારતના લગભગ કેટલા ટકા ગામોમાં સ્વચ્છ પીવા યોગ્ય પાણી ઉપલબ્ધ નથી?','40 ટકા','60 ટકા','30 ટકા','50 ટકા','50 ટકા')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','પશ્ચિમ રાજસ્થાનમાં શુષ્ક ક્ષેત્રો તથા ........... ના આંતરિક ભાગોમાં જળ સંકટની ગંભીર સમસ્યા છે.','દ્વીપકલ્પીય ઉચ્ચપ્રદેશ','ઉત્તરના મેદાનો','તટીય મેદાનો','પૂર્વઘાટના વિસ્તારો','દ્વીપકલ્પીય ઉચ્ચપ્રદેશ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','જળજન્ય અનેક રોગો પેદા થવા માટે જવાબદાર કારણો........','આરોગ્ય જીવનશૈલી','પાણીની ગુણવત્તામાં ઘટાડો','ખોરાક','વધતી જતી વસ્તી','પાણીની ગુણવત્તામાં ઘટાડો')");
		// The Java escape puts a single backslash in the stored text, for example 2\3. The answer
		// equals the first option exactly.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','આજે હજી પણ કૃષિ ક્ષેત્રનો કેટલો ભાગ વરસાદ પર આધાર રાખે છે?','2\\3','1\\4','1\\2','3\\2','2\\3')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','જળ સંસાધનોની જાળવણી કયા નામે ઓળખાય છે?','જળ ઉપલબ્ધતા','જળ સંરક્ષણ','જળ ઉપયોગિતા','જળ જાળવણી','જળ સંરક્ષણ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','જળ કેવી સંપદા છે?','રાષ્ટ્રીય','રાજકીય','સામૂહિક','વ્યક્તિગત','રાષ્ટ્રીય')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','જળ તંગીની સમસ્યાને હલ કરવાનો નિર્ણય કોણે લેવાનો હોય છે?','વડાપ્રધાને','રાષ્ટ્રપ્રમુખે','સરકારે','રાજયપાલે','સરકારે')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','જળ સંસાધન કેવી સંપદા છે?','સહિયારી','વ્યક્તિગત','સામૂહિક','આંતરરાષ્ટ્રીય','સહિયારી')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','આજે ઉપલબ્ધ જળ ..........','અમર્યાદિત છે.','મર્યાદિત છે.','આંશિક મર્યાદિત છે.','આંશિક અમર્યાદિત છે','મર્યાદિત છે.')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','કયા સંશાધનનો સંબંધ સીધો સજીવો સાથે છે?','જળ','ખોરાક','રહેઠાણ','પોશાક','જળ')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','ભૂમિગત જળની ક્ષમતાને વધારવા માટેની તકનિક કઇ છે?','વૃષ્ટિ-જળ સંચયન','જળપ્લાવિત ક્ષેત્ર વિકાસ','સિંચાઇ યોજનાઓ','ખેતતલાવડીઓ','વૃષ્ટિ-જળ સંચયન')");		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','જળપ્લાવિત ક્ષેત્ર કેવું એકમ છે?','પ્રાકૃતિક','નૈસર્ગિક','જળ સંચયન','વનીકરણ','પ્રાકૃતિક')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','નીચેનામાંથી કયા કાર્યક્રમનો સમાવેશ જળ પ્લાવિત ક્ષેત્ર વિકાસમાં થતો નથી?','જમીન ધોવાણ','ભેજ-સંરક્ષણ','જળ-સંચયન','વૃક્ષારોપણ','જમીન ધોવાણ')");
		
    }
	
	public void nxtmtd()
	{	
		// minteger is put into a quoted text literal and compared with the text column, for
		// example 5 gives '5'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		// Moves onto the matching row. Callers must keep minteger between 1 and the row count, and
		// the NEXT branch checks this before it calls here.
		cur.moveToFirst();
	}	
	
	public void SetText()
	{
		// Indexes 1 to 5 are the question and the four options in table column order.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void BtnEnabledFalse()
	{
		// Used after an answer and at startup, so an option can't be picked twice or before START.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	public void BtnEnabledTrue()
	{
		// Called when button6 is pressed, ready for the next pick.
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	public void RemoveBtnColor()
	{
		// Also hides the feedback label. The backgrounds of button5 and button6 are cleared, but
		// not button7.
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
		// textView3 must hold digits or parsing throws. For example "4" becomes "5", and textView8
		// then shows "5/7" while minteger is 7.
		int marks = Integer.parseInt("" + textView3.getText()) + 1;
        textView3.setText(""+marks);		
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt()
	{
		// Only the wrong tally changes; the score line in textView8 keeps the value set when the
		// question was shown.
		int marks = Integer.parseInt("" + textView5.getText()) + 1;
        textView5.setText("" + marks);
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
	}
	
	// highlights the button holding the correct answer
	public void BtnColor()
	{		
		// Reloads the options from cur so the matching compares against the current row. If none
		// of the first three match, button4 is colored.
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
	
	public void exitmtd()
	{
		// Only configures the shared builder; callers show it afterwards.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
	
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{		
				// The question number is saved with a synchronous commit before System.exit ends
				// the whole process.
				SaveData();
				System.exit(0);	
			}
		});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{		
				// Closes the dialog and leaves the quiz where it was.
				dialog.dismiss();
			}
		});
	}
	
	public void GetData()
	{
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// Reads the saved question number into savedData. If "Qno" is missing, the default is the
		// string form of the preferences object itself.
		savedData = sharedPreferences.getString("Qno", ""+sharedPreferences);
	}
	
	public void Reset()
	{
		// Prepares the end-of-quiz prompt on the shared builder; the NEXT branch shows it.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
	
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{		
				// Restarts the activity, which rebuilds the table and sets the counters back to
				// their start values.
				recreate();
				
			}
		});
		
		builder.setNegativeButton("No", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{		
				dialog.dismiss();
				
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Only the first Back press opens the dialog; key repeats from a held key are ignored
		// here.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		   {
			   // A fresh builder replaces the field, and exitmtd then sets it up as the exit
			   // prompt.
			   builder = new AlertDialog.Builder(this);
			   exitmtd();
			   builder.show();	
			   // Returning true consumes the key, so the default Back behaviour does not close the
			   // screen.
			   return true;
		   }
		  // Other keys, and repeats of Back, keep the default handling.
		  return super.onKeyDown(keyCode, event);
	  }
	
	public void SaveData()
	{
		// Writes minteger as text under "Qno", for example "7", to the file named by myFile.
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
}
