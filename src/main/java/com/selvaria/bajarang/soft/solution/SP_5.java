/*
 * Runs a Gujarati multiple-choice quiz screen backed by a local SQLite table that is cleared and
 * refilled with 88 question rows each time the activity is created. Pressing button6 moves through
 * the questions in order, with minteger as the current question number, and each move loads that
 * row into the cursor cur. SetText copies the row into the question view and four option buttons.
 * An option click compares its text with the row's correct-answer column, updates the on-screen
 * right and wrong counters, colours the buttons and disables them until the next advance. Dialogs
 * built on the shared AlertDialog.Builder handle About Us, restarting and exiting, and the current
 * question number is saved to SharedPreferences on START and on exit.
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
 * Activity that acts as its own click listener for button1 to button7, sending every click through
 * onClick by view id.
 */
public class SP_5 extends Activity implements View.OnClickListener{

	/**
	 * Shared dialog builder; exitmtd and Reset configure it before it is shown, and some paths
	 * replace it with a fresh builder first.
	 */
	AlertDialog.Builder builder;
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * Option clicks since the last advance; an option click adds 1 and then disables the options,
	 * so it stays 0 or 1 and NEXT only advances when it is 1.
	 */
	int count;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	Typeface tf;
	SQLiteDatabase db;
	/**
	 * Row for the current question, replaced by nxtmtd; columns 1 to 6 are the question, options A
	 * to D and the correct answer.
	 */
	Cursor cur;
	ContentValues value ;
	Intent intent;
	/**
	 * Current question number, matched against GK_Que_No; 0 until START, then 1 up to the row
	 * count.
	 */
	int minteger=0;
	/**
	 * Editor used by SaveData to store minteger under the key "Qno".
	 */
	SharedPreferences.Editor storeData;
	/**
	 * Filled by GetData with the stored "Qno" string.
	 */
	String savedData;
	/**
	 * SharedPreferences file shared by SaveData and GetData.
	 */
	String myFile="MySharedDataFile";

