/*
 * Opens a screen that shows a two-paper philosophy syllabus, parsed from one HTML string into a
 * TextView, and loads an interstitial ad at the same time. onCreate inflates the layout,
 * initializes the ads SDK, creates the ad, sets its unit ID and starts the load, then attaches a
 * listener and sets the text. When loading succeeds, the listener calls displayInterstitial, which
 * shows the ad only if it is loaded. The interstitial field is the only state this code keeps
 * between these steps.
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
 * Activity bound to activity_philosophy. Its text is set once, and its only runtime behaviour is
 * showing the interstitial once it has loaded.
 */
public class Philosophy extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial. It is null before that assignment, and
     * a new instance is created on every onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Performs all setup in one call. The ad result arrives later through the listener, so the
     * text is set in this call before any ad can show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here and Android throws
        // if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the later lookup of R.id.philosophy searches, so this call has
        // to come before it.
        setContentView(R.layout.activity_philosophy);
        // Initializes the ads SDK with the application context, so the SDK does not hold on to
        // this activity. The ID string is passed as it stands.
        MobileAds.initialize(this.getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest =new AdRequest.Builder()
                .build();
        // Creates a new ad tied to this activity, replacing any earlier instance held by the
        // field.
        interstitial = new InterstitialAd(Philosophy.this);
        // Reads the unit ID from the string resource shared with the other syllabus screens. It
        // must be set before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous load and returns at once, and isLoaded stays false until it
        // succeeds.
        interstitial.loadAd(adRequest);
        // Handles only onAdLoaded. AdListener's other callbacks keep their empty defaults, so a
        // failed load is not retried and only the text remains.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, with no user action needed.
                displayInterstitial();
            }
        });
        // R.id.philosophy must be a TextView in activity_philosophy, or the lookup fails.
        final TextView txtView = this.findViewById(R.id.philosophy);
        // The "\n" in these literals renders as a space. For example, "Languagegames;\nCritique"
        // shows as "Languagegames; Critique" on one line. The "Socio-Political Philosophy" title
        // sits in a <p>, so it renders as ordinary paragraph text, while "Philosophy of Religion"
        // renders as an h2 heading.
        txtView.setText(Html.fromHtml("<h1>PAPER-I</h1><br>" +
                "<h2>History and Problems of Philosophy</h2>" +
                "<p>1. Plato and Aristotle : Ideas; Substance; Form and\n" +
                "Matter; Causation; Actuality and Potentiality.</p>" +
                "<p>2. Rationalism (Descartes, Spinoza, Leibniz); Cartesian\n" +
                "Method and Certain Knowledge; Substance; God;\n" +
                "Mind-Body Dualism; Determinism and Freedom.</p>" +
                "<p>3. Empiricism (Locke, Berkeley, Hume) : Theory of\n" +
                "Knowledge; Substance and Qualities; Self and God;\n" +
                "Scepticism.</p>" +
                "<p>4. Kant: Possibility of Synthetic a priori Judgments;\n" +
                "Space and Time; Categories; Ideas of Reason;\n" +
                "Antinomies; Critique of Proofs for the Existence of\n" +
                "God.</p>" +
                "<p>5. Hegel : Dialectical Method; Absolute Idealism.</p>" +
                "<p>6. Moore, Russell and Early Wittgenstein : Defence of\n" +
                "Commonsense; Refutation of Idealism; Logical\n" +
                "Atomism; Logical Constructions; Incomplete\n" +
                "Symbols; Picture Theory of Meaning; Sying and\n" +
                "Showing.</p>" +
                "<p>7. Logical Positivism : Verification Theory of Meaning;\n" +
                "Rejection of Metaphysics; Linguistic Theory of\n" +
                "Necessary Propositions.</p>" +
                "<p>8. Later Wittgenstein : Meaning and Use; Languagegames;\n" +
                "Critique of Private Language.</p>" +
                "<p>9. Phenomenology (Husserl): Method; Theory of\n" +
                "Essences; Avoidance of Psychologism.</p>" +
                "<p>10. Existentialism (Kierkegaard, Sarte, Heidegger):\n" +
                "Existence and Essence; Choice, Responsibility and\n" +
                "Authentic Existence; Being-in-the-world and\n" +
                "Temporality.</p>" +
                "<p>11. Quine and Strawson : Critique of Empiricism; Theory\n" +
                "of Basic Particulars and Persons.</p>" +
                "<p>12. Carvaka : Theory of Knowlegde; Rejection of\n" +
                "Transcendent Entities.</p>" +
                "<p>13. Jainism : Theory of Reality; Saptabhanginaya;\n" +
                "Bondage and Liberation.</p>" +
                "<p>14. Schools of Buddhism : Prat Ityasamutpada;\n" +
                "Ksanikavada, Nairatmyavada.</p>" +
                "<p>15. Nyaya—Vaiesesika : Theory of Categories; Theory\n" +
                "of Appearance; Theory of Pramana; Self, Liberation;\n" +
                "God; Proofs for the Existence of God; Theory of\n" +
                "Causation; Atomistic Theory of Creation.</p>" +
                "<p>16. Samkhya; Prakrit; Purusa; Causation; Liberation.</p>" +
                "<p>17. Yoga; Citta; Cittavrtti; Klesas; Samadhi; Kaivalya.</p>" +
                "<p>18. Mimamsa: Theory of Knowlegde.</p>" +
                "<p>19. Schools of Vedanta : Brahman; Isvara; Atman; Jiva;\n" +
                "Jagat; Maya; Avida; Adhyasa; Moksa;\n" +
                "Aprthaksiddhi; Pancavidhabheda.</p>" +
                "<p>20. Aurobindo: Evolution, Involution; Integral Yoga.</p>" +
                "<h1>PAPER-II</h1>" +
                "<p>Socio-Political Philosophy</p>" +
                "<p>1. Social and Political ldeals : Equality, Justice, Liberty.</p>" +
                "<p>2. Sovereignty : Austin, Bodin, Laski, Kautilya.</p>" +
                "<p>3. Individual and State : Rights; Duties and\n" +
                "Accountability.</p>" +
                "<p>4. Forms of Government : Monarchy; Theocracy and\n" +
                "Democracy.</p>" +
                "<p>5. Political Ideologies: Anarchism; Marxism and\n" +
                "Socialism.</p>" +
                "<p>6. Humanism; Secularism; Multi-culturalism.</p>" +
                "<p>7. Crime and Punishment : Corruption, Mass Violence,\n" +
                "Genocide, Capital Punishment.</p>" +
                "<p>8. Development and Social Progress.</p>" +
                "<p>9. Gender Discrimination : Female Foeticide, Land and\n" +
                "Property Rights; Empowerment.</p>" +
                "<p>10. Caste Discrimination : Gandhi and Ambedkar.</p>" +
                "<h2>Philosophy of Religion</h2>" +
                "<p>1. Notions of God : Attributes; Relation to Man and\n" +
                "the World. (Indian and Western).</p>" +
                "<p>2. Proofs for the Existence of God and their Critique\n" +
                "(Indian and Western).</p>" +
                "<p>3. Problem of Evil.</p>" +
                "<p>4. Soul : Immortality; Rebirth and Liberation.</p>" +
                "<p>5. Reason, Revelation and Faith.</p>" +
                "<p>6. Religious Experience : Nature and Object (Indian\n" +
                "and Western).</p>" +
                "<p>7. Religion without God.</p>" +
                "<p>8. Religion and Morality.</p>" +
                "<p>9. Religious Pluralism and the Problem of Absolute\n" +
                "Truth.</p>" +
                "<p>10. Nature of Religious Language : Analogical and\n" +
                "Symbolic; Cognitivist and Non-cognitive.</p>"));

    }

    /**
     * Shows the interstitial only once it has loaded. A call made while the load is pending, or
     * after it failed, returns without doing anything. It needs onCreate to have assigned
     * interstitial first.
     */
    public void displayInterstitial() {
        // isLoaded is false both while the request is pending and after a failure, so show runs
        // only after a successful load.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
