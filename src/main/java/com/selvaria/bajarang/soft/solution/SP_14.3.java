package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

// Quiz screen: loads a question, shows its answers, marks right and wrong replies,
// and builds the exit and reset dialogs.
public class SP_14 extends Activity implements View.OnClickListener {

    Button button1, button2, button3, button4, button5, button6;
    TextView textView1, textView3, textView5, textView8, textView9;

    String savedData;
    Cursor cur;
    SQLiteDatabase db;

    int minteger = 0;

    AlertDialog.Builder builder;

    String myFile = "MySharedDataFile";

    public void nxtmtd() {

        // Reads the row whose GK_Que_No equals minteger and moves the cursor to it; SetText and
        // BtnColor read from this cursor, so this must run first.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
                + minteger + "'", null);
        cur.moveToFirst();

    }

    public void SetText() {
        // Column order is fixed: 1 holds the question, 2 to 5 the four answers, and 6 (used in
        // BtnColor) the right answer.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    public void BtnEnabledFalse() {
        // Disabling all four answers after a reply stops a second reply from being scored.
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
        textView9.setVisibility(View.INVISIBLE);
        // A colour of 0 is fully transparent, so this clears the green mark from the last
        // question.
        button1.setBackgroundColor(0);
        button2.setBackgroundColor(0);
        button3.setBackgroundColor(0);
        button4.setBackgroundColor(0);
        button5.setBackgroundColor(0);
        button6.setBackgroundColor(0);
    }

    public void CorrectAnsTxt() {
        String strNum = "" + textView3.getText();
        // textView3 must hold plain integer text, or parseInt throws NumberFormatException.
        int g = Integer.parseInt(strNum);
        g = g + 1;
        textView3.setText("" + g);
        // Shows right answers over the current question number; for example, 3 right on question 5
        // gives "3/5".
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(0xFF00FF00);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        String strNum1 = "" + textView5.getText();
        // textView5 must hold plain integer text, or parseInt throws NumberFormatException.
        int g = Integer.parseInt(strNum1);
        g = g + 1;
        textView5.setText("" + g);
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    public void BtnColor() {
        SetText();

        // Highlight the button whose text matches the stored right answer
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(0xFF00FF00);
        } else if (button2.getText().toString().equals(
                cur.getString(6).toString())) {
            button2.setBackgroundColor(0xFF00FF00);
        } else if (button3.getText().toString().equals(
                cur.getString(6).toString())) {
            button3.setBackgroundColor(0xFF00FF00);
        } else {
            // Button4 is painted whenever none of the first three match, even if it does not match
            // either.
            button4.setBackgroundColor(0xFF00FF00);
        }
    }

    public void SaveData() {
    }



    public void exitmtd() {
        // builder must already exist; onKeyDown creates it just before this call.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                SaveData();
                // Ends the whole process, not just this screen.
                System.exit(0);
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();

            }
        });

    }

    public void GetData() {
        // Get the saved data:
        SharedPreferences prefs1 = getSharedPreferences(myFile, 0);

        String defaultValue = "" + prefs1;

        savedData = prefs1.getString("Qno", defaultValue);
    }

    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Reset();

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

        // The repeat-count check opens one dialog per press, even when Back is held down.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // A new builder for each press keeps buttons set by an earlier dialog from carrying
            // over.
            builder = new AlertDialog.Builder(SP_14.this);
            exitmtd();
            builder.show();

        }

        return super.onKeyDown(keyCode, event);
    }
}
