/*
 * Runs a multiple-choice quiz on one screen. Each time it starts, it empties a local SQLite table,
 * refills it with 41 fixed questions, and then steps through them by number as the user presses
 * the navigation button. The counter minteger picks the row that nxtmtd loads into the shared
 * cursor cur. SetText copies that row onto the question view and the four answer buttons, and an
 * answer click compares the chosen button's text with the row's correct-answer column. count
 * records whether the current question has been answered, and a NEXT press advances only when it
 * is 1. exitmtd and Reset both reconfigure the one shared AlertDialog builder, and SaveData stores
 * minteger in SharedPreferences under the key Qno.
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

public class SP_22  extends Activity implements View.OnClickListener
{
	/**
	 * minteger is the number of the question on screen (0 before the first one) and is matched
	 * against GK_Que_No; count becomes 1 once the current question is answered and goes back to 0
	 * when NEXT moves on.
	 */
	int minteger=0,count=0;
	/**
	 * button1 to button4 show the four options; button5 and button6 take the About Us or restart
	 * role and the START or NEXT role in onClick, and button7 falls through to the exit dialog.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView1 shows the question, textView3 the correct count, textView5 the wrong count,
	 * textView6 the progress, textView8 correct count over question number, and textView9 the
	 * result label.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	Typeface tf;
	AlertDialog.Builder builder;
	/**
	 * Holds the single row of the current question; nxtmtd replaces it, and SetText and the answer
	 * checks read it, with column 6 as the correct answer.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Intent intent;
	ContentValues value;
	SharedPreferences.Editor storeData;
	String myFile="MySharedDataFile",savedData;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		AdView mAdView = (AdView) findViewById(R.id.ad_mcq);//Finding AdMob view
		AdRequest adRequest = new AdRequest.Builder().build();//Building AdMob AdRequest
		mAdView.loadAd(adRequest);//Call For Ads From AdMob
		
		builder=new AlertDialog.Builder(this);
		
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
		
		// Answer buttons start disabled because cur is still null here and the answer handlers
		// read it; START enables them only after loading a row.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// CreateDb must open db and empty the table before Ins_Data_Qry inserts, or rows from an
		// earlier run would sit beside the new ones.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
	
	@Override
	public void onClick(View v)
	{
		if(v.getId()==R.id.button1)
		{
			// SetText re-copies the row onto the buttons before the comparison, and count++ marks
			// the question as answered, which NEXT needs before it advances. The match is exact
			// text, so the button must read exactly the same as GK_CRO.
			SetText();
			count++;
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick, BtnColor paints the correct option green, so the red choice
				// and the right answer show together.
				BtnColor();
			}
			// Disabling all four allows one answer per question, which keeps count at 1 rather
			// than letting it climb.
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
			// START empties button5, so from then on it restarts: recreate runs onCreate again,
			// which rebuilds the table and a fresh instance starts with minteger and count at 0.
			// The return skips the About Us dialog.
			if(button5.getText().toString().equals(""))
			{
				recreate();
				return;
			}
			// Shows About Us on a fresh builder.
			builder = new AlertDialog.Builder(this);
			builder.setTitle("General Knowledge Test");
			builder.setMessage(R.string.about_us);
			builder.setIcon(R.drawable.ic_launcher);
			builder.show();
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// For example, START with minteger 0 gives 1, and NEXT after answering question 5
			// gives 6. NEXT without an answer leaves minteger unchanged, and the count==1 branch
			// below then does nothing.
			if(count==1 || !button6.getText().toString().equals("NEXT")) minteger++;
			
			// A cursor of its own counts the rows, so cur stays on the question shown.
			Cursor rows=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			rows.moveToFirst();
			
			// After Ins_Data_Qry this is 41.
			int total=rows.getCount();
			rows.close();
			if(button6.getText().toString().equals("START"))
			{
				// Stores the starting question number, 1 on a first START, under Qno.
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				// An empty button5 switches it to its restart role (see the check above).
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The progress line ends in question number over row count, such as 1/41.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
				nxtmtd();
				SetText();
			}
			else
			if(button6.getText().toString().equals("NEXT"))
			{
				// count is 1 only after an answer, so a NEXT press on an unanswered question loads
				// nothing new.
				if(count==1)
				{
					BtnEnabledTrue();
					if(total!=0)
					{
						// After question 41 is answered, minteger becomes 42, which exceeds 41.
						// Reset sets up the restart dialog, and the return skips the colour
						// clearing below, so the last answer's marking stays visible behind the
						// dialog.
						if(minteger>total)
						{
							Reset();
							builder.show();
							return;
						}
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
						nxtmtd();
						SetText();
						// Resetting count means the new question must be answered before NEXT
						// advances again.
						count=0;
					}
				}
			}
			else
			{
				// Runs when button6 reads neither START nor NEXT. minteger was already incremented
				// above, so this loads that row and puts the normal labels on button5 and button6.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
			}
			// Hides the result label and clears the colours so the new question shows unmarked.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// button7 is the only other view given this listener, so this branch handles it.
			exitmtd();
			// show() displays whatever the shared builder currently holds, which exitmtd has just
			// reconfigured with the exit question and buttons.
			builder.show();
		}
	}
	//********************************Create Data Base**********************************//
	public void CreateDb()
	{
		try
		{
			// CREATE_IF_NECESSARY creates the file on the first run. GK_Que_No is what nxtmtd
			// matches, GK_Que is the question, GK_OA to GK_OD are the options, and GK_CRO is the
			// correct answer text, which must equal one option exactly.
			db=openOrCreateDatabase("GK_Test_Itihas.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
			+"(GK_Que_No VARCHAR,"
			+"GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR,"
			+" GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on every launch keeps Ins_Data_Qry's rows from piling up across
			// launches.
			db.execSQL("DELETE FROM GK_Test_Que");		
		}
		catch(SQLException s)
		{
			// The failure is only printed; onCreate still goes on to Ins_Data_Qry.
			System.out.print(s);
		}
	}
	//**********************************Insert Query************************************//
	public void Ins_Data_Qry()
	{
		// Inserts 41 rows numbered '1' to '41' with no gaps, since nxtmtd looks up minteger one
		// step at a time. Each GK_CRO value repeats one of its row's four options, which the text
		// comparisons rely on.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('1','સામાજિક પરિવર્તન એ કયા પ્રકારની પ્રક્રિયા છે?','વૈયક્તિક','સાર્વજનિક'," +
		"'સાર્વત્રિક','પ્રાદેશિક','સાર્વત્રિક')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('2','સમાજની રચનાનું માળખું અને સામાજિક સંસ્થાઓમાં આવતા બદલાવને કયા પરિવર્તન તરીકે ઓળખવામાં આવે છે?','આર્થિક','સાંસ્કૃતિક','સામાજિક','ભૌતિક','સામાજિક')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('3','નાગરિકનું અનિર્વાય લક્ષણ કયું છે?','ફરજ','અસમાનતા','અધિકારો','સાંપ્રદાયિકતા','અધિકારો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('4','અધિકારો એ કોનું અનિર્વાય લક્ષણ છે?','રાજકરણનું','વિચારોનુ','ચૂંટણીઓનું','નાગરિકતાનું','નાગરિકતાનું')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('5','નાગરિકોને પોતાના અધિકારોનુ રક્ષણ કરવા કયો અધિકાર આપ્યો છે?','બંધારણીય ઈલાજોનો અધિકાર','સમાનતાનો અધિકાર','સ્વતંત્રતાનો અધિકાર','શોષણ વિરોધી અધિકાર','બંધારણીય ઈલાજોનો અધિકાર')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('6','ભારતના બંધારણે દરેક નાગરિકને કેટલા મૂળભૂત અધિકારો આપ્યા છે?','પાંચ','છ','સાત','આઠ','છ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('7','આપણા સમાજમાં કયો વર્ગ અસુરક્ષિત છે?','પુરુષો','બાળકો','વૃદ્ધો','યુવાનો','બાળકો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('8','નીચેના પૈકી કોણ રાષ્ટ્રની સંપત્તિ ગણાય છે?','વૃદ્ધો','બાળકો','વિકલાંગો','વૃક્ષો','બાળકો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('9','બાળકોના જીવન વિકાસ અને કલ્યાણસંબંધી અધિકારોની ઘોષણા કોના દ્ધારા કરવામાં આવી હતી?','વિશ્વ બેંક','ટ્રાન્સપરન્સી ઈન્ટરનેશનલ','સંયુક્ત રાષ્ટ્રો','એશિયન ડેવલપમેન્ટ બેંક','સંયુક્ત રાષ્ટ્રો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('10','કોઈ પણ રાષ્ટ્રના વિકાસનો આધાર તેના .......... ના સર્વાગી વિકાસ પર રહેલો છે.','સ્ત્રીઓ','પુરુષો','વૃદ્ધો','બાળકો','બાળકો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('11','બંધારણના અમલ શરૂ થયાના કેટલા વર્ષની અંદર ચૌદ વર્ષની ઉંમરના તમામ બાળકોને મફત અને ફરજિયાત શિક્ષણ આપવાનો ઉલ્લેખ થયેલ છે?','5 વર્ષ','15 વર્ષ','20 વર્ષ','10 વર્ષ','10 વર્ષ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('12','વિશ્વમાં સૌથી વધારે બાળમજૂરો કયા દેશમાં છે?','રશિયા','પાકિસ્તાન','ભારત','અમેરિકા','ભારત')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('13','કેટલા વર્ષથી ઓછી ઉંમરના બાળકને બાળમજૂર કહેવાય?','14 વર્ષ','16 વર્ષ','18 વર્ષ','21 વર્ષ','14 વર્ષ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('14','બાળમજૂરોમાં બાલિકોનું પ્રમાણ કેટલા ટકા છે?','20','25','45','55','45')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('15','ભારતમાં બંધારણમાં કેટલી ઉંમરના બાળકો માટે મફત, ફરજિયાત અને સાર્વત્રિક પ્રાથમિક શિક્ષણ આપવાનું નક્કી કરેલ છે?','6 થી 10','7 થી 11','8 થી 11','6 થી 14','6 થી 14')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('16','ભારતમાં બાળમજૂરોની સંખ્યા કેટલી છે?','1 કરોડ','1.25 કરોડ','2 કરોડ','3 કરોડ','1.25 કરોડ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('17','બાળકોની બાળમજૂરી પાછળનું મુખ્ય કારણ કયું છે?','બેરોજગારી','ગરીબી','અંધશ્રદ્ધા','નિરક્ષરતા','ગરીબી')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('18','ભારતની કુલ વસ્તીના કેટલા ટકા બાળકો બાળમજૂર છે?','1 ટકા','1.50 ટકા','1.80 ટકા','2 ટકા','1.50 ટકા')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('19','ઈ.સ. 1999ના વર્ષને ‘આંતરરાષ્ટ્રીય વૃદ્ધ વર્ષ’ તરીકે કોણે ઘોષિત કર્યું હતું?','યુનિસેફ','રાષ્ટ્રસંઘ','યુનેસ્કો','સંયુક્ત રાષ્ટ્રોએ','સંયુક્ત રાષ્ટ્રોએ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('20','સરકારે કઈ સાલમા વૃદ્ધો માટેની રાષ્ટ્રીય નીતિ નક્કી કરી હતી?','ઈ.સ. 1971','ઈ.સ. 1962','ઈ.સ. 1999','ઈ.સ. 1990','ઈ.સ. 1999')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('21','સંયુક્ત રાષ્ટ્રોએ 1981 ના વર્ષને કયા વર્ષ તરીકે જાહેર કર્યું છે?','આંતરરાષ્ટ્રીય વિકલાંગ વર્ષ','આંતરરાષ્ટ્રીય વૃદ્ધ વર્ષ','આંતરરાષ્ટ્રીય બાળ વર્ષ','આંતરરાષ્ટ્રીય મહિલા વર્ષ','આંતરરાષ્ટ્રીય વિકલાંગ વર્ષ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"+" VALUES ('22','ભારતમાં વિકલાંગોનું પ્રમાણ કેટલા ટકા છે?','1.7','1.4','1.8','1.6','1.8')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('23','વિશ્વમાં આજે કેટલા કરોડ વિકલાંગો છે?','20 કરોડ','30 કરોડ','40 કરોડ','50 કરોડ','50 કરોડ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('24','વિકલાંગોને સમાન તકો, અધિકારો અને તેમની સહભાગિતા સંબંધિત કાયદો કઈ સાલમાં ઘડાયો હતો?','ઈ.સ. 1996માં','ઈ.સ. 1995માં','ઈ.સ. 1994માં','ઈ.સ. 1990','ઈ.સ. 1995માં')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('25','કયા કાયદાને ‘વિકલાંગ દાયકો’ જાહેર કર્યો હતો?','1981 થી 1990','1991 થી 2000','1983 થી 1992','1973 થી 1982','1983 થી 1992')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('26','વિકલાંગો માટે સરકારી નોકરીઓમાં કેટલા ટકા બેઠકો અનામત રાખેલ છે?','3%','7%','5%','27%','3%')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('27','ભારતમાં વિકલાંગોના હિતો તથા અધિકારોના રક્ષણ માટે કેટલા કાયદા ઘડવામાં આવ્યા છે?','બે','ત્રણ','ચાર','પાંચ','ત્રણ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('28','સંયુક્ત રાષ્ટ્રોએ 1981ને કયા વર્ષ તરીકે ઘોષિત કર્યું હતું?','આંતરરાષ્ટ્રીય વિકલાંગ વર્ષ','આંતરરાષ્ટ્રીય મહિલા વર્ષ','આંતરરાષ્ટ્રીય બાળ વર્ષ','આંતરરાષ્ટ્રીય વૃદ્ધ વર્ષ','આંતરરાષ્ટ્રીય વિકલાંગ વર્ષ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('29','સમાજ અને કાયદા દ્ધારા પ્રતિબંધિત વ્યક્તિ કે સમૂહની વર્તણૂક કેવી પ્રવૃત્તિ ચરીકે ઓળખવામાં આવે છે?','રચનાત્મક પ્રવૃત્તિ તરીકે','ખંડનાત્મક પ્રવૃત્તિ તરીકે','અસામાજિક પ્રવૃત્તિ તરીકે','સામાજિક પ્રવૃત્તિ તરીકે','અસામાજિક પ્રવૃત્તિ તરીકે')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('30','ભ્રષ્ટાચાર એ કેવું કૃત્ય છે?','રાષ્ટ્ર વિરોધી','મહિલા વિરોધી','સમાજ વિરોધી','પ્રાંત વિરોધી','રાષ્ટ્ર વિરોધી')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('31','ભ્રષ્ટાચાર વિરોધી અધિનિયમ-1988 કોને લાગુ પડે છે?','બધાં સરકારી કર્મચારીને','કિસાનોને','વકીલોને','માત્ર ડૉકટરોને','બધાં સરકારી કર્મચારીને')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('32','કોઈ પણ વ્યક્તિ હોદ્દા પર ભેટસોગાદો સ્વીકારે તો કઈ અસામાજિક પ્રવૃત્તિ થઈ કહેવાય?','ભ્રષ્ટાચાર','દાણચોરી','લોહીનો વેપાર','કરચોરી','ભ્રષ્ટાચાર')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('33','સૌથી ઓછો ભ્રષ્ટાચાર એશિયા ખંડના કયા દેશમાં થાય છે?','નેપાળ','સિંગાપુર','પાકિસ્તાન','ચીન','સિંગાપુર')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('34','કેન્દ્રીય લાંચરુશવત વિરોધી બ્યૂરોની સ્થાપના કઈ સાલમાં થઈ હતી?','ઈ.સ. 1958માં','ઈ.સ. 1972માં','.સ. 1955માં','ઈ.સ. 1964માં','ઈ.સ. 1964માં')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('35','ભ્રષ્ટાચાર શેનું પરિણામ છે?','સાર્વજનિક','બેઈમાની','છેતરપિંડી','મર્યાદિત','બેઈમાની')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('36','ભ્રષ્ટાચારની વ્યાખ્યા કોણે આપી છે?','વિશ્વ બેંકે','ટ્રાન્સપરન્સી ઈન્ટરનેશનલે','સંયુક્ત રાષ્ટ્રોએ','એશિયન ડેવલપમેન્ટ બેંક','વિશ્વ બેંકે')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('37','એશિયામાં ઓછા ભ્રષ્ટાચારીમાં કયા દેશનો નંબર બીજો આવે છે?','સિંગાપુર','હૉંગકૉંગ','જાપાન','ન્યૂઝીલેન્ડ','હૉંગકૉંગ')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('38','એશિયામાં ઓછા ભ્રષ્ટાચારીમાં કયા દેશનો નંબર ત્રીજો આવે છે?','સિંગાપુર','હૉંગકૉંગ','જાપાન','ન્યૂઝીલેન્ડ','જાપાન')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('39','‘ચાર્ટર ઓફ રાઈટસ’ ...........','અમેરિકા','સંયુક્ત રાષ્ટ્રો','ઈંગ્લેન્ડ','ભારત','સંયુક્ત રાષ્ટ્રો')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('40','2000માં વિશ્વના 90 દેશોમાં ભારતનું સ્થાન ભ્રષટાચારમાં કયું હતું?','79 મું','89 મું','69 મું','65 મું','69 મું')");
		
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
		+" VALUES ('41','કેન્દ્રીય લાંચ-રુશવત વિરોધી બ્યૂરોનું મુખ્ય કાર્ય કયા કર્મચારી વિરુદ્ધ ભ્રષ્ટાચાર આરોપીની તપાસ કરે છે?','ખાનગી','સરકારી','સહકારી','એક પણ નહીં','સરકારી')");
	}
	//************************************Next Button***********************************//
	public void nxtmtd()
	{
		// GK_Que_No is VARCHAR, so minteger is matched as decimal text; for example, 7 becomes
		// '7'. If no row matches, cur has no row for SetText to read, so minteger must lie between
		// 1 and the row count.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que " +
				"WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}
	//******************************Set Text On Button**********************************//
	public void SetText()
	{
		// Column indexes follow the table order: 1 is the question and 2 to 5 are options A to D
		// on button1 to button4. Column 6 stays hidden and is used only for checking.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	public void BtnEnabledFalse()
	{
		// Blocks further answers until BtnEnabledTrue runs on the next button6 press.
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
	//******************************Remove Button Color*********************************//
	public void RemoveBtnColor()
	{
		// Also hides the result label. button5 and button6 are cleared as well, but button7 is
		// left as it is.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	//***************************Count The currect & Wrong Ans*************************//
	public void CorrectAnsTxt()
	{
		// Parses the displayed count, so textView3 must hold an integer. For example, "3" becomes
		// 4, and with minteger 5, textView8 shows 4/5.
		int a=Integer.parseInt(""+textView3.getText())+1;
		textView3.setText(""+a);
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	public void WrongAnsTxt()
	{
		// Same counting on textView5; textView8 is left alone because it shows only correct
		// answers.
		int c=Integer.parseInt(""+textView5.getText())+1;
		textView5.setText(""+c);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	//****************************Set Button Color On Correct Ans********************//
	public void BtnColor()
	{
		// Re-syncs the buttons with cur, then paints the first option equal to GK_CRO green. If
		// none of the first three match, button4 turns green without a check.
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		}
		else
		if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else
		if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else
			button4.setBackgroundColor(Color.GREEN);
	}
	//******************************Exit From Application*****************************//
	public void exitmtd()
	{
		// Only configures the builder; callers call show(). Yes saves minteger and then ends the
		// process with System.exit, and No just dismisses the dialog.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog,int id)
			{
				SaveData();
				System.exit(0);
			}
		});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog,int id)
			{
				dialog.dismiss();
			}
		});
	}
	public void SaveData()
	{
		// commit writes synchronously and stores the number as text, such as "12" under Qno.
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
	public void GetData()
	{
		// Loads the stored Qno string into savedData.
		SharedPreferences sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
		savedData=sharedPreferences.getString("Qno",""+sharedPreferences);
		
	}
	public void Reset()
	{
		// Only configures the builder; the caller calls show(). Yes calls recreate, so onCreate
		// runs again on a fresh instance with minteger and count at 0 and the table refilled.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog,int id)
			{
				recreate();
			}
		});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog,int id)
			{
				dialog.dismiss();
			}
		});
	}
	//*******************************Back Button*********************************//
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
	    // Only the first Back press is handled here. A fresh builder keeps the Reset or About Us
	    // setup from carrying over, and returning true consumes the key so the default handling
	    // does not finish the Activity.
	    if(keyCode==KeyEvent.KEYCODE_BACK &&event.getRepeatCount()==0)
	    {
	    	builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
	    }
	    // Other keys, and repeats of Back, keep the default handling.
	    return super.onKeyDown(keyCode,event);
	}
}
