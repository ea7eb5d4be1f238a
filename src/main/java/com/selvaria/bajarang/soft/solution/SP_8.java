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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SP_8 extends Activity implements View.OnClickListener{

    Button button1,button2,button3,button4,button5,button6,button7;
    TextView textView1,textView3,textView5,textView6,textView8,textView9;
    ContentValues value;
    Intent intent;
    Typeface tf;
    SQLiteDatabase db;
    AlertDialog.Builder builder;
    Cursor cur;
    int minteger = 0;
    String savedData;
    String myFile="MySharedDataFile";
    SharedPreferences.Editor storeData;
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);
        AdView adView = (AdView) this.findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        builder = new AlertDialog.Builder(this);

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
        // textView9 is drawn above sibling views but stays hidden until shown elsewhere, and is
        // hidden again on every button6 tap.
        textView9.bringToFront();
        textView9.setVisibility(View.INVISIBLE);
        // Options start disabled and uncoloured; they become usable only after START or button5 is
        // tapped.
        BtnEnabledFalse();
        RemoveBtnColor();
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }


    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.button1 )
        {
            SetText();
            // count records that the current question has been answered; the NEXT branch advances
            // only when it equals exactly 1, so NEXT does nothing until an option is tapped.
            count++;

            // Column 6 of the current cursor row is GK_CRO, the correct option text; a tap counts
            // as correct only on an exact string match with the button label.
            if(button1.getText().toString().equals(cur.getString(6).toString()))
            {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }
            else
            {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            // All options are disabled after the first tap, so each question takes one answer and
            // count cannot climb past 1 through the option buttons.
            BtnEnabledFalse();
            return;
        }
        else if(v.getId() == R.id.button2 )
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
            return;
        }
        else if(v.getId() == R.id.button3 )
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
            return;
        }
        else if(v.getId() == R.id.button4 )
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
            return;
        }
        else if(v.getId()== R.id.button5 )
        {
            // button5 reacts only while its label is empty, which the START branch sets; it
            // restarts numbering at 1 and re-enables the options.
            if(button5.getText().toString().equals(""))
            {
                minteger = 1;
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
                return;
            }
        }
        else if(v.getId() == R.id.button6 )
        {
            BtnEnabledTrue();
            minteger = minteger + 1;
            // The query is re-run on every tap, replacing cur, so total reflects the rows present
            // now; the previous cursor is not closed here.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int total=cur.getCount();
            // button6 acts as a three-state control keyed on its label: START begins the quiz,
            // NEXT advances, and any other label reloads the data and switches the label to NEXT.
            if(button6.getText().toString().equals("START"))
            {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/123");
                nxtmtd();
                SetText();
            }
            else if(button6.getText().toString().equals("NEXT"))
            {
                if(count==1) {
                    BtnEnabledTrue();
                    // With an empty table nothing advances, although minteger has already been
                    // incremented.
                    if (total != 0) {
                        // minteger is incremented before this check, so with 10 rows the quiz ends
                        // on the tap that would show question 11, resetting and showing the dialog
                        // instead.
                        if (minteger > total) {
                            Reset();
                            builder.show();
                            return;
                        }
                        textView8.setText(textView3.getText() + "/" + minteger);
                        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/123");
                        nxtmtd();
                        SetText();
                        count=0;
                    }
                }
            }
            else
            {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/123");
            }
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
            return;
        }
        else
        {
            exitmtd();
        }
        // Reached only when button5 was tapped with a non-empty label, or after exitmtd() for any
        // unrecognised view, so both paths end by showing the dialog.
        builder.show();
    }



    public void CreateDb() {
        try {

            // Write-ahead logging is requested on the database file, which is opened or created in
            // the app's private storage.
            db=openOrCreateDatabase("GK_Test_Itihas.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);

            // All columns, including the answer number GK_Que_No, are VARCHAR, so the stored
            // values are compared as text.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Every existing row is deleted on each call, so the table only holds what
            // Ins_Data_Qry inserts afterwards in onCreate.
            db.execSQL("DELETE FROM GK_Test_Que");
        }
        catch (SQLException eSQLException)
        {
            // A failure is only printed, leaving db possibly unopened; later queries in onClick
            // would then fail.
            System.out.print(eSQLException);
        }
    }


}
