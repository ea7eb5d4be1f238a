/*
 * Runs a multiple-choice quiz screen: on creation it empties a local SQLite table, refills it with
 * 114 question rows, and then steps through them by question number. The START/NEXT button raises
 * the question number held in minteger, nxtmtd queries the matching row into cur, and SetText
 * copies the question and its four options onto a text view and the four answer buttons. An answer
 * button compares its own text with column 6 of cur, updates the correct or wrong tally, colours
 * the buttons and disables all four, while count decides whether NEXT may advance. The question
 * number is written to shared preferences on START and on a confirmed exit, and one
 * AlertDialog.Builder field is reconfigured for the About, restart and exit dialogs.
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
 * The activity is its own click listener for all seven buttons, and onClick dispatches on the
 * clicked view's id.
 */
public class P_7 extends Activity implements View.OnClickListener{

	/**
	 * button1 to button4 show the options and act as answer buttons. button5 either shows an About
	 * dialog or restarts the activity, depending on whether its text is empty. button6 carries the
	 * START/NEXT label, and any other registered button, such as button7, opens the exit dialog.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView1 shows the question and textView6 the progress. textView3 and textView5 hold the
	 * correct and wrong tallies as digit strings that are parsed back to numbers. textView8 shows
	 * correct answers over questions reached, and textView9 shows the right/wrong feedback.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	ContentValues value;
	/**
	 * Opened by CreateDb and used for every insert and query while the activity lives.
	 */
	SQLiteDatabase db;
	/**
	 * Cursor on the current question's row, replaced by each nxtmtd call. Column 1 is the
	 * question, columns 2 to 5 the options and column 6 the correct answer text.
	 */
	Cursor cur;
    /**
     * Shared dialog builder. exitmtd and Reset overwrite its title, message, icon and both buttons
     * before it is shown, and the About and back-key paths replace it with a fresh builder.
     */
    AlertDialog.Builder builder; 
    Typeface tf;
    SharedPreferences.Editor storeData;
    Intent intent;

	/**
	 * Filled by GetData with the question number string stored by SaveData.
	 */
	String savedData;
    /**
     * Name of the shared preferences file that SaveData and GetData both open in MODE_PRIVATE.
     */
    String myFile = "MySharedDataFile";
    /**
     * Current question number, matched as text against GK_Que_No and saved under "Qno". It starts
     * at 0, so the START press raises it to 1.
     */
    int minteger = 0;
    /**
     * Answers given since the last advance. Each answer click adds one, a successful NEXT sets it
     * back to 0, and NEXT only moves on when it is exactly 1.
     */
    int count = 0;
	
    @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the next call on that view would then throw.
		setContentView(R.layout.zzzparimal);
		
		// Loads a banner ad with a default request into the view with id ad_mcq.
		AdView mAdView=(AdView) findViewById(R.id.ad_mcq);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        builder=new AlertDialog.Builder(this);	
		
		// One typeface from the app's assets is applied to the answer buttons and to the question,
		// progress and feedback views. button5 to button7 and the tally views keep the layout's
		// font.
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
		// bringToFront raises these buttons above overlapping siblings in the parent's drawing
		// order so they stay clickable.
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
		// Feedback stays hidden until an answer is given.
		textView9.setVisibility(View.INVISIBLE);
		
