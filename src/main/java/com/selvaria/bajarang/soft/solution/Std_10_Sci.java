/*
 * Shows a menu of eighteen chapter buttons with Gujarati titles, a banner ad and a custom font,
 * and opens the matching chapter screen when one is tapped. onCreate inflates the layout, starts
 * the ad load, then looks up each button, sets its title, registers this activity as its click
 * listener and applies a font loaded from the app's assets. onClick reads the tapped view's id and
 * starts one of P_1 to P_18 through an explicit Intent. The layout must be set before any lookup,
 * and each tvP id must stay paired with the same chapter title and the same P_ class.
 */
package com.selvaria.bajarang.soft.solution;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Serves as both the screen and the shared click listener for all eighteen buttons, so one onClick
 * handles every chapter.
 */
public class Std_10_Sci extends AppCompatActivity implements View.OnClickListener{

    /**
     * Kept as fields but only read inside onCreate; onClick tells buttons apart by view id, not by
     * these references.
     */
    Button chapter1Button, chapter2Button, chapter3Button, chapter4Button, chapter5Button, chapter6Button,chapter7Button,chapter8Button,
            chapter9Button,chapter10Button,chapter11Button, chapter12Button, chapter13Button, chapter14Button, chapter15Button, chapter16Button,
    chapter17Button, chapter18Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call; without it every lookup returns null and the
        // first setText or loadAd throws.
        setContentView(R.layout.activity_std_10__sci);

        //Advertisement Code

        AdView listAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest request = new AdRequest.Builder().build();

        // The load runs asynchronously, so onCreate goes on without waiting and a failed load
        // leaves the chapter buttons unaffected.
        listAdView.loadAd(request);


        //---Advertisement Code Ends

        chapter1Button = (Button) findViewById(R.id.tvP1);
        // Text set here replaces whatever the layout gives tvP1, so titles are changed in this
        // class rather than in the layout.
        chapter1Button.setText("પ્રકરણ ૧ : નેનો ટેકનોલોજીનો પરિચય");

        chapter2Button = (Button) findViewById(R.id.tvP2);
        chapter2Button.setText("પ્રકરણ ૨ : પ્રકાશ: પરાવર્તન અને વક્રીભવન");

        chapter3Button = (Button) findViewById(R.id.tvP3);
        chapter3Button.setText("પ્રકરણ ૩ : પ્રકાશનું વિભાજન અને કુદરતી પ્રકાશીય ઘટનાઓ");

        chapter4Button = (Button) findViewById(R.id.tvP4);
        chapter4Button.setText("પ્રકરણ ૪ : વિદ્યુત");

        chapter5Button = (Button) findViewById(R.id.tvP5);
        chapter5Button.setText("પ્રકરણ ૫ : વિદ્યુતપ્રવાહની ચુંબકીય અસરો");

        chapter6Button = (Button) findViewById(R.id.tvP6);
        chapter6Button.setText("પ્રકરણ ૬ : બ્રહ્માંડ");

        chapter7Button = (Button) findViewById(R.id.tvP7);
        chapter7Button.setText("પ્રકરણ ૭ : એસિડ, બેઈઝ અને ક્ષાર");

        chapter8Button = (Button) findViewById(R.id.tvP8);
        chapter8Button.setText("પ્રકરણ ૮ : ધાતુઓ");
        chapter9Button = (Button) findViewById(R.id.tvP9);
        chapter9Button.setText("પ્રકરણ ૯ : અધાતુઓ");
        chapter10Button = (Button) findViewById(R.id.tvP10);
        chapter10Button.setText("પ્રકરણ ૧૦ : ખનિજકોલસો અને ખનિજતેલ");
        chapter11Button = (Button) findViewById(R.id.tvP11);
        chapter11Button.setText("પ્રકરણ ૧૧ : કાર્બનિક સંયોજનો");
        chapter12Button = (Button) findViewById(R.id.tvP12);
        chapter12Button.setText("પ્રકરણ ૧૨ : પોષણ અને શ્વસન");
        chapter13Button = (Button) findViewById(R.id.tvP13);
        chapter13Button.setText("પ્રકરણ ૧૩ : સજીવોમાં વહન, પરિવહન અને ઉત્સર્જન");
        chapter14Button = (Button) findViewById(R.id.tvP14);
        chapter14Button.setText("પ્રકરણ ૧૪ : સજીવોમાં નિયંત્રણ અને સંકલન (સહનિયમન)");
        chapter15Button = (Button) findViewById(R.id.tvP15);
        chapter15Button.setText("પ્રકરણ ૧૫ : સજીવોમાં પ્રજનન");
        chapter16Button = (Button) findViewById(R.id.tvP16);
        chapter16Button.setText("પ્રકરણ ૧૬ : આનુવંશિકતા અને ઉત્ક્રાતિ");
        chapter17Button = (Button) findViewById(R.id.tvP17);
        chapter17Button.setText("પ્રકરણ ૧૭ : આપણું પર્યાવરણ");
        chapter18Button = (Button) findViewById(R.id.tvP18);
        chapter18Button.setText("પ્રકરણ ૧૮ : નૈસર્ગિક સ્રોતની જાળવણી");

        // The same listener instance goes to every button; a button left unregistered would still
        // show but do nothing when tapped.
        chapter1Button.setOnClickListener(this);

        chapter2Button.setOnClickListener(this);

