/*
 * Runs a four-option multiple-choice quiz. Each launch rebuilds a local SQLite table of 120
 * question rows, and the app then shows them one at a time by question number as the user presses
 * the start/next button. The field minteger holds the current question number and cur holds the
 * row loaded for it. nxtmtd must run before SetText, and each answer is checked by comparing the
 * tapped button's text with column 6 of that row. count records whether the current question has
 * been answered and gates the next press, while textView3 and textView5 keep running correct and
 * wrong tallies that are parsed back as integers. The question number is saved to a private
 * SharedPreferences file on start and on confirmed exit, and one shared AlertDialog.Builder is
 * reconfigured for the about, exit and restart dialogs.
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
 * The activity registers itself as the click listener of all seven buttons, so every tap arrives
 * in onClick, which picks the action by comparing the view id.
 */
public class SP_14 extends Activity implements View.OnClickListener {

    Intent intent;
    /**
     * From the code: textView1 shows the question text, textView3 and textView5 hold the correct
     * and wrong counts as numeric text, textView6 shows progress, textView8 shows correct count
     * over question number, and textView9 is the answer feedback line.
     */
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    /**
     * Font loaded from assets in onCreate and applied to the question, the four answer buttons,
     * textView6 and textView9; buttons 5 to 7 keep their default font.
     */
    Typeface tf;


    /**
     * Buttons 1 to 4 show the four options of the current row; button5 toggles between restart and
     * the about dialog by its text; button6 drives start/next; button7 falls through to the exit
     * dialog in onClick.
     */
    Button button1, button2, button3, button4, button5, button6, button7;

    /**
     * Opened in CreateDb and used by Ins_Data_Qry, nxtmtd and the row count in onClick, so
     * CreateDb must run before any of them.
     */
    SQLiteDatabase db;
    /**
     * Holds the row of the question on screen. nxtmtd reassigns it, and SetText, BtnColor and the
     * answer branches read it at column indexes 1 to 6.
     */
    Cursor cur;
    ContentValues value;

    /**
     * Current question number, 0 until the first start press. It is matched as text against
     * GK_Que_No, so whenever nxtmtd runs it must lie between 1 and the table's row count.
     */
    int minteger = 0;

    /**
     * Shared dialog builder; exitmtd and Reset only set its title, message and buttons, and the
     * caller must call show afterwards.
     */
    AlertDialog.Builder builder;
    /**
     * Name of the private SharedPreferences file that SaveData and GetData both use, so the two
     * calls see the same stored question number.
     */
    String myFile = "MySharedDataFile";
    String savedData;
    SharedPreferences.Editor storeData;
    /**
     * Acts as an answered flag for the current question. An answer tap sets it to 1 (the buttons
     * are then disabled, so it doesn't climb further), and the NEXT branch moves on only when it
     * is 1, then resets it to 0.
     */
    int count=0;