     	// The answer buttons start disabled because their handler reads cur, which holds no row
     	// until START has run nxtmtd.
     	BtnEnabledFalse();
     	RemoveBtnColor();
     	// The order matters here. CreateDb opens db and empties the table, Ins_Data_Qry refills
     	// it, so the inserts need db to be set first.
     	CreateDb();
     	Ins_Data_Qry();
     	// Only savedData is set here. minteger stays 0, so the quiz begins at question 1 on START.
     	GetData();
	
	}		
	
    /**
     * Each of the four answer branches follows the same pattern and differs only in which button
     * is checked and coloured.
     */
    public void onClick(View v)
    {  	
    	
    	if(v.getId() == R.id.button1)
    	{    			
    		// SetText reloads the option texts from cur first, so the comparison below is made
    		// against text that came from the current row.
    		SetText();
         	// count goes from 0 to 1 on the first answer, which unlocks NEXT. The buttons are
         	// disabled below, so only one answer is counted per question.
         	count++;
     		// The answer is correct only when the button text exactly equals column 6. For row 2
     		// the options are OH-, H-, H+ and OH+ and the stored answer is H+, so only button3
     		// matches and turns green.
     		if(button1.getText().toString().equals(cur.getString(6).toString()))
         	{
     			button1.setBackgroundColor(Color.GREEN);
         		CorrectAnsTxt();
        	}
        	else
        	{
        		// On a wrong answer the miss is tallied and this button turns red, then BtnColor
        		// turns the button holding the correct text green. The two never land on the same
        		// button because the clicked one did not match.
        		WrongAnsTxt();
        		button1.setBackgroundColor(Color.RED);
         		BtnColor();	
         	}
     		// Disabling all four buttons blocks a second answer to the same question and keeps
     		// count at 1.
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
    		// START sets this button's text to empty, so while a quiz runs it restarts the
    		// activity. Before START, or after button6's fallback branch sets it to "About Us", it
    		// shows the About dialog.
    		if(button5.getText().toString().equals(""))
    		{
			    // recreate rebuilds the activity and runs onCreate again. The new instance empties
			    // and reloads the table and starts with minteger and count at 0 and the layout's
			    // initial texts.
			    recreate();
				return;
    		}
    		else
    		{
    			// A fresh builder is used so that no Yes/No button left by exitmtd or Reset
    			// appears on the About dialog. It also becomes the builder that later dialogs
    			// reuse.
    			builder = new AlertDialog.Builder(this);
    			builder.setTitle("General Knowledge Test");
    			builder.setMessage(R.string.about_us);
    			builder.setIcon(R.drawable.ic_launcher);
    			builder.show();
    		}
    	}
    	else if(v.getId() == R.id.button6)
    	{
    			// Re-enables the answers on every press. If NEXT is pressed before answering
    			// (count 0), the same question stays on screen and its buttons stay usable.
    			BtnEnabledTrue();
    			// The question number is raised before the START and NEXT branches run (on NEXT only
    			// once answered), so the first question shown after START is number 1.
    			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger=minteger+1;
   				// A cursor of its own counts the rows, so cur stays on the question shown.
   				Cursor rows=db.rawQuery("SELECT * FROM GK_Test_Que",null);	
   				rows.moveToFirst();
   				// total is the table's row count, 114 after onCreate's inserts. It feeds the
   				// progress label and the end-of-quiz check.
   				int total=rows.getCount();
   				rows.close();
   			
   				// On the START branch minteger is now 1, raised from 0 above, and it is stored to
   				// preferences right away.
   				if (button6.getText().toString().equals("START"))
   				{   
   					SaveData();
   					// The score shows the correct tally over questions reached, for example "0/1"
   					// at START when textView3 holds 0.
   					textView8.setText(textView3.getText()+"/"+minteger);
    			
   					// An empty button5 text marks the running state that the button5 branch
   					// checks.
   					button5.setText("");
   					button6.setText("NEXT");
 
   					RemoveBtnColor();
   					BtnEnabledTrue();

   					// Sets the progress label: a fixed prefix followed by the question number and
   					// total, for example 1/114.
   					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
   					// nxtmtd must run before SetText, because SetText reads the row that nxtmtd
   					// puts into cur.
   					nxtmtd();
   					SetText();  				
   				}   			
   				else if(button6.getText().toString().equals("NEXT"))
   				{
   					// NEXT advances only after exactly one answer. For example, answering question
   					// 1 sets count to 1, and NEXT then raises minteger to 2, shows row 2 and
   					// resets count to 0. A further NEXT without an answer skips this block.
   					if (count==1)
   					{
	   					BtnEnabledTrue(); 						
	
	   					// With an empty table nothing is loaded, so no empty cursor is read.
	   					if(total != 0)
	   					{
	   						// After the last question (answering 114 and pressing NEXT raises
	   						// minteger to 115, which exceeds 114), the restart dialog appears
	   						// instead of a query for a number with no row. SetText on that
	   						// unpositioned cursor would throw.
	   						if (minteger>total)
	      					{
	      						// Reset only configures builder and the next line shows it. The
	      						// return skips the colour clearing below, so the last answer's
	      						// colours stay visible behind the dialog.
	      						Reset();
	      						builder.show();
	      						return;
	      						}
	      						else
	      						{
	      							// The score and progress texts use the already raised number
	      							// before the new row is loaded.
	      							textView8.setText(textView3.getText()+"/"+minteger);
	      							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
	      							nxtmtd();
		       					 	SetText();
		       					 	// count is cleared so the new question must be answered before
		       					 	// the next advance.
		       					 	count=0;
		       					}	       					 
	                   }
   					}
     			}
   			else
   			{	   				
    			// Reached when button6's text is neither START nor NEXT; minteger was already
    			// raised above in that case. This branch reads preferences, loads the row for
    			// minteger and sets the labels to "About Us" and "NEXT".
    			GetData();
   				nxtmtd();
   				SetText(); 
   				button5.setText("About Us");
   				button6.setText("NEXT"); 
   				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
   			}
    	
    		// After START, NEXT or the fallback branch alike, the feedback is hidden and the
    		// previous answer's colours are cleared for the newly shown question.
    		textView9.setVisibility(View.INVISIBLE);
    		RemoveBtnColor();
    	
    	}
    	else
    	{
    		// Among the registered buttons only button7 reaches this branch. It reuses the current
    		// builder, and exitmtd overwrites everything the dialog shows.
    		exitmtd();
      		builder.show();  
    	}
    }
   	
 	/**
 	 * Opens or creates the database, makes sure the table exists and deletes every row, so each
 	 * launch starts from an empty table. Without the delete, a second launch would hold each
 	 * question twice, total would read 228 and each number would match two rows. A SQLException is
 	 * only printed.
 	 */
 	public void CreateDb()
 	{
 		try
 		{
           	db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    		// All seven columns are VARCHAR, so the question number is stored and matched as text.
    		db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
           	db.execSQL("DELETE FROM GK_Test_Que");	    		
 		}
 		catch(SQLException e)
 		{
 			System.out.print(e);
 		}
 	}

    /**
     * Inserts 114 rows numbered '1' to '114' in order, one statement each, with columns for
     * number, question, four options and the correct answer. The last value must equal one of the
     * four option texts exactly for the answer check and BtnColor to work. Values are inlined as
     * SQL string literals, so any added text containing a single quote must double it.
     */
    public void Ins_Data_Qry()
    {
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','આપેલા દ્રાવણોમાંથી તટસ્થ દ્રાવણ જણાવો.','ખાટાં ફળોના રસ','ધોવાનો સોડા','મીઠાનું દ્રાવણ','ખાવાનો સોડા','મીઠાનું દ્રાવણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','આર્હેનિયસના સિદ્ધાંત પ્રમાણે એસિડ તેના જલીય દ્રાવણમાં _______ આયન ઉત્પન્ન કરે છે.','OH-','H-','H+','OH+','H+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','ક્યા આયન સ્વતંત્ર અસ્તિત્વ ધરાવતા નથી?','NH3','H-','H+','OH+','H+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','આપેલા સિદ્ધાંતોમાંથી ક્યો સિદ્ધાંત જલીય અને બિનજલીય દ્રાવણોને લાગુ પાડી શકાય છે?','રોબર્ટ બૉઈલનો સિદ્ધાંત','આર્હેનિયનનો સિદ્ધાંત','બ્રોન્સ્ટેડ-લૉરીનો સિદ્ધાંત','આપેલ તમામ','બ્રોન્સ્ટેડ-લૉરીનો સિદ્ધાંત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','અધાતુના ઓક્સાઇડની પાણી સાથેની પ્રક્રિયાથી શું બને છે?','એસિડ','બેઇઝ','તટસ્થ','અધાતુનો ઓક્સાઇડ','એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ધાતુના ઓક્સાઇડની પાણી સાથેની પ્રક્રિયાથી શું બને છે?','એસિડ','બેઇઝ','તટસ્થ','અધાતુનો ઓક્સાઇડ','બેઇઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','એસિડની બેઇઝ સાથેની પ્રક્રિયાથી _________ બને છે.','ક્ષાર અને ઓક્સાઇડ','ક્ષાર અને પાણી','બેઇઝ અને પાણી','મંદ એસિડ અને પાણી','ક્ષાર અને પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','એસિડની ધાતુ સાથેની પ્રક્રિયાથી _________ વાયુ મુક્ત થાય છે.','H2','O2','O3','CO3','H2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','2HCl(aq) + Ca(s) → CaCl2 + _________','H2','O2','O3','CO3','H2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','મીઠાનું દ્રાવણમાં મીઠું _________ પદાર્થ છે.','દ્રાવક','દ્રાવણ','સંયોજન','દ્રાવ્ય','દ્રાવ્ય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','બેઇઝની અધાતુ ઓક્સાઇડ સાથેની પ્રક્રિયાથી શું નિપજ મળે છે?','ક્ષાર અને ઓક્સાઇડ','ક્ષાર અને પાણી','બેઇઝ અને પાણી','મંદ એસિડ અને પાણી','ક્ષાર અને પાણી')");
        // The doubled backslash in Java source stores a single backslash in the row text.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','1 લિટર દ્રાવણમાં 1 મોલ દ્રાવ્ય ઓગળેલ હોય તો તે દ્રાવણની સાંદ્રતા _______ છે.','1 N','1 M','1 liter\\mol','2 M','1 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','500 ml ગ્લુકોઝના દ્રાવણમાં 1 મોલ ગ્લુકોઝ ઓગાળતા દ્રાવણની સાંદ્રતા _______ થશે.','1 M','2 M','3 M','4 M','2 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','H2SO4 નું આણ્વીયદળ = _________.','78 ગ્રામ\\મોલ','88 ગ્રામ\\મોલ','98 ગ્રામ\\મોલ','18 ગ્રામ\\મોલ','98 ગ્રામ\\મોલ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','4 pH વાળા જલીય દ્રાવણ કરતાં 2 pH વાળું જલીયા દ્રાવણ વધુ __________ છે.','બેઝિક','એસિડિક','મંદ','કહી શકાય નહી','એસિડિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','pOH = ________.','log10[OH-]','-log10[H+]','-log10[H-]','-log10[OH-]','-log10[OH-]')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','298 K તાપમાને નિસ્યંદિત પાણી માટે [H3O+] = ________','2 x 10-7 M','1 x 10-7 M','1 x 107 M','1 x 1017 M','1 x 10-7 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','pH + pOH = _____','7','17','10','14','14')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','બેઝિક જલીય દ્રાવણની બેઝિકતા વધે તેમ ________','pOH વધે','[OH-] ની સાંદ્રતા ઘટે','pOH માં ફેરફાર થાય નહી','pH વધે','pH વધે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','ચોક્કસ pH માપવા માટે તમે કોનો ઉપયોગ કરશો?','લિટમસપેપર','pH પેપર','સાર્વત્રિક સૂચક','pH મીટર','pH મીટર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','એસિડિક જમીનને તટસ્થ કરવા ખેડૂતો જમીનમાં શું ઉમેરે છે?','લાઈમ','દૂધ','જિપ્સમ','ટમેટાનો રસ','લાઈમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','આલ્કલાઈન જમીનને તટસ્થ કરવા ખેડૂતો જમીનમાં શું ઉમેરે છે?','લાઈમ','દૂધ','જિપ્સમ','ટમેટાનો રસ','જિપ્સમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','દાંતના બહારનું પડ ક્યા પદાર્થનું બનેલ હોય છે?','કૅલ્શિયમ કાર્બોનેટ','કૅલ્શિયમ સલ્ફેટ','કૅલ્શિયમ ફૉસ્ફેટ','કૅલ્શિયમ ક્લોરાઇડ','કૅલ્શિયમ ફૉસ્ફેટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','લાલ કીડીના ચટકો ભરે ત્યારે તે ક્યો એસિડ શરીરમાં દાખલ કરે છે?','એસિટિક એસિડ','કાર્બોકઝલીક એસિડ','બોરીક એસિડ','ફોર્મિક એસિડ','ફોર્મિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','મધમાખીના ડંખ દ્વારા આપણા શરીરમાં ક્યો એસિડિક સ્વભાવવાળો પદાર્થ દાખલ કરે છે?','મેલિટીન','ફોર્માલ્ડિહાઈડ','મિલ્ક ઓફ મૅગ્નેશિયા','ફોર્મિક એસિડ','મેલિટીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','આમલીમાં ક્યો એસિડ આવેલો હોય છે?','એસિટિક એસિડ','લૅકટિક એસિડ','સાઈટ્રિક એસિડ','ટાર્ટરિક એસિડ','ટાર્ટરિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','લીંબુ અને નારંગીમાં ક્યો એસિડ આવેલો હોય છે?','એસિટિક એસિડ','લૅકટિક એસિડ','સાઈટ્રિક એસિડ','ટાર્ટરિક એસિડ','સાઈટ્રિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','આમાંથી ક્યા એસિડને પાણીમાં ઓગાળતા તેનું આંશિક કે અપૂર્ણ આયનીકરણ થાય છે?','હાઇડ્રોક્લોરિક એસિડ','નાઈટ્રિક એસિડ','સલ્ફયુરિક એસિડ','ઓકઝેલિક એસિડ','ઓકઝેલિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','નીચે પૈક ક્યું દ્રાવણ વધુ બેઝિક છે?','pH = 8.2','pH = 9.3','pH = 11.5','pH = 10.6','pH = 11.5')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','નીચેના પૈકી ક્યો પદાર્થ પ્રતિએસિડ છે?','NaCl','Mg(OH)2','HCl','H2SO4','Mg(OH)2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','NH4Cl ના જલીય દ્રાવણની pH કેટલી હશે?','pH = 7','pH > 7','pH < 7','pH = 0','pH < 7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','8 pH વાળા જલીય દ્રાવણમાં OH- ની સાંદ્રતા કેટલી હશે?','2 x 10-7 M','1 x 10-6 M','8 x 10-6 M','8 x 10-8 M','1 x 10-6 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','જો જલીય દ્રાવણો A B C અને D ની pH અનુક્રમે 1.9 2.5 2.1 અને 3.0 હોય તો એસિડિકતાનો ચડતો ક્રમ શું થશે?','A < C < B < D','D < C < B < A','D < B < C < A','D < C < B < A','D < B < C < A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','એસિડ સ્વાદે કેવા હોય છે?','તીખા','મીઠા','ખાટા','તૂરા','ખાટા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','બેઈઝ સ્વાદે કેવા હોય છે?','તીખા','મીઠા','ખાટા','તૂરા','તૂરા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','પ્રોટોનની હેર-ફેરનો એસિડ-બેઈઝ સિદ્ધાંત કયા વૈજ્ઞાનિકે રજૂ કર્યો?','રુથર ફોર્ડ','આર્હેનિયસે','બ્રોન્સ્ટેડ-લોરી','રોબર્ટ બોઈલે','બ્રોન્સ્ટેડ-લોરી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','એસિડની લિટમસપત્ર પર શું અસર જોવા મળે છે?','ભીના લાલ લિટસપત્રને ભૂરા બનાવે છે.','લિટમસપત્ર પર અસર થતી નથી.','ભીના ભૂરા લિટસપત્રને લાલ બનાવે છે.','a, b, c પૈકી એક પણ નહિ','ભીના ભૂરા લિટસપત્રને લાલ બનાવે છે.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','પદાર્થના ગુણધર્મોને આધારે કરવામાં આવતી વ્યાખ્યાને શું કહે છે?','પ્રતિક્રિયાત્મક','સંક્રિયાત્મક','ક્રિયાત્મક','a, b, c પૈકી એક પણ નહિ','સંક્રિયાત્મક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','આયનીકરણનો એસિડ-બેઈઝ સિદ્ધાંત કોણે આપ્યો હતો?','લુઈસ','આર્હેનિયસે','રોબર્ટ બોઈલે','બ્રોન્સ્ટેડ-લોરી','આર્હેનિયસે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','આર્હેનિયસના મત મુજબ એસિડ હાઈડ્રોજન ધરવતું એવું સંયોજન છે કે જે તેના જલીય દ્રાવણમાં .......... ઉત્પન્ન કરે છે.','HCO3-','OH-','H+','એક પણ નહિ','H+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','આર્હેનિયસના એસિડ-બેઈઝ સિદ્ધાંતની મર્યાદાને દૂર કરવા કયા બ્રિટિશ રસાયણશાસ્ત્રીએ વિસ્તૃત ખ્યાલ રજૂ કર્યો હતો?','જ્હોનિશ બ્રોન્સ્ટેડે','થોમસ લોરીએ','રોબર્ટ બોઈલે','a, b, c પૈકી એક પણ નહિ','થોમસ લોરીએ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','જે પદાર્થ અન્ય પદાર્થને પ્રોટોન (H+)નું દાન કરી શકે છે, તેને બ્રોન્સ્ટેડ લોરી ........... કહે છે.','એસિડ','ક્ષાર','બેઈઝ','એક પણ નહિ','એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','જે પદાર્થ અન્ય પદાર્થ પાસેથી પ્રોટોન સ્વીકારી શકે છે, તેને બ્રોન્સ્ટેડ લોરી ........... કહે છે.','એસિડ','ક્ષાર','બેઈઝ','a, b, c પૈકી એક પણ નહિ','બેઈઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','હાઈડ્રોજન ક્લોરાઈડ વાયુ બ્રોન્સ્ટેડ લોરી ........... છે.','તટસ્થ','ક્ષાર','એસિડ','બેઈઝ','એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','એમોનિયા વાયુને પાણીમાં ઓગાળતાં ........... પ્રોટોન દાન કરે છે.','પાણી','એમોનિયા','હાઈડ્રોજન','નાઈટ્રોજન','પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','અધાતુના ઓક્સાઈડની પાણી સાથે પ્રક્રિયા થઈ શું બને છે?','એસિડ','બેઈઝ','ક્ષાર','ધાતુ','એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','એસિડની ધાતુ સાથેની પ્રક્રિયા નીચેનામાંથી કયો વાયુ ઉત્પન્ન થાય છે?','ડાય ક્લોરિન','ડાય નાઈટ્રોજન','ડાય ઓક્સિજન','ડાય હાઈડ્રોજન','ડાય હાઈડ્રોજન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','એસિડ + ધાતુ ઓક્સાઈડ ......... ?','બેઈઝ + પાણી','ક્ષાર + પાણી','બેઈઝ + ક્ષાર','ધાતુ + ક્ષાર','ક્ષાર + પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','બેઈઝની ધાતુ સાથે પ્રક્રિયા થઈ કયો વાયુ ઉત્પન્ન થાય છે?','કાર્બન ડાયોક્સાઈડ','ડાય ઓક્સિજન','ડાય હાઈડ્રોજન','ડાય નાઈટ્રોજન','ડાય હાઈડ્રોજન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','એસિડ અને બેઈઝ વચ્ચે કઈ પ્રક્રિયા થઈ ક્ષાર અને પાણી બને છે?','વિઘટન','વિસ્થાપન','તટસ્થીકરણ','અવક્ષેપન','તટસ્થીકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','C02 + H20(1) ……..','H2O2 + CO2','H2 + CO4','H2 + CO3(aq)','H2 + CO4(aq)','H2 + CO3(aq)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','ધાતુના ઓક્સાઈડની પાણી સાથેની પ્રક્રિયાથી શું બને છે?','ધાતુ','ક્ષાર','બેઈઝ','એસિડ','બેઈઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','Li2O(s) + H2O1 → ……..','LiO2(aq)','2Li(OH)2(aq)','2Li2OH2','2LiOH(aq)','2LiOH(aq)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','એસિડની રાસાયણિક પ્રક્રિયા માટે જલીય દ્રાવણમાં રહેલા કયા આયનો જવાબદાર છે?','OH-','HCO2-','H+ અથવા H3O+','a, b, c પૈકી એક પણ નહિ','H+ અથવા H3O+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','એસિડ + ધાતુ → ........','એસિડ','બેઈઝ','ક્ષાર + પાણી','ક્ષાર + H2','ક્ષાર + H2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','એસિડ + બેઇઝ → ........','H2 + O2','ક્ષાર','ક્ષાર + પાણી','ક્ષાર + H2','ક્ષાર + પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','બેઈઝની રાસાયણિક પ્રક્રિયા માટે જલીય દ્રાવણમાં રહેલાં ........... જવાબદાર હોય છે.','H-','H+','OH+','OH-','OH-')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','મોટાભાગના એસિડ, ધાતુ કાર્બોનેટ અથવા ધાતુ હાઈડ્રોજન કાર્બોનેટ સાથે પ્રક્રિયા કરી ક્ષાર, પાણી અને કયો વાયુ ઉત્પન્ન કરે છે.','O2','CO2','N2','H2','CO2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','બેઈઝની રાસાયણિક પ્રક્રિયા માટે તેના જલીય દ્રાવણમાં રહેલાં કયા આયનો જવાબદાર હોય છે?','O-2','OH-','H3H-','H+','OH-')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','એસિડ + અધાતુ ઓક્સાઈડ → ........','ક્ષાર + H2','એસિડ + ક્ષાર','ક્ષાર','ક્ષાર + પાણી','ક્ષાર + પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','2NaOH(aq) + SO3(g) → ………...','Na(SO4)2(aq) + H2O(l)','Na(SO4)3(aq) + H2O(l)','NaSO4(g) + H2Og','Na2SO4(aq) + H2O(l)','Na2SO4(aq) + H2O(l)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','બેઈઝ + ધાતુ + પાણી → .............','ક્ષાર + પાણી','ક્ષાર + ડાયહાઈડ્રોજન વાયુ','એસિડ + ક્ષાર','ક્ષાર + ડાયઓક્સિજન','ક્ષાર + ડાયહાઈડ્રોજન વાયુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','નીચેના પૈકી સંકિર્ણ ક્ષાર કયો છે?','KAl(OH)4','Na2Zn(OH)4','a અને b બંને','a, bમાંથી એક પણ નહિ','a અને b બંને')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','Ca(OH)2(aq) + CO2(g) → ………… H2O(l)','Ca2CO2','CaCO','CaCO3','CaCO2','CaCO3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','કયું સૂત્ર સાચું છે?','મોલ (આણ્વીયદળ\\વજન)','મોલ (વજન\\આણ્વીયદળ)','મોલ (વજન\\લીટર)','મોલ (આણ્વીયદળ\\લિટર)','મોલ (વજન\\આણ્વીયદળ)')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','દ્રાવ્યને દ્રાવકમાં ઓગાળવામાં આવે ત્યારે પરિણમતી પ્રણાલીને .......... કહે છે.','દ્રાવક','દ્રાવણ','દ્રાવ્ય','a, b, c પૈકી એક પણ નહિ','દ્રાવણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','1 લિટર દ્રાવણમાં ઓગલેલા દ્રાવ્યના મોલની સંખ્યાને .......... કહે છે.','ફોર્માલિટી','મોલાલિટી','મોલારિટી','a, b, c પૈકી એક પણ નહિ','મોલારિટી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','મીઠાના 1લિટર દ્રાવણમાં 2 મોલ મીઠું ઓગલેલું હોય, તો તે દ્રાવણની સાંદ્રતા ......... થાય.','0.5 M','1 M','2 M','3 M','2 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','HCLના 2 મોલને પાણીમાં ઓગાળીને 500 ml જલાય દ્રાવણ બનાવેલું છે. આ દ્રાવણના મોલારિટી .......... થશે.','4','3','2','1','4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','NaCl નું આણ્વીય દળ .......... ગ્રામમોલ-1 છે.','60.5','59.5','58.5','58','58.5')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','જલીય દ્રાવણનો ચોક્કસ PH માપવા શાનો ઉપયોગ થાય છે?','લિટમસપત્ર','PH પેપર','PH મીટર','સાર્વત્રિક સૂચક','PH મીટર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','PH માપક્રમ કયા જૈવ રસાયણ વિજ્ઞાનીએ રજૂ કર્યો','આર્હેનિયસે','લુઈસે','ઓરેન્સને','રોબર્ટ બોઈલે','ઓરેન્સને')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','જલીય દ્રાવણમાંના [ H3 O+ ]ની મોલર સાંદ્રતા 10ના આદારના ઋણ લઘુગુણકને દ્રાવણની શું કહેવાય?','PH','POH','a અને b બંને','a, b, c પૈકી એક પણ નહિ','PH')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','જલીય દ્રાવણમાંના [OH- ]ની મોલર સાંદ્રતા 10ના આદારના ઋણ લઘુગુણકને દ્રાવણની શું કહેવાય?','PH','POH','a અને b બંને','a, b, c પૈકી એક પણ નહિ','POH')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','એસિડિક જલાય દ્રાવણ માટે PH નું મૂલ્ય કેટલું હોય છે?','PH = 7','PH < 7','PH > 7','a, b, c પૈકી એક પણ નહિ','PH < 7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','જલીય દ્રાવણમાંના [ H3 O+ ] કે [OH- ]ની મોલર સાંદ્રતાને શાના આધારના ઋણ લઘગુણક દ્ધારા દર્શાવાય છે?','100','20','10','5','10')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','તટસ્થ જલીય દ્રાવણ માટે PHનું મૂલ્ય કેટલું હોય છે?','PH =7','PH < 7','PH > 7','a, b, c પૈકી એક પણ નહિ','PH =7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','બેઝિક જલીય દ્રાવણમાં POHનું મૂલ્ય કેટલું હોઈ શકે?','10','8','7','5','5')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','બેઝિક જલીય દ્રાવણમાં PHનું મૂલ્ય કેટલું હોય છે?','PH =7','PH < 7','PH > 7','a, b, c પૈકી એક પણ નહિ','PH > 7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','એસિડિક જલીય દ્રાવણમં [H3O+ ]ની સાંદ્રતા ઘટે તેમ દ્રાવણની એસિડિકમાં શું ફેરફાર થાય છે?','અચળ રહે','ઘટે છે','વધે છે','a, b, c પૈકી એક પણ નહિ','ઘટે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','એસિડિક જલીય દ્રાવણમં [H3O+ ]ની સાંદ્રતા વધે તેમ દ્રાવણ કેવું બને છે?','તટસ્થ','એસિડિક','બેઈઝ','a, b, c પૈકી એક પણ નહિ','એસિડિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','298 K તાપમાને નિસ્યંદિત પાણી માટે PH અને POH નો સરવાળો કેટલો થાય?','0','7','14','a, b, c પૈકી એક પણ નહિ','14')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા વધે તેમ દ્રાવણની બેઝિકતામાં શું ફેરફાર થાય છે?','અચળ રહે','ઘટે છે','વધે છે','a, b, c પૈકી એક પણ નહિ','વધે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા વધે તેમ દ્રાવણની POH ફેરફાર થાય છે?','અચળ રહે','ઘટે છે','વધે છે','a, b, c પૈકી એક પણ નહિ','ઘટે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા વધે તો PHમાં શું ફેરફાર થાય છે?','ઘટે છે','અચળ રહે','વધે છે','a, b, c પૈકી એક પણ નહિ','વધે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા ઘટે તેમ દ્રાવણની બેઝિકતામાં શું ફેરફાર થાય છે?','અચળ રહે','વધે છે','ઘટે છે','a, b, c પૈકી એક પણ નહિ','ઘટે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા ઘટે તેમ દ્રાવણની POH ફેરફાર થાય છે?','અચળ રહે','ઘટે છે','વધે છે','a, b, c પૈકી એક પણ નહિ','વધે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','બેઝિક જલીય દ્રાવણમં [OH- ]ની સાંદ્રતા ઘટે તો PHમાં શું ફેરફાર થાય છે?','ઘટે છે','અચળ રહે','વધે છે','a, b, c પૈકી એક પણ નહિ','ઘટે છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','PH પેપર કેવા રંગનું હોય છે?','વાદળી','લીલા','લાલ','આછા પીળા','આછા પીળા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','નીચેનામાંથી PH માપક્રમ કોને લાગુ પડે છે?','વાયુ પદાર્થો','જલીય દ્રાવણો','ઘન પદાર્થો','a, b, c પૈકી એક પણ નહિ','જલીય દ્રાવણો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','PH માપક્રમ જલીય દ્રાવણમાં ........... આયનની સાંદ્રતા દર્શાવવાની સરળ રીત છે.','H+','H3O-','Cl-','OH-','H+')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','દ્રાવણની PH નું અંદાજિત મૂલ્ય 10 હોય તેવા જલીય દ્રાવણમાં PH પેપર બોળતાં .......... રંગનું બને છે.','લીલા','વાદળી','લાલ','ગુલાબી','વાદળી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','આલ્કાલાઈન જમીનને તટસ્થ કરવા ખેડૂતો જમાનમા શું ઉમેરે છે?','મોરથૂથુ','લાઈમ','જિપ્સમ','મીઠું','જિપ્સમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','મનુષ્ય જઠરમાં PH ના ઓછા મૂલ્યને ........... નામનો ઉત્સેચક સક્રિય બનાવે છે.','એમાયલેઝ','પેપ્સિન','લાયમેઝ','ટ્રીપ્સિન','પેપ્સિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','લોહીનું PH મૂલ્ય ......... હોય છે.','9','7.4','8.5','7','7.4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','ખોરાકના પાચનમાં શરીરનો કયો ભાગ અગત્યનો ભાગ ભજવે છે?','ફેફસા','મગજ','હદય','જઠર','જઠર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','મધમાખી વિષ(ઝેર)માં કયો પદાર્થ હોય છે?','લાઈમ','કેલ્શિયમ ફોસ્ફેટ','મેલિટિન','પેપ્સિન','મેલિટિન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','NH4CIના જલીય દ્રાવણની PH કેટલી હોય છે?','7','> 7','< 7','0','< 7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','નીચેના પૈકી કયું દ્રાવણ વધુ બેઝિક છે?','PH = 8.2','PH = 9.3','PH = 11.5','PH = 10.6','PH = 11.5')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','નીચેના પૈકી કયું વિધાન ખોટું છે?','PH માપક્રમ એસી. પી. એલ. સોરેન્સને રજૂ કર્યો હતો.','PH માપક્રમ 0થી 14 સુધી વિસ્તરેલો છે.','PH માપક્રમ બિનજલીય દ્રાવણને જ લાગુ પડે છે.','PH માપક્રમ માત્ર જલીય દ્રાવણને જ લાગુ પડે છે.','PH માપક્રમ બિનજલીય દ્રાવણને જ લાગુ પડે છે.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','નીચેના પૈકી કયો એસિડ પ્રબળ છે?','લેક્ટિક એસિડ','સલ્ફયુરિક એસિડ','એસેટિક એસિડ','ટાર્ટરિક એસિડ','સલ્ફયુરિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','નીચેના પૈકી કયો એસિડ પ્રબળ એસિડ છે?','સાઈટ્રિક એસિડ','નાઈટ્રિક એસિડ','એસિટિક','આક્ઝોલિક','નાઈટ્રિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','જો જલીય દ્રાવણો A, B, C અને Dની PH અનુક્રમે 1.9, 2.5, 2.1 અને 3 છે,તો એસિડિકતાનો ક્રમ શું થશે?','A < C < B < D','D > C > B > A','D < B < C < A','D < C < B < A','D < B < C < A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','11 PH વાળા જલીય દ્રાવણ કરતાં 8PH વાળું જલીય કેટલા ગણું ઓછું બેઝિક છે?','3','30','300','1000','1000')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','NH3 કેવા પ્રકારનો પદાર્થ છે?','પ્રબળ એસિડ','નિર્બળ એસિડ','પ્રબળ બેઈઝ','નિર્બળ બેઈઝ','નિર્બળ બેઈઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','PH + POH = ………','14','10','7','0','14')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','0.01 M Hclના જલીય દ્રાવણની PH .......... હોય છે.','3.5','1.5','2','1.3','2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','CH3 COONa ક્ષારના જલીય દ્રાવણની PH ......... હોય છે.','0','7','< 7','> 7','> 7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','PH માપક્રમ કેટલી સાંદ્રતા ધરાવતા હાઈડ્રોનિયમનાં જલીય દ્રાવણોને જ લાગુ પડે છે?','2 M','< 1 M','> 1 M','1 M','< 1 M')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','નીચેનામાંથી પાણીમાં સંપૂર્ણ આયનીકરણ પામતો પદાર્થ .........છે.','નિર્બળ એસિડ','નિર્બળ બેઈઝ','પ્રબળ એસિડ','ક્ષાર','પ્રબળ એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','પ્રયોગશાળામાં વપરાતા સાંદ્ર એસિડને મંદ દ્રાવણ બનાવવા કેટલા ભાગ જેટલું પાણી ઉમેરવામાં આવે છે?','1.5','3','2','1','3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','આમલીમાં કયો એસિડ હોય છે?','લેક્ટિક એસિડ','એસિટિક એસિડ','ટાર્ટરિક એસિડ','સાઈટ્રિક એસિડ','ટાર્ટરિક એસિડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','એસિડની બેઈઝ સાથે પ્રક્રિયા થઈ પાણી બને છે. આ પ્રક્રિયાને ............ કહે છે.','નિસ્યંદન','તટસ્થીકરણ','જલીયકરણ','એમોનીકરણ','તટસ્થીકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','પ્રબલ એસિડ અને નિર્બળ બેઈઢના તટસ્થીકરણથી ઉત્પન્ન થતા ક્ષારના જલીય દ્રાવણનો સ્વભાવ ......... હોય છે.','મિશ્ર','એસિટિક','બેઝિક','તટસ્થ','એસિટિક')");

    }

	/**
	 * Runs a query for the row whose number equals minteger and leaves cur positioned on it,
	 * replacing the previous cursor.
	 */
	public void nxtmtd() {
		// The number is concatenated into the SQL as a quoted text literal to match the VARCHAR
		// column. For example, minteger 7 gives WHERE GK_Que_No='7'.
		String myQuery = "SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'";
		cur = db.rawQuery(myQuery, null);
		// Move to the first matching row
		cur.moveToFirst();
	}

	/**
	 * Copies column 1 to the question view and columns 2 to 5 to the answer buttons. cur must be
	 * positioned on a row, so nxtmtd has to run first.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Called at startup and after each answer so that a question cannot be answered twice.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Called on every button6 press, before or after the new row is loaded.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Clears the green and red answer marking and hides the feedback. It also makes button5 and
	 * button6 backgrounds transparent.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Adds one to the correct tally kept as text in textView3 and refreshes the score. For
	 * example, "3" becomes "4", and on question 5 textView8 then shows "4/5".
	 */
	public void CorrectAnsTxt() {
		
		// parseInt throws NumberFormatException unless the view's text is an integer, so the
		// layout's initial text for the tally views must be numeric.
		int temp1 = Integer.parseInt("" + textView3.getText());
		temp1++;
		textView3.setText("" + temp1);
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Adds one to the wrong tally in textView5 in the same way. It leaves textView8 alone, so the
	 * score counts only correct answers.
	 */
	public void WrongAnsTxt() {
		int temp2 = Integer.parseInt("" + textView5.getText());
		temp2++;
		textView5.setText("" + temp2);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	/**
	 * Reloads the options, then turns green the first button whose text equals column 6, testing
	 * buttons 1 to 3 in order. If none of those three match, button4 is turned green without a
	 * test.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	/**
	 * Only configures builder and callers must show it. Yes stores the question number and then
	 * ends the whole process with System.exit(0); No dismisses the dialog.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Runs before exiting so the reached question number is written under "Qno" first.
				SaveData();
				System.exit(0);
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * Writes minteger as a string under "Qno". commit writes synchronously before returning.
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile,MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}

	// Get Data from Shared Preference
	public void GetData() {
		// Reads back the string that SaveData wrote, for example "12", into savedData.
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", "" + sharedPreferences);

	}

	/**
	 * Configures builder to ask about restarting, and the caller shows it. Yes calls recreate,
	 * which reruns onCreate and reloads the table; No dismisses the dialog.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				recreate();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});

	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {

		// Only the first back press (repeat count 0) is handled. It opens the exit dialog on a
		// fresh builder and returns true, so the activity is not finished by back. Other keys and
		// key repeats go to the default handling.
		if (keycode == KeyEvent.KEYCODE_BACK && e.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keycode, e);
	}
}