		@Override	
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.zzzparimal);
			
			// Loads a banner ad into the layout's AdView with a default request.
			AdView mAdView=(AdView)findViewById(R.id.ad_mcq);
			AdRequest request=new AdRequest.Builder().build();
			mAdView.loadAd(request);
			// Builder for later dialogs, tied to this activity as its context.
			builder = new AlertDialog.Builder(this);
			count=0;
			// Font loaded from the app's assets and applied to the question, the four options,
			// textView6 and textView9.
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
	    	// bringToFront draws button5, button6 and button7 above overlapping siblings in their
	    	// parent.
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
	    	// The result label stays hidden until an option is answered.
	    	textView9.setVisibility(View.INVISIBLE);
	    	// Options start disabled because cur is still null here, and an option click would
	    	// read from it; button6 enables them once a question is loaded.
	    	BtnEnabledFalse();
	    	RemoveBtnColor();
	    	// The table must exist and be empty before the inserts run; GetData then reads the
	    	// saved question number.
	    	CreateDb();
			Ins_Data_Qry();
			GetData();
		}

		public void onClick(View v){
			
			if(v.getId()==R.id.button1){
				
				// Writes the current row back into the views so the comparison below uses that
				// row's option texts.
				SetText();
				count=count+1;
				
				// Column 6 is GK_CRO, so the answer is right only when the button text matches the
				// stored correct answer exactly, character for character.
				if(button1.getText().toString().equals(cur.getString(6).toString())){
					
					button1.setBackgroundColor(Color.GREEN);
					CorrectAnsTxt();
				}
				else{
					WrongAnsTxt();
					button1.setBackgroundColor(Color.RED);
				    // On a wrong answer the clicked button stays red and BtnColor also paints the
				    // correct option green.
				    BtnColor();
				}
				// Disabling all options allows one answer per question and keeps count at 1 until
				// NEXT resets it.
				BtnEnabledFalse();
				
			}
			 else if(v.getId()==R.id.button2){
				
				SetText();
				count=count+1;
				
				if(button2.getText().toString().equals(cur.getString(6).toString())){
					
				
					button2.setBackgroundColor(Color.GREEN);
					CorrectAnsTxt();
				}
				else{
					WrongAnsTxt();
					button2.setBackgroundColor(Color.RED);
					BtnColor();
				}
				BtnEnabledFalse();
				
			}
			else if(v.getId()==R.id.button3){
			
				SetText();
				count=count+1;
				
				if(button3.getText().toString().equals(cur.getString(6).toString())){
					
				
					CorrectAnsTxt();
					button3.setBackgroundColor(Color.GREEN);
				}
				else{
					WrongAnsTxt();	
					button3.setBackgroundColor(Color.RED);
					
					BtnColor();
				}
				BtnEnabledFalse();
				
			}
			else if(v.getId()==R.id.button4){
			
				SetText();
				count=count+1;
				
				if(button4.getText().toString().equals(cur.getString(6).toString())){
					
					
					CorrectAnsTxt();
					button4.setBackgroundColor(Color.GREEN);
				}
				else{
					WrongAnsTxt();
					button4.setBackgroundColor(Color.RED);
					BtnColor();
					
				}
				BtnEnabledFalse();
			}
			else if(v.getId()==R.id.button5){				
				
				// START sets button5's text to "", so empty text means a test is in progress.
				// Otherwise the About Us dialog is shown.
				if(button5.getText().toString().equals("")){
					// Starts the quiz over, as the screen first opened.
					recreate();
				}
				else{
					// A fresh builder carries no Yes/No buttons left over from exitmtd or Reset,
					// so the About Us dialog shows only its message; it also replaces the field
					// that later dialogs reuse.
					builder = new AlertDialog.Builder(this);
					builder.setTitle("General Knowledge Test");
					builder.setMessage(R.string.about_us);
					builder.setIcon(R.drawable.ic_launcher);
					builder.show();
				}
			}
			else if(v.getId()==R.id.button6){				
				
				// Options are re-enabled on every press, before the label is checked, so NEXT
				// without an answer still unlocks them.
				BtnEnabledTrue();
				// Incremented before the branch, so START moves from 0 to question 1 and each answered
				// NEXT moves to the following question.
				if(count==1 || !button6.getText().toString().equals("NEXT")) minteger=minteger+1;
				// Only used to count the rows; total is the row count the question number is checked
				// against.
				Cursor rows=db.rawQuery("SELECT * FROM GK_Test_Que",null);
				rows.moveToFirst();
				int total=rows.getCount();
				rows.close();
				
				// The label is the state: START begins the test, NEXT advances, and any other
				// label reloads from the current minteger.
				if(button6.getText().toString().equals("START")){
					
					// Stores the question number, 1 at this point, right as the test begins.
					SaveData();
					// textView8 shows the correct-answer count over the question number, for
					// example "0/1" when textView3 holds 0.
					textView8.setText(textView3.getText()+"/"+minteger);
					// The empty label turns button5 into the restart button, as its branch above
					// checks.
					button5.setText("");
					button6.setText("NEXT");	
					RemoveBtnColor();
					BtnEnabledTrue();
					// Shows the position as minteger over total, for example 1/88 right after
					// START.
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
					// Loads row 1 into cur, then fills the views from it.
					nxtmtd();
					SetText();
														
				}
				else if(button6.getText().toString().equals("NEXT")){
					
					// An unanswered question leaves count at 0, so NEXT then only re-enables the
					// options and clears the colours without moving on.
					if(count==1){
					
						BtnEnabledTrue();
						// With an empty table the press does nothing beyond re-enabling and
						// clearing.
						if(total!=0){
						
							// After the last question is answered, minteger goes from 88 to 89
							// above, and 89 > 88 opens the restart dialog instead of reading a row
							// that does not exist.
							if(minteger>total){												
								Reset();
								builder.show();
								// Returning here skips the clearing at the end of the branch, so
								// the last answer's colours and label stay visible behind the
								// dialog.
								return;
							}
							else{
								textView8.setText(textView3.getText()+"/"+minteger);					
								textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
								nxtmtd();
								SetText();
								// Clearing count means the next NEXT requires a new answer to this
								// question.
								count=0;
							}
						}
					}
				}
				else{
						
					// For any other label the row for the current minteger is reloaded, and the
					// buttons go back to About Us and NEXT.
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
					
				}
				// Clears the previous answer's label and colours on every path except the restart
				// return above.
				textView9.setVisibility(View.INVISIBLE);
				RemoveBtnColor();
			}
			else{				
						
				// Button7 is the only other view registered with this listener, so it opens the
				// save-and-exit dialog.
				exitmtd();
				builder.show();
			}
		}
		
		public void CreateDb(){
			
			try{
				
				// Opens the app-private database file, creating it on first use.
				db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
				// the question table is emptied and refilled on every launch
				db.execSQL("DELETE FROM GK_Test_Que");
		    }
		    catch(SQLException sqle){
		    	// Failures are only printed, and onCreate still goes on to the inserts.
		    	System.out.print(sqle);
		    }
		    
		}
		
		public void Ins_Data_Qry(){
			
			// Each row's last value must equal one of its four option strings exactly, because the
			// answer check and BtnColor use string equality; the numbers run 1 to 88 without gaps,
			// which the question-by-question walk through minteger relies on.
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','દક્ષિણ ભારતના ક્યા રાજવીના સમય દરમિયાન ધાતુશિલ્પો વિશેષ પ્રમાણમાં તૈયાર કરવામાં આવ્યા?','ચોલ રાજવી','કુષાણ રાજવી','ચંદ્રગુપ્ત દ્વિતીય','ગુપ્તયુગ','ચોલ રાજવી')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','ભગવાન નટરાજનું ધાતુશિલ્પ ક્યા સંગ્રહાલયમાં રાખવામાં આવેલ છે?','દિલ્લી','કોલકત્તા','અમદાવાદ','મદ્રાસ','મદ્રાસ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','પારાની ભસ્મનો ઔષધ તરીકે કોણે ઉપયોગ કરવાની શરૂઆત કરી?','મહર્ષિ ચરક','આચાર્ય નાગાર્જુન','આચાર્ય વાગભટ','આચાર્ય આર્યભટ્ટ','આચાર્ય નાગાર્જુન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','ક્યા રાજવીએ લોહનો બનેલો વિજયસ્તંભ બનાવેલ છે?','ચોલ રાજવી','કુષાણ રાજવી','સમ્રાટચંદ્રગુપ્ત દ્વિતીય','ગુપ્તયુગ','સમ્રાટચંદ્રગુપ્ત દ્વિતીય')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','લોહના બનેલા વિજયસ્તંભની ઊંચાઈ કેટલી છે?','૧૨ ફૂટ','૧૪ ફૂટ','૨૪ ફૂટ','૨0 ફૂટ','૨૪ ફૂટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','મહર્ષિ ચરકે ક્યા ગ્રંથની રચના કરી હતી?','ચરકસંહિતા','સુશ્રુતસંહિતા','હસ્તી આયુર્વેદ','અષ્ટાંગહૃદય','ચરકસંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','ક્યા વિદ્વાને શૈલ્ય ચિકિત્સાના સાધનો ઉપયોગ સમજાવેલ છે?','મહર્ષિ ચરક','મહર્ષિ સુશ્રુત','આચાર્ય વાગભટ','આચાર્ય નાગાર્જુન','મહર્ષિ સુશ્રુત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','અશ્વના રોગોના નિદાન માટે ક્યા ગ્રંથની રચના કરવામાં આવી હતી?','અશ્વશાસ્ત્ર','સુશ્રુતસંહિતા','હસ્તી આયુર્વેદ','અષ્ટાંગહૃદય','અશ્વશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','અષ્ટાંગહૃદય ગ્રંથની રચના કોણે કરી છે?','મહર્ષિ ચરક','મહર્ષિ સુશ્રુત','આચાર્ય વાગભટ','આચાર્ય નાગાર્જુન','આચાર્ય વાગભટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','પ્રાચીન ભારતના ગણિતશાસ્ત્રના પિતા તરીકે કોણ ઓળખાય છે?','ભાસ્કર','આર્યભટ્ટ','બ્રહ્મગૃપ્ત','ભાસ્કરાચાર્ય','આર્યભટ્ટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','ક્યા ગણિતશાસ્ત્રીએ શૂન્યની શોધ કરી છે?','ભાસ્કર','આર્યભટ્ટ','બ્રહ્મગૃપ્ત','ભાસ્કરાચાર્ય','આર્યભટ્ટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','આર્યભટ્ટના ક્યા ગ્રંથમાં શૂન્ય અને બાદબાકી ચિન્હ દર્શાવવામાં આવેલ છે?','લીલાવતી','આર્યભટ્ટીયમ્','બોદ્વાયન','માનસાર','આર્યભટ્ટીયમ્')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','ગણિતશાસ્ત્રી ભાસ્કરાચાર્યેએ ક્યા ગણિતશાસ્ત્રના ગ્રંથની રચના કરી હતી?','લીલાવતી ગણિત','આર્યભટ્ટીયમ્','બોદ્વાયન','માનસાર','લીલાવતી ગણિત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','વાત્સ્યાયનએ ક્યા ગ્રંથની રચના કરી હતી?','લીલાવતી','માનસાર','પ્રજનનશાસ્ત્ર','કામસૂત્ર','કામસૂત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','બૃહદ્સંહિતા ખગોળશાસ્ત્રના ગ્રંથની રચના કોણે કરી હતી?','આર્યભટ્ટ','ભાસ્કરાચાર્ય','વરાહમિહિર','બ્રહ્મગુપ્ત','વરાહમિહિર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','પૌરાણિક પરંપરા અનુસાર દેવોના પ્રથમ સ્થપતિ(આર્કિટેક) કોણ છે?','આર્યભટ્ટ','આર્ષદૃષ્ટા','વિશ્વકર્મા','બૃહસ્પતિ','વિશ્વકર્મા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','બૃહદ્સંહિતા ના વાસ્તુશાસ્ત્ર નો પુનરુદ્ધાર ક્યા શાસકે કરાવ્યો હતો?','રાણા પ્રતાપ','રાણા કુંભા','મહારાજા શિવાજી','રાણા ભાસ્કર','રાણા કુંભા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','આધુનિક વિશ્વને ઘણું નાનું કોણે બનાવી દીધું છે?','રસાયણશાસ્ત્રએ','વિજ્ઞાન અને ટેકનોલોજીએ','ખગોળશાસ્ત્રએ','જીવશાસ્ત્રએ','વિજ્ઞાન અને ટેકનોલોજીએ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','આશરે કેટલા વર્ષની વૈજ્ઞાનિક શોઘખોળોએ દેશ-દેશ વચ્ચેના આંતરવ્યવહારને સરળ બનાવ્યો છે?','200','100','300','400','200')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','વિજ્ઞાન એટલે .........','વ્યવસ્થિત જ્ઞાન.','ચોક્કસ જાણકારી.','સગવડોનો સમૂહ.','જ્ઞાનનો ઉપયોગ.','વ્યવસ્થિત જ્ઞાન.')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','કયા દેશ વિશે પશ્ચિમના દેશો તરફથી ટીકા કરવામાં આવતી હતી કે તે ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે?','પાકિસ્તાન','મેક્સિકો','અમેરિકા','ભારત','ભારત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','ભારત વિશે પશ્ચિમના દેશો કેવી ટીકા કરે છે?','ભય-ભૂખ અને ભ્રષ્ટાચારી દેશ છે.','ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે.','તે માનવ અધિકારોમાં માનતો નથી.','તે પછતપણુ ધરાવતો દેશ છે.','ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે.')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','કુષાણ રાજવીના સમયની બુદ્ધની પ્રતિમા કયાંથી પ્રાપ્ત થઈ છે?','હડપ્પા','તક્ષશિલા','નાલંદા','ધોળાવીરા','તક્ષશિલા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','નટરાજનું શિલ્પ કઈ નૃત્યકલાનો સર્વોતમ નમૂનો છે?','ઓડિસી','ભરતનાટ્યમ','કથક','નાદન્ત','નાદન્ત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','દક્ષિણ ભારતમાં કયા રાજવીઓના સમય દરમિયાન વિપુલ પ્રમાણમાં ધાતુશિલ્પો તૈયાર થતાં હતાં?','પલ્લવ','ચોલ','કુષાણ','રાષ્ટ્રકૂટ','ચોલ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','નીચેનામાંથી કયું શિલ્પ આંતરરાષ્ટ્રીય ખ્યાતિ ધરાવે છે?','રામનું','નટરાજનું','બુદ્ધનું','પશુપતિનાથનું','નટરાજનું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','નટરાજનું શિલ્પ નીચે જણાવેલા પૈકી કયા સંગ્રહાલયમાં સચવાયેલું છે?','મુંબઈ','લોથલ','મદ્રાસ','દિલ્હી','મદ્રાસ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','ધાતુ શિલ્પા બનાવવાની પરંપરા કઈ સદીમાં પ્રચારમાં આવી હતી?','આઠમી-નવમી','નવમી-દસમી','દસમી-અગિયારમી','અગિયારમી-બારમી','દસમી-અગિયારમી')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','ધનુરધારી રામનું શિલ્પ હાલમાં કયા સંગ્રહાલયમાં સચવાયેલું છે?','મુંબઈ','કોલકાતા','દિલ્હી','ચેન્નાઈ (મદ્રાસ)','ચેન્નાઈ (મદ્રાસ)')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','સોપારી કાપવાની વિવિધ પ્રકારની સૂડીઓ કયા સંગ્રહાલયમાં સચવાયેલી છે?','કોલકાતા','મુંબઈ','ચેન્નાઈ','અમદાવાદ','ચેન્નાઈ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','કાટન લાગે તેવા લોહનો વિજયસ્તંભ કોણે બનાવડાવ્યો હતો?','ચંદ્રગુપ્ત દ્વિતીય','ભીમદેવ','નૃસિંહવર્મન બીજો','ચંદ્રગુપ્ત મૌર્ય','ચંદ્રગુપ્ત દ્વિતીય')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','પારાની ભસ્મ કરી ઔષધ તરીકે વાપરવાની પ્રથા કોણે શરૂ કરી હોવાનું મનાય છે?','નાગાર્જુન','આર્યભટ્ટ','વરાહમિહિર','ચરક','નાગાર્જુન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','કઈ વિદ્યાપીઠના બૌદ્ધ આચાર્ય નાગાર્જુને વનસ્પતિ ઔષધોની સાથે રસાયણ ઔષધો વાપરવાની ભલામણ કરી હતી?','નાલંદા','વલભી','વિક્રમશિલા','તક્ષશિલા','નાલંદા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','નાલંદામાંથી મળી આવેલ બુદ્ધની તામ્રમૂર્તિની ઊંચાઈ કેટલી છે?','8 ફૂટ','80 ફૂટ','18 ફૂટ','28 ફૂટ','18 ફૂટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','વનસ્પતિ ઔષધોની સાથે રસાયણ ઔષધોની ભલામણ કોણે કરી હતી?','રામાનુજે','નાગાર્જુને','સફદરગંજે','દયાળસિંધે','નાગાર્જુને')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','નાલંદા વિદ્યાપીઠમાં સ્વતંત્ર ........ અને ભઠ્ઠીઓ હતી.','રસાયણશાળા','ઔષધશાળા','ભૌતિકશાળા','પ્રયોગશાળા','રસાયણશાળા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','દિલ્હીમાં આવેલા લોહસ્તંભનું વજન કેટલું છે?','4 ટન','5 ટન','7 ટન','6 ટન','7 ટન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','કઈ સદીમાં ઔષધ તરીકે લોહ અને સોમલ વપરાતાં હતાં?','પાંચમી સદી','છઠ્ઠી સદી','સાતમી સદી','આઠમી સદી','સાતમી સદી')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','ભૌતિકશાસ્ત્રની સાથે જ ભારતમાં કઇ વિદ્યાનો પણ વિકાસ થયો હતો?','વૈદકવિદ્યા','શૈલ્યવિદ્યા','રસાયણવિદ્યા','ધાતુવિદ્યા','રસાયણવિદ્યા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','નાગાર્જુન કઇ વિદ્યાપીઠના આચાર્ય હતા?','નાલંદા','તક્ષશિલા','ગૂજરાત વિદ્યાપીઠ','અલીગઢ વિદ્યાપીઠ','નાલંદા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','બિહારના ભાગલપુર જિલ્લાના કયા સ્થળેથી 7.5 ફૂટ ઊંચી બુદ્ધની તામ્રમૂર્તિ મળી આવી છે?','આલમપુર','એહમદપુર','નિઝામુદ્દીન','સુલતાનગંજ','સુલતાનગંજ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','અશ્વશાસ્ત્ર ની રચના કોણે કરી હતી?','વાગભટ','શાલિહોત્ર','આર્યભટ્ટ','ચરક','શાલિહોત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','અષ્ટાંગહ્રદય ગ્રંથના રચયિતા કોણ હતા?','બૃહસ્પતિ','બ્રહ્મગુપ્ત','ભાસ્કરાચાર્ય','વાગભટ','વાગભટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','ભારતીય વૈદકશાસ્ત્રના મહાન પ્રણેતાઓ કોણ ગણાય છે?','ચરક અને સુશ્રુત','ચંદ્રગુપ્ત અને સમુદ્રગુપ્ત','આર્યભટ્ટ અને બ્રહ્મગુપ્ત','વિક્રમાદિત્ય અને કુમારપાળ','ચરક અને સુશ્રુત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','કયા ગ્રંથમાં 2000 ઉપરાંત ઔષધિઓ અને વનસ્પતિઓનું વર્ણન કરેલ છે?','અશ્વસંહિતા','સર્પસંહિતા','ગાર્ગીસંહિતા','ચરકસંહિતા','ચરકસંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','શાલિહોત્રનો પ્રાણીરોગો વિશેનો કયો ગ્રંથ પ્રખ્યાત છે?','ચિકિત્સાસંગ્રહ','હસ્તી આયુર્વેદ','મત્સ્યસંગ્રહ','અશ્વશાસ્ત્ર','અશ્વશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','મહર્ષિ ચરકે કયો ગ્રંથ લખ્યો હતો?','અર્થશાસ્ત્ર','વેદાંત','ચરકસંહિતા','સિદ્ધહેમ શબ્દાનુશાસન','ચરકસંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','સુશ્રુતે વૈદકશાસ્ત્રના કયા ગ્રંથમાં શૈલ્ય ચિકિત્સા કરવાનાં સાધનોનો ઉલ્લેખ કરેલ છે?','ચરકસંહિતા','શૈલ્ય ચિકિત્સા','વેદાંત','આયુર્વેદિકશાસ્ત્ર','શૈલ્ય ચિકિત્સા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','ભારતના કયા શૈલ્ય ચિકિત્સકે વાઢકાપનાં જુદાં જુદાં 127 સાધનો જણાવ્યાં છે?','મહર્ષિ ચરકે','મહર્ષિ બાણભટ્ટે','મહર્ષિ વાગભટ્ટે','મહર્ષિ સુશ્રુતે','મહર્ષિ સુશ્રુતે')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','વૈદકશાસ્ત્રના વિદ્વાન લેખક વાગભટે કયો ગ્રંથ લખીને નિદાન ક્ષેત્રે નોંધપાત્ર પ્રદાન કરેલ છે?','ચરકસંહિતા','શૈલ્ય ચિકિત્સા','હસ્તી આયુર્વેદ','અષ્ટાંગહ્રદય','અષ્ટાંગહ્રદય')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','મહર્ષિ સુશ્રુતુએ શૈલ્ય ચિકિત્સાનાં કેટલા સાધનોનો ઉલ્લેખ કર્યો છે?','127','227','271','721','127')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','કયા ગ્રંથમાં વનસ્પતિઓની ઔષધિઓનું વર્ણન થયેલ છે?','ચરકસંહિતા','સુશ્રુતસંહિતા','વાસ્તુશાસ્ત્ર','આર્યભટ્ટીયમ','ચરકસંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','ભારતીય વૈદકશાસ્ત્ર વૈદિકવિદ્યાના સમગ્ર ક્ષેત્રને આવરી લે છે. તે શરીરનું બંધારણ, અંગોપાંગ, સ્નાયુઓ, રક્તવાહિની તથા તંતુઓનું વર્ણન કરે છે. આ નોંધ કોણે કરી હતી?','વિલિયમ વાયલી','વિલિયમ હંટર','વિલ્સન માર્કર','વિલ્સન હંટર','વિલિયમ હંટર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','ભારતીય વૈદકશાસ્ત્રમાં હસ્તી રોગો પરનો કયો ગ્રંથ પ્રખ્યાત થયો હતો?','હસ્તીસંહિતા','અષ્ટાંગ ગ્રંથ','હસ્તી આયુર્વેદ','હસ્તી રોગનાશમ','હસ્તી આયુર્વેદ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','શૂન્યની શોધ કોણે કરી હતી?','આર્યભટ્ટ','વાગભટ','ભાસ્કરાચાર્ય','નાગાર્જુન','આર્યભટ્ટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','ગણિતશાસ્ત્રના પિતા કોણ મનાય છે?','આર્યભટ્ટ','ભાસ્કરાચાર્ય','બૌદ્ધાયન','કાત્યાયન','આર્યભટ્ટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','ભાસ્કરાચાર્યએ કયો પ્રખ્યાત ગ્રંથ લખ્યો હતો?','કલાવતી ગણિત','લીલાવતી ગણિત','ચંપાવતી ગણિત','શીલાવતી ગણિત','લીલાવતી ગણિત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','પ્રાચીન ભારતનું નોંધપાત્ર શાસ્ત્ર કોને ગણવામાં આવે છે?','ગણિતશાસ્ત્ર','સમાજશાસ્ત્ર','તર્કશાસ્ત્ર','અર્થશાસ્ત્ર','ગણિતશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','શૂન્ય સંજ્ઞાની, દશાંશ પદ્ધતિની, ઓછાના ચિહનની શોધ કયા ગ્રંથમાં વર્ણવામાં આવી છે?','બ્રહ્મસિદ્ધાંત','લીલાવતી ગણિત','આર્યભટ્ટીયમ','અશ્વશાસ્ત્ર','આર્યભટ્ટીયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','નીચેના વિદ્ધાનોના જૂથમાંથી એક વિદ્ધાન જુદા પડે છે તે ઓળખો.','બ્રહ્મગુપ્ત','બોધાયન','ચરક','ભાસ્કરાચાર્ય','ચરક')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','આપસ્તંભ અને કાત્યાયન કઈ સદીમાં થઈ ગયા?','ઈ.સ. પૂ આશરે 8મી સદી','ઈ.સ. પૂ આશરે 7મી સદી','ઈ.સ. પૂ આશરે 6મી સદી','ઈ.સ. પૂ આશરે 5મી સદી','ઈ.સ. પૂ આશરે 5મી સદી')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','બીજગણિતમાં અજ્ઞાત સંખ્યા દર્શાવવા માટે મૂળાક્ષરોના ઉપયોગની શોધો કયા ગ્રંથમાં વર્ણવવામાં આવી છે?','બ્રહ્મસિદ્ધાંત','લીલાવતી ગણિત','આર્યભટ્ટીયમ','અશ્વશાસ્ત્ર','આર્યભટ્ટીયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','અપૂર્ણાઁક અને પૂર્ણાઁકના ગુણાકાર તેમજ ભાગાકારની પદ્ધતિની શોધ કયા દેશમાં થઈ હતી?','ચીન','ભારત','ઇંગ્લેન્ડ','અમેરિકા','ભારત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','ચિકિત્સાસંગ્રહ ગ્રંથની રચના કોણે કરી?','શાલિહોત્ર','વાત્સ્યાયન','બ્રાભવ્ય પાંચાલ','ચક્રપાણિદત્ત','ચક્રપાણિદત્ત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','કામસૂત્ર નામના ગ્રંથની રચના કોણે કરી?','વાત્સ્યાયન','ચરક','કામાંધે','સુશ્રુત','વાત્સ્યાયન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','પ્રજનનશાસ્ત્ર ગ્રંથની રચના કોણે કરી હતી?','બ્રાભવ્ય પાંચાલે','ચક્રપાણિદત્તે','વાત્સ્યાયને','વાગભટે','બ્રાભવ્ય પાંચાલે')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','વાત્સ્યાયને કયા ગ્રંથની રચના કરી હતી?','તર્કશાસ્ત્ર','નીતિશાસ્ત્ર','કામસૂત્ર','રાજસૂત્ર','કામસૂત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','બ્રહ્મસિદ્ધાંતના રચિયતા કોણ હતા?','વરાહમિહિર','બ્રહ્મગુપ્ત','આર્યભટ્ટ','ભાસ્કર','બ્રહ્મગુપ્ત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','કયા ખગોળશાસ્ત્રીએ ચંદ્રગ્રહણનું સાચું કારણ પૃથ્વીનો પડછાયો છે, એમ સાબિત કર્યું હતું?','વાગભટે','મૌર્યભટ્ટે','આર્યભટ્ટે','બ્રહ્મભટ્ટે','આર્યભટ્ટે')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','જગ્યાની પસંદગી, મકાન બાંધકામ માટે કયા શાસ્ત્રનો ઉપયોગ કરવામાં આવે છે?','વાસ્તુશાસ્ત્ર','ખગોળશાસ્ત્ર','તર્કશાસ્ત્ર','ભૂગોળશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','બ્રહ્મસિદ્ધાંતમાં ખગોળશાસ્ત્રનો કયો નિયમ વર્ણવવામાં આવ્યો છે?','આકાશી પદાર્થો','આકાશી ગ્રહો','સૂર્યગ્રહણ','ગુરુત્વાકર્ષણ','ગુરુત્વાકર્ષણ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','ગુપ્તયુગના કયા ખગોળશાસ્ત્રીએ - પૃથ્વી પોતાની ધરી પર ફરે છે, તે સાબિત કર્યું હતું?','વરાહમિહિરે','આર્યભટ્ટે','વાગભટે','બાણભટ્ટે','આર્યભટ્ટે')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','શાસ્ત્રોમાં સૌથી પ્રાચીન શાસ્ત્ર કયું છે?','ખગોળશાસ્ત્ર','સમાજશાસ્ત્ર','રાજયશાસ્ત્ર','અર્થશાસ્ત્ર','ખગોળશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','પ્રાચીન વિદ્યાપીઠોમાં કયા શાસ્ત્રનો અભ્યાસ થતો હતો?','વાસ્તુશાસ્ત્ર','ગણિતશાસ્ત્ર','ખગોળશાસ્ત્ર','વિજ્ઞાનશાસ્ત્ર','ખગોળશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','વરાહમિહિરના જયોતિશાસ્ત્રમાં નીચેના કયા ભાગનો સમાવેશ થતો નથી?','તંત્ર','હોરા','સંહિતા','હીરા','હીરા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','આકાશી ગ્રહો અને માનવીના ભવિષ્ય પર તેની અસરનો સમાવેશ કયા ગ્રંથમાં થયેલ છે?','અશ્વશાસ્ત્ર','અષ્ટાંગહ્રદય','માનસાર','બૃહદ્સંહિતા','બૃહદ્સંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','લગ્ન-સમય, ખેતરોમાં વાવણી વગેરે પ્રસંગોના મુહૂર્તોની માહિતીનો ભંડાર કયા ગ્રંથમાં વર્ણવવામાં આવેલ છે?','અશ્વશાસ્ત્ર','અષ્ટાંગહ્રદય','માનસાર','બૃહદ્સંહિતા','બૃહદ્સંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','દેવોના પ્રથમ સ્થપતિ કોણ મનાય છે?','નારદ','ભૃગુ','વસિષ્ઠ','વિશ્વકર્મા','વિશ્વકર્મા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','વાસ્તુકાળનો ઉત્તમ નમૂનો કયો ગણાય છે?','લોહસ્તંભ','સારનાથનો સ્તંભ','દેલવાડાનાં દેરાં','ઝૂલતા મિનારા','સારનાથનો સ્તંભ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','કઈ સંસ્કૃતિ વિશાળ અને સપ્તરંગી છે?','ભારતીય','જર્મની','ઈરાની','અમેરિકન','ભારતીય')");
            db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','કયું શાસ્ત્ર એ જયોતિશાસ્ત્રનું અવિભાજ્ય અંગ છે?','વાસ્તુશાસ્ત્ર','ખગોળશાસ્ત્ર','ભૂગોળશાસ્ત્ર','ગણિતશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','પૂર્વ વાસ્તુશાસ્ત્રને કયા નામે સમજાવાતું હતું?','કામ','અર્થ','મોક્ષ','ધર્મ','ધર્મ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','નીચેનામાંથી કોનો સમાવેશ વાસ્તુશાસ્ત્રના પ્રણેતાઓમાં થતો નથી?','આર્યભટ્ટ','બ્રહ્મા','નારદ','બૃહસ્પતિ','આર્યભટ્ટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','કયા ગ્રંથમાં વાસ્તુશાસ્ત્રનો ઉલ્લેખ થયેલ છે?','બ્રહ્મસિદ્ધાંત','બૃહદ્સંહિતા','ચિકિત્સાસંગ્રહ','લીલાવતી ગણિત','બૃહદ્સંહિતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','કઈ સદીમાં મેવાડના રાણા કુંભાએ વાસ્તુશાસ્ત્રનો પુનરુદ્ધાર કર્યો?','12મી સદી','13મી સદી','15મી સદી','19મી સદી','15મી સદી')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','આજે વાસ્તુશાસ્ત્રને કયા દ્રષ્ટિબિંદુથી સમજાવવામાં આવે છે?','વૈજ્ઞાનિક','ધાર્મિક','આર્થિક','રાજકીય','વૈજ્ઞાનિક')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','વિશ્વકર્માએ વાસ્તુશાસ્ત્રને કેટલા વિભાગમાં વહેંચ્યું હતું?','દસ','આઠ','નવ','પાંચ','આઠ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','રહેવાની જગ્યા, મંદિર, પ્રાસાદ (મહેલ), અશ્વશાળા, કિલ્લા, શસ્ત્રાગાર, નગર ઇત્યાદિની રચના કઇ રીતે કરવી, તેનો સિદ્ધાંત કયા શાસ્ત્રમાં છે?','જ્યોતિશાસ્ત્ર','ખગોળશાસ્ત્ર','ગણિતશાસ્ત્ર','વાસ્તુશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");
	    }
		
		public void nxtmtd(){
			
			// GK_Que_No is VARCHAR, so the number is quoted: minteger 7 gives WHERE GK_Que_No='7'.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'"+minteger+"'", null);
		    // Moves onto the matching row; SetText reads from it, so a row for minteger must
		    // exist.
		    cur.moveToFirst();
		}
		public void SetText(){
			 				
			// Column indexes follow the CREATE TABLE order, since the query uses SELECT *.
			textView1.setText(cur.getString(1).toString());
	    	button1.setText(cur.getString(2).toString());
	    	button2.setText(cur.getString(3).toString());
	    	button3.setText(cur.getString(4).toString());
	    	button4.setText(cur.getString(5).toString());
		}
		public void BtnEnabledFalse(){
			
			// Used at startup and after each answer, so options can't be clicked before a question
			// loads or twice for one question.
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
		}
		public void BtnEnabledTrue(){
			
			// Called from button6 so options can be picked once a question is shown.
			button1.setEnabled(true);
			button2.setEnabled(true);
			button3.setEnabled(true);
			button4.setEnabled(true);
		}
		public void RemoveBtnColor(){
			
			// Besides clearing the colours, this hides the right/wrong label; button7's background
			// is left as it is.
			textView9.setVisibility(View.INVISIBLE);
			button1.setBackgroundColor(Color.TRANSPARENT);
        	button2.setBackgroundColor(Color.TRANSPARENT);
        	button3.setBackgroundColor(Color.TRANSPARENT);
        	button4.setBackgroundColor(Color.TRANSPARENT);
        	button5.setBackgroundColor(Color.TRANSPARENT);
        	button6.setBackgroundColor(Color.TRANSPARENT);
		}
		
		public void CorrectAnsTxt(){
			
			// textView3 holds the correct count as text and must parse as an integer; "4" becomes
			// "5".
			int a=Integer.parseInt(""+textView3.getText())+1;
			Integer value=new Integer(a);
			textView3.setText(""+value);
			// Refreshes the score line with the new count over the current question, for example
			// "5/7" on question 7.
			textView8.setText(textView3.getText()+"/"+minteger);
			// Shows the result label in green with its correct-answer text.
			textView9.setVisibility(View.VISIBLE);
			textView9.setTextColor(Color.GREEN);
			textView9.setText("સાચો જવાબ");
		}
		
		public void WrongAnsTxt(){
			
			// textView5 holds the wrong count as text and is raised by 1 the same way; the score
			// line is not changed here.
			int b=Integer.parseInt(""+textView5.getText())+1;
			Integer value=new Integer(b);
			textView5.setText(""+value);
			textView9.setVisibility(View.VISIBLE);
			// The wrong-answer label text is shown in white.
			textView9.setText("ખોટો જવાબ");
			textView9.setTextColor(Color.WHITE);
		}
		
		public void BtnColor(){
			
			// Reloads the row texts so the comparison runs against the current question's options.
			SetText();
			// Paints the first option whose text matches the correct-answer column.
			if(button1.getText().toString().equals(cur.getString(6).toString())){
				
				button1.setBackgroundColor(Color.GREEN);
			}
			else if(button2.getText().toString().equals(cur.getString(6).toString())){
				
				button2.setBackgroundColor(Color.GREEN);
			}
			else if(button3.getText().toString().equals(cur.getString(6).toString())){
				
				button3.setBackgroundColor(Color.GREEN);
			}
			else{
				
				button4.setBackgroundColor(Color.GREEN);
			}
		}
        public void exitmtd(){
			
			// Rewrites title, message and both buttons each time, so a builder last used for About
			// Us or Reset ends up as the exit dialog; callers then call show.
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.ic_launcher);
			builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog, int which) {
					
					// The question number is stored before the process ends.
					SaveData();
					// System.exit ends the whole process, not only this activity.
					System.exit(0);
				}
			});
			builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog, int which) {
					
					dialog.dismiss();
				}
			});
		}
        
        public void SaveData(){
            storeData = getSharedPreferences(myFile,MODE_PRIVATE).edit();
            storeData.putString("Qno", "" + minteger);
            // commit writes synchronously, so the value is stored before the System.exit call that
            // follows it in exitmtd.
            storeData.commit();
        }
        public void GetData(){
			
			// Reads the same private preferences file that SaveData writes.
			SharedPreferences sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
			savedData=sharedPreferences.getString("Qno",""+sharedPreferences);
		}
        public void Reset() {
			
			// Sets up the restart dialog on the shared builder; the caller shows it.
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Are you Sure Restart Test?");
			builder.setIcon(R.drawable.ic_launcher);
			builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog, int which) {
					
					// recreate builds a new instance of this activity, so onCreate runs again: the
					// table is refilled, and count and minteger start again from 0.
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
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			
			// The repeat-count check opens a single dialog when Back is held down, not one per key
			// repeat.
			if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
				
				// A fresh builder tied to this activity, which exitmtd then fills before it is
				// shown.
				builder = new AlertDialog.Builder(SP_5.this);
				exitmtd();
				builder.show();
				// Returning true consumes Back, so the activity is not closed until the user
				// answers the dialog.
				return true;
			}
			// Other keys, and repeats of Back, keep Activity's own handling.
			return super.onKeyDown(keyCode, event);
		}
}