    /**
     * The setup order matters: the views are bound first because the helper calls below touch
     * them, and the answer buttons are disabled so nothing can be answered before cur holds a row.
     * The table is wiped and refilled on every creation, including after recreate.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zzzparimal);


        // Requests and loads a banner ad into the layout view ad_mcq using the Google Mobile Ads
        // library.
        AdView AdView_mcq = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView_mcq.loadAd(adRequest);

        // Initial builder; button5's about branch and onKeyDown later replace it with new
        // instances.
        builder = new AlertDialog.Builder(this);

        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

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
        // Buttons 5 to 7 and textView9 are brought to the front of their parent's drawing order so
        // overlapping views don't hide them.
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
        // The feedback line stays hidden until CorrectAnsTxt or WrongAnsTxt makes it visible, and
        // it is hidden again whenever a new question is shown.
        textView9.setVisibility(View.INVISIBLE);


// to disable answer btns and remove color of all btn
        BtnEnabledFalse();
        // Clears the backgrounds of buttons 1 to 6 so no green or red marking is visible before
        // the first question loads.
        RemoveBtnColor();

//To Create Db
        CreateDb();

//To Insert data into Db
        Ins_Data_Qry();
//for accessing saved data
        GetData();


    }


//    START Create Db
    public void CreateDb() {
        // The try block only covers opening the database and the two statements below.
        try {
            // Opens the named database in the app's private storage, creating the file on first
            // launch.
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            //CREATE TABLE
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Every row is removed because Ins_Data_Qry inserts the same 120 rows on every launch.
            // Without this step a second launch would leave 240 rows, total would read 240, and
            // each GK_Que_No lookup would match two rows.
            db.execSQL("DELETE FROM GK_Test_Que");


        } catch (SQLException e) {
            // An SQLException is printed to standard output and swallowed, and the method returns
            // normally, so onCreate carries on to Ins_Data_Qry with whatever db holds.
            System.out.print(e);
        }
    }



    /**
     * Dispatches on the tapped view's id. Buttons 1 to 4 check an answer, button5 restarts or
     * shows the about dialog, button6 starts or advances the quiz, and anything else opens the
     * exit dialog.
     */
    public void onClick(View v) {

        // The four answer branches share the same steps: refresh the texts from cur, mark the
        // question answered, compare the tapped option with the right answer, colour the buttons,
        // update a tally, then disable all four buttons.
        if (v.getId() == R.id.button1) {

            // SetText rewrites the question and options from cur, so the comparison below uses the
            // row's own option strings. Index 6 of cur is the GK_CRO column, which holds the right
            // answer as exact text; a one-character difference counts as wrong.
            SetText();
            // Setting count to 1 is what lets the next button6 press advance. Because all answer
            // buttons are disabled afterwards, a question can't be answered, or scored, twice.
            count=count+1;
            //WIN
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                // Correct pick: the tapped button turns green and CorrectAnsTxt adds one to
                // textView3's count.
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

            } else {
                WrongAnsTxt();
                // Wrong pick: the tapped button turns red, then BtnColor marks whichever button
                // holds the right answer in green.
                button1.setBackgroundColor(Color.RED);
                BtnColor();

            }
            // Disabling the answer buttons locks this question until button6 calls BtnEnabledTrue.
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button2) {

            SetText();
            // Same flow as button1, applied to the second option (column 3 of the row).
            count=count+1;
            //WIN
            if (button2.getText().toString().equals(cur.getString(6).toString())) {

                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();

            }
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button3) {

            SetText();
            // Same flow for the third option. Calling CorrectAnsTxt before or after setting the
            // colour makes no visible difference because they touch different views.
            count=count+1;

            if (button3.getText().toString().equals(cur.getString(6).toString())) {


                 CorrectAnsTxt();
                 button3.setBackgroundColor(Color.GREEN);


            } else {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);

                // BtnColor re-runs SetText and scans the buttons from first to last, so the green
                // marking lands on the first button whose text equals the answer.
                BtnColor();

            }
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button4) {

            SetText();
            // Same flow for the fourth option (column 5 of the row).
            count=count+1;

            if (button4.getText().toString().equals(cur.getString(6).toString())) {

                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);

            } else {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);

                BtnColor();
            }
            // As in the other answer branches, the buttons stay disabled until the next button6
            // press.
            BtnEnabledFalse();
        }


        else if (v.getId() == R.id.button5) {

            // button5's text decides its role. After the START branch blanks it, a tap recreates
            // the activity, which rebuilds the table and starts over with fresh fields; once its
            // text is "About Us", the tap shows the about dialog instead.
            if (button5.getText().toString().equals("")) {
                recreate();
            } else {
                // A fresh builder replaces the shared field here, so buttons set earlier by
                // exitmtd or Reset don't carry over into the about dialog. Later exit or restart
                // dialogs are configured on this new instance.
                builder = new AlertDialog.Builder(this);
                builder.setTitle("General Knowledge Test");
                builder.setMessage(R.string.about_us);
                builder.setIcon(R.drawable.ic_launcher);
                builder.show();

            }

        } else if (v.getId() == R.id.button6) {

            // The answer buttons are re-enabled before any branch runs, so even a NEXT press that
            // doesn't advance leaves them tappable for the current question.
            BtnEnabledTrue();
       // To count question no.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;

            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);

            rows.moveToFirst();
            // getCount gives the number of rows in the table, 120 after Ins_Data_Qry. total bounds
            // minteger in the NEXT branch and is the denominator shown in textView6.
            int total = rows.getCount();
            rows.close();

            // Worked trace of a first start: minteger is 0 and the text is START, so the increment
            // above makes it 1. This branch then saves 1, shows "0/1" if the correct count is 0,
            // relabels the button NEXT, and loads question '1'.
            if (button6.getText().toString().equals("START")) {
                // The question number is saved as soon as the quiz starts, so the stored value is
                // 1 after the first press.
                SaveData();

                // Score display: the correct count from textView3, a slash, then the current
                // question number.
                textView8.setText(textView3.getText() + "/" + minteger);
                // Blanking button5 turns its next tap into a restart through recreate.
                button5.setText("");
                button6.setText("NEXT");

                RemoveBtnColor();

                BtnEnabledTrue();

                // Progress label: a fixed prefix followed by minteger and total, for example 1/120
                // on the first question.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

                // nxtmtd must come first so that cur points at row minteger before SetText reads
                // columns 1 to 5.
                nxtmtd();
                SetText();


            } else if (button6.getText().toString().equals("NEXT")) {

                // only move on once the current question has been answered
                if(count==1)
                {
                    BtnEnabledTrue();
                    // With an empty table nothing is loaded, and count stays 1, so each later NEXT
                    // press keeps incrementing minteger without showing anything.
                    if (total != 0) {
                        // Worked case: with 120 rows, answering question 120 and pressing NEXT
                        // raises minteger to 121, which exceeds total, so the restart dialog opens
                        // instead of a lookup for a row that doesn't exist.
                        if (minteger > total) {

                            // Reset only configures the shared builder and show displays it. The
                            // return skips the hide and colour reset at the end of the method, so
                            // the last answer's colours stay visible behind the dialog.
                            Reset();
                            builder.show();
                            return;
                        } else {
                            // minteger has already been incremented, so this shows the correct
                            // count over the new question number, for example 4/5 when moving to
                            // question 5 after four right answers.
                            textView8.setText(textView3.getText() + "/" + minteger);

                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

                            nxtmtd();
                            SetText();
                            // Resetting the flag means a NEXT press before answering the new
                            // question is ignored: minteger isn't incremented and no row is
                            // loaded.
                            count=0;
                        }
                    }
                }


            } else {

                // This branch is reached only when button6's text is neither START nor NEXT, and
                // minteger was incremented above because the text isn't NEXT. GetData refreshes
                // savedData, but the question loaded below is chosen by minteger.
                GetData();

                nxtmtd();
                SetText();

                // Giving button5 a non-empty text makes its next tap show the about dialog rather
                // than recreate the activity.
                button5.setText("About Us");
                button6.setText("NEXT");

                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);

            }
            // Runs after every button6 press except the restart return: the feedback line is
            // hidden and, below, all button backgrounds are cleared for the new question.
            textView9.setVisibility(View.INVISIBLE);

            RemoveBtnColor();
        } else {
            // button7 is the only other view registered with this listener, so in the shown code
            // it is what opens the exit confirmation.
            exitmtd();
            builder.show();

        }

    }


    // Fills the GK_Test_Que table with the quiz question rows.
    public void Ins_Data_Qry() {
        // Each row is a full SQL literal in column order: number, question, options A to D, then
        // the right answer, which must exactly equal one of the four options for the button
        // comparison to succeed. GK_Que_No is stored as text such as '1', matching the quoted
        // value nxtmtd builds.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1'," +
                "'ભારતમાં શણનું પ્રથમ કારખાનું કયા વર્ષમાં શરૂ થયું હતું?','ઇ.સ. 1830'," +
                "'ઇ.સ. 1854','ઇ.સ.1855','ઇ.સ. 1851','ઇ.સ.1855')");


        // The values are embedded directly in the SQL string, so any apostrophe inside a question
        // or option would end the literal early; a text containing one has to be written with the
        // quote doubled.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2'," +
                "'શણની ચીજવસ્તુંઓની નિકાસ સમગ્ર વિશ્વમાં ભારતનો ક્રમ ________ .','પ્રથમ છે','દ્રિતીય છે'," +
                "'તૃતીય છે','ચોથો છે','દ્રિતીય છે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3'," +
                "'ઇ.સ.1854માં સુતરાઉ કાપડની પ્રથમ મિલ ________ સરી થઇ હતી.'," +
                "'મુંબઇમાં','ચેન્નાઈમાં','અમદાવાદ','કાનપુર','મુંબઇમાં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4'," +
                "'ઉદ્યોગો દ્ધારા રાષ્ટ્રને ________ મળે છે.','આર્થિક સ્થિરતા'," +
                "'આર્થિક નિષ્ફળતા','આર્થિક અસ્થિરતા','આર્થિક સફળતા','આર્થિક સ્થિરતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5'," +
                "'ભારતમાં ઉદ્યોગો નો આયોજનપૂર્વકનો વિકાસ કઈ સાલથી શરૂ થયો હતો?','1947','1991','1951','1981','1951')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6'," +
                "'ભારતમાં સૌપ્રથમ શણનું કારખાનું કયા સ્થળે શરૂ થયુ હતું?','કોલકાતા','મુંબઇ'," +
                "'અમદાવાદ','નાગપુર','કોલકાતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7'," +
                "'નીચેનામાંથી કયાપરિબળનો સમાવેશ સાંસ્કૃતિક પરિબળોમાં થાય છે?','કાચોમાલ','શક્તિ સાધનો',"+
                "'સરકારી નીતી','અનુકુળ આબોહવા','સરકારી નીતી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8'," +
                "'કાપડ શેમાંચી બને છે?','કપાસ','કાગળ','શણ','શેરડી','કપાસ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('9','શેરડીમાંથી શુ બને છે?','કાપડ','કાગળ','ખાંડ','ટશર','ખાંડ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('10','ભારતમાં લોહ-અયસ્કના પ્રગલનની શરૂઆત ક્યારે થયેલી?','1830','1810','1820','1840','1830')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('11','ભારતમાં લોહ-અયસ્કના પ્રગલનની શરૂઆત કયા રાજ્યમાં થયેલી?','ગુજરાતમાં'," +
                "'તામિલનાડુંમાં','કેરલમાં','કર્ણાટકમાં','તામિલનાડુંમાં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('12','બજાજ ઓટો ઉદ્યોગ અને ટિસ્કો એ કેવા ઉદ્યોગો નું ઉદાહરણ છે?'," +
                "'જાહેર ક્ષેત્રનો ઉદ્યોગ','સંયુક્ત સાહસ','ખાનગી ક્ષેત્રનો ઉદ્યોગ','ખનિજ આધારિત ઉદ્યોગ','ખાનગી ક્ષેત્રનો ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('13','ઑઇલ ઇન્ડિયા લિમિટેડ (OIL) કયા ક્ષેત્રનું ઉદાહરણ છે?','ખાનગી','જાહેર','સંયુક્ત','સહકારી','સંયુક્ત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('14','જે ઉદ્યોગો માં શ્રમિકોની સંખ્યા વધારે હોય તેવા ઉદ્યોગો ને કેવા ઉધ્યોગો કહે છે?','મોટાપાયા પરના ઉદ્યોગો'," +
                "'નાનાપાયા પરના ઉદ્યોગો','ભારે ઉદ્યોગો','હલકા ઉદ્યોગો','મોટાપાયા પરના ઉદ્યોગો')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('15','નીચેનામાંથી કયો ઉદ્યોગ મોટા પાયા પરના ઉદ્યોગો કહેવામાંઆવે છે?','સુતરાઉ કાપડનો ઉદ્યોગ','લોખંડ-પોલાદનો ઉદ્યોગ','ગોળ અને ખાંડસરી ઉદ્યોગ','વિધુત પંખાનો ઉદ્યોગ','સુતરાઉ કાપડનો ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('16','લોખંડ અને પોલાદના ઉદ્યોગ ________ ઉદ્યોગ બન્યો છે.','ભારે ઉદ્યોગ'," +
                "'હલકા ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','ભારે ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('17','વિધુત પંખાં અને સિલાઈ મશીનોનું નિર્માણ કયા ઉદ્યોગનું દ્રષ્ટાંત છે?','ભારે ઉદ્યોગ'," +
                "'હલકા ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','હલકા ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('18','જે ઉદ્યોગો માં શ્રમિકોની સંખ્યા ઓછી હોય તેવા ઉદ્યોગો ને કેવા ઉદ્યોગો કહે છે?'," +
                "'મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','સંયુક્ત ઉદ્યોગ','હલકા ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('19','ખાંડ અને ખાંડસરી ઉદ્યોગો ________ ઉદ્યોગ છે.','હલકો ઉદ્યોગ','ભારે ઉદ્યોગ'," +
                "'નાના પાયા પરના ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('20','જે ઉદ્યોગ માં હલકું વજન ધરાવતા કાચા માલનો ઉપયોગ થાય છે તેવા ઉદ્યોગોને કેવા ઉધ્યોગો કહે છે?'," +
                "'ભારે ઉદ્યોગ','હલકો ઉદ્યોગ','સંયુક્ત ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','હલકો ઉદ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('21','ખાંડની મિલોને ________ જૂથોમાં વહેંચી શકાય.','જાહેર','સંયુક્ત','ખાનગી','સહકારી','સહકારી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('22','ભારતનો સૌથી વિશાળ ઉદ્યોગ કયો છે?','પોલાદ ઉદ્યોગ','સુતરાઉ કાપડ ઉધ્યોગ'," +
                "'રેશમી કાપડ ઉદ્યોગ','ખાંડ ઉદ્યોગ','સુતરાઉ કાપડ ઉધ્યોગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('23','ભારતમાં લગભગ સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો કેટલી છે?','1500','1600','1700','1400','1600')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('24','સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો કેટલા ટકા ખાનગી ક્ષેત્રમાં છે?','97 ટકા','79 ટકા','89 ટકા','21 ટકા','79 ટકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('25','આપણા દેશમાં કેટલા ટકા સુતરાઉ કાપડ વિકેન્દ્રીકરણ ક્ષેત્રમાં તૈયાર થાય છે?','93 ટકા','39 ટકા','90 ટકા','85 ટકા','93 ટકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('26','કયા ઉદ્યોગમાં સૌથી મોટી સંખ્યામાં લોકો રોજગારી મળીરહે છે?','સુતરાઉ કાપડ','શણનું કાપડ','કૃત્રિમ કાપડ',"+
                "'ઊની કાપડ','સુતરાઉ કાપડ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('27','નીચેનામાંથી કયો ઉદ્યોગ કાચામાલ પર આધારિત ઉધ્યોગ નથી?','શણ','તાંબું','સુતરાઉ કાપડ','રેશમી કાપડ','તાંબું')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('28','ભારતમાં સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો જાહેર અને સહકારી ક્ષેત્રમાં કેટલા ટકા છે?','97 ટકા','79 ટકા','21 ટકા','89 ટકા','21 ટકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('29','નીચેનામાંથી કયું કેન્દ્ર મધ્ય પ્રદેશમાં આવેલું સુતરાઉ કાપડનું કેન્દ્ર નથી?','ગ્વાલિયર','ઉજ્જૈન','ઇન્દોર','શ્રીરામપુર','શ્રીરામપુર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('30','________ એ પશ્ર્વિમ બંગાળમાં આવેલું સુતરાઉ કાપડનું કેન્દ્ર નથી.','હાવડા','મુર્શિદાબાદ','હુગલી','ગ્વાલિયર','ગ્વાલિયર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('31','શણથી બનેલી ચાજવસ્તુઓના ઉત્પાદનમાં વિશ્વમાં ભારતનું સ્થાન ________ .','તૃતીય છે','દ્રિતીય છે','પ્રથમ છે','નવમું છે','પ્રથમ છે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('32','આંધ્ર પ્રદેશ ________ શણની ચીજવસ્તુંઓ તૈયાર કરે છે.'," +
                "'5 ટકા','10 ટકા','15 ટકા','20 ટકા','10 ટકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('33','પશ્ર્વિમ બંગાળમાં આવેલી શણની મોટાભાગની મિલો કિ નગીના કિનારે આવેલી છે?','નર્મદા','તાપી','હુગલી','સતલજ','હુગલી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('34','શણની વસ્તુંઓની નિકાસમાં પ્રથમ સ્થાને કયો દેશ છે.?','બાંગ્લાદેશ','રશિયા','ભારત','અમેરિકા','બાંગ્લાદેશ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('35','ભારતનું કયું રાજ્ય 80 ટકાથી વધુ ચીજવસ્તુંઓનું ઉત્પાદન કરે છે?'," +
                "'પશ્ર્વિમ બંગાળ','આંધ્ર પ્રદેશ','ઓરિસ્સા','ત્રિપુરા','પશ્ર્વિમ બંગાળ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"+
                " VALUES ('36','ભારતમાં શણની કેટલી મિલો છે?','20','30','50','70','20')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('37','ભરતમાં શણની મોટાભાગની મિલો કયા આવેલી છે?'," +
                "'પશ્ર્વિમ બંગાળ','મધ્યપ્રદેશ','ઓરિસ્સા','અસમ','પશ્ર્વિમ બંગાળ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('38','ઊની કાપડ ઉદ્યોગનું સૌથી મોટું કેન્દ્ર કયું છે?','ધારીવાલા','લુધિયાણા','અમૃતસર','મુંબઇ','મુંબઇ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
                "VALUES ('39','નીચેનામાંથી કયા સ્થળે ઊની કાપડ ઉદ્યોગ નથી?','કાનપુર','આગ્રા','બાકુંરા','મિર્ઝાપુર','બાકુંરા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('40','નીચેનામાંથી કયું કેન્દ્ર પંજાબમાં ઊની કાપડનું કેન્દ્ર નથી?','ધારીવાલા','લુધિયાણા','અમૃતસર','ચંદીગઢ','ચંદીગઢ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('41','મહારાષ્ટ્રમાં કયું શહેર ઊની કાપડ ઉદ્યોગનું સોથી મોટું કેન્દ્ર છે?'," +
                "'નાગપુર','જલગાંવ','માલેગાવ','મુંબઇ','મુંબઇ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('42','ગુજરાતમાં કયા બે શહેરો ઊની કાપડ ઉદ્યોગના કેન્દ્રો છે?'," +
                "'વડોદરા અને સુરત','આણંદ અને ભરૂચ','અમદાવાદ અને જામનગર','ભાવનગર અને મહેસાણા','અમદાવાદ અને જામનગર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('43','ભારતનો કયો ઉદ્યોગ સદીઓથી જગપ્રસિદ્ધ છે?','રેશમી કાપડ','સિમેન્ટ',"+
                "'જહાજ બાંધકામ','ઊની કાપડ','રેશમી કાપડ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('44','દેશમાં ચાર પ્રકારનુ રેશમ પેદા કરવામાં આવે છે તેમાં નીચેનો એક વિકલ્પ રેશમ નથી','ટસર','મલમલ','મૂંગા','નાયલોન','નાયલોન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('45','ભારતનો રેશમ ઉદ્યોગ ________ દેશની સાથે તીવ્ર સ્પર્ધામાં નથી.','ચીન','અમેરિકા','થાઈલૅન્ડ','ઈટલી','અમેરિકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('46','આપણા દેશમાં રેશમી કાપડની કેટલી મિલો છે?','90','95','80','70','90')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('47','નીચેનામાંથી રેશમી કાપડ ઉદ્યોગ કર્ણાટકનાં કયા શહેરમાં નથી?','બેંગલોર','કોલાર','મૈસૂર','અનંતનાગ','અનંતનાગ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('48','હોઝયરી ઉત્પાદક એકમો નીચેનામાંથી કયા રાજ્યમાં નથી?','ગુજરાત','પંજાબ','હરિયાણા','તામિલનાડું','ગુજરાત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('49','ભારતમાં ખાડની કેટલી મિલો આવેલી છે?','460 થી વધુ','450 થી વધુ','560 થી વધુ','550 થી વધુ','460 થી વધુ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('50','ખાંડની કેટલીક મિલો કયા ક્ષેત્ર દ્ધારા ચલાવવામાં આને છે?','ખાનગી','જાહેર','સંયુક્ત','સહકારી','સહકારી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('51','ભારતમાં લગભગ પચાસ ટકા ખાંડની મિલો કયા બે રાજ્યમાં આવેલી છે?'," +
                "'પંજાબ અને હરિયાણા','ઉત્તર પ્રદેશ અને મહારાષ્ટ્ર','ગુજરાત અને રાજસ્થાન','બિહાર અને ઝારખંડ','ઉત્તર પ્રદેશ અને મહારાષ્ટ્ર')");


        // Row '52' is written on one line but inserts the same seven columns as the rest.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','ખાંડ ઉદ્યોગ ________ પર આધાર રાખે છે.','શેરડી','કપાસ','ઘઉં','ડાંગર','શેરડી')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('53','નીચેનામાંથી કયું એક રાજ્ય ખાંડ ઉત્પાદક રાજ્ય નથી?'," +
                "'કર્ણાટક','રાજસ્થાન','તામિલનાડું','આંધ્ર પ્રદેશ','રાજસ્થાન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('54','ભારતમાં લોખંડ પોલાદનું પ્રથમ કારખાનું કયા રાજ્યમાં શરૂ થયું. હતું?'," +
                "'ગુજરાત','કર્ણાટક','તામિલનાડું','આંધ્ર પ્રદેશ','તામિલનાડું')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('55','ભિલાઇના લોખંડ- પોલાદના કેન્દ્ર માટે કયા દેશનો સહયોગ પ્રાપ્ત થયો હતો?'," +
                "'જર્મની','બ્રિટન','ય.એસ.','રશિયા','રશિયા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('56','બ્રિટનના સહકારથી લોખંડ-પોલાદનું કયું કેન્દ્ર સ્થાપવામાં આવ્યું છે?'," +
                "'બોકારો','દુર્ગાપુર','રાઉરકેલા','સેલમ','દુર્ગાપુર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('57','લોહ અયસ્કના પ્રગલનની શરૂઆત ઈ.સ. 1830 ________ થઈ હતી.'," +
                "'ગુજરાતમાં','તામિલનાડુંમાં','રાજસ્થાનમાં','બિહારમાં','તામિલનાડુંમાં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('58','ઝારખંડમાં આવેલું બોકારો પોલાદ કેન્દ્ર કયા દેશનાં સહયોગથી કાર્યાન્વિત છે?'," +
                "'જર્મની','ચીન','રશિયા','પાકિસ્તાન','રશિયા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('59','લોખંડ અને પોલાદનું મોટા પાયા પરનું ઉત્પાદન 1907માં ઝારખંડનાં કયા સ્થળે કારખાનાની સ્થાપનાની સાથે શરૂ થયું હતું?'," +
                "'રામપુર','જમશેદપુર','જેસલપુર','શાહપુર','જમશેદપુર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('60','ભારતનાં જાહેર ક્ષેત્રના લોખંડ-પોલાદના કારખાનાનો વહીવટ કોના હસ્તક છે?'," +
                "'SAIL','GSFC','HDFC','IPCL','SAIL')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('61','ભારતમાં લોખંડ-પોલાદનું સૌપ્રથમ કારખાનું ક્યારે પ્રસ્થાપિત કરવામાં આવ્યું હતું?'," +
                "'ઈ.સ. 1830માં','ઈ.સ 1835માં','ઈ.સ 1947માં','ઈ.સ 1950માં','ઈ.સ. 1830માં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('62','આધુનિક લોખંડ અને પોલાદનો વાસ્તવિક પ્રારંભ કયા થયો હતો?'," +
                "'ઈ.સ 1950માં','ઈ.સ 1864માં','ઈ.સ 1830માં','ઈ.સ 1964માં','ઈ.સ 1864માં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('63','આપણા દેશમાં કેટલાક સમન્વિત લોખંડ-પોલાદના કારખાના છે?','20','15','10','5','10')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('64','આપણા દેશમાં લગભગ લઘુ પોલાદના કેન્દ્રો કેટલા છે?','20','15','10','5','20')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('65','રાઉરકેલા પોલાદ કેન્દ્ર કયા દેશના સહયોગથી ચાલે છે?'," +
                "'રશિયા','જર્મની','બ્રિટન','અમેરિકા','જર્મની')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('66','ભારતીય લોખંડ-પોલાદ કંપની કયા રાજ્યમાં આવેલ છે?'," +
                "'ઝારખંડ','આંધ્ર પ્રદેશ','પશ્ર્વિમ બંગાળ','તામિલનાડું','પશ્ર્વિમ બંગાળ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('67','નીચેનામાંથી કયું લોખંડ-પોલાદ કેન્દ્ર તામિલનાડુંમાં આવેલ છે?'," +
                "'વિજયનગર પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર','બોકારો પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('68','વિશ્વસરૈયા લોખંડ-પોલાદ લિમિટેડ કેન્દ્ર કયા રાજ્યમાં આવેલ છે?" +
                "','ઝારખંડ','પશ્ર્વિમ બંગાળ','કર્ણાટક','આંધ્ર પ્રદેશ','કર્ણાટક')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('69','આંધ્ર પ્રદેશમાં નીચેનામાંથી કયું કેન્દ્ર લોખંડ-પોલાદનું કેન્દ્ર છે?'," +
                "'બોકારો પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર','વિજયનગર પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('70','નીચેનામાંથી કયું તટવર્તી કેન્દ્ર લોખંડ-પોલાદનું એકમાત્ર કેન્દ્ર છે?'," +
                "'હુગલી','વિશાખાપટ્ટનમ','મૅગલોર','કેરળ','વિશાખાપટ્ટનમ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('71','વિજયનગર પોલાદ કેન્દ્ર કયા રાજ્યમાં આવેલ છે?'," +
                "'ઝારખંડ','તામિલનાડું','આંધ્ર પ્રદેશ','કર્ણાટક','કર્ણાટક')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('72','ભારતમાં લોખંડ-પોલાદ ઉદ્યોગ ક્યારે શરૂ થયો હતો?'," +
                "'1820માં','1830માં','1840માં','1860માં','1830માં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('73','એક ટન ઍલ્યુમિનિયમના ઉત્પાદન માટે લગભગ કેટલા ટન બૉક્સાઈટની જરૂર પડે છે'," +
                "'8 ટન','7 ટન','6 ટન','5 ટન','6 ટન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('74','એક ટન ઍલ્યુમિનિયમ મેળવવા કેટલા કિલોવૉટ વિદ્યુતની આવશ્યક્તા રહે છે?" +
                "','15000','16000','20000','18600','18600')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('75','ઍલ્યુમિનિયમના ઉત્પાદન ખર્ચ પેટે કેટલા ટકા ખર્ચ વિદ્યુત પાછળ થાય છે?" +
                "','20 થી 30 ટકા','30થી 40 ટકા','30 થી 35 ટકા','40 થી 50 ટકા','30થી 40 ટકા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('76','આજે દેશમાં ઍલ્યુમિનિયમના ________ કેન્દ્રો છે?" +
                "','10','14','18','8','8')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('77','આજે દેશમાં દર વર્ષે કેટલા લાખ ટન ઍલ્યુમિનિયમ ઉત્પાદન થાય છે?" +
                "','2.8 લાખ','6.2 લાખ','4.3 લાખ','7.5 લાખ','6.2 લાખ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('78','હિન્દુસ્તાન કૉપર લિમિટેડ સંસ્થા કયા ઉદ્યોગ સાથે સંકળાયેલી છે?" +
                "','ઍલ્યુમિનિયમ ગાળણ','કલાઈ ગાળણ','તાંબું ગાળણ','ચાંદી ગાળણ','તાંબું ગાળણ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('79','ભારતમાં સૌપ્રથમ તાંબાં ગાળણનો ઉદ્યોગનો આકમ કયા રાજ્યમાં સ્થાપવામાં આવ્યો છે?" +
                "','બિહાર','ઝારખંડ','ઓરિસ્સા','રાજસ્થાન','ઝારખંડ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('80','________ જિલ્લાના સિંગભૂમ જિલ્લામાં ઘાટશિલા નજીક માઉભંડાર ખાતે તાંબાનું ઉત્પાદન થાય છે?" +
                "','રાજસ્થાન','ગુજરાત','મહારાષ્ટ્ર','ઝારખંડ','ઝારખંડ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('81','________ ઝૂનઝૂન જિલ્લામાં આવેલું ખેત્રી કેન્દ્ર તાંબાના ઉત્પાદન માટે જાણીતું છે.','ઝારખંડ','રાજસ્થાન','પંજાબ','હરિયાણા','રાજસ્થાન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('82','નીચેનામાંથી કઈ વસ્તુંઓના ઉત્પાદન માટે પેટ્રોરસાયણનો ઉપયોગ થતો નથી?" +
                "','રંગ','રસાયણ','કૃત્રિમ રબર','તાંબું','તાંબું')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('83','જંતુનાશક દવાઓના ઉત્પાદને કોને નિયંત્રિત કરીને કૃષિ વિકાસમાં યોગદાન આપ્યું છે?" +
                "','પક્ષીઓને','પશુઓને','વનસ્પતિઓને','કીટકોને','કીટકોને')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('84','દવાઓના ઉત્પાદનમાં કયો દેશ વિકાસશીલ દેશોમાં અગ્રસ્થાને છે?" +
                "','ચીન','ભારત','ઈરાન','ઈરાક','ભારત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('85','ભારતના સમગ્ર ઉદ્યોગ ક્ષેત્રમાં દવા ઉદ્યોગનું ઉત્પાદન કેટલા ટકા હિસ્સો ધરાવે છે?','20','14','41','10','14')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('86','............ માં ગંધકના તેજાબનો ઉપયોગ થતો નથી.'," +
                "'વૉશિંગ પાવડર','ખાતર','કૃત્રિમ રેસા','પ્લાસ્ટિક','વૉશિંગ પાવડર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('87','ભારે કાર્બનિક રસાયણ ઉદ્યોગમાં કયો ઉદ્યોગ મુખ્ય છે?'," +
                "'પેટ્રોકૅમિકલ્સ','ખાતરનો','પ્લાસ્ટિક','ઔષધિનો','પેટ્રોકૅમિકલ્સ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('88','ભારતનું ખાતરનું સૌપ્રથમ કારખાનું કયા રાજ્યમાં સ્થાપવામાં આવ્યું હતું?'," +
                "'તામિલનાડું','આંધ્ર પ્રદેશ','કર્ણાટક','કેરળ','તામિલનાડું')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('89','ભારતનું ખાતરનું સૌપ્રથમ કારખાનું કયા સ્થાપવામાં આવ્યું હતું?'," +
                "'કલોલમાં','વડોદરામાં','રાનીપેટમાં','મુંબઈમાં','રાનીપેટમાં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('90','ખાતર ઉદ્યોગનો વાસ્તવિક વિકાસ ક્યારે થયો હતો?','ઈ.સ.1947માં','ઈ.સ 1950માં','ઈ.સ 1951માં','ઈ.સ 1961માં','ઈ.સ 1951માં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('91','ભારતમાં લગભગ કેટલા લાખ ટન નાઈટ્રોજનયુક્ત ખાતરનું ઉત્પાદન થાય છે?" +
                "','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','110 લાખ ટન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('92','ભારતમાં લગભગ કેટલા લાખ ટન ફોસ્ફરસયુક્ત ખાતરનું ઉત્પાદન થાય છે?" +
                "','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','40 લાખ ટન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('93','ભારતમાં લગભગ કેટલા લાખ ટન પોટાશયુક્ત ખાતરનું ઉત્પાદન થાય છે?" +
                "','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','17 લાખ ટન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('94','1904માં ચેન્નાઈમાં કયા ઉદ્યોગના શ્રીગણેશ થયા હતા?','ખાતર','સિમેન્ટ','ખાંડ','કાગળ','સિમેન્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('95','ભાતરમાં સિમેન્ટ કારખાનું સૌપ્રથમ ક્યારે અને કયાં સ્થાપવામાં આવ્યું હતું?" +
                "','1804, ચેન્નાઈ','1804, રાનીખેત','1906, રાનીપેટ','1904, ચેન્નાઈ','1904, ચેન્નાઈ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('96','આપણા દેશમાં સિમેન્ટના મોટા કારખાના કેટલા છે?','115','119','120','129','119')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('97','સિમેન્ટ ઉદ્યોગ માટે કાચા માલનો સ્ત્રોત કયો છે?" +
                "','ઍલ્યુમિના','મૅગેનીઝ','તાંબું','ગૅલેના','મૅગેનીઝ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('98','રેલવેમાં મુસાફરો માટેના ડબ્બા કયા સ્થળે તૈયાર કરવામાં આવે છે?" +
                "','ચિત્તરંજન','અમદાવાદ','વિશાખાપટ્ટનમ્','કપૂરથલા','કપૂરથલા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('99','ત્રિ-ચક્રી વાહનોના ઉત્પાદનોમાં ભારતનો ક્રમ વિશ્વમાં કયો છે?" +
                "','ત્રીજો','બીજો','ચોથો','સાતમો','બીજો')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('100','મોટા કદનું વાહનોનું બાંધકામ કયા સ્થળે થાય છે?" +
                "','કોચી અને વિશાખાપટ્ટનમ','અમદાવાદ અને સુરત','કાનપુર અને ચેન્નાઈ','મુંબઈ અને વલસાડ','કોચી અને વિશાખાપટ્ટનમ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('101','ભારતમાં જહાજ બાંધવાના ઉદ્યોગના મુખ્ય કેન્દ્રો કેટલા છે?'," +
                "'એક','બે','ચાર','પાંચ','પાંચ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('102','નીચેનામાંથી કયા રાજ્યમાં રેલવે એન્જિનો નિર્માણ થતાં નથી?'," +
                "'પશ્ર્વિમ બંગાળ','ઉત્તર પ્રદેશ','ઝારખંડ','આંધ્ર પ્રદેશ','આંધ્ર પ્રદેશ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('103','આપણા દેશમાં વહણોના સમારકામ માટે કેટલી ગોદીઓ છે?','15','17','19','21','17')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('104','વારાણસી ખાતે રેલવે એન્જિનોનું નિર્માણ થાય છે તે કયા રાજ્યમાં આવેલું છે?'," +
                "'ઉત્તર પ્રદેશ','પશ્ર્વિમ બંગાળ','ઝારખંડ','બિહાર','ઉત્તર પ્રદેશ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('105','________ રાજ્યમાં આવેલું ચિત્તરંજનમાં રેલવે એન્જિનોનું નિર્માણ થાય છે?'," +
                "'પશ્ર્વિમ બંગાળ','ઉત્તર પ્રદેશ','ઝારખંડ','તામિલનાડું','પશ્ર્વિમ બંગાળ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('106','કયું શહેર ઈલેક્ટ્રોનિક ઉદ્યોગની રાજધાની તરીકે વિકસી રહ્યું છે?'," +
                "'અમદાવાદ','મુંબઈ','બેંગલોર','હૈદરાબાદ','બેંગલોર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('107','નીચેનામાંથી કયા સ્થળે સૉફટવેર પ્રૌદ્યોગિક પાર્ક નથી?'," +
                "'ચેન્નાઈ','જમશેદપુર','બેંગલોર','કોલકાતા','જમશેદપુર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('108','ભારતમાં હાર્ડવેરનો વિકાસ કયા દસકામાંશરૂ થયો?','ઈ.સ. 1970માં','ઈ.સ. 1980માં','ઈ.સ. 1990માં','ઈ.સ. 2000માં','ઈ.સ. 1990માં')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('109','સૉફટવેર પ્રૌદ્યોગિક પાર્ક બાબતે ભારતમાં કેટલા કેન્દ્રોનો વિકાસ કરવામાં આવ્યો છે?','16','14','20','18','18')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('110','________ ઉદ્યોગથી લોકોના જીવન અને લોકોની જીવનશૈલીની ગુણવત્તામાં ક્રાંતિકારી પરિવર્તનો આવ્યા છે.'," +
                "'ઈલેક્ટ્રોનિક ઉદ્યોગથી','લોખંડ-પોલાદ ઉદ્યોગથી','સુતરાઉ કાપડ ઉદ્યોગથી','સિમેન્ટ ઉદ્યોગથી','ઈલેક્ટ્રોનિક ઉદ્યોગથી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('111','કયા ઉદ્યોગથી લોકોની જીવનશૈલી અને દેળના અર્થતંત્રમાં પરિવર્તન આવ્યું છે?','ઈલેક્ટ્રોનિક ઉદ્યોગથી','હવાઈજહાજ બાંધકામ ઉદ્યોગથી','પરિવહન ઉદ્યોગથી'," +
                "'રસાયણ ઉદ્યોગથી','ઈલેક્ટ્રોનિક ઉદ્યોગથી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('112','તાજેતરના વર્ષોમાં ________ તંત્રના ઉતપાદનમાં અસાધારણ વિકાસ થયો છે.'," +
                "'ઘરેલું ઉપકરણ','પ્લાસ્ટિક ઉપકરણ','દ્રશ્ય ઉપકરણ','શ્રાવ્ય ઉપકરણ','શ્રાવ્ય ઉપકરણ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('113','અનિચ્છિત અને મોટેથી થાતાં અવાજો કયા પ્રકારનું પ્રદૂષણ છે?'," +
                "'હવા','જળ','ભૂમિ','અવાજ','અવાજ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('114','મોટા યંત્રો તથા જૂનાં થઈ ગયેલાં મશીનો દ્ધારા કેવા પ્રકારનું પ્રદૂષણ ફેલાય છે?'," +
                "'હવા પ્રદૂષણ','જલ પ્રદૂષણ','ભૂમિ પ્રદૂષણ','અવાજ પ્રદૂષણ','અવાજ પ્રદૂષણ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('115','ઉદ્યોગો થકી નિ:સ્ત્રાવી દ્રવ્યોમાં પ્રદૂષિત જળની પુન:ચક્રીય ક્રિયાનો સમાવેશ કયા ઉપચારમાં થાય છે?','પ્રાથમિક','ચતુર્થ','દ્ધિતીય','તૃતીયક','તૃતીયક')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('116','શેનાથી પર્યાવરણની ગુણવત્તા ઘટી છે?','પ્રદૂષણથી','ઉદ્યોગથી','જીવનશૈલીથી','રહેણીકરણીથી','પ્રદૂષણથી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('117','કયો પ્રદૂષણથી બહેરાશ આવે છે?','હવા પ્રદૂષણથી','અવાજ પ્રદૂષણથી','ભુમિ પ્રદૂષણથી','જળ પ્રદૂષણથી','અવાજ પ્રદૂષણથી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('118','પ્રદૂષણ અટકાવવા કયું બળતણ જરૂરી છે?','કૃત્રિમ વાયુ','પ્રાકૃતિક વાયુ','પેટ્રોલ','કેરોસીન','પ્રાકૃતિક વાયુ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('119','ઉદ્યોગો થકી નિ:સ્ત્રાવી દ્રવ્યોને કેટલા તબક્કામાંથી પસાર કરાય છે?','એક','બે','ત્રણ','ચાર','ત્રણ')");


        // Row '120' is the last one, which makes total 120. After it has been answered, the next
        // NEXT press takes minteger to 121 and triggers the restart dialog.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
                " VALUES ('120','જમીન અને ભૂમિ- પ્રદૂષણના નિયંત્રણમાં કેટલી પ્રક્રિયા મહત્વની છે?','ત્રણ','પાંચ','સાત','નવ','ત્રણ')");
    }

    /**
     * Loads the row whose GK_Que_No equals minteger. The number is concatenated into the quoted
     * text because the column is VARCHAR, so 5 becomes the string '5'.
     */
    public void nxtmtd() {

        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
                + minteger + "'", null);
        // moveToFirst returns false when no row matches, and that result is not checked. SetText
        // or an answer check on such a cursor would throw, which is why the NEXT branch compares
        // minteger with total first.
        cur.moveToFirst();

    }

    /**
     * Copies column 1 (question) into textView1 and columns 2 to 5 (options A to D) onto buttons 1
     * to 4. cur must already be positioned on a row by nxtmtd.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * Locks the four answer buttons. onCreate calls it before any question is loaded, and every
     * answer branch calls it after scoring.
     */
    public void BtnEnabledFalse() {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    /**
     * Unlocks the four answer buttons. button6 calls it on every press, whether or not a new
     * question is loaded.
     */
    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    /**
     * Hides the feedback line and makes buttons 1 to 6 transparent, removing any green or red
     * marking. button7's background is not changed.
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
     * Adds one to the correct tally and refreshes the score line. For example, if textView3 reads
     * "3" on question 5, it becomes "4" and textView8 shows "4/5", then the feedback line is shown
     * in green.
     */
    public void CorrectAnsTxt() {
        String strNum = "" + textView3.getText();
        // parseInt needs textView3 to hold plain digits; any other text, including an empty string
        // from the layout, throws NumberFormatException.
        int g = Integer.parseInt(strNum);
        g = g + 1;
        textView3.setText("" + g);
        // minteger is the question just answered, so the denominator counts questions reached so
        // far, not the table size.
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    /**
     * Adds one to the wrong tally in textView5, which must also hold plain digits, and shows the
     * feedback line in white. textView8 is not updated here because the correct count hasn't
     * changed.
     */
    public void WrongAnsTxt() {
        String strNum1 = "" + textView5.getText();
        int g = Integer.parseInt(strNum1);
        g = g + 1;
        textView5.setText("" + g);
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    /**
     * Marks the right answer in green after a wrong pick. SetText runs first so the button texts
     * match the current row, then the first button whose text equals column 6 is coloured.
     */
    public void BtnColor() {
        SetText();

        // Highlight the button whose text matches the stored right answer
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN);
        } else if (button2.getText().toString().equals(
                cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN);
        } else if (button3.getText().toString().equals(
                cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN);
        } else {
            // Fallback: if none of buttons 1 to 3 match, button4 is coloured green without its
            // text being compared.
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Writes minteger as a string under the key "Qno" in the private preferences file. It is
     * called on START and from the exit dialog's Yes button.
     */
    public void SaveData() {
        storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
        storeData.putString("Qno", "" + minteger);
        // commit writes synchronously and returns whether it succeeded. The result is ignored
        // here, but the synchronous write means the value is stored before System.exit runs in
        // exitmtd.
        storeData.commit();
    }



    /**
     * Configures the shared builder as a save-and-exit confirmation without showing it; both
     * callers call show themselves. Because the builder is reused, these buttons replace any set
     * earlier by Reset.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Saving first stores the current question number, because System.exit then ends
                // the whole process.
                SaveData();
                // System.exit terminates the JVM process, so no further code in this activity
                // runs.
                System.exit(0);
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Closes the dialog and leaves the quiz state unchanged.
                dialog.dismiss();

            }
        });

    }

    /**
     * Reads the stored question number into savedData from the same file that SaveData writes.
     */
    public void GetData() {
        // Get the saved data:
        SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);

        // When "Qno" was never saved, the fallback value is the string form of the
        // SharedPreferences object itself, not a number.
        savedData = sharedPreferences.getString("Qno", "" + sharedPreferences);
    }

    /**
     * Configures the shared builder as a restart confirmation. The NEXT branch calls it after the
     * last question and then shows the dialog.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // recreate destroys and rebuilds this activity, so onCreate runs again. The table
                // is wiped and refilled, minteger and count start at 0 in the new instance, and
                // the tallies are reset by the layout.
                recreate();

            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Dismissing keeps minteger past total, so any later NEXT press after an answer
                // opens this dialog again instead of loading a row.
                dialog.dismiss();

            }
        });

    }

    /**
     * Intercepts the back key so leaving the quiz goes through the save-and-exit confirmation
     * instead of closing the activity directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 means this is the initial press, not an auto-repeat from holding the
        // key, so holding back opens only one dialog.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // A new builder is created here so that leftover settings from the about or restart
            // dialogs are not carried into this one.
            builder = new AlertDialog.Builder(SP_14.this);
            exitmtd();
            builder.show();
            // Returning true consumes the event, so the default back behaviour of finishing the
            // activity doesn't run.
            return true;

        }

        // All other keys, and repeated back events, get the standard Activity handling.
        return super.onKeyDown(keyCode, event);
    }
}
