/*
 * Shows the English Literature syllabus as formatted text in one TextView, and loads an
 * interstitial ad that appears over the screen as soon as it has loaded. onCreate does everything
 * in a fixed order: inflate the layout, start the Mobile Ads SDK, request the ad, attach a
 * listener, then fill the text view. The listener's onAdLoaded callback calls displayInterstitial.
 * That method reads the interstitial field set in onCreate and shows the ad only when the SDK
 * reports it ready.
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
 * The only state is the ad object, so recreating the activity (for example on rotation) runs
 * onCreate again, which requests and shows a new interstitial.
 */
public class English extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and read by displayInterstitial. It is null until the constructor call in
     * onCreate runs, so displayInterstitial must not be called before that.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. It restores framework state from
        // savedInstanceState, which this class does not otherwise use.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. The R.id.english view exists only after this layout
        // is inflated; without it the lookup returns null and setText throws.
        setContentView(R.layout.activity_english);

        // Starts the ads SDK with the application context rather than the activity, and with the
        // app ID string. It runs on every creation of this activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A plain request with no targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad is bound to this activity, which is the screen it will cover when shown.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous: the call returns at once and the outcome is reported later
        // through the listener set just below.
        interstitial.loadAd(adRequest);
        // A successful load shows the ad right away, with no user action. If the load fails,
        // onAdLoaded is never called and no ad appears.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        TextView text = findViewById(R.id.english);
        // Html.fromHtml turns the markup into styled text: h1 and h2 become bold, enlarged
        // headings, and each p becomes its own paragraph. The embedded \n characters count only as
        // whitespace, so "Paper 2 :\n1900–1990." renders as "Paper 2 : 1900–1990.". Only tags
        // create line breaks.
        text.setText(Html.fromHtml("<p>The syllabus consists of two papers, designed to test a firsthand\n" +
                "and critical reading of texts prescribed from the following\n" +
                "periods in English Literature :</p>" +
                "<p>Paper 1 : 1600-1900</p><p>Paper 2 :\n" +
                "1900–1990.</p>" +
                "<p>There will be two compulsory questions in each paper :</p>" +
                "<p>(a) A\n" +
                "short-notes question related to the topics for general study,\n" +
                "and</p>" +
                "<p>(b) A critical analysis of UNSEEN passages both in prose\n" +
                "and verse.</p>" +
                "<h1>PAPER I</h1>" +
                "<p>Answers must be written in English</p>" +
                "<p>Texts for detailed study are listed below. Candidates will also\n" +
                "be required to show adequate knowledge of the following topics\n" +
                "and movements :</p>" +
                "<p>The Renaissance; Elizabethan and Jacobean Drama;\n" +
                "Metaphysical Poetry; The Epic and the Mock-epic; Neoclassicism;\n" +
                "Satire; The Romantic Movement; The Rise of the\n" +
                "Novel; The Victorian Age.</p>" +
                "<h2>Section A</h2>" +
                "<p>1. William Shakespeare : King Lear and The Tempest.</p>" +
                "<p>2. John Donne. The following poems :</p>" +
                "<p>–Canonization;</p>" +
                "<p>–Death be not proud;</p>" +
                "<p>–The Good Morrow;</p>" +
                "<p>–On his Mistress going to bed;</p>" +
                "<p>–The Relic;</p>" +
                "<p>3. John Milton : Paradise Lost, I, II, IV, IX.</p>" +
                "<p>4. Alexander Pope. The Rape of the Lock.</p>" +
                "<p>5. William Wordsworth. The following poems :</p>" +
                "<p>– Ode on Intimations of Immortality.</p>" +
                "<p>– Tintern Abbey.</p>" +
                "<p>– Three years she grew.</p>" +
                "<p>– She dwelt among untrodden ways.</p>" +
                "<p>– Michael.</p>" +
                "<p>– Resolution and Independence.</p>" +
                "<p>– The World is too much with us.</p>" +
                "<p>– Milton, thou shouldst be living at this hour.</p>" +
                "<p>– Upon Westminster Bridge.</p>" +
                "<p>6. Alfred Tennyson : In Memoriam.</p>" +
                "<p>7. Henrik Ibsen : A Doll’s House</p>" +
                "<h2>Section B</h2>" +
                "<p>1. Jonathan Swift, Gulliver’s Travels.</p>" +
                "<p>2. Jane Austen. Pride and Prejudice.</p>" +
                "<p>3. Henry Fielding. Tom Jones.</p>" +
                "<p>4. Charles Dickens. Hard Times.</p>" +
                "<p>5. George Eliot. The Mill on the Floss.</p>" +
                "<p>6. Thomas Hardy. Tess of the d’Urbervilles.</p>" +
                "<p>7. Mark Twain. The Adventures of Huckleberry Finn.</p>" +
                "<h1>PAPER II</h1>" +
                "<p>Answers must be written in English</p>" +
                "<p>Texts for detailed study are listed below. Candidates will also\n" +
                "be required to show adequate knowledge of the following topics\n" +
                "and movements :</p>" +
                "<p>Modernism; Poets of the Thirties; The streamof-\n" +
                "consciousness Novel; Absurd Drama; Colonialism and\n" +
                "Post-Colonialism; Indian Writing in English; Marxist,\n" +
                "Psychoanalytical and Feminist approaches to literature; Post-\n" +
                "Modernism.</p>" +
                "<h2>Section A</h2>" +
                "<p>1. William Butler Yeats. The following poems :</p>" +
                "<p>– Easter 1916.</p>" +
                "<p>– The Second Coming.</p>" +
                "<p>– A Prayer for my daughter.</p>" +
                "<p>– Sailing to Byzantium.</p>" +
                "<p>– The Tower.</p>" +
                "<p>– Among School Children.</p>" +
                "<p>– Leda and the Swan.</p>" +
                "<p>– Meru.</p>" +
                "<p>– Lapis Lazuli.</p>" +
                "<p>– The Second Coming.</p>" +
                "<p>– Byzantium.</p>" +
                "<p>2. T.S. Eliot. The following poems :</p>" +
                "<p>– The Love Song of J. Alfred Prufrock.</p>" +
                "<p>– Journey of the Magi.</p>" +
                "<p>– Burnt Norton.</p>" +
                "<p>3. W.H. Auden. The following poems :</p>" +
                "<p>– Partition</p>" +
                "<p>– Musee des Beaux Arts</p>" +
                "<p>– In Memory of W.B. Yeats</p>" +
                "<p>– Lay your sleeping head, my love</p>" +
                "<p>– The Unknown Citizen</p>" +
                "<p>– Consider</p>" +
                "<p>– Mundus Et Infans</p>" +
                "<p>– The Shield of Achilles</p>" +
                "<p>– September 1, 1939</p>" +
                "<p>– Petition</p>" +
                "<p>4. John Osborne : Look Back in Anger.</p>" +
                "<p>5. Samuel Beckett. Waiting for Godot.</p>" +
                "<p>6. Philip Larkin. The following poems :</p>" +
                "<p>– Next</p>" +
                "<p>– Please</p>" +
                "<p>– Deceptions</p>" +
                "<p>– Afternoons</p>" +
                "<p>– Days</p>" +
                "<p>– Mr. Bleaney</p>" +
                "<p>7. A.K. Ramanujan. The following poems :</p>" +
                "<p>– Looking for a Cousin on a Swing</p>" +
                "<p>– A River</p>" +
                "<p>– Of Mothers, among other Things</p>" +
                "<p>– Love Poem for a Wife 1</p>" +
                "<p>– Small-Scale Reflections on a Great House</p>" +
                "<p>– Obituary</p>" +
                "<p>(All these poems are available in the anthology Ten\n" +
                "Twentieth Century Indian Poets, edited by\n" +
                "R. Parthasarthy, published by Oxford University\n" +
                "Press, New Delhi).</p>" +
                "<h2>Section B</h2>" +
                "<p>1. Joseph Conrad. Lord Jim.</p>" +
                "<p>2. James Joyce. Portrait of the Artist as a Young Man.</p>" +
                "<p>3. D.H. Lawrence. Sons and Lovers.</p>" +
                "<p>4. E.M. Forster. A Passage to India.</p>" +
                "<p>5. Virginia Woolf. Mrs. Dalloway.</p>" +
                "<p>6. Raja Rao. Kanthapura.</p>" +
                "<p>7. V.S. Naipaul. A House for Mr. Biswas.</p>"));





    }

    /**
     * Public so the anonymous listener can call it. The isLoaded guard makes a call before an ad
     * is ready do nothing instead of calling show on an unloaded ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
