/*
 * Shows the General Studies-IV syllabus on ethics, integrity and aptitude, and shows an
 * interstitial ad over it as soon as the ad loads. onCreate runs the same sequence as the other
 * syllabus screens shown here: layout, ads SDK start, ad load with a listener, then text. The
 * listener calls displayInterstitial, which shares the interstitial field with onCreate and shows
 * the ad only once it is loaded.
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

public class GeneralIV extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate constructs it; displayInterstitial assumes it is already set.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.id.generaliiii view looked up below must belong to this layout, so inflation has
        // to happen first.
        setContentView(R.layout.activity_general_iv);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous load; the listener below gets the result.
        interstitial.loadAd(adRequest);
        // Shows the ad immediately on a successful load. A failed load leaves the screen showing
        // only the syllabus.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The id used here is generaliiii, and it must match the TextView in activity_general_iv
        // or the lookup returns null.
        TextView text = findViewById(R.id.generaliiii);
        // The opening paragraph is one p, so its embedded \n characters render as spaces and the
        // whole introduction flows as a single paragraph. Each later • item starts a new
        // paragraph, and the h1 becomes a bold enlarged heading.
        text.setText(Html.fromHtml("<h1>General Studies- IV: Ethics, Integrity and Aptitude</h1><br>" +
                "<p>This paper will include questions to test the candidates’\n" +
                "attitude and approach to issues relating to integrity, probity\n" +
                "in public life and his problem solving approach to various\n" +
                "issues and conflicts faced by him in dealing with society.\n" +
                "Questions may utilise the case study approach to determine\n" +
                "these aspects. The following broad areas will be covered</p>" +
                "<p>• Ethics and Human Interface: Essence, determinants and\n" +
                "consequences of Ethics in-human actions; dimensions\n" +
                "of ethics; ethics - in private and public relationships.\n" +
                "Human Values - lessons from the lives and teachings of\n" +
                "great leaders, reformers and administrators; role of family\n" +
                "society and educational institutions in inculcating\n" +
                "values.</p>" +
                "<p>• Attitude: content, structure, function; its influence and\n" +
                "relation with thought and behaviour; moral and political\n" +
                "attitudes; social influence and persuasion.</p>" +
                "<p>• Aptitude and foundational values for Civil Service,\n" +
                "integrity, impartiality and nonpartisanship,\n" +
                "objectivity,\n" +
                "dedication to public service, empathy, tolerance and\n" +
                "compassion towards the weaker-sections.</p>" +
                "<p>• Emotional intelligence-concepts, and their utilities and\n" +
                "application in administration and governance.</p>" +
                "<p>• Contributions of moral thinkers and philosophers from\n" +
                "India and world.</p>" +
                "<p>• Public/Civil service values and Ethics in Public\n" +
                "administration: Status and problems; ethical concerns\n" +
                "and dilemmas in government and private institutions;\n" +
                "laws, rules, regulations and conscience as sources of\n" +
                "ethical guidance; accountability and ethical governance;\n" +
                "strengthening of ethical and moral values in governance;\n" +
                "ethical issues in international relations and funding;\n" +
                "corporate governance.</p>" +
                "<p>• Probity in Governance: Concept of public service;\n" +
                "Philosophical basis of governance and probity;\n" +
                "Information sharing and transparency in government,\n" +
                "Right to Information, Codes of Ethics, Codes of Conduct,\n" +
                "Citizen’s Charters, Work culture, Quality of service\n" +
                "delivery, Utilization of public funds, challenges of\n" +
                "corruption.</p>" +
                "<p>• Case Studies on above issues.</p>"));
    }
    /**
     * Shows the ad only if it is loaded; in any other state the call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
