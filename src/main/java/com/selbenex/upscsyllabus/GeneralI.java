/*
 * Shows the General Studies-I syllabus in one TextView and shows an interstitial ad once it loads.
 * onCreate inflates the layout, starts the ads SDK, loads the ad with a listener attached, then
 * fills the text. The listener's load callback goes through displayInterstitial, which shows the
 * ad stored in the shared interstitial field only if it is ready.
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

public class GeneralI extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Written once in onCreate and later read by displayInterstitial, so that method depends on
     * onCreate having run.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById lookup, because R.id.generali must exist in this
        // inflated layout or setText fails on null.
        setContentView(R.layout.activity_general_i);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Returns immediately; the ad arrives later through the listener.
        interstitial.loadAd(adRequest);
        // Shows the ad the moment it finishes loading. A failed load never triggers onAdLoaded, so
        // nothing is shown.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        TextView text = findViewById(R.id.generali);
        // The heading is followed by a br, which adds an extra break before the first point.
        // Bullets are literal • characters inside separate p tags rather than list markup. The \n
        // inside the strings is treated as a space, so each point wraps as one paragraph.
        text.setText(Html.fromHtml("<h1>General Studies-I : Indian Heritage and Culture, History and\n" +
                "Geography of the World and Society.</h1>" +
                "<br>" +
                "<p>• Indian culture will cover the salient aspects of Art Forms,\n" +
                "literature and Architecture from ancient to modern times.</p>" +
                "<p>• Modern Indian history from about the middle of the\n" +
                "eighteenth century until the present- significant events,\n" +
                "personalities, issues.</p>" +
                "<p>• The Freedom Struggle — its various stages and\n" +
                "important contributors/contributions from different\n" +
                "parts of the country.</p>" +
                "<p>• Post-independence consolidation and reorganization\n" +
                "within the country.</p>" +
                "<p>• History of the world will include events from 18th century\n" +
                "such as industrial revolution, world wars, redrawal of\n" +
                "national boundaries, colonization, decolonization,\n" +
                "political philosophies like communism, capitalism,\n" +
                "socialism etc.— their forms and effect on the society.</p>" +
                "<p>• Salient features of Indian Society, Diversity of India.</p>" +
                "<p>• Role of women and women’s organization, population\n" +
                "and associated issues, poverty and developmental\n" +
                "issues, urbanization, their problems and their remedies.</p>" +
                "<p>• Effects of globalization on Indian society.</p>" +
                "<p>• Social empowerment, communalism, regionalism &\n" +
                "secularism.</p>" +
                "<p>• Salient features of world’s physical geography.</p>" +
                "<p>• Distribution of key natural resources across the world\n" +
                "(including South Asia and the Indian sub-continent);\n" +
                "factors responsible for the location of primary,\n" +
                "secondary, and tertiary sector industries in various parts\n" +
                "of the world (including India).</p>" +
                "<p>• Important Geophysical phenomena such as\n" +
                "earthquakes, Tsunami, Volcanic activity, cyclone etc.,\n" +
                "geographical features and their location-changes in\n" +
                "critical geographical features (including water-bodies\n" +
                "and ice-caps) and in flora and fauna and the effects of\n" +
                "such changes.</p>"));

    }
    /**
     * Does nothing if the ad is not yet loaded. That guards against show being called on an
     * interstitial without content.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
