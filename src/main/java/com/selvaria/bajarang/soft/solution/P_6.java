/*
 * Runs a multiple-choice quiz with four options per question, backed by a local SQLite table that
 * is emptied and refilled with the built-in questions each time the activity is created. onCreate
 * connects seven buttons to onClick, builds the table and leaves the answer buttons disabled until
 * button6 starts the quiz. minteger holds the current question number: nxtmtd loads that row into
 * cur, and SetText copies it onto the views. An answer click compares the chosen text with the
 * row's correct-answer column and updates the score views. count records whether the shown
 * question has been answered, and exitmtd, Reset or the About branch reconfigure the shared
 * builder before each show.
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
 * Quiz activity: sets up the views, handles the answer and navigation clicks
 * and creates the question table.
 */
public class P_6 extends Activity implements View.OnClickListener {

    /**
     * button1 to button4 hold the options. button5 switches between About and restart, button6
     * starts and advances the quiz, and button7 opens the exit dialog.
     */
    Button button1, button2, button3, button4, button5, button6, button7;
    /**
     * The row of the question on screen. SetText and the answer checks read it, so nxtmtd must run
     * before either of them.
     */
    Cursor cur;
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    SQLiteDatabase db;
    ContentValues value;
    Typeface tf;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * The current question number, 0 before START. It is matched as text against GK_Que_No, and
     * once it passes the row count, NEXT offers a restart instead.
     */
    int minteger = 0;

    /**
     * The preferences file name shared by SaveData and GetData.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    String savedData;

    /**
     * Set to 1 once the shown question is answered and back to 0 when NEXT moves on. NEXT only
     * advances when it is exactly 1.
     */
    int count = 0;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        AdView adView = (AdView) findViewById(R.id.ad_mcq);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        builder = new AlertDialog.Builder(
                this);

        // One font from assets, shared by the answer buttons and the question and result text.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = findViewById(R.id.button1);
        button1.setTypeface(tf);
        button1.setOnClickListener(this);

        button2 = findViewById(R.id.button2);
        button2.setTypeface(tf);
        button2.setOnClickListener(this);

        button3 = findViewById(R.id.button3);
        button3.setTypeface(tf);
        button3.setOnClickListener(this);

        button4 = findViewById(R.id.button4);
        button4.setTypeface(tf);
        button4.setOnClickListener(this);

