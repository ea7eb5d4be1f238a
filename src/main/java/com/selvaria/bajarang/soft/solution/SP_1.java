/*
 * Runs a multiple-choice quiz over a local SQLite table that is emptied and refilled with 134
 * numbered questions each time the activity is created. Button6 moves through the questions: it
 * raises minteger, nxtmtd loads the row whose number equals minteger into the shared cursor cur,
 * and SetText copies that row's question and four options onto the screen. An answer button
 * compares its label with the row's correct-answer column, updates the correct and wrong tallies
 * kept as text in textView3 and textView5, shows the result, and disables all four options. The
 * count field, set to 1 by an answer and cleared by the next NEXT press, gates moving on. Restart,
 * exit and about dialogs share the builder field, and the question number is saved to shared
 * preferences on start and on exit.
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

/**
 * Handles every click itself. Buttons 1 to 7 all register this activity as their listener in
 * onCreate, so onClick tells them apart by view id.
 */
public class SP_1 extends Activity implements View.OnClickListener
{
	/**
	 * Shared dialog builder. It is replaced when About Us is shown and when back is pressed.
	 * exitmtd and Reset set the title, message, icon and both buttons on whichever builder is
	 * current, and the caller then shows it.
	 */
	AlertDialog.Builder builder;
	/**
	 * button1 to button4 hold the four options of the current row. button5 either restarts or
	 * shows the about dialog. button6 starts and advances the quiz. button7 reaches the final else
	 * in onClick, which offers save and exit.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView1 holds the question, textView3 the number of correct answers and textView5 the
	 * number of wrong answers, both parsed back as integers. textView6 shows the progress label,
	 * textView8 shows correct answers over questions shown, and textView9 shows the result of the
	 * last answer.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	/**
	 * 1-based number of the question on screen, matched against GK_Que_No by nxtmtd. It stays 0
	 * until button6 is first pressed. When it goes past the row count, the quiz has ended.
	 */
	int minteger=0;
	Intent intent;
	/**
	 * cur points at the current question row and is replaced by every nxtmtd call. It stays null
	 * until the first button6 press, which is why the answer buttons start disabled. savedData
	 * receives the stored question number in GetData.
	 */
	Cursor cur;String savedData=null;
	/**
	 * db is opened by CreateDb and used by every query. storeData is the preferences editor reused
	 * by SaveData. tf is the asset font applied to the question, the options and the label views.
	 */
	SQLiteDatabase db;ContentValues value;SharedPreferences.Editor storeData;Typeface tf;
	/**
	 * Name of the private preferences file. SaveData and GetData must both use this name so that
	 * they read and write the same "Qno" entry.
	 */
	String myFile="MySharedDataFile";
	// Number of answers given for the current question
	int count=0;
	
