/*
 * A Gujarati multiple-choice quiz screen that rebuilds a local SQLite question table on every
 * launch and steps through its rows one question number at a time. onCreate creates and fills the
 * table, and then the shared onClick routes each button press. Answer buttons score the shown
 * question against its stored correct text. The NEXT button advances the shared counter minteger
 * and reloads the cursor through nxtmtd and SetText. The question number is saved to
 * SharedPreferences on start and on exit.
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

public class SP_18 extends Activity implements View.OnClickListener {

    /**
     * Number of the question on screen; it stays 0 until the quiz starts, and nxtmtd looks up the
     * row whose GK_Que_No equals it.
     */
    int minteger = 0;
    String savedData;
    /**
     * Name of the SharedPreferences file that SaveData writes to and GetData reads from.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    Button button1, button2, button3, button4, button5, button6, button7;
    TextView textView8, textView3, textView5, textView6, textView9, textView1;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Holds the single row of the current question; column 6 is the correct answer text, which all
     * answer checks compare against.
     */
    Cursor cur;
    SQLiteDatabase db;
    Typeface tf;
    /**
     * Counts answer clicks on the current question, so the NEXT branch advances only after one
     * answer has been given; it is cleared to 0 after each advance.
     */
    int count = 0;
    ContentValues value;

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.button1) {
            // Refreshes the option labels from cur before comparing, so the check uses the current
            // row's text.
            SetText();
            count++;
            // An option is correct when its label equals GK_CRO exactly, so the inserted options
            // and answers must match character for character.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {

                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // After a wrong pick, the correct option is also marked in green.
                BtnColor();

            }
            // Options lock after one answer, which keeps count at 1 until NEXT is pressed.
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button2) {
            SetText();
            count++;
            if (button2.getText().toString().equals(cur.getString(6).toString())) {
                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {

                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();

            }
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button3) {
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
        } else if (v.getId() == R.id.button4) {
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
        } else if (v.getId() == R.id.button5) {
            // An empty label means a quiz is running: restart it
            if (button5.getText().toString().equals("")) {
                recreate();
                return;
            }
            // A fresh builder is used so the Yes/No buttons that exitmtd or Reset set on the
            // shared builder do not show up on the About dialog.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("General Knowledge Test");
            builder.setMessage(R.string.about_us);
            builder.setIcon(R.drawable.ic_launcher);
            builder.show();

        } else if (v.getId() == R.id.button6) {

            BtnEnabledTrue();
            // Advances when the question was answered, or when the label is anything but NEXT. On
            // START this takes minteger from 0 to 1, and after question 2 is answered NEXT takes
            // it to 3.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            rows.moveToFirst();
            int total = rows.getCount();
            rows.close();
            // START saves the number, blanks button5 so that a later press restarts the quiz, and
            // loads question 1.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // The counter shows minteger out of total, the row count; with 169 rows the third
                // question reads 3/169.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                nxtmtd();
                SetText();
            } else if (button6.getText().toString().equals("NEXT")) {
                // Move on only once the current question has been answered
                if (count == 1) {
                    BtnEnabledTrue();
                    if (total != 0) {
                        // With the four inserted rows, pressing NEXT after answering question 4
                        // sets minteger to 5, which exceeds total, so the restart dialog appears
                        // instead of a lookup that would find no row.
                        if (minteger > total) {
                            Reset();
                            builder.show();
                            return;
                        } else {
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                            nxtmtd();
                            SetText();
                            count = 0;
                        }
                    }
                }
            } else {
                // Reached when button6 shows a label other than START or NEXT; it reloads the
                // saved number and shows the question at the current minteger.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
            }
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
        } else {
            // Any view not matched above, such as button7, opens the save-and-exit dialog.
            exitmtd();
            builder.show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);
        AdView mAdView = (AdView) findViewById(R.id.ad_mcq);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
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
        button5.bringToFront();
        button5.setOnClickListener(this);
        button6 = (Button) findViewById(R.id.button6);
        button6.bringToFront();
        button6.setOnClickListener(this);
        button7 = (Button) findViewById(R.id.button7);
        button7.bringToFront();
        button7.setOnClickListener(this);

        textView8 = (TextView) findViewById(R.id.textView8);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);
        textView6.setTypeface(tf);
        textView9 = (TextView) findViewById(R.id.textView9);
        textView9.setTypeface(tf);
        textView9.bringToFront();
        textView9.setVisibility(View.INVISIBLE);

        // Options stay disabled until START, so no answer can be checked before cur holds a row.
        BtnEnabledFalse();
        RemoveBtnColor();
        // The order matters: the table has to exist and be filled before any lookup runs.
        CreateDb();
        Ins_Data_Qry();
        GetData();

    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Clearing the table on each launch stops Ins_Data_Qry from adding duplicate rows.
            // Without it, total would grow on every start and each question number would match
            // several rows.
            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException ex) {
            // SQL errors are only printed, and startup carries on.
            System.out.print(ex);
        }
    }


    public void nxtmtd() {
        // GK_Que_No is stored as text, so the number is quoted for comparison. If no row matches,
        // the cursor has no current row, and SetText needs one, so minteger must name a row that
        // exists.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }

    public void SetText() {
        // Column 1 is the question, and columns 2 to 5 are options A to D, in insert order.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    public void BtnEnabledFalse() {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    public void RemoveBtnColor() {
        // Also hides the correct/wrong label, and it clears six buttons but leaves button7 as it
        // is.
        textView9.setVisibility(TextView.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    public void CorrectAnsTxt() {
        // The score views must hold plain integer text, or parseInt throws.
        int score = Integer.parseInt(textView3.getText() + "");
        score = score + 1;
        textView3.setText(score + "");
        // The summary shows correct answers over questions reached; for example, 3 correct by
        // question 4 reads 3/4.
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        int score = Integer.parseInt(textView5.getText() + "");
        score = score + 1;
        textView5.setText(score + "");
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    public void BtnColor() {
        // The first option whose label equals GK_CRO turns green. If none of the first three
        // match, button4 is marked without being checked.
        SetText();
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

    /**
     * Only configures the shared builder, so callers must call show() afterwards.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
		// The current question number is saved before the process is ended.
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

    public void SaveData() {
        storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
        storeData.putString("Qno", "" + minteger);
        // commit writes synchronously, so the value is stored before exitmtd ends the process.
        storeData.commit();
    }

    public void GetData() {
        SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        // Loads the stored number as text into savedData.
        savedData = sharedPreferences.getString("Qno", sharedPreferences + "");
    }

    /**
     * Like exitmtd, this only configures the builder; Yes recreates the activity, which rebuilds
     * the table and resets all counters and scores.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                recreate();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is taken over and consumed with true, and repeats fall through
        // to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A new builder drops any About or restart settings left on the old one before the
            // exit dialog is set up.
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
        // Values are passed as bound parameters, so quotes or other SQL characters in the Gujarati
        // text need no escaping. The numbers "1" to "4" are the keys nxtmtd looks up.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "ખેતીમાં જરૂર કરતાં વધુ લોકો રોકાયેલા હોય ત્યારે તેને કેવી બેરોજગારી કહે છે?", "મોસમી બેરોજગારી", "છૂપી બેરોજગારી", "શિક્ષિત બેરોજગારી", "ઔદ્યોગિક બેરોજગારી", "છૂપી બેરોજગારી"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "વર્ષના અમુક મહિના જ કામ મળે તેવી બેરોજગારીને શું કહે છે?", "મોસમી બેરોજગારી", "છૂપી બેરોજગારી", "ઘર્ષણજન્ય બેરોજગારી", "માળખાગત બેરોજગારી", "મોસમી બેરોજગારી"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "ગ્રામીણ વિસ્તારમાં વર્ષમાં 100 દિવસ રોજગારીની ખાતરી આપતી યોજના કઈ છે?", "મનરેગા", "જનધન યોજના", "ઉજ્જ્વલા યોજના", "મધ્યાહ્ન ભોજન યોજના", "મનરેગા"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "જીવનની લઘુતમ જરૂરિયાતો પણ પૂરી ન થઈ શકે તેવી સ્થિતિને શું કહે છે?", "સાપેક્ષ ગરીબી", "નિરપેક્ષ ગરીબી", "બેરોજગારી", "મોંઘવારી", "નિરપેક્ષ ગરીબી"});
    }
}
