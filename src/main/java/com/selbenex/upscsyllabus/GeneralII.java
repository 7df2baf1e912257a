/*
 * Shows the General Studies-II syllabus (governance, constitution, polity, social justice and
 * international relations) and shows an interstitial ad over it when the ad loads. All setup
 * happens in onCreate: layout, ads SDK start, ad request and listener, then the formatted text.
 * The listener and displayInterstitial share the interstitial field, and the ad is shown only
 * after the SDK reports it loaded.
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

/**
 * Nothing is saved across recreation, so each new instance, for example after a configuration
 * change, requests and may show another interstitial.
 */
public class GeneralII extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate creates it, so displayInterstitial is only valid after onCreate.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_general_ii first is what lets findViewById locate R.id.generalii
        // below.
        setContentView(R.layout.activity_general_ii);

        // Starts the ads SDK with the application context on every creation of this screen.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        // Bound to this activity, which is where the ad is displayed.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Without this callback the loaded ad would never be displayed, because nothing else in
        // the class calls displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        TextView text = findViewById(R.id.generalii);
        // fromHtml converts the tags into spans: the h1 becomes an enlarged bold heading and every
        // p becomes its own paragraph. A \n inside a string is only whitespace, so
        // "Social\nJustice" displays as "Social Justice" on one line unless the view wraps it.
        text.setText(Html.fromHtml("<h1>General Studies- II: Governance, Constitution, Polity, Social\n" +
                "Justice and International relations.</h1>" +
                "<br>" +
                "<p>• Indian Constitution—historical underpinnings,\n" +
                "evolution, features, amendments, significant provisions\n" +
                "and basic structure.</p>" +
                "<p>• Functions and responsibilities of the Union and the\n" +
                "States, issues and challenges pertaining to the federal\n" +
                "structure, devolution of powers and finances up to local\n" +
                "levels and challenges therein.</p>" +
                "<p>• Separation of powers between various organs dispute\n" +
                "redressal mechanisms and institutions.</p>" +
                "<p>• Comparison of the Indian constitutional scheme with\n" +
                "that of other countries.</p>" +
                "<p>• Parliament and State legislatures—structure,\n" +
                "functioning, conduct of business, powers & privileges\n" +
                "and issues arising out of these.</p>" +
                "<p>• Structure, organization and functioning of the Executive\n" +
                "and the Judiciary—Ministries and Departments of the\n" +
                "Government; pressure groups and formal/informal\n" +
                "associations and their role in the Polity.</p>" +
                "<p>• Salient features of the Representation of People’s Act.</p>" +
                "<p>• Appointment to various Constitutional posts, powers,\n" +
                "functions and responsibilities of various Constitutional\n" +
                "Bodies.</p>" +
                "<p>• Statutory, regulatory and various quasi-judicial bodies.</p>" +
                "<p>• Government policies and interventions for development\n" +
                "in various sectors and issues arising out of their design\n" +
                "and implementation.</p>" +
                "<p>• Development processes and the development industry\n" +
                "—the role of NGOs, SHGs, various groups and\n" +
                "associations, donors, charities, institutional and other\n" +
                "stakeholders.</p>" +
                "<p>• Welfare schemes for vulnerable sections of the\n" +
                "population by the Centre and States and the performance\n" +
                "of these schemes; mechanisms, laws, institutions and\n" +
                "Bodies constituted for the protection and betterment of\n" +
                "these vulnerable sections.</p>" +
                "<p>• Issues relating to development and management of\n" +
                "Social Sector/Services relating to Health, Education,\n" +
                "Human Resources.</p>" +
                "<p>• Issues relating to poverty and hunger.</p>" +
                "<p>• Important aspects of governance, transparency and\n" +
                "accountability, e-governanceapplications,\n" +
                "models,\n" +
                "successes, limitations, and potential; citizens charters,\n" +
                "transparency & accountability and institutional and\n" +
                "other measures.</p>" +
                "<p>• Role of civil services in a democracy.</p>" +
                "<p>• India and its neighborhood- relations.</p>" +
                "<p>• Bilateral, regional and global groupings and agreements\n" +
                "involving India and/or affecting India’s interests.</p>" +
                "<p>• Effect of policies and politics of developed and\n" +
                "developing countries on India’s interests, Indian\n" +
                "diaspora.</p>" +
                "<p>• Important International institutions, agencies and foratheir\n" +
                "structure, mandate.</p>"));
    }
    /**
     * Shows the interstitial only when isLoaded is true. Otherwise the call has no effect and the
     * screen simply shows the syllabus text.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