        button5 = findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);

        button6 = findViewById(R.id.button6);
        button6.bringToFront();
        button6.setOnClickListener(this);

        button7 = findViewById(R.id.button7);
        button7.bringToFront();
        button7.setOnClickListener(this);

        textView1 = findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        textView3 = findViewById(R.id.textView3);

        textView5 = findViewById(R.id.textView5);

        textView6 = findViewById(R.id.textView6);
        textView6.setTypeface(tf);

        textView8 = findViewById(R.id.textView8);

        textView9 = findViewById(R.id.textView9);
        textView9.setTypeface(tf);
        textView9.bringToFront();
        // The verdict label stays hidden until an answer is chosen.
        textView9.setVisibility(View.INVISIBLE);

        // Answer buttons stay disabled until button6 loads a row into cur, because an answer click
        // reads cur.
        BtnEnabledFalse();

        RemoveBtnColor();

        // The order matters: CreateDb opens db and empties the table before Ins_Data_Qry refills
        // it, and both run before any query.
        CreateDb();

        Ins_Data_Qry();

        GetData();

    }

    public void onClick(View v) {

        if (v.getId() == R.id.button1) {

            // The options are redrawn from cur before the comparison. Column 6 is GK_CRO in the
            // CREATE order.
            SetText();
            count++;

            String str1 = button1.getText().toString();
            String str2 = cur.getString(6).toString();

            if (str1.equals(str2)) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // After a wrong pick, BtnColor marks the correct option green while the chosen one
                // stays red.
                BtnColor();
            }
            // Disabling prevents a second answer to the same question, which would raise count and
            // a score again.
            BtnEnabledFalse();

        } else if (v.getId() == R.id.button2) {

            SetText();
            count++;

            String str1 = button2.getText().toString();
            String str2 = cur.getString(6).toString();

            if (str1.equals(str2)) {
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

            String str1 = button3.getText().toString();
            String str2 = cur.getString(6).toString();

            if (str1.equals(str2)) {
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

            String str1 = button4.getText().toString();
            String str2 = cur.getString(6).toString();

            if (str1.equals(str2)) {
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            } else {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }

            BtnEnabledFalse();

        } else if (v.getId() == R.id.button5) {

            // An empty label on button5 means a quiz is running, because START clears it; the
            // click then restarts the quiz. Any other label shows the About Us dialog.
            if (button5.getText().toString().equals("")) {
                recreate();
            } else {
                builder = new AlertDialog.Builder(this);
                builder.setTitle("General Knowledge Test");
                builder.setMessage(R.string.about_us);
                builder.setIcon(R.drawable.ic_launcher);
                builder.show();
            }

        } else if (v.getId() == R.id.button6) {

            // The answer buttons are enabled on every button6 click, including NEXT pressed before
            // any answer.
            BtnEnabledTrue();
            // increase the value by 1
            if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            rows.moveToFirst();
            // With the four inserted rows, total is 4.
            int total = rows.getCount();
            rows.close();

            String str = button6.getText().toString();
            // Example from the first START: count is 0 but the label is not NEXT, so minteger went
            // from 0 to 1. SaveData stores "1", textView8 shows the score over 1, and row 1 is
            // loaded.
            if (str.equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                // Emptying button5 puts it into restart mode for the button5 branch above.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                nxtmtd();
                SetText();

            } else if (str.equals("NEXT")) {
                // Without an answer, count is 0, so NEXT neither raises minteger nor loads a row,
                // and the same question stays on screen.
                if (count==1) {
                    BtnEnabledTrue();
                    // With an empty table total is 0 and NEXT does nothing beyond re-enabling the
                    // buttons and clearing colours.
                    if (total != 0) {
                        // minteger counts from 1, so the last valid question number equals the row
                        // count total; one click past that resets and shows the dialog instead of
                        // moving on.
                        if (minteger <= total) {
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                            nxtmtd();
                            SetText();
                            // Clearing count here makes the next NEXT wait for an answer to this
                            // new question.
                            count = 0;
                        } else {
                            // Example: answering question 4 sets count to 1, so NEXT raises
                            // minteger to 5, which is more than 4, and lands here. The return
                            // skips the colour reset below, so the last answer stays marked and
                            // count stays 1.
                            Reset();
                            builder.show();
                            return;
                        }
                    }
                }
            } else {
                // For any other button6 label, minteger has already been raised, so the question
                // with that number is loaded and button5 goes back to About Us.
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
            // Only button7 reaches here, because it is the only other view given this listener.
            exitmtd();
            builder.show();
        }
    }

    public void CreateDb() {
        try {

            db = openOrCreateDatabase("GK_Test_Itihas.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Clearing every row on each create keeps Ins_Data_Qry from adding duplicates. An
            // SQLException from these steps is only printed, not rethrown.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }


	public void nxtmtd() {
		// GK_Que_No is VARCHAR and holds "1" to "4", so the number is quoted and compared as text.
		// moveToFirst puts cur on the matching row.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}

	public void SetText() {
		// Columns 1 to 5 are the question and options A to D in the CREATE order. Column 0 is the
		// question number.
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
		// This also hides the verdict label, so a new question starts with no colours and no
		// verdict.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
		}

	public void CorrectAnsTxt() {
		// textView3 must hold an integer or parseInt throws. Example: "2" becomes "3", and with
		// minteger at 4, textView8 reads 3/4.
		int i = Integer.parseInt("" + textView3.getText()) + 1;
		textView3.setText("" + i);
		textView8.setText(textView3.getText()+ "/"+ minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
		}

	public void WrongAnsTxt() {
		// The wrong-answer tally is kept as text in textView5 and parsed the same way. textView8
		// is left unchanged on a wrong answer.
		int i = Integer.parseInt("" + textView5.getText()) + 1;
		textView5.setText("" + i);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
		
		}

	public void BtnColor() {
		// Each option is compared with column 6 in turn. When none of the first three matches,
		// button4 is coloured without a check.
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

	public void SaveData()
	{
		// commit writes synchronously, so the number is stored before the exit handler ends the
		// process.
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
	
	public void exitmtd() {
		// This only configures the shared builder; the callers call show themselves.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int which) {
						SaveData();
						// This ends the whole process right after saving, not just this activity.
						System.exit(0);
					}
				});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
											dialog.dismiss();
					}
				});
	}
	
	public void GetData() {
		// The value read is kept in savedData.
		SharedPreferences sharedPreferences = getSharedPreferences(myFile,MODE_PRIVATE);			
		// With no stored "Qno", the default is the string form of the preferences object, not a number.
		savedData = sharedPreferences.getString("Qno", "" + sharedPreferences);
	}

	/**
	 * The Yes handler restarts the quiz, bringing the screen back as it opened.
	 */
	public void Reset() {
		// Like exitmtd, this only configures the builder; the NEXT branch shows the dialog.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface di, int which) {
						recreate();
					}
				});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,	int which) {
						dialog.dismiss();
					}
				});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes Back, so the activity closes only through the dialog's Yes.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		// Other keys, and repeats of Back, keep the default handling.
		return super.onKeyDown(keyCode, event);
	}

    // Fills GK_Test_Que with this chapter's questions, their four options and the correct
    // answer, which repeats one option's text exactly.
    public void Ins_Data_Qry() {
        // Bound arguments carry the text. The numbers run from 1 to 4 without gaps, which the NEXT
        // bound of minteger at most total relies on.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"1", "સૂર્યમંડળનો સૌથી મોટો ગ્રહ કયો છે?", "પૃથ્વી", "શનિ", "ગુરુ", "નેપ્ચ્યૂન", "ગુરુ"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"2", "પ્રકાશવર્ષ શાનો એકમ છે?", "સમય", "અંતર", "ઝડપ", "દળ", "અંતર"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"3", "આપણું સૂર્યમંડળ કઈ આકાશગંગામાં આવેલું છે?", "એન્ડ્રોમેડા", "મંદાકિની", "મૅગેલેનિક વાદળ", "વ્હર્લપૂલ", "મંદાકિની"});
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new Object[]{"4", "સૂર્યની સૌથી નજીકનો ગ્રહ કયો છે?", "શુક્ર", "બુધ", "મંગળ", "પૃથ્વી", "બુધ"});
    }
}
