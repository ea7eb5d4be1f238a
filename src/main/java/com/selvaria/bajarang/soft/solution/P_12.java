/*
 * Runs a multiple-choice quiz screen backed by a local SQLite table that onCreate empties and
 * refills with four questions each time the activity is created. button6 steps minteger through
 * question numbers, nxtmtd loads that row into cur, and SetText copies its question and four
 * options onto textView1 and button1–button4. An option tap compares the button text with the
 * answer column, updates the right and wrong counters held in textView3 and textView5, highlights
 * buttons and disables the options. count, minteger and cur are shared across these handlers, so a
 * question must be answered (count 1) before NEXT advances. The shared AlertDialog builder is
 * reconfigured by exitmtd or Reset before each show, and the question number is saved to shared
 * preferences on START and on exit.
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
 * Listener for every button on the screen; onClick dispatches by view id.
 */
public class P_12 extends Activity implements View.OnClickListener {

    Button button1, button2, button3, button4, button5, button6, button7;
    TextView textView1, textView3,textView5, textView6, textView8,textView9;
    AlertDialog.Builder builder;
    Typeface tf;
    /**
     * Cursor on the current question's row, columns 0–6 in table order: number, question, four
     * options, correct answer. It is null until the first nxtmtd call, so option taps must stay
     * disabled until START loads a row.
     */
    Cursor cur;
    SQLiteDatabase db;
    Intent intent;
    ContentValues value;
    /**
     * Number of the question on screen, 0 before START; it is also the denominator of the score
     * text in textView8.
     */
    int minteger = 0;
    // Number of answers given for the current question
    int count=0;
    /**
     * Question number last read from shared preferences by GetData, kept as a string.
     */
    String savedData;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.zzzparimal);


        AdView mAdView = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        builder = new AlertDialog.Builder(this);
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
        // button5–button7 are brought to the front so they draw above overlapping views.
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
        // textView9 carries the right/wrong message and stays hidden until an answer is given.
        textView9.setVisibility(View.INVISIBLE);

        // Options start disabled because cur has no row yet.
        BtnEnabledFalse();
        RemoveBtnColor();
        // Ins_Data_Qry needs db opened and the table emptied by CreateDb first.
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }

    public void onClick(View v) {

        // Each option handler works the same way: reload the texts, count the answer, compare with
        // column 6 (GK_CRO) by exact string equality, then lock the options so one answer per
        // question is counted.
        if (v.getId()==R.id.button1) {

            SetText();
            // count reaching 1 here is what lets NEXT advance.
            count++;

            if(button1.getText().toString().equals(cur.getString(6).toString())) {

                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }
            else{

                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // BtnColor also marks the correct option green, so a wrong tap shows the red
                // choice next to the right one.
                BtnColor();
            }
            BtnEnabledFalse();
            return;
        }
        else if (v.getId()==R.id.button2) {

            SetText();
            count++;

            if (button2.getText().toString().equals(cur.getString(6).toString())) {

                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else{

                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
            return;
        }

        else if (v.getId()==R.id.button3) {

            SetText();
            count++;

            if (button3.getText().toString().equals(cur.getString(6).toString())) {

                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            } else {

                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
            return;
        }

        else if (v.getId()==R.id.button4) {

            SetText();
            count++;
            if (button4.getText().toString().equals(cur.getString(6).toString())) {

                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            } else {

                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
            return;
        }

       else if (v.getId()==R.id.button5) {

            // START clears button5's text, so an empty label makes it a restart button; otherwise
            // it shows the About dialog.
            if(button5.getText().toString().equals("")) {
                recreate();

                return;
            }
            else{
                // A new builder keeps the About dialog free of the Yes/No buttons set earlier by
                // exitmtd or Reset.
                builder = new AlertDialog.Builder(this);
                builder.setTitle("General Knowledge Test");
                builder.setMessage(R.string.about_us);
                builder.setIcon(R.drawable.ic_launcher);
                builder.show();
            }
        }
        else if (v.getId()==R.id.button6) {
            BtnEnabledTrue();
            // minteger advances on START, and on NEXT only once count is 1, so it stays on the
            // question actually shown.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger++;
            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            rows.moveToFirst();
            // total is the number of question rows, 4 after Ins_Data_Qry, and bounds minteger.
            int total = rows.getCount();
            rows.close();

            if (button6.getText().toString().equals("START"))
            {

                // minteger is already 1 here, so "Qno" is saved as "1".
                SaveData();
                // With textView3 at 0 this shows 0/1 for the first question.
                textView8.setText(textView3.getText()+ "/"+minteger);
                // The empty text switches button5 to its restart role.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // Shows the question number over the total, e.g. 1/4.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);

                // Loads row 1 into cur and shows it; count stays 0 until an option is tapped.
                nxtmtd();

                SetText();

            }

            else if (button6.getText().toString().equals("NEXT"))
            {
                // Only move on once the current question has been answered
                if (count == 1) {
                    BtnEnabledTrue();


                    // An empty table (total == 0) leaves the screen as it is instead of ending the
                    // test.
                    if (total != 0) {
                        // After question 4 is answered, minteger becomes 5 > 4, so the restart
                        // dialog is shown instead of loading a row that does not exist.
                        if (minteger > total) {
                            Reset();
                            builder.show();
                            // Returning here skips the cleanup below, leaving the last answer's
                            // colors and message visible behind the dialog.
                            return;

                        } else {
                            textView8.setText(textView3.getText()+ "/"+minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);

                            // minteger is now between 2 and total, each of which has a row, so
                            // nxtmtd finds one.
                            nxtmtd();

                            SetText();

                            // Back to 0 so the next question must be answered before NEXT advances
                            // again.
                            count=0;
                        }
                    }
                }
            }

            else{
                // Reached when button6 reads neither START nor NEXT: it reloads the saved
                // preference, loads question minteger and sets the labels back to NEXT and About
                // Us.
                GetData();

                nxtmtd();

                SetText();

                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+total);
            }

            // This cleanup runs after START, NEXT and the branch above, clearing the result
            // message and all highlights.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
            return;
        }
        else{
            // The only other registered button, button7, asks whether to save and exit.
            exitmtd();
            builder.show();
        }
    }

    /**
     * Because every rerun deletes all rows, the table holds only what Ins_Data_Qry inserts next,
     * so total stays 4 instead of growing by 4 per launch. SQL errors are only printed.
     */
    public void CreateDb() {

        try {

            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException sE) {

            System.out.print(sE);
        }
    }


	 /**
	  * Matches GK_Que_No against minteger as quoted text, e.g. '3', since the numbers are stored
	  * as strings. SetText reads the first row, so a row with that number must exist.
	  */
	 public void nxtmtd()
	    {
	       cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No="+"'"+minteger+"'",null);
	       cur.moveToFirst();
	    }

	    /**
	     * Copies columns 1–5 of cur onto the views; the option texts must equal column 6 exactly
	     * for the answer checks to succeed.
	     */
	    public void SetText()
	    {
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

	    /**
	     * Besides the option buttons, button5 and button6 lose their background too, and the
	     * result message is hidden.
	     */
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

	    /**
	     * The score lives in textView3's text, which must parse as an integer: "2" becomes "3",
	     * and textView8 then shows 3/minteger.
	     */
	    public void CorrectAnsTxt()
	     {
	        int Icrtcnt = Integer.parseInt(textView3.getText()+"") + 1;
	        textView3.setText(Icrtcnt+"");
	        textView8.setText(textView3.getText()+"/"+minteger);
	        textView9.setVisibility(View.VISIBLE);
	        textView9.setTextColor(Color.GREEN);
	        textView9.setText("\u0ab8\u0abe\u0a9a\u0acb \u0a9c\u0ab5\u0abe\u0aac");

	    }

	    /**
	     * The wrong count lives in textView5's text the same way; textView8 is left as is because
	     * it shows only correct answers.
	     */
	    public void WrongAnsTxt()
	    {
		int Iwrorcnt =  Integer.parseInt(textView5.getText()+"")+1;
	        textView5.setText(Iwrorcnt+"");
		textView9.setVisibility(View.VISIBLE);
	        textView9.setText("\u0a96\u0acb\u0a9f\u0acb \u0a9c\u0ab5\u0abe\u0aac");
	        textView9.setTextColor(Color.WHITE );
	   }

	    /**
	     * Colors the first option, in button order, whose text equals the answer; if none of
	     * button1–button3 match, button4 is colored without a check.
	     */
	    public void BtnColor()
	    {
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


	    /**
	     * Only configures the shared builder; callers must call show(). Yes saves minteger, then
	     * ends the process with System.exit(0).
	     */
	    public void exitmtd()
	    {
	     builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.ic_launcher);

	        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

	            @Override
	            public void onClick(DialogInterface dialog, int which) {
		      SaveData();  //Call Save
		      System.exit(0);
	            }  });

	     builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

	               @Override
	               public void onClick(DialogInterface dialog, int which) {

	                   dialog.dismiss();
	               }});

	    }

	    /**
	     * commit writes synchronously, so the number is stored before exitmtd's System.exit runs.
	     */
	    public void SaveData()
	   {
	    	storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
	    	storeData.putString("Qno", "" + minteger);
	    	storeData.commit();
	   }

	    /**
	     * If "Qno" was never saved, the default is the preferences object's toString text, not a
	     * number.
	     */
	    public void GetData()
	    {
		/* Get the shared preferences*/
	      SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
	      savedData=sharedPreferences.getString("Qno",sharedPreferences+"");
	    }

	    /**
	     * Only configures the builder; Yes calls recreate, which rebuilds the activity so onCreate
	     * refills the table and minteger and count start from 0 again.
	     */
	    public void Reset()
	    {
	     builder.setTitle("General Knowledge Test");
	     builder.setMessage("Are you Sure Restart Test?");
	     builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		    	recreate();
		    }  });

	     builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

		  	   @Override
		  	   public void onClick(DialogInterface dialog, int which) {
		  		   dialog.dismiss();
		  		}});

	      }


	    @Override
	    public boolean onKeyDown(int keyCode,KeyEvent event) {
		// Checking for a repeat count of 0 means holding Back down opens only one dialog. Other
		// events go on to the superclass below.
		if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0))
       		{
		    // A fresh builder is set up by exitmtd and shown; returning true consumes the Back
		    // press so the activity does not close without the dialog.
		    builder = new AlertDialog.Builder(this);
		    exitmtd();
		    builder.show();
		    return true;
       		}
       		return super.onKeyDown(keyCode, event);
       	}

    // Fills GK_Test_Que with this chapter's questions, their four options and the correct
    // answer, which repeats one option's text exactly.
    public void Ins_Data_Qry() {
        // Bound arguments insert each text as given; numbers "1" to "4" have no gaps, so each
        // minteger from 1 to total finds a row.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "પ્રકાશસંશ્લેષણ માટે જરૂરી લીલું રંજકદ્રવ્ય કયું છે?", "હીમોગ્લોબિન", "ક્લોરોફિલ", "મેલેનિન", "કૅરોટીન", "ક્લોરોફિલ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "લાળરસમાં કયો ઉત્સેચક આવેલો હોય છે?", "પેપ્સિન", "ટ્રિપ્સિન", "ટાયલિન", "લાઇપેઝ", "ટાયલિન"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "કોષનું શક્તિઘર કઈ અંગિકા છે?", "હરિતકણ", "કણાભસૂત્ર", "રિબોઝોમ", "કોષકેન્દ્ર", "કણાભસૂત્ર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "સ્નાયુઓમાં અજારક શ્વસનથી કયો પદાર્થ બને છે?", "ઇથેનોલ", "લૅક્ટિક એસિડ", "ગ્લુકોઝ", "એસિટિક એસિડ", "લૅક્ટિક એસિડ"});
    }
}
