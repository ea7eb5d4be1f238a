/*
 * Runs a ninety-question multiple-choice quiz whose rows are written into a local SQLite table on
 * every launch and read back one at a time by question number. onCreate builds the table, fills it
 * and leaves the four answer buttons disabled; button6 then steps the counter minteger, loads that
 * row into cur with nxtmtd and shows it with SetText. An answer click compares the pressed
 * button's text with the row's correct-answer column, updates the right and wrong tallies held as
 * text in two TextViews, and locks the answer buttons until button6 advances. A single
 * AlertDialog.Builder is shared by the restart, exit and back-key paths. The current question
 * number goes to SharedPreferences under "Qno".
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

/*
 * Multiple-choice quiz screen: screen setup, answer-button click handling
 * and creation of the question database.
 */
public class SP_21 extends Activity implements View.OnClickListener {
	
	
	/**
	 * textView1 shows the question; textView9 is the result label, hidden until an answer is
	 * given.
	 */
	TextView  textView1;
	/**
	 * textView3 and textView5 hold the right and wrong tallies as digit text, which CorrectAnsTxt
	 * and WrongAnsTxt parse and increment; textView8 shows "right/asked" and textView6 the
	 * progress line.
	 */
	TextView  textView3,textView5,textView6,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6,button7;
	
	/**
	 * Font loaded from the app's assets and applied to the answer buttons and the question,
	 * progress and result TextViews.
	 */
	Typeface tf; 
	/**
	 * Current question number, matching GK_Que_No; 0 until the first button6 press moves it to 1.
	 */
	int minteger=0;
	/**
	 * Shared by exitmtd and Reset, which each set its title, message and buttons, so a later
	 * show() displays whatever was set on it last.
	 */
	AlertDialog.Builder   builder;
	
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * Name of the SharedPreferences file used by SaveData and GetData.
	 */
	String myFile="MySharedDataFile";
	
	/**
	 * Answer clicks since the last advance; button6 moves on with NEXT only when this is exactly
	 * 1.
	 */
	int count=0;
	
	Intent intent;
	

	SQLiteDatabase db;
	/**
	 * Positioned on the row of the question on screen; SetText, BtnColor and the answer checks all
	 * read from it, so it must be set before any of them run.
	 */
	Cursor cur;
	ContentValues value;
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The steps below must run in order: views are bound before the methods that use them, and
		// the database is opened before rows are inserted.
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
		// bringToFront moves these control buttons to the top of their parent's drawing order so
		// they stay visible over overlapping views.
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
		// The result label starts hidden and is shown only after an answer is chosen.
		textView9.setVisibility(View.INVISIBLE);
		
	
		
		
		
		// cur is null until the first nxtmtd call, so the answer buttons stay disabled until
		// button6 starts the test.
		BtnEnabledFalse();
		
		RemoveBtnColor();
	    // CreateDb opens db and empties the table, so it has to come before the inserts.
	    CreateDb ();
	    Ins_Data_Qry();
	    
