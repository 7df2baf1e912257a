/*
 * Shows the general studies syllabus as formatted text and shows an interstitial ad over it once
 * loaded. onCreate sets up the layout, the ads SDK and the ad request with a listener, then fills
 * the text. The listener calls displayInterstitial, which checks readiness through the shared
 * interstitial field.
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

public class GeneralStudy extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the R.id.generalstudyy lookup so that the view exists.
        setContentView(R.layout.activity_general_study);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Returns at once; a successful load reaches the listener below, which shows the ad.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        TextView text = findViewById(R.id.generalstudyy);
        // The points are separate p tags, and each \n inside them renders as a space.
        text.setText(Html.fromHtml("<h1>General Studies</h1><br>" +
                "<p>• Current events of national and international importance.</p>" +
                "<p>• History of India and Indian National Movement.</p>" +
                "<p>• Indian and World Geography-Physical, Social, Economic\n" +
                "Geography of India and the World.</p>" +
                "<p>• Indian Polity and Governance-Constitution, Political\n" +
                "System, Panchayati Raj, Public Policy, Rights Issues,\n" +
                "etc.</p>" +
                "<p>• Economic and Social Development-Sustainable\n" +
                "Development, Poverty, Inclusion, Demographics, Social\n" +
                "Sector Initiatives, etc.</p>" +
                "<p>• General issues on Environmental ecology, Bio-diversity\n" +
                "and Climate Change - that do not require subject\n" +
                "specialization.</p>" +
                "<p>• General Science.</p>"));
    }
    /**
     * Does nothing until the interstitial reports it has loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
