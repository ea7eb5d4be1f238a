/*
 * Runs a multiple-choice quiz screen: each time the activity is created it rebuilds a local SQLite
 * table of 147 numbered questions, then shows them one row at a time as the user presses button6.
 * The int field minteger is the shared position: nxtmtd loads the row whose GK_Que_No equals it
 * into cur, and SetText copies that row's question and four options onto textView1 and button1 to
 * button4. An answer click compares the pressed button's text with the row's answer column, raises
 * the correct or wrong tally held as text in textView3 or textView5, colours the buttons and locks
 * them. The count field gates advancing, so NEXT moves on only after an answer, and minteger is
 * written to shared preferences on START and on a confirmed exit. The builder field is shared by
 * the about, restart and exit dialogs, so each one sets its title, message and buttons just before
 * it is shown.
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
 * Acts as the click listener for all seven buttons; onClick branches on the view id, and any view
 * that is not button1 to button6 falls through to the exit dialog.
 */
public class P_1 extends Activity implements View.OnClickListener {

    /**
     * Number of the question on screen, 0 until the first advance; nxtmtd matches it as text
     * against GK_Que_No, so it must lie within 1..total for cur to hold a row, and it is the value
     * SaveData stores.
     */
    int minteger = 0;
    /**
     * textView1 shows the question, textView3 and textView5 hold the correct and wrong tallies as
     * integer text, textView6 the progress label, textView8 the correct tally over minteger, and
     * textView9 the result banner that starts hidden.
     */
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    /**
     * button1 to button4 carry the four options and are compared with the answer column; button5
     * shows the about dialog or restarts, button6 is the START/NEXT control, and button7 reaches
     * the exit dialog through onClick's final else.
     */
    Button button1, button2, button3, button4, button5, button6, button7;
    /**
     * Receives the value GetData reads from the preferences file under Qno.
     */
    String savedData;
    /**
     * Opened by CreateDb in onCreate; every query here goes through it, so CreateDb must run
     * before Ins_Data_Qry, nxtmtd or the row count in onClick.
     */
    SQLiteDatabase db;
    ContentValues value;
    /**
     * Row of the current question, set by nxtmtd and read by SetText, BtnColor and the answer
     * checks at column 6; it is null until button6 first loads a row, and the answer buttons stay
     * disabled until then, so no answer click reads it early.
     */
    Cursor cur;
    /**
     * Shared by three dialogs: exitmtd and Reset overwrite its title, message and buttons without
     * showing it, while the about branch of onClick and onKeyDown replace it with a fresh builder
     * first so settings from an earlier dialog do not carry over.
     */
    AlertDialog.Builder builder;
    Typeface tf;
    /**
     * Name of the private preferences file that SaveData writes and GetData reads, both under the
     * key Qno.
     */
    String myFile = "MySharedDataFile";
    Intent intent;
    /**
     * Editor fetched anew on each SaveData call.
     */
    SharedPreferences.Editor storeData;


    /**
     * Binds every view, then prepares the data: the table is emptied and refilled and the stored
     * number is read, leaving the screen with no question loaded until button6 is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        /*------------------------------Ad Unit--------------------------------*/
        AdView adView = (AdView) findViewById(R.id.ad_mcq);
        // Builds a default ad request with no extra parameters and loads it into the ad view from
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*------------------------------Ad Unit--------------------------------*/
        builder = new AlertDialog.Builder(this);
        // Loaded once and shared by every view that calls setTypeface below; button5 to button7
        // are not given it.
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
        // bringToFront raises button5 to button7 above overlapping siblings in their parent's
        // drawing order.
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
        // The result banner stays hidden until an answer is chosen; RemoveBtnColor hides it again
        // on each advance.
        textView9.setVisibility(View.INVISIBLE);

