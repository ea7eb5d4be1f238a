/*
 * Shows a banner ad above 22 buttons, each labelled with a Gujarati chapter title, and opens a
 * separate activity for whichever button is tapped. onCreate runs first. It loads the ad, binds
 * each button by id tvP1 to tvP22, sets its label, makes this activity the single click listener
 * and applies one font loaded from assets. onClick then maps the tapped view's id back to a target
 * class, so the ids bound in onCreate and the case labels in onClick must stay in step.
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
 * Acts as its own OnClickListener, so one onClick method serves all 22 buttons instead of each
 * button needing its own listener object.
 */
public class Std_10_Sosio extends AppCompatActivity implements View.OnClickListener{
    /**
     * These fields are null until onCreate assigns them. The layout must hold a Button for every
     * id tvP1 to tvP22, or the cast or setText call below fails.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
    Button button11,button12,button13,button14,button15,button16,button17,button18,button19,button20;
    Button button21,button22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because until the layout is
        // inflated those lookups find nothing.
        setContentView(R.layout.activity_std_10__sosio);
        // The AdView comes from the layout and gets a default AdRequest. loadAd works
        // asynchronously, so the button setup that follows does not wait for the ad.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // Labels are set in code rather than in the layout, so the text shown is what is assigned
        // here. Each label's chapter number matches its id suffix; for example, tvP10 gets chapter
        // ૧૦.
        button1 = (Button)findViewById(R.id.tvP1);
        button1 .setText("પ્રકરણ ૧ : આપણો ભવ્ય વારસો");
        button2 = (Button)findViewById(R.id.tvP2);
        button2 .setText("પ્રકરણ ૨ : હસ્ત અને લલિત કળા");
        button3 = (Button)findViewById(R.id.tvP3);
        button3 .setText("પ્રકરણ ૩ : શિલ્પ અને સ્થાપત્ય");
        button4 = (Button)findViewById(R.id.tvP4);
        button4 .setText("પ્રકરણ ૪ : સાહિત્ય");
        button5 = (Button)findViewById(R.id.tvP5);
        button5 .setText("પ્રકરણ ૫ : ભારતનો વિજ્ઞાન-ટેકનોલોજીનો વારસો");
        button6 = (Button)findViewById(R.id.tvP6);
        button6 .setText("પ્રકરણ ૬ : ભારતના સાંસ્કૃતિક વારસાનાં સ્થળો");
        button7 = (Button)findViewById(R.id.tvP7);
        button7 .setText("પ્રકરણ ૭ : આપણા વારસાનું જતન");
        button8 = (Button)findViewById(R.id.tvP8);
        button8 .setText("પ્રકરણ ૮ : કુદરતી સંસાધનો");
        button9 = (Button)findViewById(R.id.tvP9);
        button9 .setText("પ્રકરણ ૯ : વનસ્પતિ અને વન્ય જીવ સંસાધન");
        button10 = (Button)findViewById(R.id.tvP10);
        button10 .setText("પ્રકરણ ૧૦ : ભારત : કૃષિ");
        button11 = (Button)findViewById(R.id.tvP11);
        button11 .setText("પ્રકરણ ૧૧ : જળ સંસાધનો");
        button12 = (Button)findViewById(R.id.tvP12);
        button12 .setText("પ્રકરણ ૧૨ : ખનીજ સંસાધનો");
        button13 = (Button)findViewById(R.id.tvP13);
        button13 .setText("પ્રકરણ ૧૩ : શક્તિનાં સંસાધનો");
        button14 = (Button)findViewById(R.id.tvP14);
        button14 .setText("પ્રકરણ ૧૪ : ઉત્પાદન ઉદ્યોગ");
        button15 = (Button)findViewById(R.id.tvP15);
        button15 .setText("પ્રકરણ ૧૫ : પરીવહન, સંદેશાવ્યવહાર અને વ્યાપાર");
        button16 = (Button)findViewById(R.id.tvP16);
        button16 .setText("પ્રકરણ ૧૬ : આર્થિક વિકાસ");
        button17 = (Button)findViewById(R.id.tvP17);
        button17 .setText("પ્રકરણ ૧૭ : આર્થિક ઉદારીકરણ અને વૈશ્વિકીકરણ");
        button18 = (Button)findViewById(R.id.tvP18);
        button18 .setText("પ્રકરણ ૧૮ : ભારતીય અર્થવ્યવસ્થાની મુખ્ય સમસ્યાઓ : ગરીબી અને બેરોજગારી");
        button19 = (Button)findViewById(R.id.tvP19);
        button19 .setText("પ્રકરણ ૧૯ : ભાવવધારો અને ગ્રાહક જાગૃતિ");
        button20 = (Button)findViewById(R.id.tvP20);
        button20 .setText("પ્રકરણ ૨૦ : માનવ વિકાસની ગતિશીલતા");
        button21 = (Button)findViewById(R.id.tvP21);
        button21 .setText("પ્રકરણ ૨૧ : સામાજિક સમસ્યાઓ અને પડકારો");
        button22 = (Button)findViewById(R.id.tvP22);
        button22 .setText("પ્રકરણ ૨૨ : સામાજિક પરિવર્તન");
        // Registering this activity on each button routes every tap to onClick. A button left out
        // here would show its label but do nothing when tapped.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);
        button17.setOnClickListener(this);
        button18.setOnClickListener(this);
        button19.setOnClickListener(this);
        button20.setOnClickListener(this);
        button21.setOnClickListener(this);
        button22.setOnClickListener(this);
        // The font is created once and shared by all 22 buttons. createFromAsset throws if
        // SHRUTI.TTF is not at the root of the assets folder, which would end onCreate before any
        // typeface is applied.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        button1.setTypeface(custom_font);
        button2.setTypeface(custom_font);
        button3.setTypeface(custom_font);
        button4.setTypeface(custom_font);
        button5.setTypeface(custom_font);
        button6.setTypeface(custom_font);
        button7.setTypeface(custom_font);
        button8.setTypeface(custom_font);
        button9.setTypeface(custom_font);
        button10.setTypeface(custom_font);
        button11.setTypeface(custom_font);
        button12.setTypeface(custom_font);
        button13.setTypeface(custom_font);
        button14.setTypeface(custom_font);
        button15.setTypeface(custom_font);
        button16.setTypeface(custom_font);
        button17.setTypeface(custom_font);
        button18.setTypeface(custom_font);
        button19.setTypeface(custom_font);
        button20.setTypeface(custom_font);
        button21.setTypeface(custom_font);
        button22.setTypeface(custom_font);
    }

    /**
     * Dispatches on the tapped view's id, and each tvPn case starts the class with the same
     * number; for example, tvP7 opens SP_7. Switching on R.id values needs them to be compile-time
     * constants, as they are in an app module.
     */
    @Override
    public void onClick(View view) {
        // An id with no matching case skips the whole switch, so the tap has no effect.
        switch (view.getId()){
            case R.id.tvP1:
                // Each Intent names its target class explicitly and uses this activity as the
                // context. The new screen goes on the back stack, so Back returns to this menu.
                startActivity(new Intent(this,SP_1.class));
                break;
            case R.id.tvP2:
                startActivity(new Intent(this,SP_2.class));
                break;
            case R.id.tvP3:
                startActivity(new Intent(this,SP_3.class));
                break;
            case R.id.tvP4:
                startActivity(new Intent(this,SP_4.class));
                break;
            case R.id.tvP5:
                startActivity(new Intent(this,SP_5.class));
                break;
            case R.id.tvP6:
                startActivity(new Intent(this,SP_6.class));
                break;
            case R.id.tvP7:
                startActivity(new Intent(this,SP_7.class));
                break;
            case R.id.tvP8:
                startActivity(new Intent(this,SP_8.class));
                break;
            case R.id.tvP9:
                startActivity(new Intent(this,SP_9.class));
                break;
            case R.id.tvP10:
                startActivity(new Intent(this,SP_10.class));
                break;
            case R.id.tvP11:
                startActivity(new Intent(this,SP_11.class));
                break;
            case R.id.tvP12:
                startActivity(new Intent(this,SP_12.class));
                break;
            case R.id.tvP13:
                startActivity(new Intent(this,SP_13.class));
                break;
            case R.id.tvP14:
                startActivity(new Intent(this,SP_14.class));
                break;
            case R.id.tvP15:
                startActivity(new Intent(this,SP_15.class));
                break;
            case R.id.tvP16:
                startActivity(new Intent(this,SP_16.class));
                break;
            case R.id.tvP17:
                startActivity(new Intent(this,SP_17.class));
                break;
            case R.id.tvP18:
                startActivity(new Intent(this,SP_18.class));
                break;
            case R.id.tvP19:
                startActivity(new Intent(this,SP_19.class));
                break;
            case R.id.tvP20:
                startActivity(new Intent(this,SP_20.class));
                break;
            case R.id.tvP21:
                startActivity(new Intent(this,SP_21.class));
                break;
            case R.id.tvP22:
                // The last button follows the same pattern. Adding a 23rd chapter needs a new
                // field, a lookup, a label, listener and font calls in onCreate, and a case here.
                startActivity(new Intent(this,SP_22.class));
                break;
        }
    }
}
