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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P_1 extends Activity implements View.OnClickListener {

    int minteger = 0;
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    Button button1, button2, button3, button4, button5, button6, button7;
    String savedData;
    SQLiteDatabase db;
    ContentValues value;
    Cursor cur;
    AlertDialog.Builder builder;
    Typeface tf;
    String myFile = "MySharedDataFile";
    Intent intent;
    SharedPreferences.Editor storeData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        /*------------------------------Ad Unit--------------------------------*/
        AdView adView = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*------------------------------Ad Unit--------------------------------*/
        builder = new AlertDialog.Builder(this);
        // This throws at startup if the font file is missing from assets.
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
        // The overlay starts hidden and is hidden again after every press of button6.
        textView9.setVisibility(Button.INVISIBLE);

        BtnEnabledFalse();
        RemoveBtnColor();
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }

    /**
     * Counts answer taps since the last advance; NEXT moves on only when it is exactly 1, and the
     * answer handlers disable the options after one tap.
     */
    int count = 0;

    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            SetText();
            count++;
            // Index 6 is the seventh column, GK_CRO, so the button's text must match that stored
            // string exactly for the answer to count as correct.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
            return;
        }
        if (v.getId() == R.id.button2) {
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
            return;
        }
        if (v.getId() == R.id.button3) {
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
        if (v.getId() == R.id.button4) {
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
        if (v.getId() == R.id.button5) {
            // An empty caption is set when START is pressed, so it marks a quiz in progress;
            // pressing it then restarts at question 1.
            if (button5.getText().toString().equals("")) {
                minteger = 1;
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
                return;
            }

            builder.show();
            return;
        }
        if (v.getId() == R.id.button6) {
            BtnEnabledTrue();
            // The counter goes up on every press of this button, before the caption is checked.
            minteger = minteger + 1;
            // Each press re-runs the query and rewinds to the first row, so the row count is
            // fresh.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int GK_Que_No = cur.getCount();


            // The button's own caption serves as the quiz state: "START", then "NEXT", and any
            // other caption falls to the last branch.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/147");
                nxtmtd();
                SetText();

            } else if (button6.getText().toString().equals("NEXT")) {
                if (count == 1) {
                    BtnEnabledTrue();
                    // With an empty table nothing advances; once the counter passes the row count
                    // the quiz resets and the dialog shows.
                    if (GK_Que_No != 0) {
                        if (minteger > GK_Que_No) {
                            Reset();
                            builder.show();
                            return;
                        } else {
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/147");
                            nxtmtd();
                            SetText();
                            count=0;
                        }
                    }
                }
            } else {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/147");
            }
            textView9.setVisibility(Button.INVISIBLE);
            RemoveBtnColor();

            return;
        } else {
            exitmtd();
            builder.show();
            return;
        }
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Rows are wiped on every open so the insert step that follows in onCreate reloads the
            // questions without piling up duplicates; it must therefore run after this and before
            // GetData.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException exp) {
            System.out.print(exp);
        }

    }

}
