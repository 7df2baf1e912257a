/*
 * Shows the exam scheme, covering the preliminary papers and the mains papers with their marks, as
 * HTML-styled text. It also loads an interstitial ad and shows it once loading finishes. The ad
 * flow is the same as in the Psychology screen: initialise the SDK, build a request, load, and
 * call displayInterstitial from onAdLoaded. displayInterstitial shows the ad only when isLoaded is
 * true.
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

public class Scheme extends AppCompatActivity {


    /**
     * Set in onCreate before the listener that reads it through displayInterstitial is attached.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scheme);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");



        AdRequest adRequest = new AdRequest.Builder().build();


        // Activity context, because the interstitial is shown over this screen. The ad unit comes
        // from the admob_interstitial_id resource shared with the other screens.
        interstitial = new InterstitialAd(Scheme.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });



        TextView textView = findViewById(R.id.scheme);
        // The marks totals are typed into the text, not computed. The seven merit papers at 250
        // each make 7 × 250 = 1750, and adding the 275-mark personality test gives 2025. The two
        // qualifying 300-mark papers are left out of both totals. If one paper's marks change,
        // both total lines have to be edited by hand.
        textView.setText(Html.fromHtml("<h1>A. PRELIMINARY EXAMINATION :</h1>" +
                "<br>" +
                "<p>The Examination shall comprise of two compulsory\n" +
                "Papers of 200 marks each.</p>" +


                "<p>(i) Both the question papers will be of the objective\n" +
                "type (multiple choice questions).</p>" +


                "<p>(ii) The General Studies Paper-II of the Civil Services\n" +
                "(Preliminary) Examination will be a qualifying paper with\n" +
                "minimum qualifying marks fixed at 33%.</p>" +


                "<p>(iii) The question papers will be set both in Hindi and\n" +
                "English.</p>" +


                "<p>(v) Each paper will be of two hours duration.</p>" +


                "<h1>B. MAINS EXAMINATION :</h1>" +
                "<br>" +
                "<h2>Qualifying Papers :</h2>" +


                "<h3>Paper A- 300 Marks</h3>" +
                "<p>One of the Indian Language to be selected by the candidate\n" +
                "from the Languages included in the Eighth Schedule to the\n" +
                "Constitution.</p>" +


                "<h3>Paper B- 300 Marks</h3>" +
                "<p>English</p>" +


                "<h2>Papers to be counted for merit :</h2>" +


                "<h3>Paper-I</h3>" +
                "<p>Essay 250 Marks</p>" +


                "<h3>Paper-II</h3>" +
                "<p>General Studies-I 250 Marks<p>" +
                "<p>(Indian Heritage and Culture, History and\n" +
                "Geography of the World and Society)</p>" +


                "<h3>Paper-III</h3>" +
                "<p>General Studies-II 250 Marks<p>" +
                "<p>(Governance, Constitution, Polity,\n" +
                "Social Justice and International relations)</p>" +


                "<h3>Paper-IV</h3>" +
                "<p>General Studies-III 250 Marks<p>" +
                "<p>(Technology, Economic Development,\n" +
                "Bio-diversity, Environment, Security\n" +
                "and Disaster Management)</p>" +


                "<h3>Paper-V</h3>" +
                "<p>General Studies-IV 250 Marks<p>" +
                "<p>(Ethics, Integrity and Aptitude)</p>" +


                "<h3>Paper-VI</h3>" +
                "<p>Optional Subject Paper- I  250 Marks<p>" +


                "<h3>Paper-VII</h3>" +
                "<p>Optional Subject Paper- II 250 Marks<p>" +


                "<h4>Sub Total (Written test) 1750 Marks</h4>" +
                "<h4>Personality Test 275 Marks</h4>" +
                "<h4>Grand Total 2025 Marks</h4>"));
    }
    /**
     * Shows the interstitial only when isLoaded is true, so a call before loading finishes or
     * after a failed load does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
