/*
 * Shows the General Studies-III syllabus (economy, technology, environment, security and disaster
 * management) with an interstitial ad that pops up once loaded. onCreate sets the layout, starts
 * the ads SDK, begins loading the ad with a listener, then sets the text. When the load succeeds,
 * the listener calls displayInterstitial, which reads the same interstitial field and shows the ad
 * if it is ready.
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

public class GeneralIII extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate; displayInterstitial dereferences it, so it must not be called earlier.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before looking up R.id.generaliii; a missing view would
        // leave text null and make setText throw.
        setContentView(R.layout.activity_general_iii);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The SDK is started again each time this activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Asynchronous: the result is delivered to the listener registered next.
        interstitial.loadAd(adRequest);
        // Shows the ad as soon as loading completes. If loading fails, this callback never runs
        // and the user just sees the text.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        TextView text = findViewById(R.id.generaliii);
        // Html.fromHtml renders the h1 as a larger bold title, and the br after it adds one more
        // break. Each • point is its own p. Newlines inside the strings collapse to spaces, so
        // "etechnology\nin the aid" shows as "etechnology in the aid".
        text.setText(Html.fromHtml("<h1>General Studies-III: Technology, Economic Development, Bio\n" +
                "diversity, Environment, Security and Disaster Management</h1>" +
                "<br>" +
                "<p>• Indian Economy and issues relating to planning,\n" +
                "mobilization, of resources, growth, development and\n" +
                "employment.</p>" +
                "<p>• Inclusive growth and issues arising from it.</p>" +
                "<p>• Government Budgeting.</p>" +
                "<p>• Major crops-cropping patterns in various parts of the\n" +
                "country, - different types of irrigation and irrigation\n" +
                "systems storage, transport and marketing of agricultural\n" +
                "produce and issues and related constraints; etechnology\n" +
                "in the aid of farmers.</p>" +
                "<p>• Issues related to direct and indirect farm subsidies and\n" +
                "minimum support prices; Public Distribution Systemobjectives,\n" +
                "functioning, limitations, revamping; issues\n" +
                "of buffer stocks and food security; Technology\n" +
                "missions; economics of animal-rearing.</p>" +
                "<p>• Food processing and related industries in India- scope’\n" +
                "and significance, location, upstream and downstream\n" +
                "requirements, supply chain management.</p>" +
                "<p>• Land reforms in India.</p>" +
                "<p>• Effects of liberalization on the economy, changes in\n" +
                "industrial policy and their effects on industrial growth.</p>" +
                "<p>• Infrastructure: Energy, Ports, Roads, Airports, Railways\n" +
                "etc.</p>" +
                "<p>• Investment models.</p>" +
                "<p>• Science and Technology- developments and their\n" +
                "applications and effects in everyday life.</p>" +
                "<p>• Achievements of Indians in science & technology;\n" +
                "indigenization of technology and developing new\n" +
                "technology.</p>" +
                "<p>• Awareness in the fields of IT, Space, Computers,\n" +
                "robotics, nano-technology, biotechnology\n" +
                "and issues\n" +
                "relating to intellectual property rights.</p>" +
                "<p>• Conservation, environmental pollution and degradation,\n" +
                "environmental impact assessment.</p>" +
                "<p>• Disaster and disaster management.</p>" +
                "<p>• Linkages between development and spread of\n" +
                "extremism.</p>" +
                "<p>• Role of external state and non-state actors in creating\n" +
                "challenges to internal security.</p>" +
                "<p>• Challenges to internal security through communication\n" +
                "networks, role of media and social networking sites in\n" +
                "internal security challenges, basics of cyber security;\n" +
                "moneylaundering\n" +
                "and its prevention.</p>" +
                "<p>• Security challenges and their management in border\n" +
                "areas - linkages of organized crime with terrorism.</p>" +
                "<p>• Various Security forces and agencies and their mandate.</p>"));
    }
    /**
     * The isLoaded check stops show being called when no ad content is available yet.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
