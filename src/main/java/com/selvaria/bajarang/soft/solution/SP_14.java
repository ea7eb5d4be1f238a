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

public class SP_14 extends Activity implements View.OnClickListener {

    Intent intent;
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    Typeface tf;


    Button button1, button2, button3, button4, button5, button6, button7;

    SQLiteDatabase db;
    Cursor cur;
    ContentValues value;

    int minteger = 0;

    AlertDialog.Builder builder;
    String myFile = "MySharedDataFile";
    String savedData;
    SharedPreferences.Editor storeData;
    int count=0;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zzzparimal);


        AdView AdView_mcq = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView_mcq.loadAd(adRequest);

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
        textView9.setVisibility(View.INVISIBLE);


// to disable answer btns and remove color of all btn
        BtnEnabledFalse();
        // The answer buttons start disabled and uncoloured, so nothing can be answered until START
        // is tapped.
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
        try {
            // An SQLException from the create or delete statements is only printed, so onCreate
            // carries on with whatever state the database is in.
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            //CREATE TABLE
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Every launch empties the table before Ins_Data_Qry refills it, so rows never pile up
            // across launches; this step has to stay ahead of the insert.
            db.execSQL("DELETE FROM GK_Test_Que");


        } catch (SQLException e) {
            System.out.print(e);
        }
    }



    public void onClick(View v) {

        if (v.getId() == R.id.button1) {

            SetText();
            // Each answer tap raises the click count that the NEXT branch checks before moving to
            // the next question.
            count=count+1;
            //WIN
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();

            }
            // All answer buttons are disabled after any answer, so a question can be answered only
            // once until the next question enables them again.
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button2) {

            SetText();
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
            count=count+1;

            if (button3.getText().toString().equals(cur.getString(6).toString())) {


                 CorrectAnsTxt();
                 button3.setBackgroundColor(Color.GREEN);


            } else {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);

                BtnColor();

            }
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button4) {

            SetText();
            count=count+1;

            if (button4.getText().toString().equals(cur.getString(6).toString())) {

                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);

            } else {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);

                BtnColor();
            }
            BtnEnabledFalse();
        }


        else if (v.getId() == R.id.button5) {

            // An empty label appears only after START has blanked it, so this branch restarts the
            // quiz at question one; any other label opens the dialog instead.
            if (button5.getText().toString().equals("")) {
                minteger = 1;

                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
            } else {
                builder.show();

            }

        } else if (v.getId() == R.id.button6) {

            BtnEnabledTrue();
       // To count question no.
            minteger = minteger + 1;

            // The cursor is requeried and rewound on every tap of this button, so any position
            // reached earlier is discarded before nxtmtd runs.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);

            cur.moveToFirst();
            // This local count holds the number of question rows and shadows the field count,
            // which tracks answer clicks; inside this branch the field must be reached as
            // this.count.
            int count = cur.getCount();

            if (button6.getText().toString().equals("START")) {
                SaveData();

                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");

                RemoveBtnColor();

                BtnEnabledTrue();

                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/120");

                nxtmtd();
                SetText();


            } else if (button6.getText().toString().equals("NEXT")) {

                // only move on once the current question has been answered
                if(this.count==1)
                {
                    BtnEnabledTrue();
                    if (count != 0) {
                        // minteger is one-based, so it passing the row count means every row has
                        // been shown; with 120 rows, the 121st NEXT ends the run instead of moving
                        // on.
                        if (minteger > count) {

                            Reset();
                            builder.show();
                            return;
                        } else {
                            textView8.setText(textView3.getText() + "/" + minteger);

                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/120");

                            nxtmtd();
                            SetText();
                            // The click counter is cleared only after a question has actually
                            // advanced, so the next NEXT waits for a new answer.
                            this.count=0;
                        }
                    }
                }


            } else {

                GetData();

                nxtmtd();
                SetText();

                button5.setText("About Us");
                button6.setText("NEXT");

                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/120");

            }
            // These steps run after every branch except the early return at the end of the quiz.
            textView9.setVisibility(View.INVISIBLE);

            RemoveBtnColor();
        } else {
            exitmtd();
            builder.show();

        }

    }
}
