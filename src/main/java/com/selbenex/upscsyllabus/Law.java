/*
 * Shows the Law optional syllabus as one formatted block of text, and tries to show a full-screen
 * interstitial ad as soon as one finishes loading. onCreate sets the layout and starts the ads
 * SDK. It then builds and requests the interstitial and attaches a listener that calls
 * displayInterstitial when the ad arrives. Last, it fills the TextView with an HTML string
 * converted by Html.fromHtml. The text is set at once and does not wait for the ad, so the
 * syllabus is readable whether or not an ad ever loads.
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

public class Law extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * The single interstitial this screen creates in onCreate and later shows. It stays null until
     * onCreate runs, so displayInterstitial must not be called before that.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below; otherwise the lookup of R.id.law
        // finds no view and setText fails.
        setContentView(R.layout.activity_law);
        // Starts the mobile ads SDK with the app id in this string before any ad object is built
        // or requested.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A default request with no targeting or extras; it is passed straight to loadAd and not
        // kept.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can change without editing this
        // class. The SDK needs it set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded triggers the show as soon as loading completes, so the ad appears over the
        // syllabus without any user action. A load that fails never reaches onAdLoaded, and the
        // screen simply stays free of ads.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The text view with id law from activity_law; it holds the whole syllabus as one
        // scrollable-or-not block, depending on the layout.
        TextView textView = findViewById(R.id.law);
        // Html.fromHtml turns the h1 paper titles, h2 section headings and p items into styled
        // spans. The HTML parser treats the \n inside the literals as ordinary whitespace, so each
        // item wraps to the view width instead of breaking where the source line breaks. Sub-items
        // such as (a) and (b) are separate paragraphs and are not nested lists. Any new entry must
        // keep its tags balanced, or the styling of the following items can run on.
        textView.setText(Html.fromHtml("<h1>PAPER-I</h1>" + "<br>" +
                "<h2>Constitutional and administrative Law :</h2>" + "<p>1. Constitution and Constitutionalism:The\n" +
                "distinctive features of the Constitution.</p>" + "<p>2. Fundamental Rights—Public interest litigation;\n" +
                "Legal Aid; Legal services authority.</p>" + "<p>3. Relationship between Fundamental rights,\n" +
                "Directive principles and Fundamental duties.</p>" + "<p>4. Constitutional Position of the President and\n" +
                "relation with the Council of Ministers.</p>" + "<p>5. Governor and his powers.</p>" +
                "<p>6. Supreme Court and the High Courts:</p>"
                + "<p>(a) Appointments and transfer.</p>" + "<p>(b) Powers, functions and jurisdiction.</p>" +
                "<p>7. Centre, States and local bodies:</p>" + "<p>(a) Distribution of legislative powers between the\n" +
                "Union and the States.</p>"
                + "<p>(b) Local Bodies.</p>" + "<p>(c) Administrative relationship among Union,\n" +
                "State and Local Bodies.</p>" + "<p>(d) Eminent domain-State property-common\n" +
                "property-community property.</p>" + "<p>8. Legislative powers, privileges and immunities.</p>"
                + "<p>9. Services under the Union and the States</p>" + "<p>(a) Recruitment and conditions of services;\n" +
                "Constitutional safeguards; Administrative\n" + "tribunals.</p>" + "<p>(b) Union Public Service Commission and State\n" +
                "Public Service Commissions—Power and\n" +
                "functions.</p>" + "<p>(c) Election Commission—Power and functions.</p>" + "<p>10. Emergency provisions.</p>" +
                "<p>11. Amendment of the Constitution.</p>"
                + "<p>12. Principle of Natural Justice—Emerging trends and\n" +
                "judicial approach.</p>" + "<p>13. Delegated legislation and its constitutionality.</p>" +
                "<p>14. Separation of powers and constitutional\n" +
                "governance.</p>" + "<p>15. Judicial review of administrative action.</p>" +
                "<p>16. Ombudsman: Lokayukta, Lokpal etc.</p>" + "<h2>International Law :</h2>" + "<p>1. Nature and Definition of International Law.</p>" +
                "<p>2. Relationship between International Law and\n" +
                "Municipal Law.</p>" + "<p>3. State Recognition and State Succession.</p>" +
                "<p>4. Law of the sea: Inland Waters, Territorial Sea,\n" +
                "Contiguous Zone, Continental Shelf, Exclusive\n" +
                "Economic Zone and High Seas.</p>" + "<p>5. Individuals: Nationality, statelessness; Human\n" +
                "Rights and procedures available for their\n" +
                "enforcement.</p>" + "<p>6. Territorial jurisdiction of States, Extradition and\n" +
                "Asylum.</p>" + "<p>7. Treaties : Formation, application, termination and\n" +
                "reservation.</p>" + "<p>8. United Nations : Its principal organs, powers\n" +
                "and functions and reform.</p>" + "<p>9. Peaceful settlement of disputes—different modes.</p>" + "<p>10. Lawful recourse to force : aggressions, selfdefence,\n" +
                "intervention.</p>" + "<p>11. Fundamental principles of international\n" +
                "humanitarian law—International conventions and\n" +
                "contemporary developments.</p>" + "<p>12. Legality of the use of nuclear weapons; ban on\n" +
                "testing of nuclear weapons; Nuclear nonproliferation\n" +
                "treaty, CTST.</p>" + "<p>13. International Terrorism, State sponsored terrorism,\n" +
                "Hijacking, International Criminal Court.</p>" +
                "<p>14. New International Economic Order and Monetary\n" +
                "Law : WTO, TRIPS, GATT, IMF, World Bank.</p>" + "<p>15. Protection and Improvement of the Human\n" +
                "Environment : International Efforts.</p>" + "<h1>PAPER II</h1>" + "<h2>Law of Crimes :—</h2>" +
                "<p>1. General principles of Criminal liability : mens rea\n" +
                "and actus reus, mens rea in statutory offences.</p>" + "<p>2. Kinds of punishment and emerging trends as to\n" +
                "abolition of capital punishment.</p>" + "<p>3. Preparations and criminal attempt.</p>" +
                "<p>4. General exceptions.</p>" + "<p>5. Joint and constructive liability.</p>" + "<p>6. Abetment.</p>" + "<p>7. Criminal conspiracy.</p>" +
                "<p>8. Offences against the State.</p>"
                + "<p>9. Offences against public tranquility.</p>" + "<p>10. Offences against human body.</p>" +
                "<p>11. Offences against property.</p>" + "<p>12. Offences against women.</p>" +
                "<p>13. Defamation.</p>" + "<p>14. Prevention of Corruption Act, 1988.</p>" + "<p>15. Protection of Civil Rights Act, 1955 and\n" +
                "subsequent legislative developments.</p>" +
                "<p>16. Plea bargaining.</p>" + "<h2>Law of Torts</h2>" + "<p>1. Nature and definition.</p>" +
                "<p>2. Liability based upon fault and strict liability;\n" +
                "Absolute liability.</p>" + "<p>3. Vicarious liability including State Liability.</p>" + "<p>4. General defences.</p>" +
                "<p>5. Joint tort fessors.</p>" + "<p>6. Remedies.</p>" +
                "<p>7. Negligence.</p>" + "<p>8. Defamation.</p>" + "<p>9. Nuisance.</p>" + "<p>10. Conspiracy.</p>" + "<p>11. False imprisonment.</p>" +
                "<p>12. Malicious prosecution.</p>" + "<p>13. Consumer Protection Act, 1986.</p>" + "<h2>Law of Contracts and Mercantile Law</h2>" +
                "<p>1. Nature and formation of contract/E-contract.</p>" + "<p>2. Factors vitiating free consent.</p>" +
                "<p>3. Void, voidable, illegal and unenforceable\n" +
                "agreements.</p>" + "<p>4. Performance and discharge of contracts.</p>" +
                "<p>5. Quasi-contracts.</p>" + "<p>6. Consequences of breach of contract.</p>" +
                "<p>7. Contract of indemnity, guarantee and insurance.</p>"
                + "<p>8. Contract of agency.</p>" + "<p>9. Sale of goods and hire purchase.</p>" +
                "<p>10. Formation and dissolution of partnership.</p>" +
                "<p>11. Negotiable Instruments Act, 1881.</p>" + "<p>12. Arbitration and Conciliation Act, 1996.</p>" + "<p>13. Standard form contracts.</p>" +
                "<h2>Contemporary Legal Developments</h2>" + "<p>1. Public Interest Litigation.</p>" + "<p>2. Intellectual property rights—Concept, types/\n" +
                "prospects.</p>" + "<p>3. Information Technology Law including Cyber\n" +
                "Laws—Concept, purpose/prospects.</p>" + "<p>4. Competition Law—Concept, purpose/prospects.</p>"
                + "<p>5. Alternate Dispute Resolution—Concept, types/\n" +
                "prospects.</p>" + "<p>6. Major statutes concerning environmental law.</p>" + "<p>7. Right to Information Act.</p>" + "<p>8. Trial by media.</p>"));
    }

    /**
     * Shows the interstitial only when isLoaded reports true, so a call made while the ad is still
     * loading, or after a failed load, does nothing. It reads the interstitial field and relies on
     * onCreate having created it first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
