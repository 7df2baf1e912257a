/*
 * Lists the services filled through the civil services examination, grouped as All India, Group A
 * and Group B, in a TextView built from an HTML string. It also loads an interstitial ad and shows
 * it as soon as onAdLoaded fires. The flow is the same as in the Psychology and Scheme screens,
 * and it reads the same ad unit resource.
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

public class ServicesOffered extends AppCompatActivity {


    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services_offered);

        // Initialises the Mobile Ads SDK with the application context each time this screen is
        // created, before the interstitial below is built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");



        AdRequest adRequest = new AdRequest.Builder().build();



        interstitial = new InterstitialAd(ServicesOffered.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loads asynchronously. Success reaches the listener below, which calls
        // displayInterstitial. Failure has no handler, so only the text is shown.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });



        TextView textView = findViewById(R.id.servicess);
        // The numbering such as "1:-" is typed into each paragraph, so inserting a service means
        // renumbering the entries after it. The "\n" and "\t" characters inside the strings
        // collapse to single spaces during HTML parsing, and each p tag starts a new line.
        textView.setText(Html.fromHtml("<h1>Services Offered</h1>" +
                "<br>" +
                "<p>Preliminary Examination of the Civil Services Examination for recuritment to the Services and Posts mentioned below will be held by the Union Public Service Commission<p>" +
                "<h2>All India Services</h2>" +
                "<p>1:- Indian Administrative Service</p>" +
                "<p>2:- Indian Forest Service</p>" +
                "<p>3:- Indian Police Service</p>" +
                "<h2>Group A Services</h2>" +
                "<p>1:- Indian P & T Accounts and Finance Service\n" +
                "</p>" +
                "<p>2:- Indian\tAudit and Accounts Service</p>" +
                "<p>3:- Indian\tRevenue Service (Customs & Central Excise)\n" +
                "</p>" +
                "<p>4:- Indian Defence Accounts Service</p>" +
                "<p>5:- Indian Revenue Service (I.T.)</p>" +
                "<p>6:- Indian Ordnance Factories Service\n" +
                "</p>" +
                "<p>7:- Indian Postal Service</p>" +
                "<p>8:- Indian Civil Accounts Service</p>" +
                "<p>9:- Indian Railway Traffic Service</p>" +
                "<p>10:- Indian Railway Accounts Service</p>" +
                "<p>11:- Indian Railway Personnel Service </p>" +
                "<p>12:- Indian Defence Estates Service</p>" +
                "<p>13:- Indian Information Service\n" +
                "</p>" +
                "<p>14:- Indian Trade Service</p>" +
                "<p>15:- Indian Corporate Law Service</p>" +
                "<h2>Group B Services</h2>" +
                "<p>1:- Armed Forces Headquarters Civil Service,(Section Officers' Grade)\n" +
                "</p>" +
                "<p>2:- Delhi,\tAndaman & Nicobar Islands,Lakshadweep, Daman & Diu and Dadra & Nagar Haveli Civil Service</p>" +
                "<p>3:- Pondicherry Civil Service</p>"));
    }

    /**
     * Skips the show call unless the interstitial has finished loading, so calling it early does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
