package com.selvaria.bajarang.soft.solution;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/*
 * Quiz helpers that load the current question, fill the answer buttons, colour
 * the right answer, track the score, read saved progress, and handle the back
 * key with an exit confirmation dialog.
 */
public class SP_18 extends Activity implements View.OnClickListener {

    Cursor cur;
    Button button1, button2, button3, button4, button5, button6;
    TextView textView1, textView3, textView5, textView8, textView9;
    SQLiteDatabase db;
    int minteger = 0;
    AlertDialog.Builder builder;
    String savedData;
    String myFile = "MySharedDataFile";

    /**
     * Loads the row for question number minteger. SetText and BtnColor read from this cursor, so
     * this must run before either of them.
     */
    public void nxtmtd() {
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        // The getString calls below need the cursor on a row. moveToFirst returns false when no
        // question has this number.
        cur.moveToFirst();
    }

    /**
     * Column 1 holds the question text and columns 2 to 5 hold the four options, in the order of
     * button1 to button4.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * Disables the four answer buttons so that no more clicks count until BtnEnabledTrue runs.
     */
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

    /**
     * Hides the result text and clears all six button backgrounds so nothing carries over to the
     * next question.
     */
    public void RemoveBtnColor() {
        textView9.setVisibility(TextView.INVISIBLE);
        button1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        button2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        button3.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        button4.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        button5.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        button6.setBackgroundColor(android.graphics.Color.TRANSPARENT);
    }

    public void CorrectAnsTxt() {
        // The correct count is kept only as the text of textView3, so that text must always be a
        // plain integer or parseInt throws.
        int score = Integer.parseInt(textView3.getText() + "");
        score = score + 1;
        textView3.setText(score + "");
        // Shows correct answers over question number, for example 3 correct at minteger 5 gives
        // "3/5".
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setTextColor(android.graphics.Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        // The wrong count lives in textView5 and follows the same integer rule as textView3.
        int score = Integer.parseInt(textView5.getText() + "");
        score = score + 1;
        textView5.setText(score + "");
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(android.graphics.Color.WHITE);
    }

    public void BtnColor() {
        // The options are written first because the match below compares button text.
        SetText();
        // Column 6 holds the correct answer text. When none of the first three buttons match,
        // button4 is coloured without being checked.
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(android.graphics.Color.GREEN);
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(android.graphics.Color.GREEN);
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(android.graphics.Color.GREEN);
        } else {
            button4.setBackgroundColor(android.graphics.Color.GREEN);
        }
    }

    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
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
    }

    public void GetData() {
        SharedPreferences prefs = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = prefs.getString("Qno", prefs + "");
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

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A zero repeat count means holding the back key opens only one dialog.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A new builder is made each time so buttons set on an earlier dialog are not reused.
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }
}
