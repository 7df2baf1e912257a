/*
 * Displays the examination's eligibility conditions as formatted text in one TextView:
 * nationality, age limits and relaxations, educational qualification, number of attempts and
 * restrictions. On the same screen it loads an interstitial ad and shows it when loading finishes.
 * onCreate inflates the layout, starts the ads SDK, begins the load and registers a listener, then
 * parses the HTML and sets it on the view. displayInterstitial, reached only through that listener
 * in the code shown, reads the interstitial field set in onCreate.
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
 * Screen whose text is fixed in code; no input, preference or saved state changes what is
 * displayed.
 */
public class Eligibility extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /** The interstitial ad. */
    private InterstitialAd interstitial;


    /**
     * All setup happens here, in one pass, every time an instance is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity can set up its window; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookup below, which searches only this hierarchy and
        // would return null if it ran first.
        setContentView(R.layout.activity_eligibility);

        // Starts the Mobile Ads SDK with the application context, whose lifetime is the app's
        // rather than this activity's, and the app id string as given.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Plain request with no targeting or extras, used once for the load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Initiate Interstitial Ad
        interstitial = new InterstitialAd(this);
        // The unit id has to be in place before loadAd; it is read from the same string resource
        // the other screens use.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Asynchronous: the call returns at once, and the result arrives later through the
        // listener registered next.
        interstitial.loadAd(adRequest);
        // Only success is handled. On failure AdListener's empty default runs, and the text
        // remains with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, possibly while the eligibility text is
                // already being read.
                displayInterstitial();
            }
        });

        // The id must refer to a TextView in activity_eligibility, or this line or the later
        // setText fails.
        TextView textView = findViewById(R.id.eligibility);
        // h1 titles the page, h2 opens each lettered section and p holds each clause. Markers such
        // as "**" and "--->" are plain characters, not markup, and appear exactly as typed. The \n
        // and \n\n inside paragraphs are whitespace to fromHtml, so they produce neither line
        // breaks nor blank lines.
        String html = "<h1>Eligibility Conditions:</h1><br>"+
                "<h2>(A) Nationality</h2>"+

                "<p>(1) For the Indian Administrative Service and the Indian Police Service, a candidate must be a citizen of India.\n" +

                "<p>(2) For other services, a candidate must be either:—</p>"+

                "<p>(a) a citizen of India, or</p>"+
                "<p>(b) a subject of Nepal, or</p>"+
                "<p>(c) a subject of Bhutan, or</p>"+
                "<p>(d) a Tibetan refugee who came over to India before 1st January, 1962 with the intention of permanently settling in India, or</p>"+
                "<p>(e) a person of Indian origin who has migrated from Pakistan, Burma, Sri Lanka, East African countries of Kenya, Uganda, the United Republic of Tanzania, Zambia, Malawi, Zaire, Ethiopia and Vietnam with the intention of permanently settling in India.\n" +
                "<p>**Provided that a candidate belonging to categories (b), (c), (d) and (e) shall be a person in whose favour a certificate of eligibility has been issued by the Government of India.</p>"+
                "<p>**Provided further that candidates belonging to categories (b), (c) and (d) above will not be eligible for appointment to the Indian Foreign Service.</p>"+
                "<p>**A candidate in whose case a certificate of eligibility is necessary, may be admitted to the examination but the offer of appointment may be given only after the necessary eligibility certificate has been issued to him/her by the Government of India.</p>"+

                "<h2>(B) Age Limits:</h2><br>"+
                "<p>(a) A candidate must have attained the age of 21 years and must not have attained the age of\n" +
                "32 years on the 1st of August, 2021 i.e., the candidate must have been born not earlier than 2nd\n" +
                "August, 1989 and not later than 1st August, 2000.</p>"+
                "<p>(b) The upper age-limit prescribed above will be relaxable:</p>"+
                "<p>(i) up to a maximum of five years if a candidate belongs to a Scheduled Caste or a Scheduled Tribe;</p>"+
                "<p>(ii) up to a maximum of three years in the case of candidates belonging to Other Backward Classes who are eligible to avail of reservation applicable to such candidates;</p>"+
                "<p>(iii) up to a maximum of three years in the case of Defence Services Personnel, disabled in operations during hostilities with any foreign country or in a disturbed area and released as a consequence thereof;</p>"+
                "<p>(iv) up to a maximum of five years in the case of ex-servicemen including Commissioned\n" +
                "Officers and Emergency Commissioned Officers (ECOs)/ Short Service Commissioned\n" +
                "Officers (SSCOs) who have rendered at least five years Military Service as on 1st August,\n" +
                "2021 and have been released:-</p>"+
                "<p>--->on completion of assignment (including those whose assignment is due to be\n" +
                "completed within one year from 1st August, 2021, otherwise than by way of\n" +
                "dismissal or discharge on account of misconduct or inefficiency); or</p>"+
                "<p>---> on account of physical disability attributable to Military Service; or</p>"+
                "<p>---> on invalidment.</p>"+
                "<p>(v) up to a maximum of five years in the case of ECOs/SSCOs who have completed an initial\n" +
                "period of assignment of five years of Military Service as on 1st August, 2021 and whose\n" +
                "assignment has been extended beyond five years and in whose case the Ministry of\n" +
                "Defence issues a certificate that they can apply for civil employment and that they will\n" +
                "be released on three months notice on selection from the date of receipt of offer of\n" +
                "appointment.</p>"+
                "<p>(vi) up to a maximum of 10 years in the case of blind, Hearing Impaired and Orthopaedically handicapped persons.</p>"+

                "<h2>(C) Minimum Educational Qualifications :</h2>"+
                "<p>The candidate must hold a degree of any of Universities incorporated by an Act of the Central or State Legislature in India or other educational institutions established by an Act of Parliament or declared to be deemed as a University Under Section-3 of the University Grants Commission Act, 1956, or possess an equivalent qualification.</p>"+

                "<h2>(D) Number of attempts :</h2>"+

                "<p>(a) Every candidate appearing at the examination who is otherwise eligible, shall be permitted six attempts at the examination.</p>"+
                "<p>** Provided that this restriction on the number of attempts will not apply in the case of Scheduled Castes and Scheduled Tribes candidates who are otherwise eligible.</p>"+
                "<p>** Provided further that the number of attempts permissible to candidates belonging to Other Backward Classes, who are otherwise eligible, shall be nine. The relaxation will be available to the candidates who are eligible to avail of reservation applicable to such candidates.</p>"+
                "<p>** Provided further that candidates of Persons with Benchmark Disability will get as many attempts as are available to other candidates who do not belong to Persons with Benchmark Disability of his or her community, subject to the condition that a candidate of Persons with Benchmark Disability belonging to the General Category shall be eligible for nine attempts. Necessary action to make corresponding changes in respective Rules/regulations pertaining to various services is being taken separately. The relaxation will be available to the candidates of Persons with Benchmark Disability who are eligible to avail of reservation applicable to such candidates.</p>"+

                "<h2>Note :—</h2>"+
                "<p>1:- \tAn attempt at a Preliminary Examination shall be deemed to be an attempt at the Civil Services Examination.</p>"+
                "<p>2:- \tIf a candidate actually appears in any one paper in the Preliminary Examination, he/she shall be deemed to have made an attempt at the Examination.</p>"+
                "<p>3:- \tNotwithstanding the disqualification/cancellation of candidature, the fact of appearance of\n\n" +
                "the candidate at the examination will count as an attempt.\n</p>"+

                "<h2>(E) Restrictions on applying for the examination:</h2>"+
                "<p>1:- A candidate who is appointed to the Indian Administrative Service or the Indian Foreign Service on the results of an earlier examination and continues to be</p>"+
                "<p>2:- Also provided that if such a candidate is appointed to IAS/IFS after the commencement of the Civil Services (Main) Examination, but before the result thereof and continues to be a member of that service, he/she shall not be considered for appointment to any service/post on the basis of the result of this examination</p>";

        // fromHtml turns the string into a Spanned with heading sizes and paragraph breaks, and
        // setText displays it in place of any text from the layout.
        textView.setText(Html.fromHtml(html));
    }

    /**
     * Called from the ad listener; shows the interstitial only when an ad is ready, and otherwise
     * does nothing.
     */
    public void displayInterstitial() {
        // isLoaded is false while the request is pending or after it failed, and in both cases
        // nothing is shown.
        if (interstitial.isLoaded()) {
            // Shows the ad full screen over this activity; the eligibility text is visible again
            // once the ad is closed.
            interstitial.show();
        }
    }
}
