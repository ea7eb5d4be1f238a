/*
 * Runs a multiple-choice quiz on one screen. Each launch empties a SQLite table and refills it
 * with 123 numbered questions, then shows one question row at a time with its four options.
 * onClick drives the flow. The option buttons compare their label with the stored correct option
 * and update the tallies and colours. button6 advances the question number, loads the matching row
 * into the shared cursor and redraws the screen. button5 and any other button open dialogs through
 * one shared AlertDialog.Builder. The question number is written to SharedPreferences when the
 * quiz starts and on exit. nxtmtd must run before SetText, because SetText reads the row nxtmtd
 * positioned.
 */
package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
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
 * Acts as its own click listener for all seven buttons, and onClick tells them apart by view id.
 */
public class SP_8 extends Activity implements View.OnClickListener{

    /**
     * button1 to button4 hold the four option texts and are checked against the answer column. For
     * button5 and button6, the label text also decides which branch of onClick runs.
     */
    Button button1,button2,button3,button4,button5,button6,button7;
    /**
     * textView1 shows the question. textView3 and textView5 hold the running counts of matched and
     * unmatched answers as plain text. textView6 shows progress, textView8 shows matched count
     * over question number, and textView9 is the result label.
     */
    TextView textView1,textView3,textView5,textView6,textView8,textView9;
    ContentValues value;
    Intent intent;
    Typeface tf;
    /**
     * Opened in CreateDb and used by every later query, so CreateDb must run before Ins_Data_Qry
     * or nxtmtd.
     */
    SQLiteDatabase db;
    /**
     * Shared by exitmtd, Reset and the final show() in onClick, so whichever method configured it
     * last decides what the next dialog shows.
     */
    AlertDialog.Builder builder;
    /**
     * Current question row, positioned by nxtmtd. Column 1 is the question, columns 2 to 5 are the
     * options and column 6 is the correct option text.
     */
    Cursor cur;
    /**
     * Current question number, matched against GK_Que_No. It starts at 0, so the first START press
     * moves it to 1 and loads question 1.
     */
    int minteger = 0;
    /**
     * Filled by GetData with whatever is stored under "Qno".
     */
    String savedData;
    /**
     * Name of the preferences file that SaveData writes and GetData reads.
     */
    String myFile="MySharedDataFile";
    SharedPreferences.Editor storeData;
    /**
     * Counts option clicks since the last advance. NEXT moves on only when it is exactly 1, then
     * sets it back to 0.
     */
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, or findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.zzzparimal);
        AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This builder serves the exit dialog opened by other buttons, and Reset, until button5 or
        // onKeyDown replaces it with a new one.
        builder = new AlertDialog.Builder(this);

        // One typeface is applied to the option buttons, textView1, textView6 and textView9. The
        // control buttons keep their default font.
        tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button)findViewById(R.id.button1);
        button1.setTypeface(tf);
        button1.setOnClickListener(this);
        button2 = (Button)findViewById(R.id.button2);
        button2.setTypeface(tf);
        button2.setOnClickListener(this);
        button3 = (Button)findViewById(R.id.button3);
        button3.setTypeface(tf);
        button3.setOnClickListener(this);
        button4 = (Button)findViewById(R.id.button4);
        button4.setTypeface(tf);
        button4.setOnClickListener(this);
        button5 = (Button)findViewById(R.id.button5);
        // bringToFront draws the control buttons above any sibling views they overlap in the
        // layout.
        button5.bringToFront();
        button5.setOnClickListener(this);
        button6= (Button)findViewById(R.id.button6);
        button6.bringToFront();
        button6.setOnClickListener(this);
        button7= (Button)findViewById(R.id.button7);
        button7.bringToFront();
        button7.setOnClickListener(this);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView3 = (TextView)findViewById(R.id.textView3);
        textView5 = (TextView)findViewById(R.id.textView5);
        textView6 = (TextView)findViewById(R.id.textView6);
        textView6.setTypeface(tf);
        textView8 = (TextView)findViewById(R.id.textView8);
        textView9 = (TextView)findViewById(R.id.textView9);
        textView9.setTypeface(tf);
        textView9.bringToFront();
        // The result label stays hidden until an option is chosen.
        textView9.setVisibility(View.INVISIBLE);
        // The options start disabled, so nothing can be answered until button6 loads a question
        // and re-enables them.
        BtnEnabledFalse();
        RemoveBtnColor();
        // Order matters here. CreateDb clears the table before Ins_Data_Qry refills it, so each
        // launch holds exactly one copy of the 123 rows.
        CreateDb();
        Ins_Data_Qry();
        // Only reads preferences into savedData; it does not change which question is shown.
        GetData();
    }


    /**
     * Dispatches on the clicked view's id. The option branches and the button6 branch return
     * early. The About branch of button5 and the final else fall through to builder.show() at the
     * end.
     */
    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.button1 )
        {
            // Rewrites the four labels from cur before comparing, so the text compared is the
            // stored option text of the current row.
            SetText();
            // Goes from 0 to 1 on an answer, which is what lets the next NEXT press advance.
            count++;

            // Matching is by text, not position. For question 2, column 6 equals the third
            // option's text, so only button3 would turn green.
            if(button1.getText().toString().equals(cur.getString(6).toString()))
            {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }
            else
            {
                // Both options end up marked: the picked one red and, through BtnColor, the stored
                // answer green.
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            // Disabling the options after one click stops a second answer to the same question
            // from raising count past 1.
            BtnEnabledFalse();
            return;
        }
        else if(v.getId() == R.id.button2 )
        {
            // Same steps as the button1 branch, applied to the second option.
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
            return;
        }
        else if(v.getId() == R.id.button3 )
        {
            // Same steps as the button1 branch for the third option. Here CorrectAnsTxt runs
            // before the colour change, which makes no visible difference.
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
            return;
        }
        else if(v.getId() == R.id.button4 )
        {
            // Same steps as the button1 branch for the fourth option.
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
            return;
        }
        else if(v.getId()== R.id.button5 )
        {
            // While its label is empty, which the START branch sets, button5 restarts the quiz;
            // otherwise it shows About Us.
            if(button5.getText().toString().equals(""))
            {
                // recreate() builds a new instance of this activity. onCreate then rebuilds the
                // table, and minteger and count start again at 0.
                recreate();
                return;
            }
            // A fresh builder keeps the Yes/No buttons set earlier by exitmtd or Reset off the
            // About dialog. It is shown by the show() after the if chain.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("General Knowledge Test");
            builder.setMessage(R.string.about_us);
            builder.setIcon(R.drawable.ic_launcher);
        }
        else if(v.getId() == R.id.button6 )
        {
            // The options are enabled on every button6 press, before the label is checked.
            BtnEnabledTrue();
            // minteger always rises when the label is not "NEXT". On NEXT it rises only after
            // exactly one answer. With label NEXT and count 0, it stays put; with count 1, 5
            // becomes 6.
            if(count==1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            rows.moveToFirst();
            // total is 123 after Ins_Data_Qry. It bounds minteger below and appears in the
            // progress text.
            int total=rows.getCount();
            rows.close();
            // The label text works as the state: "START" begins the run, "NEXT" steps forward, and
            // any other label takes the final else branch.
            if(button6.getText().toString().equals("START"))
            {
                // Stores the new minteger, which is 1 on a first press, under "Qno".
                SaveData();
                // Score over question number: with 0 matched answers on question 1, this reads
                // 0/1.
                textView8.setText(textView3.getText() + "/" + minteger);
                // An empty label switches button5 to the restart path at the top of its own
                // branch.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // Progress text is a fixed prefix followed by minteger and total, for example
                // 1/123 after START.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/"+total);
                // nxtmtd must run before SetText, since SetText reads the row it loads.
                nxtmtd();
                SetText();
            }
            else if(button6.getText().toString().equals("NEXT"))
            {
                // count 0 means no answer was given yet. The press then only re-enables the
                // options and clears colours below.
                if(count==1) {
                    BtnEnabledTrue();
                    // With an empty table, total is 0 and nothing is looked up.
                    if (total != 0) {
                        // Past the last row. After question 123 is answered, minteger becomes 124,
                        // which is greater than 123, so the restart dialog appears instead of a
                        // lookup that finds no row.
                        if (minteger > total) {
                            Reset();
                            // Shows the builder that Reset just configured.
                            builder.show();
                            return;
                        }
                        // Updated to the new question number. For example, 7 matched answers while
                        // moving to question 9 reads 7/9.
                        textView8.setText(textView3.getText() + "/" + minteger);
                        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/"+total);
                        nxtmtd();
                        SetText();
                        // Back to 0, so the following NEXT waits for an answer to this question.
                        count=0;
                    }
                }
            }
            else
            {
                // Reached when the label is neither START nor NEXT. minteger was already
                // incremented above. The branch reads preferences, loads that question and sets
                // both control labels.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/"+total);
            }
            // Runs on every button6 press, whether or not a question was loaded. It hides the
            // result label and clears all highlight colours.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
            return;
        }
        else
        {
            // Any other view, such as button7, configures the exit dialog on the shared builder.
            // The show() below displays it.
            exitmtd();
        }
        // Reached only from the About branch of button5 and the final else.
        builder.show();
    }



    /**
     * Opens or creates the database file with write-ahead logging enabled. It then makes sure the
     * table exists and deletes every row, so the table is always empty before Ins_Data_Qry. An
     * SQLException from these steps is caught and printed, not rethrown.
     */
    public void CreateDb() {
        try {

            db=openOrCreateDatabase("GK_Test_Itihas.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);

            // Seven text columns in this order: number, question, four options and correct option.
            // SetText and the answer checks read them by index 1 to 6, so the order must not
            // change.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Without this delete, each launch would append another copy of every row. nxtmtd
            // would then match several rows for one number and moveToFirst would take the first.
            db.execSQL("DELETE FROM GK_Test_Que");
        }
        catch (SQLException eSQLException)
        {
            // Printed to standard output only. Execution continues with whatever state db has.
            System.out.print(eSQLException);
        }
    }


    // Fills GK_Test_Que with the quiz questions, their four options and the correct option.
    public void Ins_Data_Qry() {
        // The numbers run from 1 to 123 with no gaps, which nxtmtd and the minteger > total check
        // rely on. The last value must exactly equal one of the four option texts, or a right
        // choice is never matched and BtnColor falls through to button4.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','આપેલ વિકલ્પો માંથી કુદરતી સંસાધનો જણાવો.','ભૂમિ','જળ અને વનસ્પતિ','ખનીજો','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','ભૂમિ, જળ અને જમીનો એ ક્યા પ્રકારના સંસાધનો છે?','માનવ-નિર્મિત','જૈવિક','અજૈવિક','આપેલ તમામ','અજૈવિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','આપેલ સંસાધનોમાંથી ક્યું સંસાધન જૈવિક સંસાધન છે?','ભૂમિ','જળ','કોલસો','લોહઅયસ્ક','કોલસો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','બુદ્ધિ, જ્ઞાન, કૌશલ્ય, સ્વાસ્થ્ય અને અન્ય ગુણોનો સમાવેશ કયા પ્રકારના સંસાધનમાં થાય છે?','કુદરતી સંસાધન','માનવ-નિર્મિત સંસાધન','અજૈવિક સંસાધન','અનવીનીકરણીય સંસાધન','માનવ-નિર્મિત સંસાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','જે સંસાધનો ચોક્કસ સમયમાં આપમેળે નિર્માણ પામે છે તે...','નવીનીકરણીય સંસાધન','માનવ-નિર્મિત સંસાધન','અજૈવિક સંસાધન','અનવીનીકરણીય સંસાધન','નવીનીકરણીય સંસાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ખનીજ સંસાધનો એ ક્યા પ્રાકરના સંસાધનોમાં વર્ગીકૃત કરી શકાય છે?','નવીનીકરણીય સંસાધન','માનવ-નિર્મિત સંસાધન','અનવીનીકરણીય સંસાધન','આપેલ તમામ','અનવીનીકરણીય સંસાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','સંસાધનોના આયોજનમાં પ્રથમ તબક્કો ક્યો છે?','ઉપલબ્ધતાનું મૂલ્યાંકન','વપરાશનું આયોજન','અન્વેષણ','આપેલ તમામ','અન્વેષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','આયોજનના ક્યા તબક્કામાં સંસાધનોના ઉપયોગ અને પુન:ઉપયોગ પર ભાર મૂકવામાં આવે છે?','ઉપલબ્ધતાનું મૂલ્યાંકન','વપરાશનું આયોજન','અન્વેષણ','આપેલ તમામ','વપરાશનું આયોજન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','માનવ દ્વારા થતા સંસાધનોના વ્યવસ્થાપનને શું કહે છે?','સંરક્ષણ','સંભાળ','સાચવણ','સાવચેતી','સંરક્ષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','માનવની બધી પ્રવૃત્તિઓ પૃથ્વી પરની કઈ પરિસ્થિતમાં થાય છે?','ભૂ-આવરણીય','જળ-આવરણીય','વાયુ-આવરણીય','આપેલ તમામ','ભૂ-આવરણીય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','ભારતનો કેટલો ભાગ મેદાની પ્રદેશ છે?','૪૩ ટકા','૩0 ટકા','૪0 ટકા','૭0 ટકા','૪૩ ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','ભારતનો કેટલો ભાગ ઉચ્ચ પ્રદેશો ધરાવે છે?','૪૩ ટકા','૩0 ટકા','૨૭ ટકા','૭0 ટકા','૨૭ ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','પૃથ્વીના પોપડાના ઉપરના પાતળા સ્તરને શું કહે છે?','માટી','રેતી','જમીન','કાંપ','જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','ભૂમિ આવરણના ખનીજ દ્રવ્યોયુક્ત અજૈવિક આવરણને શું કહે છે?','જમીન','રેગોલિથ','સોલિથ','સોઈલલિથ','રેગોલિથ')");
        // Doubled single quotes are the SQL escape for one apostrophe inside a string literal.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','''રેગોલિથ'' માં શું ભળવાથી જમીન તૈયાર થાય છે?','જૈવિક દ્રવ્યો','હવા','પાણી','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','જમીન નિર્માણ દરમ્યાન માટીના કણોના કદ કોના આધારે નક્કિ થાય છે?','જમીનના પ્રકાર','ભૂમિની બનાવટ','ભૂમિની ઉંમર','ભૂમિનો ઢાળ','ભૂમિનો ઢાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','ભારતની જમીનને કુલ કેટલા પ્રકારોમાં વહેંચવામાં આવે છે?','પાંચ પ્રકાર','છ પ્રકાર','સાત પ્રકાર','આઠ પ્રકાર','છ પ્રકાર')");
        // Same escaping as above, for two quoted words inside one question.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','''ખદર'' અને ''બાંગર'' એ કઈ જમીનના પ્રકાર છે?','કાળી જમીન','કાંપની જમીન','રાતી જમીન','પડખાઉ જમીન','કાંપની જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','નદીના નિક્ષેપથી તૈયાર થતી નવા કાંપની જમીનને શું કહે છે?','ખદર','બાંગર','બંગાળ','કપાસની જમીન','ખદર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','નદી-ખીણોના ઉપરવાસમાં આવેલ એકંદરે જૂના કાંપની જમીનને શું કહે છે?','ખદર','બાંગર','બંગાળ','કપાસની જમીન','બાંગર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','કપાસના પાક માટે ઉત્તમ જમીન કઈ છે?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પડખાઉ જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','કાળી જમીનને અન્ય ક્યા નામે પણ ઓળખવામાં આવે છે?','ખદર','બાંગર','રેગુર','પહાડી','રેગુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','રાતી જમીનના રાતા રંગ ક્યા તત્વને આભારી છે?','કેલ્શિયમ','મેગ્નેશિયમ','પૉટેશિયમ','લોહતત્વ','લોહતત્વ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','કઈ જમીન સૌથી વધુ સમય સુધી ભેજ સંગ્રહ કરી રાખે છે?','કાળી જમીન','કાંપની જમીન','રાતી જમીન','પડખાઉ જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કુદરતી રીતે જમીનના કણોનું એક જગ્યાએથી બીજી જગ્યાએ દૂર હડસેલાઈવ જવું એટલે...','જમીન નિર્માણ','જમીન પોષણ','જમીન ધોવાણ','જમીન સંચય','જમીન ધોવાણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','જમીન ધોવાણની પદ્ધતિ જણાવો.','કોતર ધોવાણ','પડ ધોવાણ','પવનથી ધોવાણ','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','ધોવાણથી બનેલ બિનઉપયોગી જમીનને શું કહે છે?','ખરાબાની જમીન','ફળદ્રુપ જમીન','રસાળ જમીન','કાળી જમીન','ખરાબાની જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','ચંબલની ખીણમાં ધોવાણથી બનેલ બિનઉપયોગી જમીનને શું કહે છે?','ખરાબાની જમીન','કોતર','ખીણ','પર્વત','કોતર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','ભારતનું કુલ ક્ષેત્રફળ જણાવો.','૩0.૮ લાખ ચો કિમી','૪0.૮ લાખ ચો કિમી','૩૨.૮ લાખ ચો કિમી','૨0.૮ લાખ ચો કિમી','૩૨.૮ લાખ ચો કિમી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','ભારતની કુલ જમીનમાંથી કેટલો વિસ્તાર જંગલથી આચ્છાદન ધરાવે છે?','૨૨.૫ ટકા','૨૨.0 ટકા','૨૫.0 ટકા','૨૮.૭ ટકા','૨૨.0 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','ભારતની કુલ જમીનમાંથી કેટલો વિસ્તાર કાયમી ગૌચર છે?','૨૨ ટકા','૫ ટકા','૪ ટકા','૪૬ ટકા','૪ ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','અરુણાચલ પ્રદેશ, મિઝોરમ અને મણીપુરમાં વધુમાં વધુ સ્પષ્ટ વાવેતર વિસ્તાર જણાવો.','૨૨ ટકા','૫ ટકા','૧0 ટકા','૧૨ ટકા','૧0 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','ભારતની કુલ કેટલી જમીનનું ધોવાણ થઈ ગયું છે?','૧૩ કરોડ હેક્ટર','૧૪ કરોડ હેક્ટર','૧૫ કરોડ હેક્ટર','૧૬ કરોડ હેક્ટર','૧૩ કરોડ હેક્ટર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','સંસાધનની ઉપયોગિતા વિજ્ઞાન અને અન્ય શેમાં થતા સુધારા સાથે બદલાતી રહે છે ?','ટેકનોલોજી','જ્ઞાન','યુગ','પ્રૌદ્યોગિકીમાં','પ્રૌદ્યોગિકીમાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','સંસાધનો રાષ્ટ્રીય અર્થતંત્રની ........... છે.','આધારશિલા','કરોડરજ્જુ','પાયાની ચાવી','જરૂરિયાત','કરોડરજ્જુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','નીચેનામાંથી કયા સ્વરૂપમાં મળેલી બક્ષિસનો સમાવેશ કુદરતી સંસાધનમાં થતો નથી ?','ભૂમિ','જળ','વનસ્પતિ','ઉદ્યોગો','ઉદ્યોગો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','નીચેનામાંથી માનવનિર્મિત સંસાધન કયું છે ?','ભૂમિ','જળ','ઇમારતો','જંગલો','ઇમારતો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','ભૂમિ, જળ, જમીન એ કુદરતી સંસાધનનો કયો પ્રકાર છે ?','જૈવિક','અજૈવિક','માનવીય','આમાનું અક પણ નહિ','અજૈવિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','નીચેનામાંથી કયા સંસાધનનો સમાવેશ માનવસર્જિત સંસાધનમાં થતો નથી ?','ઈજનેરી','નદીઓ','ચિત્રકળા','યંત્રો','નદીઓ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','નીચેનામાંથી કયું સંસાધન અજૈવિક સંસાધન નથી ?','ભૂમિ','જળ','જમીન','પ્રાણીઓ','પ્રાણીઓ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','મનુષ્યમાં રહેલાં અનેક ગુણોનો સમાવેશ નીચેનામાંથી કયા સંસાધનોમાં થાય છે ?','કુદરતી સંસાધન','માનવ સંસાધન','પ્રાણી સંસાધન','ભૂમિ સંસાધન','માનવ સંસાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','ભારતમાં નીચેનામાંથી કયું સંસાધન અજૈવિક છે ?','જંગલો','પ્રાણીઓ','ખનીજો','જમીનો','જમીનો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','નીચેનામાંથી કયું સંસાધન અનવીનીકરણીય સંસાધન છે ?','ખનીજો','જંગલો','સૌર ઊર્જા','જળ','ખનીજો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','કયું સંસાધન નવીનીકરણીય છે ?','ખનિજ તેલ','ખનિજ કોલસો','બાયોગૅસ','કુદરતી વાયુ','બાયોગૅસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','ખનિજો કેવા સંસાધનો છે ?','નવીનીકરણીય','અનવીનીકરણીય','(A) અને (B) બંને','એક પણ નહીં','અનવીનીકરણીય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','નીચેનામાંથી કયા સંસાધનોના ચોક્કસ ઉપયોગથી પર્યાવરણની સમસ્યાઓ ઓછી સર્જાય છે ?','નવીનીકરણીય સંસાધન','અનવીનીકરણીય સંસાધન','માનવનિર્મિત સંસાધન','ત્રણમાંથી એક પણ નહીં','નવીનીકરણીય સંસાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','સંસાધનોના આયોજનના તબક્કાઓમાં નીચેનામાંથી કયા એક તબક્કાનો સમાવેશ થતો નથી ?','સંસાધનોના અન્વેષણની તૈયારી','વિકાસ માટે સંસાધનોની ઉપલબ્ધતાનું મૂલ્યાંકન','સંસાધનોના પ્રાપ્યસ્થાનો','સંસાધનોના વપરાશનું આયોજન','સંસાધનોના પ્રાપ્યસ્થાનો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','સંસાધનોના આયોજનમાં ત્રીજા તબક્કામાં કયા આયોજન પર ભાર મૂકવામાં આવ્યો છે ?','મહત્તમ આયોજન','અર્ધતંત્રલક્ષી આયોજન','મૂલ્યાંકનલક્ષી આયોજન','ક્રિયાલક્ષી આયોજન','ક્રિયાલક્ષી આયોજન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','સંસાધનોના આયોજનના પ્રથમ તબક્કામાં નીચેનામાંથી કઈ વિશિષ્ટતાનો સમાવેશ થતો નથી ?','પ્રૌદ્યોગિકી','સંસાધનોનું સર્વેક્ષણ','નકશાનિર્માણ','લાક્ષણિકતાઓનું માપન','પ્રૌદ્યોગિકી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','સંસાધનોના આયોજનના કયા તબક્કામાં ઉપયોગ અને પુન:ઉપયોગનો સમાવેશ થાય છે ?','પહેલાં તબક્કામાં','બીજા તબક્કામાં','ત્રીજા તબક્કામાં','ચોથા તબક્કામાં','ત્રીજા તબક્કામાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','માનવ દ્વારા થતા સંસાધનોના વ્યવસ્થાપનને શું કહે છે ?','સંવર્ધન','વિવર્ધન','સંરક્ષણ','આરક્ષણ','સંરક્ષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','રાજસ્થાનની કઈ જાતિના લોકો વૃક્ષો અને પ્રાણીઓના સંરક્ષણ માટે કેટલાક સિદ્ધાંતોનું પાલન કરે છે ?','બિશ્નોઈ','વનવાસી','કિરાત','આમાંથી એક પણ નહિ','બિશ્નોઈ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','સંસાધનોના વિકાસ અને વ્યવસ્થાપનમાં મહત્વની ભૂમિકા કોની રહેલી છે ?','જંગલો','માનવ','સરોવરો','નદીઓ','માનવ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','કયા રાજયની બિશનોઈ જાતિના લોકો સંસાધનોના સંરક્ષણના નિયમોનું પાલન કરે છે ?','ગુજરાત','મહારાષ્ટ્ર','રાજસ્થાન','પંજાબ','રાજસ્થાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','નીચેનામાંથી કયા પરિબળથી સંસાધનોનું અતિશોષણ અને મહત્તમ ઉપયોગ વધ્યો છે ?','ગરીબીના વધતા દબાણથી','વસ્તીના વધતા દબાણથી','ઉદ્યોગોના વધતા દબાણથી','પ્રદૂષણના વધતા દબાણથી','વસ્તીના વધતા દબાણથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','આર્થિક પ્રવૃત્તિના પાયારૂપ કયું પરિબળ વિશેષ મહત્વ ધરાવે છે ?','ભૂમિ','માનવી','જળ','વાહનવ્યવહાર','ભૂમિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','બધાં સંસાધનો આપણા પર્યાવરણના શું છે ?','રચયિતા','ઘટકો','પાયા','રક્ષક','ઘટકો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','સંસાધનોના વિવેકપૂર્ણ ઉપયોગથી કોણ તંદુરસ્ત છે ?','સમાજ','માનવ','પર્યાવરણ','પ્રાણીઓ','પર્યાવરણ')");
        // From here some rows use ASCII digits and a percent sign. Because matching is plain text,
        // the answer column must use exactly the same characters as its option.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','દેશના કુલ ભૂમિ ભાગના લગભગ કેટલા ટકા ભાગ મેદાની છે ?','27%','30%','37%','43%','43%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','દેશના કુલ ભૂમિ ભાગના લગભગ કેટલા ટકા ભાગ પર્વતીય વિસ્તારોથી રોકાયેલો છે ?','27%','30%','43%','40%','30%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','આર્થિક પ્રવૃતિનું મુખ્ય પાયારૂપ પરિબળ નીચેનામાંથી કયું છે ?','વનસ્પતિ','પ્રાણીઓ','ભૂમિ','વાયુ','ભૂમિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','ભારતના કેટલા ટકા વિસ્તારોમાં ઉચ્ચ પ્રદેશો આવેલા છે ?','43%','27%','17%','30%','27%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','ભારતની આબોહવા કેવા પ્રકારની છે ?','ગરમ અને ભેજવાળી','મોસમી','ગરમ અને સૂકી','ઠંડી અને ભેજવાળી','મોસમી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','નીચેનામાંથી કયું પરિબળ કૃષિ અને વનસ્પતિની દ્રષ્ટિએ વધારે મૂલ્યવાન છે ?','જળ','ભૂમિ','વાયુ','ત્રણેયમાંથી એકેય નહિ','ભૂમિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','આર્થિક પ્રવૃતિના સંચાલન માટે કાચો માલ પૂરો પાડનાર ઘટક કયો છે ?','પર્વત','નદી','સરોવર','ભૂમિ','ભૂમિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','નીચેનામાંથી કઈ પ્રાકૃતિક રચના ખનીજ સંસાધનો, જમીનો, જંગલો અને કૃષિ યોગ્ય ભૂમિથી સમૃદ્ધ છે ?','પર્વતીય વિસ્તાર','મેદાનીય પ્રદેશ','ઉચ્ચ પ્રદેશ','ભૂમિ પ્રદેશ','ઉચ્ચ પ્રદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','જમીન ખડકોની કઈ પ્રક્રિયાની ફલિત પેદાશ છે ?','પ્રદૂષણ','સંરક્ષણ','ફળદ્રુપતા','ખવાણ','ખવાણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','માટી-કણોના કદને કોણ નિશ્ચિત કરે છે ?','આબોહવા','ખવાણનો દર','સમયગાળો','ભૂમિનો ઢાળ','ભૂમિનો ઢાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','જમીનની પરિપક્વતા કોણ નક્કી કરે છે ?','સમયગાળો','આબોહવા','ભૂમિનો દર','ખવાણનો દર','સમયગાળો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','છોડ, વૃક્ષો અને પાકની વૃદ્ધિ નીચેનામાંથી કયા પરિબળ ઉપર આધાર રાખે છે ?','આબોહવા','ખવાણનો દર','ભૂમિનો ઢાળ','જમીનની ફળદ્રુપતા','જમીનની ફળદ્રુપતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','ભારતમાં હૅકટરદીઠ ખેતી પાકોનું ઉત્પાદન ઓછું હોવાના કારણોમાં નીચેનામાંથી કયા કારણનો સમાવેશ થતો નથી ?','જમીન-ધોવાણ','સામાજિક કારણ','સિંચાઈની અપૂરતી સગવડ','વૈજ્ઞાનિક અભિગમોનો ઓછાં પ્રમાણમાં થતો અમલ','જમીન-ધોવાણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','નીચેનામાંથી કયું પરિબળ ખવાણનો દર અને વનસ્પતિના પ્રકારોને નક્કી કરે છે ?','જમીનની ફળદ્રુપતા','આબોહવા','ભૂમિનો ઢાળ','સમયગાળો','આબોહવા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','ભૂમિ આવરણમાં ખડકોના નાના-મોટા ટુકડા, કાંકરા, માટી-રજ હોય તો તે કયા નામે ઓળખાય છે ?','ભૂમિ આવરણ','રેગોલિથ','ભૂ-આવરણ','જૈવિક આવરણ','રેગોલિથ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','ભૂમિ આવરણ પર આવેલાં સંયુક્ત તત્વો કયા નામે ઓળખાય છે ?','ભૂમિ આવરણ','રેગોલિથ','ભૂ-આવરણ','જૈવિક આવરણ','ભૂ-આવરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','કોઇ પણ દેશનો આર્થિક વિકાસ ખેતીના સંદર્ભમાં તે દેશની કઇ વસ્તુની ગુણવત્તા અને પ્રકાર પર આધાર રાખે છે ?','સંસાધન','માનવીય','આયોજન','જમીન','જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','આપણા દેશમાં શાની વિવિધતાને લીધે જમીનનું વૈવિધ્ય જોવા મળે છે ?','ખેતીની','પાકની','ભૂપૃષ્ઠની','આબોહવાની','ભૂપૃષ્ઠની')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','કયા પ્રકારની જમીન રેગૂર નામે ઓળખાય છે ?','કાળી જમીન','પડખાઉ જમીન','રાતી જમીન','રણ પ્રકારની જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','નદીઓના નવા કાંપની જમીન કયા નામે ઓળખાય છે ?','બાંગર','રેગૂર','ખદર','પડખાઉ','ખદર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','નદીઓના જૂના કાંપની જમીન કયા નામે ઓળખાય છે ?','ખદર','બાંગર','પડખાઉ','રેગૂર','બાંગર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','કઈ જમીન લોહ અને એલ્યુમિનિયમના સંયોજનોનું પ્રમાણ વધુ ધરાવે છે ?','રાતી','રણ પ્રકારની','પડખાઉ','કાંપની','પડખાઉ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','શિવાલિક પર્વતશ્રેણીઓ પર કઈ જમીન બહુ ઓછાં કસવાળી અને અપરિપક્વ હોય છે ?','પહાડી','કાળી','રાતી','પડખાઉ','પહાડી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','ભૂમિ આવરણમાં ખડકોના નાના-મોટા ટુકડા, કાંકરા, માટી-રજ વગેરે હોય છે, જે રેગોલિથ તરીકે ઓળખાય છે. આ રેગોલિથમાં શરૂઆતમાં ફક્ત .......... હોય છે ?','હવા','જૈવિક દ્રવ્યો','કેવળ ખનીજ દ્રવ્યો','પાણી','કેવળ ખનીજ દ્રવ્યો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','ખદર જમીન એકંદરે કેવા પ્રકારની હોય છે ?','સૂકી','લીસી','ચીકણી','રેતાળ','રેતાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','બાંગર જમીન એકંદરે કેવા પ્રકારની હોય છે ?','સૂકી','લીસી','ચીકણી','રેતાળ','ચીકણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','કાળી જમીન કયા પાક માટે વધારે અનુકૂળ છે ?','ઘઉં','ચોખા','કપાસ','મગફળી','કપાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','કઈ જમીનમાં સૂકી ઋતુ દરમિયાન ઉપરનું પડ સુકાઈ જાય છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પડખાઉ જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','કઈ જમીનમાં વધુ સમય સુધી ભેજનો સંગ્રહ થઈ શકે છે ?','રાતી જમીન','પહાડી જમીન','પડખાઉ જમીન','કાળી જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','મોસમી આબોહવા સંદર્ભે વધુ વરસાદને કારણે તીવ્ર ધોવાણના પરિણામ સ્વરૂપે કઈ જમીન તૈયાર થાય છે ?','રાતી','કાળી','કાંપની','પડખાઉ','પડખાઉ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','કઈ જમીન શુષ્ક અને અર્ધશુષ્ક વિસ્તારોમાં જોવા મળે છે ?','રાતી','કાંપની','રણ','પડખાઉ','રણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','નીચેનામાંથી કઈ પદ્ધતિથી જમીનનું ધોવાણ થતું નથી ?','કોતર ધોવાણ','પડ ધોવાણ','પર્વત ધોવાણ','પવન થકી થતું ધોવાણ','પર્વત ધોવાણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','નીચેનામાંથી કઈ જમીનમાં જૈવિક દ્રવ્યનું પ્રમાણ ઓછું હોવાથી ઓછી ફળદ્રુપતા ધરાવે છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પડખાઉ જમીન','પડખાઉ જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','નીચેનામાંથી કઈ જમીન રૂપાંતરિત ખડકો દ્વારા તૈયાર થયેલ છે ?','પહાડી જમીન','પડખાઉ જમીન','રાતી જમીન','કાળી જમીન','રાતી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','નીચેનામાંથી કયા રાજ્યમાં રણ પ્રકારની જમીન જોવા મળતી નથી ?','મહારાષ્ટ્ર','ગુજરાત','રાજસ્થાન','પંજાબ','મહારાષ્ટ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','નીચેનામાંથી કઈ જમીન ચીકણી અને ઘેરા રંગની હોય છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પહાડી જમીન','કાંપની જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','નીચેનામાંથી કઈ જમીન વરસાદ ઋતુ દરમિયાન વધુ ચીકણી બને છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પહાડી જમીન','કાળી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','કઈ જમીન મુખ્યત્વે આગ્નેય અને રૂપાંતરિત ખડકો ધરાવતા ક્ષેત્રોમાં બને છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પહાડી જમીન','રાતી જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','કઈ જમીન પથ્થરોના ધોવાણથી રાતા રંગની હોય છે ?','કાંપની જમીન','કાળી જમીન','રાતી જમીન','પડખાઉ જમીન','પડખાઉ જમીન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','નીચેનામાંથી મુખ્યત્વે કઈ પદ્ધતિથી જમીન ધોવાણ થતું નથી ?','કોતર-ધોવાણ','પડ-ધોવાણ','પવન થકી થતું ધોવાણ','જંગલો દ્વારા થતું ધોવાણ','જંગલો દ્વારા થતું ધોવાણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','ધોવાણથી કૃષિયોગ જમીનો બિનઉપયોગી બને છે. આ પ્રકારથી બનેલ ભૂમિ ભાગોને કેવી ભૂમિ કહે છે ?','કોતર ભૂમિ','ખવાણ ભૂમિ','ખરાબાની ભૂમિ','ખીણ ભૂમિ','ખરાબાની ભૂમિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','મધ્ય પ્રદેશમાં કઈ નદીની ખીણમાં ઘણાં કોતરો જોવા મળે છે ?','બેતવા','શોણ','કેન','ચંબલ','ચંબલ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','નીચેનામાંથી કયા ક્ષેત્રોમાં જમીન-ધોવાણની સમસ્યા અતિ ગંભીર નથી ?','પર્વતીય ક્ષેત્રો','અર્ધશુષ્ક ક્ષેત્રો','શુષ્ક ક્ષેત્રો','ઉચ્ચ પ્રદેશના ક્ષેત્રો','ઉચ્ચ પ્રદેશના ક્ષેત્રો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','દેશના કુલ ક્ષેત્રફળના કેટલા ટકા ભૂમિભાગ પર બાગ-બગીચા છે ?','1%','5%','14%','46%','1%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','ભારતનો સ્પષ્ટ વાવેતર વિસ્તાર કુલ ભૂમિના કેટલા ટકા છે ?','56%','46%','36%','84%','46%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','ભારતમાં કેટલા ટકા ભૂમિ પડતર છે ?','8%','14%','16%','10%','8%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','સ્પષ્ટ વાવેતર વિસ્તારના કેટલા ટકાથી વધુ વિસ્તારમાં વર્ષ દરમિયાન માત્ર એકથી વધારે વાર પાક લઈ શકાય છે ?','16%','30%','26%','46%','16%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','ભારતના કયા રાજયોમાં સિંચાઈનું પ્રમાણ સૌથી વધારે છે ?','ગુજરાત અને રાજસ્થાન','બિહાર અને ઉત્તર પ્રદેશ','પંજાબ અને હરિયાણા','અરૂણાચલ પ્રદેશ અને મિઝોરમ','પંજાબ અને હરિયાણા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','ભારતમાં કેટલા ટકા ભૂમિ કૃષિ પ્રવૃત્તિ માટે ઉપલબ્ધ નથી ?','5 ટકા','8 ટકા','14 ટકા','4 ટકા','14 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','ભારતમાં લગભગ કેટલા ટકા ભૂમિ ઉજ્જડ છે ?','5 ટકા','8 ટકા','14 ટકા','4 ટકા','5 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','ભારતમાં કેટલા ટકા જમીન ઉપર કાયમી ગૌચર વિસ્તાર છે ?','5 ટકા','8 ટકા','14 ટકા','4 ટકા','4 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','ભારતમાં કેટલા ટકા વિસ્તારોમાં જંગલોનું આચ્છાદન છે ?','22%','16%','10%','4%','22%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','પંજાબ અને હરિયાણામાં સ્પષ્ટ વાવેતર વિસ્તાર કેટલો છે ?','80%','80% થી વધુ','67%','93%','80% થી વધુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','મણિપુરમાં સ્પષ્ટ વાવેતર વિસ્તાર કેટલા ટકા છે ?','8%','10%','10% થી વધુ','10% થી ઓછો','10% થી ઓછો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','જંગલોનું ક્ષેત્રફળ દેશના કુલ ક્ષેત્રફળના કેટલા ભાગ કરતાં પણ ઓછું છે ?','બીજા ભાગ','ત્રીજા ભાગ','ચોથા ભાગ','અડધા ભાગ','ત્રીજા ભાગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','ભારતમાં લગભગ કેટલા કરોડ હેકટર ભૂમિનું ધોવણ થઈ ચૂક્યું છે ?','13 કરોડ','23 કરોડ','03 કરોડ','18 કરોડ','13 કરોડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','ભારતમાં લગભગ કેટલા ટકા ભાગનું ભૂમિધોવાણ પાણીથી થયું છે ?','28%','57%','10%','5%','57%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','ભારતમાં લગભગ કેટલા ટકા ભાગનું ભૂમિધોવાણ ક્ષારીય નિક્ષેપણથી થયું છે ?','28%','57%','10%','5%','5%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','પર્વતીય ક્ષેત્રોમાં ખેતી માટે કેવાં ખેતરો બનાવી ધોવાણને અટકાવી શકાય છે ?','સીડીદાર','ઢાળવાળા','રેતીવાળા','શંકુવાળા','સીડીદાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','ભારતમાં લગભગ 28 ટકા જમીનનું ધોવાણ નીચેનામાંથી કયા પરિબળ દ્વારા થયેલ છે ?','પાણી','પવન','જંગલોના ધોવાણથી','ક્ષારીય નિક્ષેપણથી','જંગલોના ધોવાણથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','નીચેનામાંથી કઈ માનવીય પ્રવૃત્તિ જમીન-ધોવાણ માટે કારણભૂત નથી ?','નિર્વનીકરણ','પશુઓ થકી થતું અતિ ચરાણ','વનીલ ક્ષેત્રોના વ્યવસ્થાપન સંદર્ભે જોવા મળતી લાપરવાહી','પવન દ્વારા ધોવાણ','પવન દ્વારા ધોવાણ')");
        // This last insert makes the row count, and so total in onClick, 123.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','ભારતમાં નીચેનામાંથી કયા ક્ષેત્રોનો સમાવેશ ઉજ્જડ ભૂમિમાં થતો નથી ?','શુષ્ક ક્ષેત્ર','અર્ધશુષ્ક ક્ષેત્ર','પર્વતીય ક્ષેત્ર','રણ ક્ષેત્ર','અર્ધશુષ્ક ક્ષેત્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121','ભારતમાં કેટલા ટકા ભાગની જમીનનું પવનથી ધોવાણ થઈ ચૂક્યું છે ?','13 ટકા','57 ટકા','10 ટકા','28 ટકા','10 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122','ઢોળાવવાળા વિસ્તારોમાં માટીનું ધોવાણ અટકાવવા શું જરૂરી છે ?','વૃક્ષારોપણ','આડબંધ','બહુહેતુક યોજના','પાળા બાંધવા','વૃક્ષારોપણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('123','કયું કુદરતી કારણ પર્યાવરણના અવક્રમણ માટે જવાબદાર નથી ?','ચક્રવાત','અનાવૃષ્ટિ','જ્વાળામુખી','ભૂકંપ','અનાવૃષ્ટિ')");
    }
	
	/**
	 * Concatenates minteger into the WHERE clause as text, so minteger 5 selects the row whose
	 * GK_Que_No is '5'. moveToFirst returns false when no row matches, so minteger must lie in 1
	 * to total before SetText reads cur. cur is replaced on each call, and the option handlers and
	 * BtnColor read whichever row it last loaded.
	 */
	public void nxtmtd(){
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" +  minteger + "'", null);
		cur.moveToFirst();
	}
	
	/**
	 * Copies the question and four options from cur into the views. The correct-option column 6 is
	 * never displayed.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	/**
	 * Only the four option buttons are affected. The control buttons stay usable, so START, NEXT
	 * and exit keep working.
	 */
	public void BtnEnabledFalse(){
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	/**
	 * Called at the start of every button6 press and again after START.
	 */
	public void BtnEnabledTrue(){
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	
	/**
	 * Also hides the result label. button7 keeps its own background.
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
	 * The local variable count hides the field of the same name, so the click counter is
	 * untouched. textView3 must hold integer text, or parseInt throws NumberFormatException.
	 * Example: "4" becomes "5", and textView8 reads 5/6 on question 6.
	 */
	public void CorrectAnsTxt(){
		int count=Integer.parseInt(""+ textView3.getText());
		count=count+1;
		textView3.setText(""+count);
		textView8.setText(textView3.getText() + "/" + minteger);
		// Shown in green, in contrast to the white label set by WrongAnsTxt.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	/**
	 * Same tally pattern as CorrectAnsTxt, applied to textView5. textView8 is not updated here, so
	 * the score text changes only on a match or an advance.
	 */
	public void WrongAnsTxt(){
		int count=Integer.parseInt(""+ textView5.getText());
		count=count+1;
		textView5.setText(""+count);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	/**
	 * Calls SetText again, then marks the first of button1 to button3 whose text equals column 6.
	 * When none of those three match, button4 is marked without its own check. For question 3 the
	 * answer equals the third option, so button3 turns green.
	 */
	public void BtnColor() {
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else{
			button4.setBackgroundColor(Color.GREEN);
		}				
	}
	
	/**
	 * Only configures the shared builder; the caller must call show(). Yes saves, then
	 * System.exit(0) ends the whole process. No just dismisses the dialog.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
	    builder.setMessage("Sure you want Save And Exit?");
	    builder.setIcon(R.drawable.ic_launcher);
	    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					// Saving runs first, and commit writes before returning, so "Qno" is on disk
					// before the process ends.
					SaveData();
					System.exit(0);
				}
			});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}
	
	/**
	 * Reads "Qno" into savedData. When nothing was ever saved, the default is the string form of
	 * the preferences object itself.
	 */
	public void GetData() {
		SharedPreferences sharedPreferences=getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData=sharedPreferences.getString("Qno", ""+sharedPreferences);
	}
	
	/**
	 * Configures the shared builder for the restart question, and the caller shows it. Yes calls
	 * recreate(), so onCreate runs again and fields return to their initial values. The tallies
	 * then come from the layout again.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
    	builder.setMessage("Are you Sure Restart Test?");
    	builder.setIcon(R.drawable.ic_launcher);
    	builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int which) {
				recreate();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}
	
	/**
	 * Intercepts only the first Back press. A held key's repeats do not stack extra dialogs.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A new builder is configured by exitmtd and shown at once, whatever dialog was built
			// before.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Returning true consumes the press, so the default Back handling does not finish the
			// activity.
			return true;
		}
		// Other keys, and repeats of Back, keep the default handling.
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Stores minteger as text, so question 12 is saved as "12". commit writes synchronously before
	 * returning.
	 */
	public void SaveData() {
		storeData = getSharedPreferences(myFile,Context.MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
}