        // The answer buttons start locked because cur holds no row yet and the answer branches
        // read cur's column 6.
        BtnEnabledFalse();
        RemoveBtnColor();
        // CreateDb empties the table and Ins_Data_Qry refills it, so every creation of the
        // activity, including each recreate, starts from the 147 inserted rows.
        CreateDb();
        Ins_Data_Qry();
        // Reads the stored number into savedData; this does not change minteger, which still
        // starts at 0.
        GetData();
    }

    /**
     * Answers given since the last advance: each answer click adds one and a successful NEXT
     * resets it to 0, so count == 1 means the question on screen has been answered.
     */
    int count = 0;

    /**
     * Dispatches on the clicked view's id and returns from every branch; button1 to button4 share
     * one pattern: refresh the option texts from cur, record the answer, colour, then lock the
     * buttons.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // Rewrites the option texts from cur before comparing, so the check uses the stored
            // strings of the current row.
            SetText();
            // Marks the question as answered; button6's NEXT branch advances only when this is 1.
            count++;
            // Column 6 of SELECT * is GK_CRO, the seventh declared column; the test is exact
            // string equality, so a pick counts as correct only when the option text equals the
            // stored answer character for character.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                // On a wrong pick the wrong tally goes up, the chosen button turns red and
                // BtnColor then paints the stored answer green, so both colours show at once.
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            // Locking all four after any answer limits each question to one scored attempt, which
            // keeps count at 1 until NEXT.
            BtnEnabledFalse();
            return;
        }
        if (v.getId() == R.id.button2) {
            SetText();
            count++;
            // Same steps as button1: one answer recorded, exact match against column 6, then the
            // lock.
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
            // Here the tally and banner are set before the green colour; both happen within the
            // same click, so the order changes nothing on screen.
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
            // START empties this button's text, so from then on a click restarts the activity;
            // before START, and after the other button6 path relabels it, it shows the about
            // dialog.
            if (button5.getText().toString().equals("")) {
                // recreate builds a new instance, so minteger and count start again at 0 and
                // onCreate rebuilds the table.
                recreate();
                return;
            }

            // A fresh builder drops any Yes/No buttons that exitmtd or Reset set on the shared
            // one.
            builder = new AlertDialog.Builder(this);
            builder.setTitle("General Knowledge Test");
            // The body comes from the about_us string resource and no buttons are set on this
            // builder.
            builder.setMessage(R.string.about_us);
            builder.setIcon(R.drawable.ic_launcher);
            builder.show();
            return;
        }
        if (v.getId() == R.id.button6) {
            // Re-enables the answer buttons on every press of button6, whatever its label, before
            // the branches below decide whether a new row is loaded.
            BtnEnabledTrue();
            // The counter goes up on START, and on NEXT only once the question has been answered.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger = minteger + 1;
            // A cursor of its own counts the rows, so cur stays on the question shown.
            Cursor rows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            rows.moveToFirst();
            // With the table cleared and refilled in onCreate this is 147; it is the bound checked
            // against minteger and the denominator of the progress label.
            int total = rows.getCount();
            // Closed at once; only the number is kept.
            rows.close();


            // First press: minteger has just gone from 0 to 1, so row '1' is loaded, and that
            // number is saved before the question appears.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                // With a correct tally of 0 in textView3 this reads 0/1.
                textView8.setText(textView3.getText() + "/" + minteger);
                // Emptying button5's text turns it into the restart control checked at the top of
                // its branch.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // Progress label made of a fixed prefix and, on the first question, 1/147.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                // nxtmtd must run before SetText, since SetText reads the row nxtmtd leaves in
                // cur.
                nxtmtd();
                SetText();

            } else if (button6.getText().toString().equals("NEXT")) {
                // An unanswered question leaves count at 0 and minteger unraised, so NEXT then
                // does nothing beyond the enabling above and the colour reset below.
                if (count == 1) {
                    BtnEnabledTrue();
                    // Skips loading entirely when the table has no rows.
                    if (total != 0) {
                        // Example: after answering question 147, minteger becomes 148 > 147, so
                        // the restart prompt is set up and shown instead of a row; the early
                        // return skips the colour reset below, so the last answer's colours stay
                        // visible.
                        if (minteger > total) {
                            Reset();
                            builder.show();
                            return;
                        } else {
                            // Otherwise, answering question 5 and pressing NEXT gives minteger 6,
                            // and the score line, the label and the row all move to question 6.
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
                            nxtmtd();
                            SetText();
                            // Clearing count requires a new answer before the next NEXT can
                            // advance.
                            count=0;
                        }
                    }
                }
            } else {
                // Any other button6 label takes this path: minteger was raised by the check above
                // because the text is not NEXT, the stored value is read into savedData, and the
                // row numbered minteger is shown with button6 relabelled NEXT and button5 restored
                // to About Us.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + total);
            }
            // Hides the banner from the previous answer; RemoveBtnColor then clears the answer
            // colours from all option buttons.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();

            return;
        } else {
            // Reached by button7 and by any other view using this listener: fills the exit prompt
            // into the current builder and shows it.
            exitmtd();
            builder.show();
            return;
        }
    }

    /**
     * Opens the app's database file, creating it when absent, makes sure the seven-column question
     * table exists, then deletes all of its rows so the inserts that follow start from an empty
     * table.
     */
    public void CreateDb() {
        try {
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column order fixes the indices read elsewhere: 0 number, 1 question, 2 to 5 the four
            // options, 6 the correct answer; all are text, so the number is compared as a string.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Without this each launch or recreate would append another copy of every row,
            // doubling getCount and giving nxtmtd several rows for one number.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException exp) {
            // The error goes to standard output and is not rethrown, so onCreate still goes on to
            // Ins_Data_Qry.
            System.out.print(exp);
        }

    }


    // Fills the GK_Test_Que table with the quiz questions, options and correct answers.
    public void Ins_Data_Qry() {

        // Each statement inserts one row, numbered '1' through '147' in order as plain decimal
        // strings, which is the form nxtmtd builds from minteger; quote marks inside the texts are
        // typographic characters, not ASCII apostrophes, so no literal needs escaping.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','‘નેનો’ શબ્દએ કઈ ભાષાનો શબ્દ છે?','આરબ','સંસ્કૃત','ગ્રીક','જર્મન','ગ્રીક')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','MWNTનું પૂર્ણ નામ જણાવો.','મલ્ટિવેલ નેનોટ્યૂબ','મલ્ટીવર્ડ નેનોટ્યૂબ','મલ્ટિવોર્ડ નેનોટ્યૂબ','મલ્ટીવોલ્ડ નેનોટ્યૂબ','મલ્ટીવોલ્ડ નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','............ પદાર્થના નેનો બંધારણનું સ્વરૂપ નથી.','નેનો બટરફ્લાય','મોટાલો ફુલરિન્સ','નેનો બર્ડસ','ફુલરિન','મોટાલો ફુલરિન્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','વિજ્ઞાનના સિદ્ધાંતો અને ટેક્નિક દ્વારા માનવીની સમૃદ્ધિ અને સુખાકારી વધારવાની પ્રક્રીયા એટલે શું?','ઉપકરણો','ટેક્નોલોજી','ટેક્નિક','વિજ્ઞાન','ટેક્નોલોજી')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','‘‘There is Plenty of Room at the Bottom’’ આ શબ્દો કોણે કહેલા છે?','રિચાર્ડ જોન્સન','રિચાર્ડ ફેઈનમેન','એરિક ડ્રેકસલર','રિચાર્ડ ડ્રેકસલર','રિચાર્ડ ફેઈનમેન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','‘‘નેનોટેક્નોલોજી’’ શબ્દનો પ્રથમ વખત પ્રયોગ ક્યા વૈજ્ઞાનિકે કરેલ હતો?','રિચાર્ડ જોન્સન','રિચાર્ડ ફેઈનમેન','એરિક ડ્રેકસલર','રિચાર્ડ ડ્રેકસલર','એરિક ડ્રેકસલર')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','આણ્વિક કે પરમાણ્વિક સ્તરે કાર્યદક્ષ તંત્રની પુન: ગોઠવણીનું એન્જિનિયરિંગ એટલે શું?','નેનોટેક્નોલૉજી','નેનોટેક્નિક','નેનોસાયન્સ','માઈક્રોટેક્નોલૉજી','નેનોટેક્નોલૉજી')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','1 nm - 100 nm કે તેથી ઓછા પરિમાણ ધરાવતા પદાર્થ અને તેના ગુણધર્મોની સમજ કોણ આપે છે?','નેનોટેક્નોલૉજી','નેનોટેક્નિક','માઈક્રોટેક્નિક','નેનોસાયન્સ','નેનોસાયન્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','નેનોસાયન્સમાં અભ્યાસ કરવામાં આવતા પદાર્થનું પરિમાણ કેટલું હોય છે?','1 nm થી ઓછું','10 nm થી ઓછું','100 nm થી ઓછું','1000 nm થી ઓછું','100 nm થી ઓછું')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','નેનોટેક્નોલૉજીની મદદથી બનતા સાધનો ક્યા અભિગમની મદદથી બનાવવામાં આવે છે?','top-down','bottom-up','up-top','up-bottom','bottom-up')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','પરિવહન અને અન્ય ભૌતિક ગુણધર્મો માટે સમગ્રતયા એક ઘટક તરીકે વર્તતા પદાર્થને નેનોટેક્નોલૉજીની ભાષામાં શું કહે છે?','કણ','પરમાણુ','અણુ','નેનો','કણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','નેનોકણનું કદ કેટલા નેનોમીટરની વચ્ચે હોય છે?','10-100 nm ની વચ્ચે','1-10 nm ની વચ્ચે','1-100 nm ની વચ્ચે','1-200 nm ની વચ્ચે','1-100 nm ની વચ્ચે')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','નવમાં સૈકામાં નેનોકણોનો શો ઉપયોગ કરવામાં આવતો હતો?','વાસણોને ચમકાવા','હૅર-ડાઈ બનાવવા','આંખના મેકઅપમાં','ધાતુની ભષ્મ બનાવવા','વાસણોને ચમકાવા')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','2000 વર્ષ પૂર્વે ગ્રીક અને રોમન લોકો નેનોકણોનો શો ઉપયોગ કરતા હતા?','વાસણોને ચમકાવા','હૅર-ડાઈ બનાવવા','આંખના મેકઅપમાં','ધાતુની ભષ્મ બનાવવા','હૅર-ડાઈ બનાવવા')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','પુરાતન કાળમાં ઇજિપ્શિયન લોકો નેનો લેડનો શો ઉપયોગ કરતા હતા?','વાસણોને ચમકાવા','હૅર-ડાઈ બનાવવા','આંખના મેકઅપમાં','ધાતુની ભષ્મ બનાવવા','આંખના મેકઅપમાં')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','ટીપુ સુલતાનની તલવાર કેવા પ્રકારના સ્ટીલમાંથી બનાવવામાં આવેલ હતી?','પ્રાચીન સ્ટીલ','મિશ્ર સ્ટીલ','સ્ટેનલેશ સ્ટીલ','દમશકશ સ્ટીલ','દમશકશ સ્ટીલ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','નેનો પરિમાણ ધરાવતો પદાર્થ તદ્દન જુદાં અને અદ્વિતીય ગુણધર્મો ધરાવે છે તેવું સૌપ્રથમ કોણે વર્ણવ્યું હતું?','રિચાર્ડ જોન્સન','રિચાર્ડ ફેઈનમેન','એરિક ડ્રેકસલર','માઇકલ ફૅરાડે','માઇકલ ફૅરાડે')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','વાળનો વ્યાસ કેટલા નેનોમીટર છે?','50000 nm','5000 nm','2000 nm','50 nm','50000 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','રુધિરમાંના રક્તકણનું કદ કેટલા નેનોમીટર છે?','2000 nm','5000 nm','9000 nm','4000 nm','5000 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','ઈ.કોલાઈ બૅક્ટેરિયાનું કદ કેટલા નેનોમીટર હોય છે?','200 nm','5000 nm','2000 nm','4000 nm','2000 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','IC (Integrated Circuit) માં મુદ્રિત ટ્રાન્ઝિસ્ટરની જાડાઈ લગભગ કેટલી હોય છે?','50 nm','60 nm','70 nm','90 nm','90 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','હાઈડ્રોજન પરમાણુનો વ્યાસ કેટલા નેનોમીટર હોય છે?','0.1 nm','1 nm','0.5 nm','10 nm','0.1 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','હાઈડ્રોજન પરમાણુનો વ્યાસ કેટલા મીટર હોય છે?','10-9 m','10-10 m','10-8 m','109 m','10-10 m')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','બકીબોલનો વ્યાસ કેટલા નેનોમીટર હોય છે?','0.1 nm','1 nm','5 nm','10 nm','1 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','બકીબોલનો વ્યાસ કેટલા મીટર હોય છે?','10-9 m','10-10 m','10-8 m','109 m','10-9 m')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','કાર્બન નેનોટ્યૂબની પહોળાઈ કેટલા નેનોમીટર હોય છે?','0.1 nm','1 nm','1.3 nm','5 nm','1.3 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','કવૉન્ટમ ડોટનું પરિમાણ કેટલા નેનોમીટર હોય છે?','0.1 nm','1 nm','1.3 nm','5 nm','5 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','DNA ની પહોળાઈ કેટલા નેનોમીટર હોય છે?','2 nm','1 nm','1.3 nm','5 nm','2 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','વાઈરસનું પરિમાણ કેટલા નેનોમીટર હોય છે?','50 nm','60 nm','70 nm','90 nm','50 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','નેનોકોષનું પરિમાણ કેટલા નેનોમીટર હોય છે?','50 nm','50 nm','70 nm','100 nm','100 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','નેનોકોષનું પરિમાણ કેટલા મીટર હોય છે?','10-9 m','10-7 m','10-8 m','109 m','10-7 m')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','માનવ આંખની જોવાની મર્યાદા કેટલા નેનોમીટર હોય છે?','50000 nm','5000 nm','2000 nm','10000 nm','10000 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','1 micrometer (µm) એટલે કેટલા મીટર (m) થાય?','10-8 m','10-7 m','10-6 m','10-5 m','10-6 m')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','STM નું આખું નામ જણાવો.','સ્કૅનિંગ ટનલિંગ માઇક્રોસ્કોપ','સ્કૅટિંગ ટનલિંગ માઇક્રોસ્કોપ','સ્કૅનિંગ ટનલ માઇક્રોસ્કોપ','સ્કૅન ટનલ માઇક્રોસ્કોપ','સ્કૅનિંગ ટનલિંગ માઇક્રોસ્કોપ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','AFM નું સંપૂર્ણ નામ જણાવો.','એટોમિક ફોર્મેશન માઇક્રોસ્કોપ','એટોમિક ફોર્મ માઇક્રોસ્કોપ','એટોમિક ફોર્સ માઇક્રોસ્કોપ','એટોમ ફોર્સ માઇક્રોસ્કોપ','એટોમિક ફોર્સ માઇક્રોસ્કોપ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','યાંત્રિક ભાગો અને ઉપકરણો બનાવવા કોતરણી કાપવું અને વાળવું જેવી પદ્ધતિ ક્યા અભિગમમાં વપરાય છે?','top-down','bottom-up','up-top','up-bottom','top-down')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','Bottom-up અભિગમથી નેનો-પદાર્થ બનાવવા કઈ પદ્ધતિનો ઉપયોગ થતો નથી?','ઉષ્મીય પ્લાઝ્માની રીત','ગ્રાઈન્ડિંગ','કૅમિકલ ટૅકનિક','કોતરણીની રીત','કોતરણીની રીત')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','ઉષ્મીય પ્લાઝ્માની રીત નિષ્ક્રિય વાયુના ઘનીકરણની રીતથી ઉપકરણો ક્યા અભિગમમાં બનાવાય છે?','top-down','bottom-up','up-top','up-bottom','bottom-up')");

        // The doubled backslash in the Java source yields one backslash in the SQL text, which
        // SQLite stores as is, so options hold SA\D, SA\V and so on; the button texts come from
        // the same stored strings, so the answer check still matches.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','નેનોબંધારણ ધરાવતા પદાર્થો માટે ક્યો ગુણોતર ખૂબજ વધારે હોય છે?','SA\\D વધારે હોય છે','SA\\A વધારે હોય છે','SA\\V વધારે હોય છે','V\\SA વધારે હોય છે','SA\\V વધારે હોય છે')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','નેનો પદાર્થની કાર્યક્ષમતા નક્કી કરતો પ્રાચલ ક્યો છે?','સપાટી ક્ષેત્રફળ \\ કદ','સપાટી ક્ષેત્રફળ \\ દળ','સપાટી ક્ષેત્રફળ \\ વજન','સપાટીનું કદ \\ વજન','સપાટી ક્ષેત્રફળ \\ કદ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','નેનો પદાર્થો આમાથી ક્યો વિશેષ ગુણધર્મ ધરાવતા નથી?','ચોંટી જવાનો','ઘર્ષણ','સ્થિરતાનો','આપેલ તમામ','સ્થિરતાનો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','નેનોકણ વચ્ચે પ્રવર્તતા બળો ક્યા નિયમોનું પાલન કરે છે?','ન્યૂટનના ગતિના નિયમો','કવૉન્ટમ યંત્રશાસ્ત્રના નિયમો','ફેરેડેના નિયમો','ગુરુત્વાકર્ષણના નિયમો','કવૉન્ટમ યંત્રશાસ્ત્રના નિયમો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','ફુલરિન ક્યા ક્યા સ્વરૂપમાં જોવા મળતા નથી?','પોલા ગોળા','લંબવૃત્ત','નળાકાર','સમઘન','સમઘન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','કાર્બન ફુલરિનમાં કેટલા કાર્બન પરમાણુઓનું ડોમ રચાયેલ હોય છે?','50 કાર્બન','60 કાર્બન','65 કાર્બન','75 કાર્બન','60 કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','ઈ.સ. 1985 માં કોણે ફુલરિનની શોધ કરવામાં પોતાનો ફાળો આપેલ નથી?','આર. એફ. કર્લ','આઈ. ઈ. સ્મૉલી','એચ. ડબલ્યુ. ક્રોટો','એરિક ડ્રેકસલર','એરિક ડ્રેકસલર')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','ફુલરિનને અન્ય ક્યા નામથી ઓળખવામાં આવે છે?','ફુલર','બકીટ્યૂબ','નેનોટ્યૂબ','C60','C60')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','બકમિનિસ્ટર ફુલરએ કઈ પ્રખ્યાત આર્કિટેક્ચરલ રચના કરી છે?','જિયોમેજિક ડોમ','જિયોડેસિક ડોમ','જિયો ડોમ','જીનીડેસિક ડોમ','જિયોડેસિક ડોમ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','ગોલીય ફુલરિનને અન્ય ક્યા નામથી ઓળખવામાં આવે છે?','બકીટ્યૂબ','બકીબૉલ','નેનોટ્યૂબ','નેનોબડ્સ','બકીબૉલ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','ગોલીય ફુલરિનનો વ્યાસ કેટલા નેનોમીટર હોય છે?','1 nm','0.1 nm','1.3 nm','5 nm','1 nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','ક્યા તત્વને જીવનના રસાયણનો મૂળભૂત આધાર ગણવામાં આવે છે?','ઓક્સિજન','કાર્બન','સોડિયમ','નાઈટ્રોજન','કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','ફુલરિનનો આકાર કેવો દેખાય છે?','નળાકાર જેવો','સમઘન જેવો','ફૂટબૉલ જેવો','સાપ જેવો','ફૂટબૉલ જેવો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','કુદરતી રીતે કુદરતમાં બકીબૉલ ક્યા જોવા મળે છે?','પર્ણમાં','પીગાળેલ લોખંડમાં','મીણબત્તીની મેશમાં','પાણીમાં','મીણબત્તીની મેશમાં')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','સૌથી નાનું કાર્બન ઝૂમખું ધરાવતો બકીબૉલ ક્યો છે?','C60','C20','C30','C50','C20')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','સૌથી મોટું કાર્બન ઝૂમખું ધરાવતો બકીબૉલ ક્યો છે?','C540','C500','C440','C450','C540')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ફુલરિનમાં દરેક કાર્બન પરમાણુ અન્ય કેટલા કાર્બન પરમાણુ સાથે સહસંયોજન બંધથી જોડાયેલ હોય છે?','1 કાર્બન','2 કાર્બન','3 કાર્બન','4 કાર્બન','3 કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','નેનોબંધારણ ધરાવતા પદાર્થોમાં રાસાયણિક પ્રક્રિયા ખૂબજ પ્રબળ રીતે થવાનું કારણ શું છે?','SA\\V ગુણોત્તર વધુ હોવાથી','SA\\V ગુણોત્તર ઓછો હોવાથી','SA\\V ગુણોત્તર ઋણ હોવાથી','SA\\V ગુણોત્તર શૂન્ય હોવાથી','SA\\V ગુણોત્તર વધુ હોવાથી')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','અત્યંત સૂક્ષ્મ પ્રમાણમાં ધાતુ ઉમેરેલા C80 બકીબૉલને શું કહેવાય છે?','મેટલ ફુલરિન્સ','મેટાલો ફુલરિન્સ','મેટલ બકીબૉલ','નળાકારીય ફુલરિન','મેટાલો ફુલરિન્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','નળાકારીય ફુલરિનને શું કહેવામાં આવે છે?','સીલીન્ડરીકલ ફુલરિન','નેનોટ્યૂબ','નેનોબટ્સ','બકીબૉલ','નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','ક્યા વૈજ્ઞાનિકે સૌપ્રથમ કાર્બન નેનોટ્યૂબની રચના કરી હતી?','આર. એફ. કર્લ','આઈ. ઈ. સ્મૉલી','એચ. ડબલ્યુ. ક્રોટો','સુમીઓ ટીજીમા','સુમીઓ ટીજીમા')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','જુદા જુદા વ્યાસવાળી અનેક એકકેન્દ્રીય નેનોટ્યૂબને ટૂંકમાં શું કહેવામાં આવે છે?','SWNT','MWNT','DWNT','CWNT','MWNT')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','SWNT નું સંપૂર્ણ નામ જણાવો.','સિંગલવૉલ્ડ નેનોટ્યૂબ','મલ્ટિવૉલ્ડ નેનોટ્યૂબ','સિંગલવોર્ડ નેનોટ્યૂબ','સિંગલવોન નેનોટ્યૂબ','સિંગલવૉલ્ડ નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','MWNT નું સંપૂર્ણ નામ જણાવો.','સિંગલવૉલ્ડ નેનોટ્યૂબ','મલ્ટિવૉલ્ડ નેનોટ્યૂબ','મલ્ટિવોર્ડ નેનોટ્યૂબ','મલ્ટિવોન નેનોટ્યૂબ','મલ્ટિવૉલ્ડ નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','કાર્બન નેનોટ્યૂબના બહારના ભાગમાં ફુલરિને સહસંયોજક બંધથી જોડતા બનતી રચનાને શું કહે છે?','નેનોટ્યૂબ','નેનોટ્યૂબ વીથ બડ','નેનોબડ્સ','બકીબડ્સ','નેનોબડ્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','કાર્બન નેનોટ્યૂબની તાણક્ષમતા કાર્બન-કાર્બન વચ્ચે ક્યા સંકરણ ધરાવતા સહસંયોજક બંધના કારણે હોય છે?','sp3 સંકરણ','sp2 સંકરણ','sp2h સંકરણ','sp3h સંકરણ','sp2 સંકરણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','MWNT ની તાણક્ષમતા કેટલા પાસ્કલ હોય છે?','63 x 109 Pa','63 x 108 Pa','60 x 105 Pa','45 x 109 Pa','63 x 109 Pa')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','નેનોટ્યૂબને કઈ દિશામાં સરળતાથી દાબી શકાય છે?','ધરીને સમાંતર દિશામાં','ત્રિજ્યાવર્તી દિશામાં','ધરીની વિરુદ્ધ દિશામાં','કોઈપણ દિશામાં','ત્રિજ્યાવર્તી દિશામાં')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','SWNT ની હાર્ડનેસ કેટલી હોય છે?','25 x 109 Pa','25 x 108 Pa','25 x 10-8 Pa','25 x 10-9 Pa','25 x 10-9 Pa')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','ઉંચા દબાણ અને તાપમાને બનાવામાં આવતા ફુલરાઈટસ સ્ફટિકમય C60 ને ક્યા નામે ઓળખાય છે?','અલ્ટ્રાવાઈટ ફુલરાઈટસ','અલ્ટ્રાહેવી ફુલરાઈટસ','અલ્ટ્રાહાર્ડ ફુલરાઈટસ','અલ્ટ્રાસ્ટોંગ ફુલરાઈટસ','અલ્ટ્રાહાર્ડ ફુલરાઈટસ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','ધાતુ નેનોટ્યૂબના 1 cm2 જેટલા આડછેદમાંથી કેટલો વિદ્યુતપ્રવાહ પસાર કરી શકાય છે?','10-7 A','10-8 A','10-9 A','10-6 A','10-9 A')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','ઘાતુ નેનોટ્યૂબમાંથી પસાર થતો વિદ્યુતપ્રવાહ સુવાહક કૉપર ધાતુમાંથી પસાર થતા વિદ્યુતપ્રવાહ કરતાં કેટલો ગણો વધુ હોય છે?','100 ગણો','1000 ગણો','10 ગણો','10000 ગણો','1000 ગણો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','MWNT કેટલા તાપમાન સુધી અતિવાહકતા (સુપરકન્ડક્ટિવિટિ) ધરાવે છે?','12 K','12 °C','12 °F','112 K','12 K')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','કાર્બન નેનોટ્યૂબની ઉષ્મીય વાહકતા કઈ દિશામાં વધારે હોય છે?','પહોળાઈ','ઉંચાઈ','લંબાઈ','ગમે તે દિશામાં','લંબાઈ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','ઓરડાના તાપમાને SWNT ની ઉષ્મીય વાહકતા કેટલી હોય છે?','3000 Watt\\m•K','2000 Watt\\m•K','3500 Watt\\m•K','1500 Watt\\m•K','3500 Watt\\m•K')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','નેનોટ્યૂબ કઈ દિશામાં ઉષ્મીય રીતે અવાહક હોય છે?','ધરીને સમાંતર દિશામાં','ત્રિજ્યાવર્તી દિશામાં','ધરીની વિરુદ્ધ દિશામાં','કોઈપણ દિશામાં','ત્રિજ્યાવર્તી દિશામાં')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','શૂન્યાવકાશમાં નેનોટ્યૂબની તાપીય સ્થિરતા કેટલા તાપમાન સુધી હોય છે?','3100 K','3500 K','3000 K','300 K','3100 K')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','હવામાં નેનોટ્યૂબની તાપીય સ્થિરતા કેટલા તાપમાન સુધી હોય છે?','3100 K','3500 K','1000 K','100 K','1000 K')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','નેનોડ્રગના વધુ પ્રમાણમાં ઉપયોગથી કોના કાર્યને નુકશાન પહોંચાડે છે?','પાચનતંત્રના','કોષના','મગજના','રંગસૂત્રના','રંગસૂત્રના')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','બકીબૉલ (C60) માં કેટલા ષષ્ઠકોણો આવેલા હોય છે?','10 ષષ્ઠકોણ','12 ષષ્ઠકોણ','20 ષષ્ઠકોણ','30 ષષ્ઠકોણ','20 ષષ્ઠકોણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','બકીબૉલ (C60) માં કેટલા પંચકોણો આવેલા હોય છે?','10 પંચકોણ','12 પંચકોણ','15 પંચકોણ','20 પંચકોણ','12 પંચકોણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','નેનો ટેકનોલોજીની વ્યાખ્યા સૌ પ્રથમ કોણે આપી?','એરિક ડ્રેક્સલરે','રિચાર્ડ ઈ. સ્મોલીએ','બકમિન્સ્ટર ફુલરે','રિચાર્ડ પી. ફેઈનમેને','એરિક ડ્રેક્સલરે')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','1 નેનોમીટર = ............ મીટર.','10-4','10-6','10-8','10-9','10-9')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','There is a plenty of room at the bottom આ વિસ્તાર કયા ભૌતિકશાસ્ત્રીએ રજૂ કર્યો હતો?','રોબર્ટ એફ કર્લ','રિચાર્ડ ઈ. સ્મોલીએ','રિચાર્ડ પી. ફેઈનમેને','ક.એરિક ડ્રેક્સલરે','રિચાર્ડ પી. ફેઈનમેને')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','નેનો સાયન્સમાં અભ્યાસ કરવામાં આવતા પદાર્થનું પરિણામ કેટવું હોય છે?','100nm થી 1000nm','1nm થી 1000nm','10nm થી 1000nm','1nm થી 100nm','1nm થી 100nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','નેનો કણનું કદ કેટલું હોયછે?','10 થી 100nm','1 થી 100nm','1 થી 1000nm','1 થી 10nm','1 થી 100nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','6×1012 nm બરાબર કેટલા મીટર?','6000','600','60','0.6','6000')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','નવમા સૌકાના શિલ્પકાર દ્ધારા વાસણોની સપાટી પર ચમક લાવવા નીચે પૈકી શાનો ઉપયોગ થતો હતો?','નેનો કણ','સૂક્ષ્મ નેનો કણ','નેનો કાર્બન','નેનો લેડ','નેનો કણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','કયો ઘટક ધાતુ ખનિજની જૈવિક ક્રિયાથી બનેલો નેનો કણ છે?','SWNT','નેનો કાર્બન','ભસ્મ','પારો','ભસ્મ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','ટીપુ સુલતાનની તલવાર પર શાના નેનો કણ જોવા મળતા હતા?','જસત','મેંગેનીઝ','સલ્ફર','કાર્બન','કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','વૈજ્ઞાનિકોના મત મુજબ કઈ સાલમાં નેનો- ટેક્નોલોજી સંપૂર્ણ કાર્યરત થઈ જશે?','2035','2030','2025','2020','2025')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','10 નેનોમીટર એટલે કેટલા મીટર?','10-8','10-6','10-10','10-9','10-8')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','હાઈડ્રોજન પરમાણુંનો વ્યાસ કેટલા nm છે?','1','0.1','10','109','0.1')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','હાઈડ્રોજન પરમાણુંનો વ્યાસ કેટલા nm હોય છે?','0.01','1','10','0.1','0.1')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','માનવીની આંખો જોવાની મહત્તમ ક્ષમતા કેટલી છે?','1000 માઈક્રોમીટર','10,000 માઈક્રોમીટર','10 માઈક્રોમીટર','100 માઈક્રોમીટર','10 માઈક્રોમીટર')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','1 મીટર = ………… nm.','106','10-6','109','10-9','109')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','1 A˚ = ………… nm.','10-1','10-3','10-6','10-9','10-1')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','મનુષ્યના વાળનો વ્યાસ કેટલા nm છે?','10-9','1.3','10,000','50,000','50,000')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','વાઈરસનું કદ કેટલું હોય છે?','50nm','55nm','60nm','65nm','50nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','નીચે પૈકી ............... ની પોહળાઈ 2 nm હોય છે?','બકીબૉલ','કાર્બન નેનોટ્યૂબ','DNA','હાઈડ્રોજન પરમાણું','DNA')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','રક્તકણોનો વ્યાસ કેટલો છે?','105m','5000nm','5000m','105nm','5000nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','ઈન્ટિગ્રેટેડ સર્કિટમાં ટ્રાન્ઝિસ્ટરની જાડાઈ કેટલી હોય છે ?','100nm','90nm','80nm','70nm','90nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','વાઈરસનો વ્યાસ કેટલા કવોન્ટમ ડોટ કરતા કેટલો ગણો છે?','5','10','20','100','10')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','દ્રશ્યપ્રકાશની તરંગલંબાઈનો વિસ્તાર કેટલા nm છે?','100 થી 400','400 થી 700','4000 થી 7000','7000 થી 10,000','400 થી 700')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','1 millimeter = ………… nm.','1000','10,000','1,00,000','10,00,000','10,00,000')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','AFM નું પૂરુંનામ જણાવો.','ઓનિમલ ફોર્સ માઈક્રોસ્કોપ','એન્જિનિયરિંગ ફોર્સ માઈક્રોસ્કોપ','એરોનેટિકલ ફલાઈંગ માઈક્રોસ્કોપ','એટોમિક ફોર્સ માઈક્રોસ્કોપ','એટોમિક ફોર્સ માઈક્રોસ્કોપ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','કવોન્ટમ ડોટનું પરિણામ કેટલું છે?','10nm','5nm','2nm','1nm','5nm')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','STMનું પૂરુંનામ જણાવો.','સ્કિનિંગ ટનલિંગ માઈક્રોસ્કોપ','સ્કેનિંગ ટેલી માઈક્રોસ્કોપ','સ્કિનિંગ ટ્યૂન માઈક્રોસ્કોપ','સ્કેનિંગ ટનલિંગ માઈક્રોસ્કોપ','સ્કેનિંગ ટનલિંગ માઈક્રોસ્કોપ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','નેનો પદાર્થમાં જોવા મળતા વિશિષ્ટ ગુણધર્મો માટે તેના કયા ગુણધર્મો દવાબદાર છે ?','ઉષ્મા અને વિદ્યુતવાહકતા','ઘર્ષણ અને ચોંટી જવાનો','પ્રવાહીકરણ અને બાષ્પીભવન','ઘનફળ અને વ્યાસ','ઘર્ષણ અને ચોંટી જવાનો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','નેનો-પદાર્થમાં સૌથી મહત્વનો ગુણધર્મ કયો છે?','બળ','ઘર્ષણ','દબાણ','તાપમાન','ઘર્ષણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','કાર્બન પરમાણુઓ બીજા કાર્બન પરમાણુઓ સાથે કયા પ્રકારનો બંધ રચે છે?','હાઈડ્રોજન','સહસંયોજક','આયનિક','ધાત્વિક','સહસંયોજક')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','પ્રણાલીગત ઊર્જાસ્ત્રોતનો મુખ્ય ઘટક કયો છે ?','C','Mg','K','N','C')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','............ તત્વને જીવનના રસાયણનો મૂળભૂત આધાર ગણવામાંઆવે છે?','ઓક્સિજન','પોટેશિયમ','કાર્બન','ફોસ્ફરસ','કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','............ તત્વને મજબૂતાઈથી તેમજ જુદી જદી સંક્યામાં ઈલેક્ટ્રોનની ભાગીદારીથી સહસંયોજક બંધ રચી જોડાણ કરે છે?','સલ્ફર','એલ્યુમિનિયમ','મેંગેનીઝ','કાર્બન','કાર્બન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','ફુલરિન અથવા બકીબોલ કેટલા પરમાણુઓનો બનેલો છે?','100','20','75','60','60')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','ફુલરિનનો આકાર કેવો હોય છે?','ચોરસ','લંબચોરસ','લંબગોળ','ઘુમ્મટ','ઘુમ્મટ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','કાર્બન નેનો-ટ્યૂબનું બીજુ નામ શું છે ?','ફુલરિન્સ','વોલીબોલ','ફુલરિન','બકમિનસ્ટર ફુલેરિન્સ','ફુલરિન')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','ફુલરિનનું નામ જે આર્કિટેકની યાદમાં રાખવામાં આવ્યું તેની કઈ રચના પ્રખ્યાત હતી?','પિઝાનો મિનારો','તાજમહલ','એફિલ ટાવર','જિયોડેસિક ડોમ','જિયોડેસિક ડોમ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','ફુલરિન કેટલા કાર્બન પરમાણુંઓનું ડોમ આકારનું બંધારણ છે?','6','10','60','100','60')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','ફુલરિનમાં દરેક કાર્બન પરમાણુ બીજા કેટલા કાર્બન પરમાણુ સાથે જોડાઈને સહસંયોજક બંધ રચે છે?','1','2','3','4','3')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','ફુલરિન અને નેનોટ્યૂબ બંનેના મિશ્ર ગુણધર્મો ધરાવતી રચના કઈ છે?','ડોમ','કાર્બન નેનો બડ્સ','બકીબોલ','કાર્બન નેનોટ્યૂબ','કાર્બન નેનો બડ્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','ફુલરિનની શોધ કયા સાધનની મદદથી થયેલી?','માઈક્રોસ્કોપ','સાદું સૂક્ષ્મદર્શકયંત્ર','સંયુક્ત સૂક્ષ્મદર્શકયંત્ર','માસસ્પેક્ટ્રો ગ્રાફ','માસસ્પેક્ટ્રો ગ્રાફ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121','કાર્બનના નેનો-સ્તરે રહેલા સ્વરૂપો પૈકી કયું અસંગત છે?','બકીબોલ','ફૂટબોલ','ફુલેરિન','કાર્બન નેનોટ્યૂબ','ફૂટબોલ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122','બકીબોલનો વ્યાસ કેટલા મીટર હોય છે?','0.1','10-9','1','109','10-9')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('123','સૌથી નાના બકીબોલ્સમાં કાર્બનની સંખ્યા કેટલી હોય છે?','40','30','20','10','20')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('124','જિયોડેસિક ડોમનું બંધારણ કોના જેવું છે?','C40','C30','C60','C50','C60')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('125','બકીબોલની રચનામાં કયા ભૌમિતિક આકાર જોવા મળે છે?','ચતુષ્કોણ','પંચકોઁણ','પંચકોણ અને ષટ્કોણ','ત્રિકોણ','પંચકોણ અને ષટ્કોણ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('126','એક છેડેથી જોડ્યા વગરના બકીબોલ્સનાસ લંબાવેલ નળાકારીય સ્વરૂપને ............ કહે છે?','વોલટ્યૂબ','કાર્બન નેનોટ્યૂબ','જિયોડેસિક','ડોમ','કાર્બન નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('127','જુદા જુદા વ્યાસવાળી અનેક એક કેન્દ્રીય નેનોટ્યૂબ ............ નામે ઓળખાય છે?','SNT','SWNT','MWNT','MNT','MWNT')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('128','NEC લેબોરેટરીના કયા વૈજ્ઞાનિકે કાર્બન નેનોટ્યૂબની રચના આપી?','જર્નિલિનિંગ','હેન્રિક શેરે','સુમીઓ ટીજીમા','રિચાર્ડ સ્માલી','સુમીઓ ટીજીમા')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('129','SWNTનું પૂર્ણ નામ જણાવો.','સિંગલ વેલ નેનોટ્યૂબ','સિંગલ વોલ્ડ નેનોટ્યૂબ','સિંગલ વર્ડ નેનોટ્યૂબ','સિંગલ વોર્ડ નેનોટ્યૂબ','સિંગલ વોલ્ડ નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('130','MWNTનું પૂર્ણ નામ જણાવો.','મલ્ટિવેલ નેનોટ્યૂબ','મલ્ટીવર્ડ નેનોટ્યૂબ','મલ્ટિવોર્ડ નેનોટ્યૂબ','મલ્ટીવોલ્ડ નેનોટ્યૂબ','મલ્ટીવોલ્ડ નેનોટ્યૂબ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('131','............ પદાર્થના નેનો બંધારણનું સ્વરૂપ નથી.','નેનો બટરફ્લાય','મોટાલો ફુલરિન્સ','નેનો બર્ડસ','ફુલરિન','મોટાલો ફુલરિન્સ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('132','સિંગલ વોલ્ડ નેનોટ્યૂબમાં કેટલા સિલિન્ડર હોય છે?','સિંગલ','ડબલ','ત્રિપલ','અસંખ્ય','સિંગલ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('133','પ્રમાણિત SWNTની તેની લંબાઈની દિશામાં ઉષ્મીય વાહકતા કેટલા W\\mk જેટલી હોય છે?','3500','385','35000','35','3500')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('134','કયું સાધન નેનો ટેકનોલોજીમાં અણુ કે પરમાણુના અભ્યાસ માટે ઉપયોગી છે?','STM','SWNT','GPS','IBM','STM')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('135','MWNTની તાણક્ષમતા વધુ હોંવા માટે કઈ બાબત જવબદાર છે?','કાર્બન-કાર્બન વચ્ચે અપાકર્ષણ','કાર્બન-કાર્બન વચ્ચેનું તાપમાન','કાર્બન-કાર્બન વચ્ચે સહસંયોજક બંધ','કાર્બન-કાર્બન વચ્ચે આયનિક બંધ','કાર્બન-કાર્બન વચ્ચે સહસંયોજક બંધ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('136','MWNT કેટલા તાપમાન સુધી અતિવાહકતા ધરાવે છે?','18 K','16 K','14 K','12 K','12 K')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('137','હવા કરતાં શૂન્યાવકાશમાં નેનોટયૂબની તાપીય સ્થિરતા કેટલા તાપમાન સુધી જોવા મળે છે?','3.1 K સુધી','100 K સુધી','500 K સુધી','3100 K સુધી','3100 K સુધી')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('138','SWNTનો બલ્ક મોડ્યુલ્સ શેના કરતાં વધારે હોય છે?','સ્ટીલ','મોતી','ગ્રેફાઈટ','હીરો','હીરો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('139','પ્રમાણભૂત SWNTની હાર્ડનેસ લગભગ ............ હોય છે?','25 × 109 પાસ્કલ','15 ×109 પાસ્કલ','25 ×10-9 પાસ્કલ','15 ×10-9 પાસ્કલ','25 ×10-9 પાસ્કલ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('140','કાર્બન નેનોટયૂબમાં કાર્બન-કાર્બન વચ્ચે ............ સંકરણ ધરાવતા સહસંયોજક બંધને કારણે છે.','SP5','SP4','SP3','SP2','SP2')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('141','ઈલેક્ટ્રોનિક પરિપથમાં નિયંત્રક તરીકે કાર્બન નેનોટ્યૂબનાં કેવાં બંધારણો ઉપયોદી બને છે?','સમતોલ','ઝીણાં','મોટાં','નાનાં','મોટાં')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('142','કાર્બન નેનોટ્યૂબ શાને લીધે રબરની જેમ વાળી શકાય છે?','અસ્થિતિસ્થાપકતા','તાણક્ષમતા','આંતરજોડાણ','ઘર્ષણ','તાણક્ષમતા')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('143','કેન્સરના કોષોને કયાં કિરણો વડે ઉત્તેજિત કરીને નાશ કરી શકાય છે?','પારજાંબલી','લેસર કિરણો','ક્ષ-કિરણો','ગામા','લેસર કિરણો')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('144','ખૂબ ઊંચી કાર્યક્ષમતાવાળી બેટરી બનાવવા કાર્બન નેનોટ્યૂબ સાથે શું જોડવામાં આવે છે?','લોખંડ','સેલ્યુલોઝ','કેલ્શિયમ','કાગળ','સેલ્યુલોઝ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('145','નેનો ............. નો ઉપયોગ વિસ્ફોટકોના નિયંત્રણમાં કરવામાં આવે છે?','મેંગ્નેશિયમ','સોડિયમ','સિલ્વર','એલ્યુમિનિયમ','એલ્યુમિનિયમ')");

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('146','નેનો કણના પિગલન બિંદુનો આધાર શેના પર છે?','ઘનતા','કદ','લંબાઈ','વજન','કદ')");

        // Last row; 147 becomes the total that onClick counts and the bound past which NEXT opens
        // the restart prompt.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('147','નેન-ઉપકરણો ઓછામાં ઓછા ઊર્જા વ્યય સાથે કઈ ઊર્જાનું એકબીજામાં રૂપાંતર કરી શકે છે?','વિદ્યુત અને યાંત્રિક','ચુંબક અને પ્રકાશ','વિદ્યુત અને ચુંબક','વિદ્યુત અને પ્રકાશ','વિદ્યુત અને પ્રકાશ')");

    }

	// Database
	public void nxtmtd() {
		// Replaces cur with the rows whose number text equals minteger; minteger 12 builds WHERE
		// GK_Que_No='12'. With a number outside 1..147, such as 148, the cursor has no row to
		// read, which is why the NEXT branch compares minteger with total first.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		// Positions on the matching row so SetText and the answer checks can read its columns.
		cur.moveToFirst();
	}

	/**
	 * Copies columns 1 to 5 of cur onto the question view and the four option buttons; it needs
	 * cur positioned on a row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	// BtnEnabler
	public void BtnEnabledFalse() {
		// Locks the four option buttons; used at start-up and after every answer so each question
		// takes one answer.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Unlocks the option buttons; onClick calls it on each button6 press.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	// Remove Color
	public void RemoveBtnColor() {
		// Hides the banner and resets the backgrounds of the four options, button5 and button6 to
		// transparent; button7 is not touched.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	// Display Text
	public void CorrectAnsTxt() {
		// Adds one to the correct tally held as text in textView3, so "4" becomes "5", refreshes
		// the score line to 5 over minteger and shows the banner in green; the text must parse as
		// an int, or Integer.parseInt throws NumberFormatException.
		int ans = Integer.parseInt("" + textView3.getText()) + 1;
		textView3.setText("" + ans);
		// Recomputed here because the numerator has just changed.
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Same steps for the wrong tally in textView5, shown in a white banner; the score line is left
	 * alone because its numerator is only the correct tally.
	 */
	public void WrongAnsTxt() {
		int wans = Integer.parseInt("" + textView5.getText()) + 1;
		textView5.setText("" + wans);
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
		
	}

	// Button Color
	public void BtnColor() {
		// After a wrong pick, finds the option that holds the stored answer and paints it green;
		// SetText first refreshes the option texts from cur so the comparisons below see the
		// stored strings.
		SetText();
		// button1 to button3 are tested in order, and the first match is painted.
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			// button4 is the fallback and is painted without comparing its text.
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	// Save And Exit
	public void exitmtd() {
		// Only fills the shared builder; the caller shows it. Title and message are overwritten
		// each time, replacing whatever Reset or an earlier call left.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.ic_launcher);

		// Setting the positive button again replaces any Yes action Reset left on the same
		// builder.
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Saving first keeps the number reached in the preferences file;
						// System.exit(0) then ends the whole app process right away.
						SaveData();
						System.exit(0);
					}
				});

		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No only closes the dialog, leaving the quiz where it was.
				dialog.dismiss();
			}
		});
	}


	
	/**
	 * Writes minteger as text under Qno, replacing any earlier value, so minteger 1 is stored as
	 * "1"; commit writes it to disk before returning.
	 */
	public void SaveData(){
		storeData = getSharedPreferences(myFile, MODE_PRIVATE).edit();
		storeData.putString("Qno", "" + minteger);
		storeData.commit();
	}
	
	
	public void GetData(){
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// Reads Qno back as a string; when the key has never been written, the default is the
		// string form of the preferences object rather than a number.
		savedData=sharedPreferences.getString("Qno", ""+sharedPreferences);
		
	}
	
	/**
	 * Fills the shared builder as a restart prompt without showing it; onClick shows it once
	 * minteger passes total. Yes calls recreate, so a new instance starts again from minteger 0
	 * and count 0 with a refilled table.
	 */
	public void Reset(){
	
		
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.ic_launcher);

		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// recreate tears down this instance and reruns onCreate, so the tallies
						// and labels return to their layout values.
						recreate();
						
					}
				});

		// No only dismisses, leaving minteger past total and count at 1, so the next NEXT press
		// raises minteger again and opens the same prompt.
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	// Exit
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Handles only the first event of a back press (repeat count 0); held-key repeats and
		// other keys go to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			// A fresh builder drops the about message or the restart buttons left on the shared
			// one before exitmtd fills it.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Consume the key so the activity stays open while the dialog asks
			return true;
		}
		// Every other key keeps the platform's behaviour.
		return super.onKeyDown(keyCode, event);
	}
}