        chapter3Button.setOnClickListener(this);

        chapter4Button.setOnClickListener(this);

        chapter5Button.setOnClickListener(this);

        chapter6Button.setOnClickListener(this);

        chapter7Button.setOnClickListener(this);

        chapter8Button.setOnClickListener(this);

        chapter9Button.setOnClickListener(this);

        chapter10Button.setOnClickListener(this);

        chapter11Button.setOnClickListener(this);

        chapter12Button.setOnClickListener(this);

        chapter13Button.setOnClickListener(this);

        chapter14Button.setOnClickListener(this);

        chapter15Button.setOnClickListener(this);

        chapter16Button.setOnClickListener(this);

        chapter17Button.setOnClickListener(this);

        chapter18Button.setOnClickListener(this);

        // Loaded once and shared by all eighteen buttons; the name must match the asset file
        // exactly, and a missing font makes createFromAsset throw, which ends onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");

        // Applied after setText, but the order does not matter since the typeface and the text are
        // independent properties.
        chapter1Button.setTypeface(tf);

        chapter2Button.setTypeface(tf);

        chapter3Button.setTypeface(tf);

        chapter4Button.setTypeface(tf);

        chapter5Button.setTypeface(tf);
        chapter6Button.setTypeface(tf);
        chapter7Button.setTypeface(tf);
        chapter8Button.setTypeface(tf);
        chapter9Button.setTypeface(tf);
        chapter10Button.setTypeface(tf);
        chapter11Button.setTypeface(tf);
        chapter12Button.setTypeface(tf);
        chapter13Button.setTypeface(tf);
        chapter14Button.setTypeface(tf);
        chapter15Button.setTypeface(tf);
        chapter16Button.setTypeface(tf);
        chapter17Button.setTypeface(tf);
        chapter18Button.setTypeface(tf);


    }

    @Override
    public void onClick(View v) {
        // The switch needs R.id values that are compile-time constants; an id with no case reaches
        // the end silently and starts nothing.
        switch (v.getId()){
            case R.id.tvP1:
                // The Intent names its target class directly, so tapping tvP1 always opens P_1;
                // each case follows the same pattern with its own number.
                Intent ChapterOneIntent = new Intent(this, P_1.class);
                // The new screen goes on top of this one, so pressing back returns to this chapter
                // list.
                startActivity(ChapterOneIntent);
                break;

            case R.id.tvP2:
                Intent ChapterTwoIntent = new Intent(this, P_2.class);
                startActivity(ChapterTwoIntent);
                break;

            case R.id.tvP3:
                Intent ChapterThreeIntent = new Intent(this, P_3.class);
                startActivity(ChapterThreeIntent);
                break;

            case R.id.tvP4:
                Intent ChapterFourIntent = new Intent(this, P_4.class);
                startActivity(ChapterFourIntent);
                break;

            case R.id.tvP5:
                Intent ChapterFiveIntent = new Intent(this, P_5.class);
                startActivity(ChapterFiveIntent);
                break;

            case R.id.tvP6:
                Intent ChapterSixIntent = new Intent(this, P_6.class);
                startActivity(ChapterSixIntent);
                break;

            case R.id.tvP7:
                Intent ChapterSevenIntent = new Intent(this, P_7.class);
                startActivity(ChapterSevenIntent);
                break;

            case R.id.tvP8:
                Intent ChapterEightIntent = new Intent(this, P_8.class);
                startActivity(ChapterEightIntent);
                break;

            case R.id.tvP9:
                Intent ChapterNineIntent = new Intent(this, P_9.class);
                startActivity(ChapterNineIntent);
                break;

            case R.id.tvP10:
                // Two-digit chapters map the same way: tvP10 opens P_10, so a new chapter needs a
                // new button, title, listener, typeface call and case.
                Intent ChapterTenIntent = new Intent(this, P_10.class);
                startActivity(ChapterTenIntent);
                break;

            case R.id.tvP11:
                Intent ChapterElevenIntent = new Intent(this, P_11.class);
                startActivity(ChapterElevenIntent);
                break;

            case R.id.tvP12:
                Intent ChapterTwelveIntent = new Intent(this, P_12.class);
                startActivity(ChapterTwelveIntent);
                break;

            case R.id.tvP13:
                Intent ChapterThirteenIntent = new Intent(this, P_13.class);
                startActivity(ChapterThirteenIntent);
                break;

            case R.id.tvP14:
                Intent ChapterFourteenIntent = new Intent(this, P_14.class);
                startActivity(ChapterFourteenIntent);
                break;

            case R.id.tvP15:
                Intent ChapterFifeteenIntent = new Intent(this, P_15.class);
                startActivity(ChapterFifeteenIntent);
                break;

            case R.id.tvP16:
                Intent ChapterSixteenIntent = new Intent(this, P_16.class);
                startActivity(ChapterSixteenIntent);
                break;

            case R.id.tvP17:
                Intent ChapterSeventeenIntent = new Intent(this, P_17.class);
                startActivity(ChapterSeventeenIntent);
                break;

            // The last case; tvP18 must exist in the layout, or the lookup in onCreate returns
            // null and setText throws before this case could ever run.
            case R.id.tvP18:
                Intent ChapterEighteenIntent = new Intent(this, P_18.class);
                startActivity(ChapterEighteenIntent);
                break;

        }

    }
}