	    // Only fills savedData; minteger still starts at 0 whatever was stored.
	    GetData();
	    
	    
	
	}
	@Override
	public void onClick(View v) {
		
		// The four answer branches differ only in which button they use.
		if(v.getId() == R.id.button1) 
		{
			// Fills the views again from cur so the button text compared below is the current
			// row's option text.
			SetText();
			count++;
			// Column 6 is GK_CRO, the correct option; the match is exact string equality, so the
			// stored answer must equal one option's text character for character.
			if ( button1.getText().toString().equals( cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else
			{
				
		       WrongAnsTxt();
			   button1.setBackgroundColor(Color.RED);
			   // Marks the correct button green next to the red wrong one; the two are always
			   // different buttons because the pressed text did not match.
			   BtnColor();
			}
			
			// Locks the answers after a single click, so count reaches 1 per question and a second
			// click cannot score twice.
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
			// START clears this label, so an empty label means a test is running and the button
			// restarts it. recreate() builds a fresh activity whose onCreate resets minteger, the
			// tallies and the table.
			if(button5.getText().toString().equals(""))
			{
				recreate();
				 
				 
			}
			else
			{
				
				// A fresh builder, so the About text does not pick up the Yes/No buttons set
				// earlier by exitmtd or Reset.
				builder = new AlertDialog.Builder(this);
				builder.setTitle("General Knowledge Test");
				builder.setMessage(R.string.about_us);
				builder.setIcon(R.drawable.ic_launcher);
				builder.show();
			}
		}
		else if(v.getId() == R.id.button6) 
		{
			// Enables the answers on every button6 press, including a NEXT press that does not
			// advance.
			BtnEnabledTrue();
			// Worked example: on START count is 0 but the label is not "NEXT", so minteger goes 0
			// to 1. On NEXT it goes up only when count is 1. Pressing NEXT without answering
			// leaves count at 0 and keeps the same question.
			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger=minteger+1;
			
			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		    rows.moveToFirst();
		    
		    // With the ninety inserted rows total is 90. It is recomputed on each press from the
		    // table.
		    int total=rows.getCount();
		    rows.close();
		    
		    
			if(button6.getText().toString().equals("START"))
			{
			
				
				// Stores minteger, now 1, under "Qno" before the first question is shown.
				SaveData();
				
				// At the start this reads the right-answer tally over 1, e.g. "0/1".
				textView8.setText(textView3.getText()+"/"+minteger );
				
				
		  	  // An empty label switches button5 from showing the About dialog to restarting the
		  	  // test.
		  	  button5.setText("");
				
				button6.setText("NEXT");
				
				RemoveBtnColor();
				BtnEnabledTrue();
				
				// Shows a fixed prefix followed by position and size, e.g. "1/90".
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
				
				
				// nxtmtd must run before SetText, which reads the row from cur.
				nxtmtd();
				SetText();	
				
				
				
				
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				// Moves on only after exactly one answer to the current question.
				if(count==1)
				{
				
				BtnEnabledTrue();
				
			// An empty table gives total 0, and nothing is loaded.
			if(total == 0)
			{
				
			}
			else
			{
			
				// Worked example: after answering question 90, minteger becomes 91, which is more
				// than 90, so the restart dialog is offered instead of a row load.
				if(minteger>total)
	    	    {
	    		    // Reset only sets up the builder; the show() on the next line displays it.
	    		    Reset();
	    	  		builder.show();
	    	  		// Returning here skips the clean-up at the end of this branch, so the last
	    	  		// answer's colours and result label stay on screen behind the dialog.
	    	  		return;
	    		
	    	    }
	    	    else
	    		{
	    	    	
	    	    
	    		
	    			textView8.setText(textView3.getText()+"/"+minteger );
	    			
	    		

	              

	                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
	                
	                
					
					
					nxtmtd();
					SetText();	
					
					// Back to 0 so the next question also needs one answer before NEXT moves on.
					count=0;
	    		
	    		
	    		}
				}
			
			}
				
			}
				
				
			
			
			
			else
			{
				
				
				// Covers any label other than "START" or "NEXT". minteger was already raised by
				// one above, and the branch loads that row and switches the button to NEXT.
				GetData();
				
				
				nxtmtd();
				SetText();	
				// Restores the About role of button5 that START cleared.
				button5.setText("About Us");
				
				button6.setText("NEXT");
			
				
				 textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
				
				
			}
			
			textView9.setVisibility(View.INVISIBLE);
			
			// Clears answer colours and hides the result label before the next question is
			// answered.
			RemoveBtnColor();
		}
		
		else
		{
			// Of the views given this listener only button7 is left, so it opens the save-and-exit
			// dialog; exitmtd must set up the builder before show().
			exitmtd();
			builder.show();
		}

	}
	

	
	public void CreateDb ()
	{
     try
     {
      // CREATE_IF_NECESSARY creates the database file on first launch and opens the existing file
      // after that.
      db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	  // All columns are VARCHAR. Column order fixes the cursor indexes used later: 0 number, 1
	  // question, 2 to 5 options A to D, 6 correct answer.
	  db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
	  // The table persists between launches, so it is emptied before the inserts. Without this a
	  // second launch would hold 180 rows, total would double and each number would match two
	  // rows.
	  db.execSQL("DELETE FROM GK_Test_Que");
      }
      catch (SQLException e)
      {
       // On failure the error is only printed and db may be left unopened for the inserts that
       // follow.
       System.out.print(e);
      } 
	}


    // Inserts a batch of general-knowledge quiz questions into the GK_Test_Que table.
    public void Ins_Data_Qry() {
        // Each row gives, in order, the question number as text, the question, options A to D and
        // the correct answer, which repeats one option's text exactly.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','વ્યક્તિ, સમાજ અને દેશના વિકાસને અવરોધતું પરિબળ છે?','બિનસાંપ્રદાયિકતા','સાંપ્રદાયિકતા','આચારસંહિતા','ધર્મનિરપેક્ષતા','સાંપ્રદાયિકતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','સૌથી મોટો લઘુમતી સમુદાય કયો છે?','હિન્દુ','મુસ્લિમ','શીખ','ખ્રિસ્તી','મુસ્લિમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','કટ્ટરપંથીઓ દરેક નાગરિકને કઈ દ્રષ્ટિથી જુએ છે?','સાંસ્કૃતિક','સાંપ્રદાયિક','વિભાજીત','સામાજિક','સાંપ્રદાયિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','ભારતમાં કયા ધર્મના લોકોની બહુમતી છે?','ઈસ્લામ','ખ્રિસ્તી','હિન્દુ','શીખ','હિન્દુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','ભારત એ એક કેવો દેશ છે?','સામ્યવાદી','બિનસાંપ્રદાયિક','સાંપ્રદાયિક','સરમુખત્યારશાહી','બિનસાંપ્રદાયિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','આપણા દેશની મુખ્ય બે સામાજિક સમસ્યાઓ .......... અને જ્ઞાતિવાદની છે?','સાંપ્રદાયિક','બિનસાંપ્રદાયિક','ગરીબી','બેરોજગારી','સાંપ્રદાયિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','કોઈ પણ સમુદાય પોતાના વ્યક્તિગત હિત માટે ઈરાદાપૂર્વક પ્રયત્ન કરે ત્યારે .......... તનાવ પેદા થાય છે.','માનસિક','શારીરિક','આર્થિક','સામાજિક','સામાજિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','.......... તનાવના કારણે કયારે સાંપ્રદાયિક હિંસા કે ઝઘડા પમ થાય છે?','માનસિક','શારીરિક','આર્થિક','સામાજિક','સામાજિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','.......... અને સાંપ્રદાયિકતા એ સામાજિક તનાવ અને આંતરવર્ગીય હિંસાને જન્મ આપનારા મુખ્ય પરિબળો છે.','જ્ઞાતિવાદ','પ્રદેશવાદ','રાષ્ટ્રવાદ','ભાષાવાદ','જ્ઞાતિવાદ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','ભારતની સામાજિક સંરચના શેની પર આધારિત છે?','જ્ઞાતિવાદ','સાંપ્રદાયિકતા','ધર્મ','જૂથવાદ','જ્ઞાતિવાદ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','ભારતના દુર્ગમ જંગલો વચ્ચે પહાડી પ્રદેશોમાં કઈ જાતિઓ વસનાટ કરે છે?','અનુસૂચિત જાતિઓ','ગિરિજન જાતિઓ','પહાડી જનજાતિઓ','અનુસૂચિત જનજાતિઓ','અનુસૂચિત જનજાતિઓ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','ભારતમાં જ્ઞાતિવાદ પ્રમાણે નીચેનામાંથી કઈ જાતિના લોકોને નિમ્ન કક્ષાના કાર્યો કરવા પડતા હતાં?','બ્રાહ્મણ','ક્ષત્રિય','શૂદ્ર','વૈશ્ય','શૂદ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','નીચેનામાંથી કઈ જ્ઞાતિઓના વસવાટો ગામના ભાગોળે અથવા શહેરની હદે ચોક્કસ વિસ્તારમાં અલગ રાખવામાં આવતા હતાં.','બ્રાહ્મણ','ક્ષત્રિય','વૈશ્ય','શૂદ્ર','શૂદ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','.......... સહાય લેતી કોઈ પણ શૈક્ષણિક સંસ્થામાં ધાર્મિક શિક્ષણ આપી શકાતું નથી.','આર્થિક','સરકારી','સામાજિક','સહકારી','સરકારી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','ભારતીય લઘુમતીઓના બાળકોને પ્રાથમિક કક્ષાનું શિક્ષણ કઈ ભાષામાં મળે તેવી સુવિધા રાજ્ય સરકાર આપે છે?','રાષ્ટ્રીય ભાષા','પ્રાદેશિક ભાષા','માતૃભાષા','અંગ્રેજી ભાષા','માતૃભાષા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','લઘુમતી પંચની સ્થાપનાના હેતુઓમાં કયો એક હેતુ ન હતો?','હિતો','અધિકારો','કલ્યાણ','રોજગારી','અધિકારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','અનુસૂચિત જાતિ અને અનુસૂચિત જનજાતિના શૈક્ષણિક અને આર્થિક હિતોની સંભાળ બંધારણનું કયું આર્ટિકલ પૂરું પાડે છે?','આર્ટિકલ - 17','આર્ટિકલ - 25','આર્ટિકલ - 29','આર્ટિકલ - 46','આર્ટિકલ - 46')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','ઈ.સ. 1992-93માં રોજગારી અને સ્વરોજગારી માટે તૈયાર કરવાનાં હેતુથી શું શરૂ કરવામાં આવ્યું?','રોજગાર કેન્દ્રો','વ્યાવસાયિક કેન્દ્રો','સમાજિક કેન્દ્રો','બેરોજગાર કેન્દ્રો','વ્યાવસાયિક કેન્દ્રો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','આપણા દેશમાં સરકારે અનુસૂચિત જાતિઓ માટે કેટલા ટકા અનામત રાખી છે?','7.50%','10%','15%','27%','15%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','કેન્દ્રના કયા સંસગગૃહમાં કોઈ બેઠક અનામત રાખવામાં આવી નથી?','વિધાનસભા','લોકસભા','રાજ્યસભા','વિધાન પરિષદ','રાજ્યસભા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','અનુસૂચિત જાતિ અને અનુસૂચિત જનજાતિઓના વિકાસ તથા કલ્યાણ માટે અત્યારે કુલ કેટલી વિકાસ યોજનાઓ કાર્યાન્વિત છે?','232','180','294','194','194')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','નબળાં વર્ગોમાં સામાજિક પરિવર્તન ઉદ્ધાર, ક્ષમતા, ન્યાય અને માનવ ગરિમા માટે કામ કરનારને કયા રાષ્ટ્રીય પુરસ્કારથી સન્માનવામાં આવે છે?','મહાત્મા ગાંધી રાષ્ટ્રીય પુરસ્કાર','પંડિત જવાહરલાલ નહેરુ રાષ્ટ્રીય પુરસ્કાર','ડૉ આંબેડકર રાષ્ટ્રીય પુરસ્કાર','નવભારત રાષ્ટ્રીય પુરસ્કાર','ડૉ આંબેડકર રાષ્ટ્રીય પુરસ્કાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','આર્ટિકલ 16(4) અન્વયે રાજ્ય હસ્તકની નોકરીઓમાં કેટલા ટકા અનુસૂચિત જનજાતિની જગ્યાઓ અનામત હોય છે?','7.50%','17.50%','27.50%','27%','7.50%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','કઈ પંચવર્ષીય યોજનામાં અનુસૂચિત જાતિ અને અનુસૂચિત જનજાતિઓ માટે તાલીમ અને માર્ગદર્શન આપતા વર્ગો શરૂ કરવામાં આવ્યા છે?','ચોથી','બીજી','ત્રીજી','સાતમી','ચોથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કઈ પંચવર્ષીય યોજના અનુસાર અનુસૂચિત જાતિ અને જનજાતિનાં બાળકો માટે છાત્રાલયો ખોલવામાં આવ્યાં હતાં?','પાંચમી','છઠ્ઠી','ત્રીજી','ચોથી','ત્રીજી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','ભારત સરકારે અનુસૂચિત જાતિ અને અનુસૂચિત જનજાતિની અનામત શરૂઆતમાં કામચલાઉ રૂપે કેટલા વર્ષ માટે નક્કી કરવામાં આવેલ છે?','પાંચ વર્ષ','દસ વર્ષ','વીસ વર્ષ','પંદર વર્ષ','દસ વર્ષ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','કઈ સાલમાં રોજગારી તથા સ્વરોજગારી માટે તૈયાર કરવાનાં હેતુથી વ્યાવસાયિક કેન્દ્રો શરૂ કરવામાં આવ્યા છે?','ઈ.સ. 1990-91','ઈ.સ. 1991-92','ઈ.સ. 1992-93','ઈ.સ. 1993-94','ઈ.સ. 1992-93')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','આપણા બંધારણના કયા આર્ટિકલ પ્રમાણે અસ્પૃશ્યતા નાબૂદ થઈ છે?','46','92','29','17','17')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','પછાત વર્ગોના નીતિઓની યાદી કયા કમિશને તૈયાર કરી છે?','સ્વાયત્ત ચૂંટણી પંચે','મંડલ કમિશને','અનુસૂચિત જાતિ સેલે','બક્ષી પંચે','મંડલ કમિશને')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','ગુજરાતમાં ઈ.સ. 1972માં ‘અન્ય સામાજિક ને શૈક્ષણિક રીતે પછાત વર્ગો’ નક્કી કરવા માટે કયું પંચ નીમવામાં આવ્યું છે?','દેસાઈ પંચ','નંદા પંચ','ક્ષત્રિય પંચ','બક્ષી પંચ','બક્ષી પંચ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','મંડલ કમિશને પછાત વર્ગની જાતિઓની કેટલી યાદી તૈયાર કરી હતી?','3753','3743','3477','4373','3743')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','મંડલ કમિશન રચના કઈ સાલમાં થઈ હતી?','1988','1998','1987','1978','1978')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','બક્ષી પંચમાં કેટલી જ્ઞાતિઓનો સમાવેશ કરવામાં આવેલો છે?','72','62','28','82','82')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','મંડલ આયોગ ભલામણ અનુસાર સામાજિક, આર્થિક અને શૈક્ષણિક રીતે પછાત વર્ગો માટે કેટલા ટકા અનામતની ભલામણ કરી છે?','28%','57%','27%','47%','27%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','ગુજરાતમાં બક્ષી પંચની નિમણૂક કયારે થઈ હતી?','ઈ.સ. 1970માં','ઈ.સ. 1972માં','ઈ.સ. 1980માં','ઈ.સ. 1975માં','ઈ.સ. 1972માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','મંડલ આયોગ ભલામણોની આધારે .......... મા કરવામાં આવેલા બંધારણીય સંશોધન-સુધારાના આધારે પછાત વર્ગો માટે સરકારી નોકરીમાં અનામત રાખવાની વ્યવસ્થા છે.','1990','1991','1992','1995','1990')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','આંતકવાદ કઈ સમસ્યા છે?','રાષ્ટ્રીય','વૈશ્વિક','પ્રાદેશિક','પ્રાંતિક','વૈશ્વિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','આંતકવાદનું નાનું અને સ્થાનિક સ્વરૂપ કોને ગણી શકાય?','બળવાખોર પ્રવૃત્તિ','ત્રાસવાદ','ઉગ્રવાદ','નકસલવાદ','બળવાખોર પ્રવૃત્તિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','આંતકવાદ કેવો ખ્યાલ છે?','સત્યસંબંધી','અહિંસાસંબંધી','હિંસાસંબંધી','લૂંટફાટસંબંધી','હિંસાસંબંધી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','વર્તમાન આંતકવાદનું સૌથી ભયાનક પાસું કયું છે?','મોટાભાગના લોકો ધર્મ અને બિનસંપ્રદાયથી પ્રેરિત છે','મોટાભાગના લોકો હિંસા અને બિનસંપ્રદાયથી પ્રેરિત છે','મોટાભાગના લોકો હિંસા અને સંપ્રદાયથી પ્રેરિત છે','મોટાભાગના લોકો ધર્મ અને સંપ્રદાયથી પ્રેરિત છે','મોટાભાગના લોકો ધર્મ અને બિનસંપ્રદાયથી પ્રેરિત છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','નીચેનામાંથી કઈ પ્રવૃત્તિ જે તે રાષ્ટ્રની સીમા સુધી મર્યાદિત હોય છે?','આંતકવાદ પ્રવૃત્તિ','બળવાખોર પ્રવૃત્તિ','સામાજિક પ્રવૃત્તિ','રાજકીયવાદી પ્રવૃત્તિ','બળવાખોર પ્રવૃત્તિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','નીચેનામાંથી કઈ પ્રવૃત્તિ તરરાષ્ટ્રીય ફલક ધરાવે છે?','બળવાખોર પ્રવૃત્તિ','ક્રાતિકારી પ્રવૃત્તિ','નકસલવાદી પ્રવૃત્તિ','આંતકવાદ પ્રવૃત્તિ','આંતકવાદ પ્રવૃત્તિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','નીચેનામાંથી કઈ પ્રવૃત્તિના કારણે નાગરિકો સતત ભય અને સંદેહમાં જીવે છે?','બળવાખોર પ્રવૃત્તિ','ક્રાતિકારી પ્રવૃત્તિ','નકસલવાદી પ્રવૃત્તિ','આંતકવાદ પ્રવૃત્તિ','આંતકવાદ પ્રવૃત્તિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','હજારો પંડિત કુંટુંબો પોતાનું કયું વતન છોડીને શરણાર્થી તરીકે બહાર જીવી રહ્યા છે?','દિલ્લી','કાશ્મીર','ઉત્તર પ્રદેશ','પંજાબ','કાશ્મીર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','દેશના ઉત્તર-પૂર્વમાં સૌથી જૂની બળવાખોર પ્રવૃત્તિ કઈ છે?','આસામ બળવાખોરી','પશ્ર્વિમ બંગાળ બળવાખોરી','મિઝરોમ બળવાખોરી','નાગાલેન્ડ બળવાખોરી','નાગાલેન્ડ બળવાખોરી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','બિનકાયદેસર રીતે વસેલ લોકોએ ત્રિપુરામાં કયું સંગઠન બનાવ્યું છે?','ત્રિપુરા ઉપજાતિ જુપા સમિતિ','ત્રિપુરા ટાઈગર્સ ફોર્સ','કુકી નેશનલ ફ્રન્ટ','નેશનલ લિબરેશન ફ્રન્ટ ઑફ ત્રિપુરા','ત્રિપુરા ઉપજાતિ જુપા સમિતિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','ભારતનુ કયું રાજ્ય આંતકવાદનો સૌથી વધારે ભોગ બની રહ્યું છે?','ઉત્તર પ્રદેશ','ગુજરાત','મહારાષ્ટ્ર','જમ્મુ કાશ્મીર','જમ્મુ કાશ્મીર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','ત્રિપુરા રાજ્યની ત્રણે બાજુએ કયો દેશ આવેલ છે?','મલેશિયા','ભુતાન','બાંગ્લાદેશ','નેપાળ','બાંગ્લાદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','નાગાલેન્ડ રાજ્યમાં બળવાખોરીનું કાર્ય કયું સંગઠન કરે છે?','કે.એન.એ.','કે.એન.એફ.','એન.એસ.સી.એન.','ટી.યુ.જે.એસ.','એન.એસ.સી.એન.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','ત્રિપુરા રાજ્યમાં બિનકાયદેસર રીતે આવેલા વસેલા લોકોએ પોતાનું કયું સંગઠન સ્થાપેલ છે?','કે.એન.એ.','કે.એન.એફ.','એન.એસ.સી.એન.','ટી.યુ.જે.એસ.','ટી.યુ.જે.એસ.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','કયા રાજ્યમાં નાગા અને કુકી સંગઠન વચ્ચે પોતાનો અધિકાર સ્થાપિત કરવા વારંવાર હિંસાઓ થાય છે?','નાગાલેન્ડ','મણિપુર','ત્રિપુરા','આસામ','મણિપુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','ભારતમાં કયા રાજ્યમાં બળવાખોરી નથી ચાવતી?','છત્તીસગઢ','આંધ્ર પ્રદેશ','અસમ','ગુજરાત','ગુજરાત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','નાગાલેન્ડને અલગ રાજ્યનો દરજ્જો કયારે આપવામાં આવ્યો?','ઈ.સ. 1963માં','ઈ.સ 1962માં','ઈ.સ 1967માં','ઈ.સ 1936માં','ઈ.સ. 1963માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','વિદેશી વિરોધી આંદોલનથી કયું બળવાખોર સંગઠન ઉદ્દભવ્યું છે?','ટી.યુ.જે.એસ','નાગા','ઉલ્ફા','કુકી નેશનલ ફ્રન્ટ','ઉલ્ફા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ભારતમાં નકસલવાદી આંદોલનનો પ્રારંભ કઈ સાલમાં પશ્ર્વિમ બંગાળથી શરી થયો હતો?','ઈ.સ. 1965માં','ઈ.સ. 1967માં','ઈ.સ. 1970મં','ઈ.સ. 1975માં','ઈ.સ. 1967માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','કયા રાજ્યના આંતકવાદને સીમાપારથી સતત સહાય મળે છે?','કાશમીર','મણિપુર','ત્રિપુરા','આસામ','આસામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','ચીનમાં કોના નેતૃત્વ નીચે થયેલ ક્રાતિથી પ્રરાઈને નકસલવાદીઓએ બળવાખોર પ્રવૃત્તિ હાથ ધરી છે?','માઓ-ત્સે-તુંગ (માઓ)','શી-હવાંગ-ટી','નેલ્સન મંડેલા','માર્ટિન લ્યુથર કિંગ','માઓ-ત્સે-તુંગ (માઓ)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','નકસલવાદનો ઉદ્દભવ કયાંથી થયો હતો?','ઉત્તર પ્રદેશ','ગુજરાત','પશ્ર્વિમ બંગાળ','છત્રીસગઢ','પશ્ર્વિમ બંગાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','પિપલ્સ વૉર ગ્રૂપ અને માઓવાદી સામ્યવાદી કેન્દ્ર કયા આંતકવાદીઓના મુખ્ય બે સંગઠનો છે?','ઉલ્ફા','એન.એલ.એફ.ટી.','એ.ટી.ટી.એફ.','નકસલવાદી','નકસલવાદી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','નકસલવાદનો ઉદ્દભવ કયારે થયો હતો?','ઈ.સ. 1971માં','ઈ.સ. 1962માં','ઈ.સ. 1967માં','ઈ.સ. 1977માં','ઈ.સ. 1967માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','પંજાબમાં ઉગ્રવાદી સંગઠનોએ કયા રાજ્યની અલગ માગણી કરી હતી?','પંજાબ','ખાલિસ્તાન','ઉત્તરાચલ','અરુણાચલ','ખાલિસ્તાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','અમૃતસરના સુવર્ણમંદિરમાંથી બળવાખોરને હટાવવા માટે લશ્કરે કઈ કાર્યવાહી કરી હતી?','બ્લ્યૂ ઓપરેશન','બ્લ્યૂ સ્ટાર','પંજાબ ઓપરેશન','ગોલ્ડન સ્ટાર','બ્લ્યૂ સ્ટાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','આંતકવાદનો સામનો એન વિરોધ કરવા માટે ભારતે શાનું ઉલ્લંઘન કદાપિ કર્યું નથી?','રંગભેદ','આર્થિક અસમાનતા','માનવ અધિકારો','નાગરિકોની ફરજો','માનવ અધિકારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','બંધારણની કઈ કલમ દ્ધારા નક્કી થયેલ અનુસૂચિમાં અનુસૂચિત જનજાતિમો સમાવેશ થાય છે?','કલમ- 341','કલમ- 340','કલમ-345','કલમ- 342','કલમ- 342')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','બંધારણની કઈ કલમમાં અનુસૂચિત જાતિનો સમાવેશ થાય છે?','342','341','330','333','341')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','બંધારણની કઈ કલમમાં અનુસૂચિત જનજાતિનો સમાવેશ થાય છે?','333','341','330','342','342')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','અનુસૂચિત 341 અને 342માં જાતિની યાદી કોણ નક્કી કરે છે?','રાજ્યપાલ','રાષ્ટ્રપ્રમુખ','વડા પ્રધાન','ઉપરાષ્ટ્રપ્રમુખ','રાષ્ટ્રપ્રમુખ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','અનુસૂચિત જાતિ નક્કી કરવા માટે બાબતને આધાર ગણવામાં આવી છે?','સાંપ્રદાયિકતા','અસ્પૃશ્યતા','ધર્મ','જ્ઞાતિ','અસ્પૃશ્યતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','રાજ્યપાલની સલાહથી કોના આદેશ દ્ધારા અનુસૂચિત જાતિ જનજાતિઓનો ઉલ્લેખ કરવામાં આવ્યો છે?','વડા પ્રધાન','રાષ્ટ્રપતિ','નાણા મંત્રી','સંરક્ષણ મંત્રી','રાષ્ટ્રપતિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','ભારતમાં અસ્પૃશ્યતા ફક્ત કયા ધર્મમાં જોવા મળે છે?','ઈસ્લામ અને બૌદ્ધ','બૌદ્ધ અને જૈન','હિન્દુ અને શીખ','પારસી અને યહૂદી','હિન્દુ અને શીખ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','બંધારણના કયા આર્ટિકલ પ્રમાણે અનુસૂચિત જાતિ અને અનુસૂચિત જનજાતિને રાજ્યની વિધાનસભા કે કેન્દ્રની લોકસભામાં અનામત બેઠકો મળે છે?','25','16','17','330, 332, 334','330, 332, 334')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','સ્વાતંત્ર્ય પહેલા ભારતમાં કોનું શાસન હતું?','ફિરંગીઓ','અંગ્રેજોનું','યહૂદીઓનું','આરબોનું','અંગ્રેજોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','પાકિસ્તાને ભારતનો કયો વિસ્તાર મેળવવા વારંવાર પ્રયત્ન કર્યા?','ઉત્તર પ્રદેશ','પંજાબ','જમ્મુ - કાશમીર','રાજસ્થાન','જમ્મુ - કાશમીર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','કાશમીરમાં કયા સમય પછી આંતકવાદ વધી ગયો?','1988 પછી','20000 દરમિયાન','1980 દરમિયાન','1975 પછી','1988 પછી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','કાશમીરના આંતકવાદને કયાંથી સતત મદદ મળતી રહે છે?','ભારત સરકાર દ્ધારા','પંજાબના શીખો દ્ધારા','નેપાળના ગુરખા દ્ધારા','સીમા પારથી','સીમા પારથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','કાશમીરની કઈ જાતિના લોકો વતન છોડી શરણાર્થી તરીકે બહાર જીવી રહ્યા છે?','પંડિત કુંટુંબો','મુસ્લિમ કુંટુંબો','શીખ કુંટુંબો','ક્ષત્રિય કુંટુંબો','પંડિત કુંટુંબો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','સીમા પાર વિસ્તારોમાં .......... આવેલા છે તેવા અહેવાલો વારંવાર પ્રસિદ્ધ થયા છે.','અનાથાશ્રમો અને ઔદ્યોગિક કેન્દ્રો','ભોજનાલયો અને ઉપાશ્રયો','ભરતી કેન્દ્રો અને સેવા કેન્દ્રો','આંતકવાદીઓની છાવણી અને તાલીમ કેન્દ્રો','આંતકવાદીઓની છાવણી અને તાલીમ કેન્દ્રો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','આંતકવાદ અને પ્રાદેશિક બળવાખોરી એ .......... વ્યવસ્થા સામેનો પડકાર છે.','સામાજિક','આર્થિક','રાજકીય','બંધારણીય','બંધારણીય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','આંતકવાદનો સામનો એન વિરોધ કરવા ભારતે શાનું ઉલ્લંઘન નથી કર્યું?','આર્થિક અધિકારોનું','માનવ અધિકારોનું','રાજકીય અધિકારોનું','સરહદીય વિસ્તારોનું','માનવ અધિકારોનું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','કાશ્મીરમાં ચાલતી આંતકવાદી પ્રવૃત્તિને બંધ કરવા ભારત કેવા પ્રયત્નો કરતું રહ્યું છે?','લશ્કરી મદદ અને સંગઠિત વાટાઘાટા','અનાજ વિતરણ અને રોકડ સહાય','આણુશક્તિ અને હવાઈ હુમલાઓ','ચાંચિયાગીરી અને દરમિયાનગીરી','લશ્કરી મદદ અને સંગઠિત વાટાઘાટા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','આંતકવાદનો નાશ થાય તે માટે ભારતના સૈનિકોએ કેવા પ્રયત્નો કર્યા છે?','આત્મસમપર્ણ','આત્મવિલોપન','શહીદી વ્હોરી','ઉપવાસ','શહીદી વ્હોરી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','આંતકવાદની મોટાભાગના ક્ષેત્રો પર કેવી અસર પડે છે?','હકારાત્મક','સામાજિક','નકારાત્મક','કૌટુંબિક','નકારાત્મક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','આંતકવાદ સમાજને કેવી પરિસ્થિતિ તરફ દોરી જાય છે?','સંગઠન','હકારાત્મક','વિકાસશીલ','વિઘટન','વિઘટન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','આંતકવાદીઓ ભય ફેલાવવા શું કરે છે?','હત્યા, અપહરણ અને લૂંટફાટ','રેડિયો પરથી ધાકધમકી આપે','અફવા ફેલાવે','ખોટા ભાષણો આપે છે.','હત્યા, અપહરણ અને લૂંટફાટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','આંતકવાદની તાત્કાલિક અસર કોની પર પડે છે?','સંસદભવન પર','જે તે પ્રદેશની આર્થિક વ્યવસ્થા પર','જે તે પ્રદેશની સામાજિક વ્યવસ્થા પર','જે તે પ્રદેશના સાધુ - સંતો પર','જે તે પ્રદેશની આર્થિક વ્યવસ્થા પર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','ત્રાસવાદી પ્રવૃત્તિને કારણે શું થાય છે?','લોકો ઉત્સવ ઉજવતા નથી','માદક દ્રવ્યોની હેરાફેરી વધી જાય છે.','વેપાર ધંધા ઠપ થાય છે.','લોકો નશીલા પદાર્થનું સેવન કરે છે.','વેપાર ધંધા ઠપ થાય છે.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','આંતકવાદીની માદક દ્રવ્યોની હેરાફેરી અને તેમના આંતરિક સંબંધોને કારણે દેશમાં .......... આવે છે.','વિદેશી નાણું','વિદેશી લોકો','સોનું','કાળું નાણું','કાળું નાણું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','આંતકવાદી પ્રવૃત્તિની માઠી અસર ઉદ્યોગ-ધંધા, વાહનવ્યવહાર પર થવાથી જે તે પ્રદેશમાં .......... વર્તાય છે.','અનાજની તંગી','ભાવવધારો','વીજપુરવઠાની અછત','કાળા નાણાંની અછત','ભાવવધારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','આંતકવાદનો સામનો કરવા સરકાર શેના માટે કરોડ રૂપિયા ખર્ચવા પડે છે?','સલામતી અને સુરક્ષા','અનાજના વિતરણ માટે','પ્રવાસન વિભાગ માટે','સંદેશાવ્યવહાર માટે','સલામતી અને સુરક્ષા')");
        // The last row is number 90, so the quiz runs from 1 to 90 and total is 90.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','પૂરતી રોજીરોટી નહીં મળવાના કારણે સોકો કેવી પ્રવૃત્તિ કરે છે?','બેંક પાસે લોનની માંગણી','શાળા-કૉલેજોમાં હડતાલ','ચૂંટણીનો બહિષ્કાર','નશીલા પદાર્થોનું સેવન અને લૂંટફાટ','નશીલા પદાર્થોનું સેવન અને લૂંટફાટ')");
    }
	/**
	 * Replaces cur with the row whose GK_Que_No equals minteger. SetText can read it only when
	 * minteger is between 1 and total.
	 */
	public void nxtmtd()
	{
		// GK_Que_No is text, so the number is put inside quotes, e.g. WHERE GK_Que_No='7'.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
    	// A query cursor starts before its first row, so it must be moved onto the match before
    	// getString.
    	cur.moveToFirst();
	}
public void SetText()
{
	// Reads the question text and the four option columns from cur's current row.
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
	// Also hides the result label, so a fresh question shows no earlier verdict; button7's
	// background is left as it is.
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
	// The label must hold an integer or parseInt throws; e.g. "4" becomes 5 and the ratio becomes
	// "5/minteger".
	int v = Integer.parseInt(textView3.getText()+"")+1;
	textView3.setText(""+v);
	textView8.setText(textView3.getText()+"/"+minteger);
	textView9.setVisibility(View.VISIBLE);
	textView9.setTextColor(Color.GREEN);
	textView9.setText("સાચો જવાબ");
	}
public void WrongAnsTxt()
{
	// Same parse and increment on the wrong-answer tally; the right/asked ratio in textView8 is
	// left unchanged here.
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
	// The first button whose text equals column 6 turns green. If buttons 1 to 3 all differ,
	// button4 is coloured without being compared.
	if(button1.getText().toString().equals(cur.getString(6).toString())) {
		button1.setBackgroundColor(Color.GREEN);}
	else if(button2.getText().toString().equals(cur.getString(6).toString())) {
		button2.setBackgroundColor(Color.GREEN);}
	else if(button3.getText().toString().equals(cur.getString(6).toString())) {
		button3.setBackgroundColor(Color.GREEN);}
	else {
		button4.setBackgroundColor(Color.GREEN);}
}
	public void exitmtd()
	{
	 	
		 // Only configures the shared builder; the caller must show() it afterwards.
		 builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.ic_launcher);
	     builder.setPositiveButton("Yes",
	       new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog,
		          int which) {
		    	 
		    	 // commit() writes synchronously, so the question number is stored before
		    	 // System.exit ends the process.
		    	 SaveData();
		    	 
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
		// MODE_PRIVATE keeps the file readable only by this app.
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
	public void GetData()
	{
		 SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
	     // The stored value is read as a String and left in savedData; nothing here changes
	     // minteger.
	     savedData = sharedPreferences.getString("Qno",sharedPreferences.toString());
	    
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
		    	 // Rebuilding the activity runs onCreate again, resetting minteger to 0 and the
		    	 // tallies to the layout's values, and reloading the table.
		    	 recreate();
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

		// Acts only on the first back event, so a held key does not open a stack of dialogs.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			// A new builder drops the buttons and text left by Reset or the About dialog before
			// exitmtd sets its own.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			// display alert dialog
			builder.show();
			// Returning true consumes the back key, so the activity is not closed unless Yes is
			// chosen.
			return true;

		}
		// Other keys get the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
}
