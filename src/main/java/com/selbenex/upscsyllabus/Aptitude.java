/*
 * Shows the CSAT aptitude syllabus as HTML-formatted text and requests an interstitial ad. The
 * ad's load listener shows it through displayInterstitial once it is ready, in the same order of
 * steps as the Anthropology screen.
 */
package com.selbenex.upscsyllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Aptitude extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aptitude);
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The id aptitudee must exist in activity_aptitude, which setContentView loaded above. The
        // markup is one heading plus one paragraph per bullet, and the literal bullet and dash
        // characters need UTF-8 source.
        TextView textView=findViewById(R.id.aptitudee);
        textView.setText(Html.fromHtml("<h1>CSAT (Civil Services Aptitude Test)</h1><br><p>• Comprehension</p><p>• Interpersonal skills including communication skills</p><p>• Logical reasoning and analytical ability</p><p>• Decision making and problem solving</p><p>• General mental ability</p><p>• Basic numeracy (numbers and their relations, orders of\n" +
                "magnitude, etc.) (Class X level), Data interpretation\n" +
                "(charts, graphs, tables, data sufficiency etc. — Class X\n" +
                "level)</p>"));
    }
    /**
     * Shows the ad only once it is loaded. A pending or failed fetch makes this call do nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