	/**
	 * The setup order matters: views are bound first, the answer buttons are disabled, and only
	 * then is the database rebuilt. No cursor exists until button6 is pressed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		// Looks up the banner view in the layout and requests an ad with a default request.
		// Nothing else in the quiz depends on it.
		AdView adView = (AdView)this.findViewById(R.id.ad_mcq);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		 builder = new AlertDialog.Builder(this);
		// The font comes from the app's assets under this file name. Only the views that get
		// setTypeface(tf) below use it. A missing asset makes createFromAsset fail while the
		// activity is being created.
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
		
		// Each answer button sends its clicks to onClick, which matches on R.id.button1 to
		// R.id.button4.
		button4.setOnClickListener(this);
		button5=(Button)findViewById(R.id.button5);
		// bringToFront raises button5, button6 and button7 above the other children of their
		// parent in drawing and touch order, so overlapping views cannot cover them.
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
		// The result message stays hidden until an answer is given. CorrectAnsTxt and WrongAnsTxt
		// make it visible, and RemoveBtnColor hides it again.
		textView9.setVisibility(View.INVISIBLE);
		// The options must stay disabled here because cur is still null. A click before button6
		// loads a row would make SetText fail on the cursor.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb has to run first: it opens db and deletes every row, so the inserts that follow
		// leave exactly one copy of each of the 134 questions instead of piling up duplicates
		// across launches.
		CreateDb();Ins_Data_Qry();
		// Reads the saved question number into savedData as soon as the activity is set up.
		GetData();
	}
	@Override
	public void onClick(View v) {
				
		// The four answer branches share one pattern. Refresh the labels, record the answer in
		// count, compare the chosen label with column 6 (GK_CRO), mark the result, then lock all
		// options.
		if(v.getId()==R.id.button1)
		{
			// Rewrites the question and options from the row cur points at. cur is not moved, so
			// the labels come from the same question that is being checked.
			SetText();
					
			// count goes from 0 to 1 here. The NEXT branch only advances when count is exactly 1,
			// so an unanswered question cannot be skipped with NEXT.
			count++;
			// The correct answer is stored as option text, not as a letter, so this is an exact
			// string comparison. Any difference in spelling or spacing between GK_CRO and the
			// option counts as wrong.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else
			{
				// A wrong answer adds one to the tally in textView5. BtnColor then paints the
				// correct option green, so the red choice and the right one appear side by side.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor(); 
			}
			// Disabling the options after one answer keeps count at 1 until NEXT resets it, and
			// stops a second click from adding to the tallies again.
			BtnEnabledFalse();
			
		}
		else if(v.getId()==R.id.button2)
		{
			// Same steps as the button1 branch, checking button2's label against GK_CRO.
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
			// Same steps as the button1 branch, for button3. Calling CorrectAnsTxt before or after
			// painting makes no difference.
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
			// Same steps as the button1 branch, for button4.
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
			// START sets button5's text to "", so after the quiz starts this button restarts the
			// activity. recreate builds a new instance, which rebuilds the table and starts
			// minteger and count again at 0.
			if(button5.getText().toString().equals(""))
			{
				recreate();
			}
			else
			{
				// A new builder is made so that the about dialog does not carry over the Yes and
				// No buttons that exitmtd or Reset put on the shared builder.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		}
		else if(v.getId()==R.id.button6)
		{
			// The options are enabled before the branch is chosen. On paths that load a new row
			// this readies them for the next answer. On a NEXT press with count at 0 they were
			// already enabled.
			BtnEnabledTrue();
			// minteger counts questions shown and is incremented before the START/NEXT checks
			// below, but not by a NEXT before an answer.
			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger++;
			int total;
			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			rows.moveToFirst();total=rows.getCount();
			rows.close();
			
			// For example, on the first press with count 0 and the label START, minteger goes from
			// 0 to 1. The number 1 is saved, the progress label ends in "1/134", and row '1' is
			// loaded and shown.
			if(button6.getText().toString().equals("START"))
			{
				// Saves the number of the question about to be shown under "Qno", before nxtmtd
				// loads it.
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				// Clearing button5's text turns it into the restart control; see the button5
				// branch.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The fixed label text is followed by two spaces and the progress, for example
				// "1/134".
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/"+total);
				// nxtmtd must run before SetText, because SetText reads from cur and cur is only
				// valid once nxtmtd has moved it to the row for minteger.
				nxtmtd();
				SetText();			
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				// With count at 0, NEXT changes nothing but the highlights cleared at the end of
				// this branch, because minteger was not raised above either.
				if(count==1)
				{
					BtnEnabledTrue();
					// The guard keeps an empty table from ending the quiz. With no rows, NEXT
					// loads nothing.
					if(total!=0)
					{
						// For example, after answering question 134 and pressing NEXT, minteger
						// becomes 135, which is greater than 134. The restart dialog is shown
						// instead of a lookup that would find no row.
						if(minteger>total)
						{
							// Reset only configures the shared builder, so it has to come before
							// show.
							Reset();
							builder.show();
							// Returning early skips the clean-up below, so the last answer's
							// colours and message stay on screen behind the dialog.
							return;
						}
						else
						{
							// Uses the raised minteger. For example, with 4 correct answers and
							// question 5 next, textView8 reads "4/5".
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/"+total);
							nxtmtd();
							SetText();
							// Clearing count means the next NEXT press needs a new answer first.
							count=0;
						}
						
					}
				}
			}
			else
			{
				// Reached when button6 shows neither START nor NEXT. minteger was already raised
				// above because the label is not NEXT. GetData refreshes savedData, while the row
				// to load is still chosen by minteger.
				GetData();
				nxtmtd();
				SetText();
				// Both labels are set here, so later presses go through the NEXT branch, and
				// button5 opens the about dialog instead of restarting.
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0"+"  "+minteger+"/"+total);
			}
			// Clean-up for every path except the early return above: hide the result message and
			// clear the option colours before the next question.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
			
		}
		else
		{
			// Any other registered view lands here, which in this class is button7. It offers to
			// save the question number and end the process.
			exitmtd();
			builder.show();
		}
	}
	public void CreateDb()
	{
		try
		{
		// Opens the database file in the app's private storage, creating it on first use.
		db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// The column order fixes the cursor indexes used elsewhere with SELECT *: 0 is the number,
		// 1 the question, 2 to 5 options A to D, and 6 the correct option's text.
		db. execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"+
	            "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR)"+";");
		// Every row is removed on each creation, so the table always holds exactly what
		// Ins_Data_Qry inserts next.
		db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException se)
		{
			// An SQL error here is only printed. db may then be unset or the table may be missing,
			// and Ins_Data_Qry does not catch the errors that follow.
			System.out.print(se);
		}
	}


    /**
     * Inserts the general knowledge test questions into the GK_Test_Que table.
     */
    public void Ins_Data_Qry(){
            // Each statement is built from string literals and run on its own with execSQL. A
            // failure in one throws out of onCreate, and the rows already inserted stay in the
            // table. GK_Que_No values run from '1' to '134' with no gaps, which nxtmtd and the end
            // check against total rely on.
            String Que_1 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1'," +
                    "'વિશ્વમાં ક્યો ખંડ વિસ્તાર અને જનસંખ્યાની દૃષ્ટિએ સૌથી મોટો ખંડ છે?'," +
                    "'આફ્રિકા','અમેરીકા','એશિયા','ઓસ્ટ્રેલિયા','એશિયા')";
            db.execSQL(Que_1);

            String Que_2 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2'," +
                    "'માનવસમાજ અને પ્રાણીસમાજ વચ્ચે પાયાનો મુખ્ય તફાવત જણાવો.'," +
                    "'ભોજન','રહેઠાણ','સંસ્કૃતિ','દેખાવ','સંસ્કૃતિ')";
            db.execSQL(Que_2);

            // Inside an SQL string literal, two single quotes stand for one, so this question is
            // stored with single quotes around the two quoted words.
            String Que_3 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3'," +
                    "'''ગુફા'' થી ''ઘર'' સુધીની માનવજાતની વિકાસયાત્રા એટલે...'," +
                    "'વિકાસ','સંસ્કૃતિ','સમાજ','જ્ઞાતિ','સંસ્કૃતિ')";
            // Whitespace before the parenthesis in db.execSQL (...) has no effect. It is the same
            // call as above.
            db.execSQL (Que_3) ;

            String Que_4 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4'," +
                    "'કોઈ પણ પ્રજાસમૂહની આગવી જીવનશૈલી એટલે...'," +
                    "'વિકાસ','સંસ્કૃતિ','સમાજ','જ્ઞાતિ','સંસ્કૃતિ')";
            db.execSQL (Que_4) ;

            String Que_5 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5'," +
                    "'સંસ્કૃતિની ઉષા ક્યા દેશમાં પ્રગટી હતી?'," +
                    "'અમેરીકા','ચીન','ભારત','રશિયા','ભારત')";
            db.execSQL (Que_5) ;

            String Que_6 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6'," +
                    "'પ્રકૃતિ, પર્યાવરણ અને માનવજીવનની વચ્ચેના નિકટમ સંબંધોનું પરિણામ એટલે...'," +
                    "'પ્રાકૃતિક વારસો','સાંસ્કૃતિક વારસો','આર્થિક વારસો','સામાજીક વારસો','પ્રાકૃતિક વારસો')";
            db.execSQL (Que_6) ;

            String Que_7 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7'," +
                    "'આપેલા માંથી કોણ પવિત્ર ''લોકમાતાઓ'' તરીકે ઓળખાય છે?'," +
                    "'વૃક્ષો','પર્વતો','તળાવો','નદીઓ','નદીઓ')";
            db.execSQL (Que_7) ;

            String Que_8 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8'," +
                    "'ભારતના રાષ્ટ્રચિહ્નમાં ક્યા પ્રાણીની આકૃતિનો સમાવેશ કરેલ છે?'," +
                    "'વાઘ','સિંહ','વરૂ','બાજ','સિંહ')";
            db.execSQL (Que_8) ;

            String Que_9 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9'," +
                    "'માનવીએ પોતાની બુદ્ધિશક્તિ, આવડત, કલા-કૌશલ્ય દ્વારા જે સર્જ્યુ, તેને ક્યો વારસો કહેવાય?'," +
                    "'પ્રાકૃતિક વારસો','સાંસ્કૃતિક વારસો','આર્થિક વારસો','સામાજીક વારસો','સાંસ્કૃતિક વારસો')";
            db.execSQL (Que_9) ;

            String Que_10 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10'," +
                    "'શિલ્પ કંડારવાની કળા લગભગ કેટલા વર્ષો જેટલી પ્રાચીન છે?'," +
                    "'૧000 વર્ષ','૨000 વર્ષ','૪000 વર્ષ','૫000 વર્ષ','૫000 વર્ષ')";
            db.execSQL (Que_10) ;

            String Que_11 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11'," +
                    "'ભારતીય સંસ્કૃતિમાં ક્યા વૃક્ષને પવિત્ર ગણી પૂજવામાં આવે છે?'," +
                    "'પીપળો','વડ','તુલસી','આપેલ તમામ','આપેલ તમામ')";
            db.execSQL (Que_11) ;

            String Que_12 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12'," +
                    "'કઈ પ્રાચીન સંસ્કૃતિના અવશેષોના ખોદકામ દરમ્યાન દાઢીવાળા પુરુષનું શિલ્પ મળેલ છે?'," +
                    "'સિંધુખીણની સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ','નિષાદ સંસ્કૃતિ','હબસી સંસ્કૃતિ','સિંધુખીણની સંસ્કૃતિ')";
            db.execSQL (Que_12) ;

            String Que_13 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13'," +
                    "'કઈ પ્રાચીન સંસ્કૃતિના ખોદકામ દરમ્યાન ઊંધા કમળની આકૃતિ ઉપર વૃષભ કે સિંહનું શિલ્પ મળેલ છે?'," +
                    "'સિંધુખીણની સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ','નિષાદ સંસ્કૃતિ','હબસી સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ')";
            db.execSQL (Que_13) ;

            String Que_14 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14'," +
                    "'ઈલોરાની ગુફા કોણે તૈયાર કરાવી છે?'," +
                    "'સિંધુખીણના રાજવીઓએ','રાષ્ટ્રકૂટના રાજવીઓએ','દ્રવિડ રાજીઓએ','રાજપૂત રાજવીઓએ','રાષ્ટ્રકૂટના રાજવીઓએ')";
            db.execSQL (Que_14) ;

            String Que_15 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15'," +
                    "'ભારતના સૌથી પ્રાચીન નિવાસીઓ કોને માનવામાં આવે છે?'," +
                    "'નેગ્રીટો(હબસી)','ઓસ્ટ્રેલૉઈડ(નિષાદ)','દ્રવિડ','આર્યો','નેગ્રીટો(હબસી)')";
            db.execSQL (Que_15) ;

            String Que_16 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16'," +
                    "'નેગ્રીટો(હબસી) લોકો મૂળ ક્યા ખંડના રહેવાસી હતા?'," +
                    "'આફ્રિકા','અમેરીકા','એશિયા','ઓસ્ટ્રેલિયા','આફ્રિકા')";
            db.execSQL (Que_16) ;

            String Que_17 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17'," +
                    "'ઓસ્ટ્રેલૉઈડ જાતિના લોકોને અન્ય ક્યા નામે ઓળખવામાં આવે છે?'," +
                    "'હબસી','આર્યો','નિષાદ','નેગ્રીટો','નિષાદ')";
            db.execSQL (Que_17) ;

            String Que_18 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18'," +
                    "'બ્રહ્મદેશને હાલ ક્યા નામે ઓળખવામાં આવે છે?'," +
                    "'મલેશિયા','મ્યાનમાર','જાપાન','બલૂચિસ્તાન','મ્યાનમાર')";
            db.execSQL (Que_18) ;

            String Que_19 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19'," +
                    "'મોહેં-જો-દડોની સંસ્કૃતિના સર્જકો કોને માનવામાં આવે છે?'," +
                    "'હબસી','આર્યો','દ્રવિડ','ઓસ્ટ્રેલૉઈડ','દ્રવિડ')";
            db.execSQL (Que_19) ;

            String Que_20 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20'," +
                    "'કઈ જાતિના લોકોએ પ્રકૃતિપૂજા અને પશુપૂજાનો ખ્યાલ વિકસાવ્યો હતો.'," +
                    "'હબસી','આર્યો','દ્રવિડ','ઓસ્ટ્રેલૉઈડ','દ્રવિડ')";
            db.execSQL (Que_20) ;

            String Que_21 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21'," +
                    "'કઈ જાતિના લોકોએ ઈંટોના મકાન બાંધીને રહેવાનું શરૂ કર્યું હતું?'," +
                    "'દ્રવિડ','હબસી','આર્યો','ઓસ્ટ્રેલૉઈડ','દ્રવિડ')";
            db.execSQL (Que_21) ;

            String Que_22 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22'," +
                    "'દ્રવિડ લોકોમાં ક્યા પ્રકારની કુટુંબપ્રથા પ્રચલિત હતી?'," +
                    "'પિતૃમૂલક','માતૃમૂલક','ભ્રાતામૂલક','રાજામૂલક','માતૃમૂલક')";
            db.execSQL (Que_22) ;

            String Que_23 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23'," +
                    "'કઈ જાતિના પ્રભુત્વને કારણે દ્રવિડ લોકો દક્ષિણ ભારત તરફ ખસતા ગયા?'," +
                    "'હબસી','આર્યો','દ્રવિડ','ઓસ્ટ્રેલૉઈડ','આર્યો')";
            db.execSQL (Que_23) ;

            String Que_24 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24'," +
                    "'તમિલ, તેલુગુ, કન્નડ અને મલયાલમ ભાષા ક્યા કુળની માનવામાં આવે છે?'," +
                    "'હબસી','આર્યો','દ્રવિડ','ઓસ્ટ્રેલૉઈડ','દ્રવિડ')";
            db.execSQL (Que_24) ;

            String Que_25 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25'," +
                    "'ભારતમાં વસતા મોંગોલોઈડ લોકો મૂળ ક્યાના વતની હતા?'," +
                    "'અગ્નિ એશિયા','મધ્ય એશિયા','ચીન','મલેશિયા','ચીન')";
            db.execSQL (Que_25) ;

            String Que_26 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26'," +
                    "'નેગ્રીટો, નિષાદ, દ્રવિડ, મોંગોલોઈડ અને આર્યો માંથી કઈ પ્રજા વધુ વિકસિત હતી?'," +
                    "'નેગ્રીટો(હબસી)','ઓસ્ટ્રેલૉઈડ(નિષાદ)','દ્રવિડ','આર્યો','આર્યો')";
            db.execSQL (Que_26) ;

            String Que_27 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27'," +
                    "'ભારત પર કોના આક્રમણને કારણે ગ્રીક લોકો ભારતમાં આવ્યા?'," +
                    "'સિકંદર','શકો','કુષાણો','હૂણો','સિકંદર')";
            db.execSQL (Que_27) ;

            String Que_28 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28'," +
                    "'કુષાણ સમ્રાટ કનિષ્ક પ્રથમે ક્યા ધર્મને અપનાવી તેનો પ્રચાર-પ્રસાર કર્યો?'," +
                    "'હિન્દુ','ઈસાઈ','જૈન','બૌદ્ધ','બૌદ્ધ')";
            db.execSQL (Que_28) ;

            String Que_29 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29'," +
                    "'''આપણી પાસે જે કાંઈ છે તે'' એટલે શું?'," +
                    "'સભ્યતા','સંસ્કૃતિ','વારસો','પેઢી','સંસ્કૃતિ')";
            db.execSQL (Que_29) ;

            String Que_30 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30'," +
                    "'''આપણે જે કાંઈ છીએ તે'' એટલે શું?'," +
                    "'સભ્યતા','સંસ્કૃતિ','વારસો','પેઢી','સભ્યતા')";
            db.execSQL (Que_30) ;

            String Que_31 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31'," +
                    "'''પેઢી દર પેઢી જે કાંઈ જીવનમાં મળે છે.'' તેને શું કહેવાય?'," +
                    "'સભ્યતા','સંસ્કૃતિ','વારસો','પેઢી','વારસો')";
            db.execSQL (Que_31) ;

            String Que_32 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32'," +
                    "'વ્યક્તિના આહાર, પોશાક, વસવાટ, કૌટુંબિક જીવન, મનોરંજન અને અર્થ-ઉપાર્જનની રીતો કોના દ્રારા નક્કિ થાય છે?'," +
                    "'સભ્યતા','સંસ્કૃતિ','વારસો','પેઢી','સંસ્કૃતિ')";
            db.execSQL (Que_32) ;

            String Que_33 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33'," +
                    "'આપણા રાજ્યબંધારણની કઈ કલમ હેઠળ આપણે આપણી સંસ્કૃતિની જાળવણી કરવી જોઈએ?'," +
                    "'કલમ-૫૧(ક)','કલમ-૫૧(જ)','કલમ-૫૧(બ)','કલમ-૫૧(ટ)','કલમ-૫૧(ક)')";
            db.execSQL (Que_33) ;

            String Que_34 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34'," +
                    "'વિદેશી પ્રજાઓનું ભારતીયકરણ કરવામાં ક્યા પરિબળે મહત્વની ભૂમિકા ભજવી છે?'," +
                    "'લગ્નસંબંધો','ધર્મપરિવર્તન','ભાષપરિવર્તન','આપેલ એક પણ નહી','લગ્નસંબંધો')";
            db.execSQL (Que_34) ;

            String Que_35 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35'," +
                    "'દુનિયામાં જનસંખ્યા અને વિસ્તારની દૃષ્ટિએ કયો ખંડ સૌથી મોટો છે?'," +
                    "'એશિયા','આફ્રિકા','ઉત્તર અમેરિકા','યુરોપ','એશિયા')";
            db.execSQL (Que_35) ;

            String Que_36 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36'," +
                    "'કયા સ્થળે ભારતનુ ભૌગોલિક સ્થાન ખાસ અગત્યનું અને મહત્વનું છે?'," +
                    "'ઉત્તર એશિયામાં','પશ્ચિમ એશિયામાં','દક્ષિણ એશિયામાં','પૂર્વ એશિયામાં','દક્ષિણ એશિયામાં')";
            db.execSQL (Que_36) ;

            String Que_37 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37'," +
                    "'ભારતનો સાંસ્કૃતિક દેહપિંડ ઘડવામાં કઈ સંસ્કૃતના માણસોનો મોટો ફાળો છે?'," +
                    "'જાપાની','ચીની','મિસરની','સિંધુખીણની','સિંધુખીણની')";
            db.execSQL (Que_37) ;

            String Que_38 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38'," +
                    "'પ્રાણીસમાજ અને માનવસમાજ વચ્ચે કયો તફાવત પાયાનો ( મૂળભૂત) છે?'," +
                    "'સંસ્કૃતિનો','વ્યવહારનો','સામાજિકતાનો','જીવશાશાસ્ત્રની બાબતોનો','સંસ્કૃતિનો')";
            db.execSQL (Que_38) ;

            String Que_39 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39'," +
                    "'સંસ્કૃતિ શું છે?'," +
                    "'માનવમનના ઉતાર-ચઢાવ','માનવમનનું ખેડાણ','માનવમનની ચપળતા','માનવમનની ધારણાઓ','માનવમનનું ખેડાણ')";
            db.execSQL (Que_39) ;

            String Que_40 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40'," +
                    "'માનવમનની અદ્વિતીય લાક્ષણિતા આપેલ પૈકી કઈ છે?'," +
                    "'કલા અને સંસ્કૃતિ','ભાષા અને ભૂષા','કલા અને ધર્મ','આહાર અને નિદ્રા','કલા અને સંસ્કૃતિ')";
            db.execSQL (Que_40) ;

            String Que_41 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41'," +
                    "'વિચારકો અને ઇતિહાસકારોના મત પ્રમાણે સંસ્કૃતિની ઉષા ક્યાં પ્રગટી હતી?'," +
                    "'ભારત','ચીન','જાપાન','શ્રીલંકા','ભારત')";
            db.execSQL (Que_41) ;

            String Que_42 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42'," +
                    "'પ્રાચીન ભારતની સંસ્કૃતિ ફક્ત સર્વાંગસુંદર જ ન હતી, પણ ............હતી.'," +
                    "'સંસ્કૃતિપ્રધાન','ઉદ્યોગપ્રધાન','ધર્મપ્રધાન','ઉપયોગિતાના સંદર્ભવાળી અને સમૃદ્ધ','ઉપયોગિતાના સંદર્ભવાળી અને સમૃદ્ધ')";
            db.execSQL (Que_42) ;

            String Que_43 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43'," +
                    "'...........ભારતીય સંસ્કૃતિનું મુખ્ય ધ્યેય હતું.'," +
                    "'ફક્ત આદર્શગામી','ફક્ત ભૌતિકવાદી','ફક્ત કલાકારીગરી','ધર્મ, અર્થ, કામ અને મોક્ષ','ધર્મ, અર્થ, કામ અને મોક્ષ')";
            db.execSQL (Que_43) ;

            String Que_44 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44'," +
                    "'કોઈ પણ પ્રજા સમૂહોની આગવી બાબતો કઈ છે?'," +
                    "'જીવનશૈલી','ચિત્રશૈલી','ભાષાશૈલી','શિલ્પશૈલી','જીવનશૈલી')";
            db.execSQL (Que_44) ;

            // Two options here are in another script. The answer check is still an exact text
            // match on GK_CRO, so the stored answer must match option B character for character.
            String Que_45 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45'," +
                    "'ભારત શાંતિ અને સહિષ્ણુતાને વરેલો છે - જીવંત ઉદાહરણ આપો.'," +
                    "'वसुधैव कुटुंबकम्','હડપ્પીય સંસ્કૃતિ','સભ્યતા અને સંપ્રદાય','सत्यम् शिवम् सुंदरम्','હડપ્પીય સંસ્કૃતિ')";
            db.execSQL (Que_45) ;

            String Que_46 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46'," +
                    "'ભારત અનેક વિચારધારાઓનું ............છે.'," +
                    "'ઉદ્ભવ સ્થાન','સંગમતીર્થ','સંકુલ માળખું','મિશ્રણ','સંગમતીર્થ')";
            db.execSQL (Que_46) ;

            String Que_47 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47'," +
                    "'નીચેના પૈકી કયું લક્ષણ ભારતીય સંસ્કૃતિનું વિશિષ્ટ લક્ષણ નથી.'," +
                    "'આધ્યાત્મિકતા','વિવિધતામાં એકતા','સાંપ્રદાયિકતા','સહિષ્ણુતા','સાંપ્રદાયિકતા')";
            db.execSQL (Que_47) ;

            String Que_48 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48'," +
                    "'ભારતની પ્રજાએ નીચેના પૈકી કોના પ્રત્યે સમરસભાવ કેળવ્યો છે?'," +
                    "'વિજ્ઞાન','વનસ્પતિ','સર્વજીવો','પશુ-પંખીઓ','સર્વજીવો')";
            db.execSQL (Que_48) ;

            String Que_49 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49'," +
                    "'કયો પર્વત સદીઓથી ભારતની પ્રજાના વારસાનો એક ભાગ છે?'," +
                    "'ગિરનાર','પાવગઢ','અરવલ્લી','હિમાલય','હિમાલય')";
            db.execSQL (Que_49) ;

            String Que_50 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50'," +
                    "'ભારતનો સાંસ્કૃતિક અને પ્રાકૃતિક વારસો મહાન છે, કારણ કે....'," +
                    "'અતિપ્રાચીન દેશ','એક ઉપખંડ જેટલો વિશાળ','વૈવિધ્યપૂર્ણ ખંડ','અતિપ્રાચીન સંસ્કૃતિ','એક ઉપખંડ જેટલો વિશાળ')";
            db.execSQL (Que_50) ;

            String Que_51 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51'," +
                    "'આધ્યાત્મિકતા અને ભૌતિકવાદનો સંગમ એ......'," +
                    "'માનવસર્જત સાધન છે','ભારતય સંસ્કૃતિનું ધ્યેય છે.','ભારતીય સંસ્કૃતિનું વિશિષ્ટ લક્ષણ છે','અર્વાચીન સમયનું એક લક્ષણ છે.','ભારતીય સંસ્કૃતિનું વિશિષ્ટ લક્ષણ છે')";
            db.execSQL (Que_51) ;

            String Que_52 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52'," +
                    "'કયા પરીબળે વિદેશીઓનું ભારતીયકરણ કરવામાં મુખ્ય ભાગ ભજવ્યો હતો?'," +
                    "'વિચારો','ભાષા','રહેણીકરણી','ધર્મ','ધર્મ')";
            db.execSQL (Que_52) ;

            String Que_53 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53'," +
                    "'પ્રાકૃતિક વારસામાં કઈ કઈ બાબતો સમાયેલ છે?'," +
                    "'રાજમહેલો, કિલ્લાઓ વગેરે...','નદીઓ, વૃક્ષો વગેરે...','મંદિરો, મસ્જિદો વગેરે...','સ્પૂતો, ચૈત્યો વગેરે...','નદીઓ, વૃક્ષો વગેરે...')";
            db.execSQL (Que_53) ;

            String Que_54 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54'," +
                    "'સાંસ્કૃતિક બાબતોમાં કઈ કઈ બાબતો સમાયેલ છે?'," +
                    "'તળાવો, સરોવરો વગેરે...','પહાડો, સાગરો વગેરે...','જંગલો, ઋતુઓ વગેરે...','ઇમારતો, શિલાલેખો વગેરે...','ઇમારતો, શિલાલેખો વગેરે...')";
            db.execSQL (Que_54) ;

            String Que_55 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55'," +
                    "'આપણી લોકમાતાઓ કોણ ગણાય છે?'," +
                    "'નદીઓ','કથાઓ','દેવીઓ','પરંપરાઓ','નદીઓ')";
            db.execSQL (Que_55) ;

            String Que_56 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56'," +
                    "'ભારતીય સંસ્કૃતિને...............ને પવિત્ર ગણીને પૂજાય છે.'," +
                    "'પીપળો, વડ અને તુલસી','લીમડો, આંબો અને આસોપાલવ','મહૂડો, ખીજડો અને ખજૂરી','આંબો બાવળ અને આંબલી','પીપળો, વડ અને તુલસી')";
            db.execSQL (Que_56) ;

            String Que_57 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57'," +
                    "'ભારતીય પ્રજાજીવનને સમૃદ્ધ બનાવવામાં...........નો મોટો ફાળો છે.'," +
                    "'પર્વતો','વન્યજીવન','વનસ્પતિ','નદીઓ','નદીઓ')";
            db.execSQL (Que_57) ;

            String Que_58 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58'," +
                    "'ભારતે વન્યજીવો સુરક્ષિત બનાવવમાં શાનું સર્જન કર્યું છે?'," +
                    "'અભયારણ્યો','જંગલો','પ્રાણીસંગ્રહાલયો','ઉદ્યાનો','અભયારણ્યો')";
            db.execSQL (Que_58) ;

            String Que_59 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59'," +
                    "'ભારતની પ્રજા અતિ પ્રાચીન યુગથી પર્યાવરણપ્રેમી રહી છે, તેની સાબિતી શું છે?'," +
                    "'કુંટુબપ્રેમ','દેશપ્રેમ','ઉત્સવપ્રેમ','વૃક્ષપ્રેમ','વૃક્ષપ્રેમ')";
            db.execSQL (Que_59) ;

            String Que_60 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60'," +
                    "'દ્રવિડો પહેલાં ભારતમાં કેટલી પ્રજા રહેતી હતી?'," +
                    "'ચાર','પાંચ','છ','સાત','છ')";
            db.execSQL (Que_60) ;

            String Que_61 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61'," +
                    "'કઈ પ્રજા ભારતની સૌથી પ્રાચીન નિવાસી છે?'," +
                    "'નેગ્રીટો','આર્મેનોઇડ','ઑસ્ટ્રેલોઇડ','દ્રવિડ','નેગ્રીટો')";
            db.execSQL (Que_61) ;

            String Que_62 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62'," +
                    "'ભારતની સંસ્કૃતિ કઈ નદીઓને કિનારે પાંગરી હતી?'," +
                    "'ગંગા અને યમુના','ગંગા અને સરસ્વતી','સિંધુ અને બિયાસ','સિંધુ અને રાવી','ગંગા અને યમુના')";
            db.execSQL (Que_62) ;

            String Que_63 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63'," +
                    "'ઑસ્ટ્રેલોઇડ પ્રજા ભારતમાં ક્યાંથી આવી હતી?'," +
                    "'દક્ષિણ એશિયામાંથી','મધ્ય એશિયામાંથી','અગ્નિ એશિયામાંથી','ઉત્તર-પશ્ચિમ એશિયામાંથી','અગ્નિ એશિયામાંથી')";
            db.execSQL (Que_63) ;

            String Que_64 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64'," +
                    "'અગ્નિ એશિયામાંથી ભારતમાં આવેલી ઑસ્ટ્રેલોઇડ પ્રજાને ભારતીયો કયા નામે ઓળખતા હતા?'," +
                    "'નેગ્રીટો','કિરાત','નિષાદ','નોર્ડિક','નિષાદ')";
            db.execSQL (Que_64) ;

            String Que_65 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65'," +
                    "'ભારતીય સંસ્કૃતિ અને સભ્યતાના વિકાસમાં કઈ પ્રજાનો ફાળો વિશિષ્ટ છે?'," +
                    "'આર્મેનોઇડ','નેગ્રીટો','ઑસ્ટ્રેલોઇડ','મોંગોલોઇડ','ઑસ્ટ્રેલોઇડ')";
            db.execSQL (Que_65) ;

            String Que_66 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66'," +
                    "'રંગે શ્યામ, વાંકોળિયા વાળ અને ચારથી પાંચ ફૂટ ઊંચી ભારતમાં આવેલી પ્રજા'," +
                    "'આર્મેનોઇડ','નેગ્રીટો અથવા નીગ્રો','ઑસ્ટ્રેલોઇડ','મોંગોલોઇડ','નેગ્રીટો અથવા નીગ્રો')";
            db.execSQL (Que_66) ;

            String Que_67 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67'," +
                    "'રંગે શ્યામ, લાંબું પહોળું માથું, ચપટું નાક, ટૂંકું કદ ધરાવતી ભારતમાં આવેલી એક પ્રજા'," +
                    "'મોંગોલોઇડ','નિષાદ(ઑસ્ટ્રેલોઇડ)','આર્મેનોઇડ','નેગ્રીટો','નિષાદ(ઑસ્ટ્રેલોઇડ)')";
            db.execSQL (Que_67) ;

            String Que_68 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68'," +
                    "'માતારૂપે દેવી અને પિતારૂપે પરમેશ્વરનો વિચાર કઈ પ્રજાને આવ્યો?'," +
                    "'દ્રવિડો','આર્યો','આર્મેનોઇડ','નિષાદ','દ્રવિડો')";
            db.execSQL (Que_68) ;

            String Que_69 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69'," +
                    "'કયા વૃક્ષને ભારતીય સંસ્કૃતિમા પૂજ્ય ગણવામાં આવે છે?'," +
                    "'વડ','આંબો','લીમડો','આસોપાલવ','વડ')";
            db.execSQL (Que_69) ;

            String Que_70 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70'," +
                    "'કયું વ્રત વનસ્પતિજીવનને ધાર્મિકતા સાથે જોડે છે?'," +
                    "'જયાપાર્વતી','ગૌરીવ્રત','વટસાવિત્રી','દશામા','વટસાવિત્રી')";
            db.execSQL (Que_70) ;

            String Que_71 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71'," +
                    "'ભારતના રાષ્ટ્રીય પ્રતીકમાં કયા પ્રાણીનું ચિત્ર છે?'," +
                    "'વાઘ','સિંહ','હાથી','ઘોડો','સિંહ')";
            db.execSQL (Que_71) ;

            String Que_72 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72'," +
                    "'ભારતની કઈ પ્રજામાં માતૃપ્રધાન કંટુંબપ્રથા પ્રચલિત હતી?'," +
                    "'દ્રવિડો','ઑસ્ટ્રેલોઇડ','આર્યો','ડિનારિકો','દ્રવિડો')";
            db.execSQL (Que_72) ;

            String Que_73 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73'," +
                    "'તમિલ, તેલુગુ, મલયાલમ અને કન્નડ વગેરે ભાષાઓ કયા કુળની ભાષાઓ છે?'," +
                    "'ભારતીય','ઇન્ડો-આયર્ન','દ્રવિડ','ઇન્ડો-યુરોપિયન','દ્રવિડ')";
            db.execSQL (Que_73) ;

            String Que_74 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74'," +
                    "'કઈ પ્રજાને આર્યો નિષાદ ગણતા હતા?'," +
                    "'ઑસ્ટ્રેલોઇડ','આર્મેનોઇડ','દ્રવિડ','નેગ્રીટો','ઑસ્ટ્રેલોઇડ')";
            db.execSQL (Que_74) ;

            String Que_75 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75'," +
                    "'પાષાણયુગની સંસ્કૃતિના સીધા વારસદારો કોણ હતા?'," +
                    "'મોંગોલોઇડ પ્રજા','અલ્પાઇન પ્રજા','દ્રવિડ પ્રજા','નેગ્રીટો પ્રજા','દ્રવિડ પ્રજા')";
            db.execSQL (Que_75) ;

            String Que_76 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76'," +
                    "'મોહેંજો-દડોની સંસ્કૃતિના સીધા સર્જકો કોણ ગણાય છે?'," +
                    "'દ્રવિડ લોકો','અલ્પાઇન લોકો','મોંગોલોઇડ લોકો','નેગ્રીટો લોકો','દ્રવિડ લોકો')";
            db.execSQL (Que_76) ;

            String Que_77 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77'," +
                    "'ભારતમાં આવીને વસેલા કયા લોકોએ નગર-સભ્યતા વિકસાવી હતી?'," +
                    "'દ્રવિડો','આર્યો','અલ્પાઇન','ઑસ્ટ્રેલોઇડ','દ્રવિડો')";
            db.execSQL (Que_77) ;

            String Que_78 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78'," +
                    "'ભારતની આર્ય સભ્યતાના નિર્માતાઓ કોણ હતા?'," +
                    "'નોર્ડિક','કિરાત','નીગ્રો','દ્રવિડો','નોર્ડિક')";
            db.execSQL (Que_78) ;

            String Que_79 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79'," +
                    "'વિદેશી પ્રજાનું ભારતીયકરણ કરવામાં જવાબદાર પરીબળો કયાં હતાં?'," +
                    "'લગ્નસંબંધો, કૌટુંબક સંબંધો અને તેમનું સમાજીકરણ','ફરજિયાત ધર્મપરિવર્તન','ફરિજયાત ભાષાપરિવર્તન','ફરજિયાત જાતી પરિવર્તન','લગ્નસંબંધો, કૌટુંબક સંબંધો અને તેમનું સમાજીકરણ')";
            db.execSQL (Que_79) ;

            String Que_80 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80'," +
                    "'કુષાણ સમ્રાટ કનિષ્ક પ્રથમે કયો ધર્મ અંગિકાર કર્યો હતો?'," +
                    "'હિંદુ','બુદ્ધ','શૈવ','જૈન','બુદ્ધ')";
            db.execSQL (Que_80) ;

            String Que_81 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81'," +
                    "'.........રાજાએ બૌદ્ધ ધર્મ અપનાવીને તેનો ફેલાવો કરવામાં મહત્વનો ફાળો આપ્યો છે?'," +
                    "'કૃષ્ણદેવરાય','કનિષ્ક','મિનેન્ડર','રુદ્રદામન','કનિષ્ક')";
            db.execSQL (Que_81) ;

            String Que_82 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82'," +
                    "'આપણે જે કાંઈ છીએ તે એટલે.....'," +
                    "'સભ્યતા','સંસ્કૃતિ','જીવનશૈલી','વારસો','સભ્યતા')";
            db.execSQL (Que_82) ;

            String Que_83 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83'," +
                    "'આપણી પાસે જે કાંઈ છે તે એટલે.....'," +
                    "'સંપત્તિ','સંસ્કૃતિ','સભ્યતા','વારસો','સંસ્કૃતિ')";
            db.execSQL (Que_83) ;

            String Que_84 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84'," +
                    "'સમકાલીન પ્રજાઓમાં કઈ પ્રજા વધારે વિકસિત હતી?'," +
                    "'ઑસ્ટ્રેલોઇડ','આર્યો','મોંગોલોઇડ','દ્રવિડો','આર્યો')";
            db.execSQL (Que_84) ;

            String Que_85 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85'," +
                    "'પેઢી-દર-પેઢી આપણને જે કાંઈ મળે છે તેને શું કહેવાય?'," +
                    "'સંપત્તિ','જ્ઞાન','જાગીર','વારસો','વારસો')";
            db.execSQL (Que_85) ;

            String Que_86 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86'," +
                    "'ભારતના બંધારણની એક કલમ - ભારતના સાંસ્કૃતિક વારસાના જતન માટેની નાગરિકની મૂળભૂત ફરજો'," +
                    "'51(ક)','57(જ)','48(છ)','51(છ)','51(ક)')";
            db.execSQL (Que_86) ;

            String Que_87 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87'," +
                    "'ભારતને તમામ ક્ષેત્રોમાં વિકાસ માટેની અણમોલ તકો કોણે પૂરી પાડી છે?'," +
                    "'સાંસ્કૃતિક વિકાસ','આર્થિક સમૃદ્ધિ','સામાજિક વિકાસ','પ્રાકૃતિક વિશિષ્ટતાઓ','પ્રાકૃતિક વિશિષ્ટતાઓ')";
            db.execSQL (Que_87) ;

            String Que_88 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88'," +
                    "'ભારતના પ્રત્યેક નાગરિકની પવિત્ર અને પ્રાથમિક ફરજ ........છે.'," +
                    "'પોતાના ધર્મનું પાલન','નદીઓ, વૃક્ષોની પવિત્રતા જાળવવી','પ્રાચીન સ્મારકો, ઐતિહાસિક સ્થળોનું રક્ષણ','વિદેશી પ્રજાને આવકાર','નદીઓ, વૃક્ષોની પવિત્રતા જાળવવી')";
            db.execSQL (Que_88) ;

            String Que_89 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89'," +
                    "'સંસ્કૃતિનું સાતત્ય અને અસ્તિત્વ કેવું છે?'," +
                    "'રાજકીય','ધાર્મિક','પરાવલંબી','પરસ્પરાવલંબી','પરસ્પરાવલંબી')";
            db.execSQL (Que_89) ;

            String Que_90 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90'," +
                    "'ધૂપ, દીપ અને આરતીથી પૂજા કરવાની પરંપરા કોણે વિકસાવી હતી?'," +
                    "'શકો','દ્રવિડો','ગ્રીકો','કૃષાણો','દ્રવિડો')";
            db.execSQL (Que_90) ;

            String Que_91 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91'," +
                    "'ભારતમાં ઉત્તર-પશ્ચિમ ચીનમાંથી કયા લોકો આવ્યા હતા?'," +
                    "'ઑસ્ટ્રેલોઇડ','મોંગોલોઇડ','આર્મેનોઇડ','નેગ્રીટો','મોંગોલોઇડ')";
            db.execSQL (Que_91) ;

            String Que_92 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92'," +
                    "'આપેલ પૈકી કયું એક જોડકું ખરું નથી?'," +
                    "'ગૌરવર્ણ, બદામી આંખો - દ્રવિડો','પીળો વર્ણ અને ચપટો ચહેરો - મોંગોલોઇડ','શ્યામ રંગ, ચપટું નાક - ઑસ્ટ્રેલોઇડ','શ્યામ વર્ણ, વાંકોળિયા વાળ - નેગ્રીટ (હબસી)','ગૌરવર્ણ, બદામી આંખો - દ્રવિડો')";
            db.execSQL (Que_92) ;

            String Que_93 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93'," +
                    "'આપેલ પૈકી કયું એક જોડકું ખરું નથી?'," +
                    "'આર્યો - નોર્ડિક','ઑસ્ટ્રેલોઇડ - નિષાદ','આર્મેનોઇડ - નીગ્રો','મોંગોલોઇડ - કિરાત','આર્મેનોઇડ - નીગ્રો')";
            db.execSQL (Que_93) ;

            String Que_94 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94'," +
                    "'ભારતીય સંસ્કૃતિ વિશ્વની તમામ સંસ્કૃતિઓની એક અલગ છાપ ધરાવે છે - એવું શામાંથી મળે છે?'," +
                    "'વેદો','ઉપનિષદો','પંચતંત્ર અને બૌદ્ધધર્મની જાતકકથાઓમાંથી','પુરાણો','પંચતંત્ર અને બૌદ્ધધર્મની જાતકકથાઓમાંથી')";
            db.execSQL (Que_94) ;

            String Que_95 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95'," +
                    "'માનવસમાજોનું અસ્તિત્વ અને સાતત્ય કોને આભારી છે?'," +
                    "'પ્રકૃતિ કે પ્રાકૃતિક વારસો','સંસ્કૃતિ કે સાંસ્કૃતિક વારસો','હવા, પાણી અને ખોરાક','કૌટુંબિક અને સામાજિક જીવન','સંસ્કૃતિ કે સાંસ્કૃતિક વારસો')";
            db.execSQL (Que_95) ;

            String Que_96 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96'," +
                    "'વ્યક્તિના આહાર, પોશાક, વસવાટ, કૌટુંબિક જીવન, મનોરંજન અને અર્થો ઉપાર્જનની રીતો કોના દ્વારા નક્કી થાય છે?'," +
                    "'સભ્યતા','સંસ્કૃતિ','વારસો','પેઢી','સંસ્કૃતિ')";
            db.execSQL (Que_96) ;

            String Que_97 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97'," +
                    "'ભારતીય સંસ્કૃતિમાં કયા વૃક્ષને પવિત્ર ગણ પૂજવામાં આવે છે?'," +
                    "'વડ','પીપળો','તુલસી','આપેલ ત્રણેય','આપેલ ત્રણેય')";
            db.execSQL (Que_97) ;

            String Que_98 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98'," +
                    "'ઑસ્ટ્રેલોઇડ જાતીના લોકો બીજા કયા નામે જાણીતા છે?'," +
                    "'હબસી','આર્યો','નિષાદ','નેગ્રીટો','નિષાદ')";
            db.execSQL (Que_98) ;

            String Que_99 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99'," +
                    "'કઈ પ્રાચીન સંસ્કૃતિના ખોદકામ દરમિયાન દાઢીવાળા પુરુષનું શિલ્પ મળ્યું હતું?'," +
                    "'સિંધુખીણની સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ','નિષાદ સંસ્કૃતિ','હબસી સંસ્તિ','સિંધુખીણની સંસ્કૃતિ')";
            db.execSQL (Que_99) ;

            // The question and its options are written on one source line, but the statement fills
            // the same seven columns as the others.
            String Que_100 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100'," +
                    "'ગુફાથી ઘર સુધીની માનવજાતીની વિકાસયાત્ર એટલે...','વિકાસ','સંસ્કૃતિ','સમાજ','જાતી','સંસ્કૃતિ')";
            db.execSQL (Que_100) ;

            String Que_101 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101'," +
                    "'કઈ જાતીના પ્રભુત્વને કારણે દ્વવિડો દક્ષિણ તરફ ખસતા ગયા?'," +
                    "'આર્યો','હબસી','દ્રવિડ','ઑસ્ટ્રેલોઇડ','આર્યો')";
            db.execSQL (Que_101) ;

            String Que_102 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102'," +
                    "'પ્રકૃતિ, પર્યાવરણ અને માનવજીવન વચ્ચેના નજીકના સંબંધોનું પરિણામ એટલે...',"+
                    "'પ્રાકૃતિક વારસો','સામાજિક વારસો','આર્થિક વારસો','સાંસ્કૃતિક વારસો','પ્રાકૃતિક વારસો')";
            db.execSQL (Que_102) ;

            String Que_103 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103'," +
                    "'ભારતમાં વસતા મોંગોલોઇડ લોકો મૂળ ક્યાંના વતની હતા?'," +
                    "'ચીન','મધ્ય એશિયા','અગ્નિ એશિયા','મલેશિયા','ચીન')";
            db.execSQL (Que_103) ;

            String Que_104 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104'," +
                    "'નેગ્રીટો(હબસી) લોકો મૂળ કયા ખંડના રહેવાસી હતા?'," +
                    "'એશિયા','આફ્રિકા','ઑસ્ટ્રેલિયા','યુરોપ','આફ્રિકા')";
            db.execSQL (Que_104) ;

            String Que_105 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105'," +
                    "'શિલ્પ કંડારવાની કળા આશરે કેટલાં વર્ષો પુરાણી છે?'," +
                    "'1000','2000','3000','5000','5000')";
            db.execSQL (Que_105) ;

            String Que_106 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106'," +
                    "'બ્રહ્મદેશને હાલ કયા નામે ઓળખવામાં આવે છે?'," +
                    "'મલેશિયા','મ્યાનમાર','જાપાન','બલૂચિસ્તાન','મ્યાનમાર')";
            db.execSQL (Que_106) ;

            String Que_107 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107'," +
                    "'કઈ પ્રાચીન સંસ્કૃતિના ખોદકામ ઊંધા કમળની આકૃતિ ઉપર વૃષભ કે સિંહનું શિલ્પ મળેલ છે?'," +
                    "'સિંધુખીણની સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ','નિષાદ સંસ્કૃતિ','હબસી સંસ્કૃતિ','મૌર્યયુગની સંસ્કૃતિ')";
            db.execSQL (Que_107) ;

            String Que_108 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108'," +
                    "'કઈ જાતીના લોકોએ ઈંટોનાં મકાનો બાંધી રહેવાનું શરૂ કર્યું?'," +
                    "'દ્રવિડ લોકો','આર્યો','હબસી','ઑસ્ટ્રેલોઇડ','દ્રવિડ લોકો')";
            db.execSQL (Que_108) ;

            String Que_109 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109'," +
                    "'ઈલોરાની ગુફા કોણે તૈયાર કરાવી છે?'," +
                    "'સિંધુખીણના રાજવીઓ','રાષ્ટ્રકૂટના રાજવીઓ','દ્રવિડ રાજવીઓ','રજપૂત રાજવીઓ','રાષ્ટ્રકૂટના રાજવીઓ')";
            db.execSQL (Que_109) ;

            String Que_110 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110'," +
                    "'પ્રકૃતિપૂજા અને પશુપૂજાનો ખ્યાલ કઈ જાતીના લોકોએ વિકસાવ્યો હતો?'," +
                    "'હબસી','દ્રવિડો','આર્યો','ઑસ્ટ્રેલોઇડ','દ્રવિડો')";
            db.execSQL (Que_110) ;

            String Que_111 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111'," +
                    "'ભારતમાં કોના આક્રમણના કારણે ગ્રીક લોકો ભારત આવ્યા હતા?'," +
                    "'સિકંદર','શકો','કુષાણ','હૂણો','સિકંદર')";
            db.execSQL (Que_111) ;

            String Que_112 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112'," +
                    "'કયા દેશ માટે સુજલામ્ સુફલામ્ શબ્દો વપરાય છે?'," +
                    "'ભારત','જાપના','ચીન','આફ્રિકા','ભારત')";
            db.execSQL (Que_112) ;

            String Que_113 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113'," +
                    "'કયા દેશને સોનેકી ચીડિયા કહેવામાં આવે છે?'," +
                    "'જાપાન','ચીન','અમેરિકા','ભારત','ભારત')";
            db.execSQL (Que_113) ;

            String Que_114 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114'," +
                    "'શાંતિ અને સહિષ્ણુતાને વરેલો દેશ કયો છે?'," +
                    "'ચીન','અમેરિકા','ભારત','જાપાન','ભારત')";
            db.execSQL (Que_114) ;

            String Que_115 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115'," +
                    "'વસુધૈવ કુટુંબકમ્ ભાવના કયા દેશમાં છે?'," +
                    "'ભારત','ચીન','ઑસ્ટ્રેલિયા','અમેરિકા','ભારત')";
            db.execSQL (Que_115) ;

            String Que_116 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116'," +
                    "'પ્રાકૃતિક ઉપચાર પદ્ધતિ શાના પર આધાર રાખે છે?'," +
                    "'વારસો','સંસ્કૃતિ','પ્રકૃતિ','આર્થિકતા','પ્રકૃતિ')";
            db.execSQL (Que_116) ;

            String Que_117 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117'," +
                    "'કોના સમયથી જ પર્વતો પવિત્ર અને પૂજની.ય બન્યા છે?'," +
                    "'આર્યો','દ્રવિડો','ગ્રીકો','નેગ્રીટો','આર્યો')";
            db.execSQL (Que_117) ;

            String Que_118 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118'," +
                    "'તીર, ભાલા, તલવાર જેવાં શસ્ત્રો કોની ભેટ છે?'," +
                    "'ગ્રીકો','નેગ્રીટો','આર્યો','દ્રવિડો','આર્યો')";
            db.execSQL (Que_118) ;

            String Que_119 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119'," +
                    "'શાસ્ત્રીય સંગીત અને લોકસંગીતને શાની સાથે સાંકળવામાં આવ્યું છે?'," +
                    "'પર્યાવરણ સાથે','સંસ્કૃતિ સાથે','વારસા સાથે','મનોરંજન સાથે','સંસ્કૃતિ સાથે')";
            db.execSQL (Que_119) ;

            String Que_120 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120'," +
                    "'મિનેન્ડર નામના ગ્રીક રાજાનું બીજું નામ શું હતું?'," +
                    "'કુષાણ','મિલિન્દ','હૂણ','પહ્લવ','મિલિન્દ')";
            db.execSQL (Que_120) ;

            String Que_121 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121'," +
                    "'પંચતંત્રની વાર્તાઓ કઈ સંસ્કૃતિમાં આવે છે?'," +
                    "'ભારત','ચીન','જાપાન','ગ્રીક','ભારત')";
            db.execSQL (Que_121) ;

            String Que_122 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122'," +
                    "'પર્વતો, રણો, વનો કઈ સંસ્કૃતિમાં આવે છે?'," +
                    "'સાંસ્કૃતિક','પ્રાકૃતિક','ભૌતિક','સામાજિક','પ્રાકૃતિક')";
            db.execSQL (Que_122) ;

            String Que_123 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('123'," +
                    "'માનવજીવનને અલૌકિક દૃષ્ટિએ જોનારી સંસ્કૃતિ કઈ છે?'," +
                    "'ભારત','અમેરિકા','ચીન','જાપાન','ભારત')";
            db.execSQL (Que_123) ;

            String Que_124 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('124'," +
                    "'અલ્પાઇન, ડિનારિક અને આર્મેનોઇડ પ્રજાના અંશો ભારતની કઈ પ્રજામાં ખાસ દેખાતા નથી.?','ગુજરાત','મહારાષ્ટ્ર','બંગાળ','અસમ','ગુજરાત')";
            db.execSQL (Que_124) ;

            String Que_125 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('125'," +
                    "'આપેલ પૈકી એક મૂલ્યનો સમાવેશ સંસ્કૃતિમાં થતો નથી?','બુદ્ધિ','કલા-કૌશલ્ય','અસંસ્કારિતા','વિચારો','અસંસ્કારિતા')";
            db.execSQL (Que_125) ;

            String Que_126 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('126'," +
                    "'આફ્રિકામાંથી બલૂચિસ્તાનના રસ્તે ભારતમાં આવેલી પ્રજા કઈ છે?','નેગ્રીટો','ઑસ્ટ્રેલોઇડ','આર્મેનોઇડ','અલ્પાઇન','નેગ્રીટો')";
            db.execSQL (Que_126) ;

            String Que_127 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('127'," +
                    "'ભારતમાં વિદેશી પ્રજાઓનાં ધાડે-ધાડાં કયા યુગમાં ઊતરી આવ્યાં?','પ્રાચીનયુગ','અર્વાચીનયુગ','મધ્યયુગ','કળિયુગ','મધ્યયુગ')";
            db.execSQL (Que_127) ;

            String Que_128 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('128'," +
                    "'ઔષધી માટે ઉપયોગી છોડ કયો છે?','સાટોડી','હરડે','તુલસી','અરડૂસી','સાટોડી')";
            db.execSQL (Que_128) ;

            String Que_129 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('129'," +
                    "'દિવસના કયા ઘટનાક્રમ આધારે કેટલાક શાસ્ત્રીય રાગો હોય છે?','અજવાળાં','પ્રહરો','જલતરંગો','પ્રસંગો','પ્રહરો')";
            db.execSQL (Que_129) ;

            String Que_130 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('130'," +
                    "'મોંગોલોઇડ લોકો હાલ ભારતમાં ક્યાં જોવા મળે છે?','ઉત્તર અસમ','કર્ણાટક','પૂર્વબિહાર','રાજસ્થાન','ઉત્તર અસમ')";
            db.execSQL (Que_130) ;

            String Que_131 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('131'," +
                    "'કયા પ્રાણીના દાંતનું મૂલ્ય અનેકગણું છે?','હાથી','ઘોડો','વૉલરસ','શાર્ક','હાથી')";
            db.execSQL (Que_131) ;

            String Que_132 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('132'," +
                    "'આર્યોએ શાની રચના કરી હતી?','કાવ્યો','મહાકાવ્યો','ઋચાઓ','નાટ્યસ્વરૂપે','ઋચાઓ')";
            db.execSQL (Que_132) ;

            // The numeric options are VARCHAR values. '130' is compared as text with the button
            // label, so leading zeros or spacing would make it differ.
            String Que_133 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('133'," +
                    "'મહર્ષિ સુશ્રુતે શૈલ્ય ચિકિત્સા માટેનાં આશરે જુદાં જુદાં કેટલાં સાધનોનો ઉલ્લેખ કરેલ છે?','127','128','130','157','130')";
            db.execSQL (Que_133) ;

            // This is the last insert, so after onCreate the row count read in the button6 branch
            // is 134.
            String Que_134 ="INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('134'," +
                    "'કુષાણ રાજવીના સમયની બુદ્ધની પ્રતિમાઓ ક્યાંથી પ્રાપ્ત થઈ છે?','તક્ષશિલા','નાલંદા','વલભી','બિહાર','તક્ષશિલા')";
            db.execSQL (Que_134) ;

    }

	/**
	 * Stores minteger as a string under "Qno" in the private file named by myFile. This is the
	 * same entry GetData reads.
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		// commit writes to disk before returning. The exit path relies on that, because
		// System.exit follows right after SaveData.
		storeData.commit();
	}

	/**
	 * Only configures the shared builder. The caller must call show afterwards. Setting both
	 * buttons here overwrites whatever Reset left on the same builder.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);

		/* When positive (yes) button is clicked */
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					// Yes saves the current question number and then ends the whole process, not
					// only this activity.
					public void onClick(DialogInterface dialog, int which) {
						SaveData();
						System.exit(0);
					}
				});

		/* When negative (No) button is clicked */
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			// No only closes the dialog. The quiz continues from the same question and count.
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * Reads "Qno" back into savedData. When nothing has been saved yet, the default is the
	 * preferences object's toString text, so savedData is never left null by this call.
	 */
	public void GetData() {
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", sharedPreferences.toString());
	}

	/**
	 * Configures the end-of-quiz dialog on the shared builder and leaves showing it to the caller.
	 * It sets every part that exitmtd also sets, so nothing from the exit dialog carries over.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);

		/* When positive (yes) button is clicked */
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					// Yes recreates the activity, which empties and refills the table and starts a
					// new instance with minteger and count at 0.
					public void onClick(DialogInterface dialog, int which) {
						recreate();
					}
				});

		/* When negative (No) button is clicked */
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	// for back button exit

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event opens the dialog. Repeats from a held key go to the default
		// handling. Returning true consumes the press, so back alone does not close the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			// A new builder is made so that the exit dialog does not keep settings from an earlier
			// about or restart dialog.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Points cur at the row whose GK_Que_No equals minteger, and drops the previous cursor
	 * reference without closing it. For example, minteger 7 runs the query with WHERE
	 * GK_Que_No='7'.
	 */
	public void nxtmtd() {
		// The number is compared as text because the column is VARCHAR. '7' matches only the row
		// stored as '7'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		// If no row matches, for example when minteger is 0 or greater than 134, moveToFirst
		// returns false. The next SetText then fails on the cursor, which is why the NEXT branch
		// checks minteger against total first.
		cur.moveToFirst();

	}

	/**
	 * Copies column 1 into the question view and columns 2 to 5 into button1 to button4, in option
	 * order A to D. cur must already be on a row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Only the four option buttons are locked. button5, button6 and button7 stay usable, so the
	 * quiz can still be advanced, restarted or exited.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Re-enables the four options. It is called at the start of each button6 press and again on
	 * the START and NEXT paths.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Clears the highlight left by BtnColor.
	 */
	public void RemoveBtnColor() {
		// Hides the result message as part of resetting, so it is hidden both when a new question
		// loads and when NEXT is pressed with no answer.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Adds one to the correct tally kept as text in textView3. The view must hold a plain integer,
	 * or parseInt throws.
	 */
	public void CorrectAnsTxt() {
		// For example, if textView3 shows "4" and this is question 5, it becomes "5" and textView8
		// becomes "5/5".
		int b = Integer.parseInt("" + textView3.getText());
		b = b + 1;
		textView3.setText("" + b);

		// Only a correct answer refreshes the score line here. After a wrong answer it keeps the
		// value set when the question was loaded.
		textView8.setText(textView3.getText() + "/" + minteger);

		// Shows the result message in green until RemoveBtnColor hides it on the next button6
		// press.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Adds one to the wrong tally kept as text in textView5. Like textView3, it must hold a plain
	 * integer for parseInt.
	 */
	public void WrongAnsTxt() {
		// For example, if textView5 shows "2", it becomes "3". textView3 and textView8 are left
		// unchanged.
		int a = Integer.parseInt("" + textView5.getText());
		a = a + 1;
		textView5.setText("" + a);

		// The message for a wrong answer is shown in white, while a correct one uses green.
		textView9.setVisibility(View.VISIBLE);

		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	/**
	 * Paints the correct answer green. SetText runs first so the button labels
	 * come from the current row and can be compared with column 6. If the first three buttons
	 * don't match, button4 is painted even when it doesn't match either.
	 */
	public void BtnColor() {
		SetText();
		// The buttons are checked in order and the first match wins. If two options had the same
		// text as GK_CRO, only the earlier button would be painted.
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
}
