/*
 * Shows a banner ad and two buttons with Gujarati part labels, and opens XP_1 or XP_2 depending on
 * which button is tapped. onCreate binds the buttons by ids tvP1 and tvP2, sets their text and
 * shared font, and registers this activity as their listener. onClick matches those same ids.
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

public class Std_8_Sosio extends AppCompatActivity implements View.OnClickListener{
    Button button1,button2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std_8__sosio);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        button1 = (Button)findViewById(R.id.tvP1);
        button1.setText("ભાગ - ૧");
        button2 = (Button)findViewById(R.id.tvP2);
        button2.setText("ભાગ - ૨");
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);

        Typeface custom_font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        button1.setTypeface(custom_font);
        button2.setTypeface(custom_font);
    }

    @Override
    public void onClick(View view) {
        // Any id other than tvP1 or tvP2 matches no case and is ignored.
        switch (view.getId()){
            case R.id.tvP1:
                startActivity(new Intent(this,XP_1.class));
                break;
            case R.id.tvP2:
                startActivity(new Intent(this,XP_2.class));
                break;
        }
    }
}
