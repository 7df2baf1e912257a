/*
 * Shows a fixed two-paper political science and international relations syllabus as styled text
 * and puts an interstitial ad over it once the ad has loaded. onCreate inflates the layout,
 * initialises the Mobile Ads SDK, starts an asynchronous ad load and renders one HTML string into
 * a TextView with Html.fromHtml. The SDK's onAdLoaded callback calls displayInterstitial, which
 * shows the ad only if it is ready. The ad object is the only state the two methods share.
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
 * Follows the same pattern as the Physics screen: one layout, one TextView, one interstitial, and
 * no input taken from the launching Intent.
 */
public class Political extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and used by displayInterstitial, so that method relies on onCreate having
     * run; until then the field is null.
     */
    private InterstitialAd interstitial ;
    /**
     * Runs each time the activity is created, so every new instance sends its own ad request and
     * rebuilds the text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can finish its own setup and state restoration before
        // views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, or the TextView lookup returns
        // null and setText fails.
        setContentView(R.layout.activity_political);
        // Initialises the ads SDK with the application context so it is not tied to this activity;
        // it repeats on every onCreate.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A plain request with no targeting, used once by loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is bound to this activity for presentation, and its unit ID, taken from
        // resources, has to be set before loadAd runs.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Only the success callback is overridden; if loading fails nothing is shown and the
            // syllabus stays visible.
            @Override
            public void onAdLoaded() {
                // Uses the same readiness check as any other caller of displayInterstitial.
                displayInterstitial();
            }
        });

        // Must match a view ID in activity_political; a missing ID would give null here.
        TextView textView = findViewById(R.id.political);
        String t = ""+
                "<h1>PAPER- I</h1>" +
                "<br>"+
                "<h2>Political Theory and Indian Politics :</h2>" +
                "<p>1. Political Theory: meaning and approaches.</p>" +
                "<p>2. Theories of state : Liberal, Neo-liberal, Marxist, Pluiralist,\n" +
                "post-colonial and Feminist.</p>"+
                "<p>3. Justice : Conceptions of justice with special reference\n" +
                "to Rawl\u2019s theory of justice and its communitarian\n" +
                "critiques.</p>"+
                "<p>4. Equality : Social, political and economic; relationship\n" +
                "between equality and freedom; Affirmative action.</p>"+
                "<p>5. Rights : Meaning and theories; different kinds of rights;\n" +
                "Concept of Human Rights.</p>"+
                "<p>6. Democracy : Classical and contemporary theories;\n" +
                "different models of democracy\u2014representative,\n" +
                "participatory and deliberative.</p>"+
                "<p>7. Concept of power : hegemony, ideology and legitimacy.</p>"+
                "<p>8. Political Ideologies : Liberalism, Socialism, Marxism,\n" +
                "Fascism, Gandhism and Feminism.</p>"+
                "<p>9. Indian Political Thought: Dharamshastra, Arthashastra\n" +
                "and Buddhist Traditions; Sir Syed Ahmed Khan, Sri\n" +
                "Aurobindo, M. K. Gandhi, B. R. Ambedkar, M. N. Roy.</p>"+
                "<p>10. Western Political Thought : Plato, Aristotle, Machiavelli,\n" +
                "Hobbes, Locke, John S. Mill, Marx, Gramsci, Hannah\n" +
                "Arendt.</p>"+
                "<h2>Indian Government and Politics</h2>" +
                "<h3>1. Indian Nationalism :</h3>" +
                "<p>(a) Political Strategies of India\u2019s Freedom Struggle :\n" +
                "Constitutionalism to mass Satyagraha, Noncooperation,\n" +
                "Civil Disobedience; Militant and\n" +
                "Revolutionary Movements, Peasant and Workers\n" +
                "Movements.</p>"+
                "<p>(b) Perspectives on Indian National Movement; Liberal,\n" +
                "Socialist and Marxist; Radical Humanist and Dalit.</p>"+
                "<p>2. Making of the Indian Constitution : Legacies of the\n" +
                "British rule; different social and political perspectives.</p>"+
                "<p>3. Salient Features of the Indian Constitution : The Preamble,\n" +
                "Fundamental Rights and Duties, Directive Principles;\n" +
                "Parliamentary System and Amendment Procedures;\n" +
                "Judicial Review and Basic Structure doctrine.</p>"+
                "<p>4. (a) Principal Organs of the Union Government : Envisaged\n" +
                "role and actual working of the Executive, Legislature\n" +
                "and Supreme Court.</p>"+
                "<p>(b) Principal Organs of the State Government : Envisaged\n" +
                "role and actual working of the Executive, Legislature\n" +
                "and High Courts.</p>"+
                "<p>5. Grassroots Democracy : Panchayati Raj and Municipal\n" +
                "Government; Significance of 73rd and 74th\n" +
                "Amendments; Grassroot movements.</p>"+
                "<p>6. Statutory Institutions/Commissions : Election\n" +
                "Commission, Comptroller and Auditor General, Finance\n" +
                "Commission, Union Public Service Commission, National\n" +
                "Commission for Scheduled Castes, National Commission\n" +
                "for Scheduled Tribes, National Commission for Women;\n" +
                "National Human Rights Commission, National\n" +
                "Commission for Minorities, National Backward Classes\n" +
                "Commission.</p>"+
                "<p>7. Federalism : Constitutional provisions; changing nature\n" +
                "of centre-state relations; integrationist tendencies and\n" +
                "regional aspirations; inter-state disputes.</p>"+
                "<p>8. Planning and Economic development : Nehruvian and\n" +
                "Gandhian perspectives; Role of planning and public\n" +
                "sector; Green Revolution, land reforms and agrarian\n" +
                "relations; liberalization and economic reforms.</p>"+
                "<p>9. Caste, Religion and Ethnicity in Indian Politics.</p>"+
                "<p>10. Party System : National and regional political parties,\n" +
                "ideological and social bases of parties; Patterns of\n" +
                "coalition politics; Pressure groups, trends in electoral\n" +
                "behaviour; changing socio-economic profile of\n" +
                "Legislators.</p>"+
                "<p>11. Social Movement : Civil liberties and human rights\n" +
                "movements; women\u2019s movements; environmentalist\n" +
                "movements.</p>"+
                "<h1>PAPER-II</h1>" +
                "<h2>Comparative Politics and International Relations</h2>" +
                "<h3>Comparative Political Analysis and International Politics :</h3>" +
                "<p>1. Comparative Politics : Nature and major approaches;\n" +
                "Political economy and political sociology perspectives;\n" +
                "Limitations of the comparative method.</p>"+
                "<p>2. State in Comparative Perspective : Characteristics and\n" +
                "changing nature of the State in capitalist and socialist\n" +
                "economies, and advanced industrial and developing\n" +
                "societies.</p>"+
                "<p>3. Politics of Representation and Participation : Political\n" +
                "parties, pressure groups and social movements in\n" +
                "advanced industrial and developing societies.</p>"+
                "<p>4. Globalisation : Responses from developed and\n" +
                "developing societies.</p>"+
                "<p>5. Approaches to the Study of International Relations :\n" +
                "Idealist, Realist, Marxist, Functionalist and Systems\n" +
                "theory.</p>"+
                "<p>6. Key Concepts in International Relations : National\n" +
                "interest, security and power; Balance of power and\n" +
                "deterrence; Transational actors and collective security;\n" +
                "World capitalist economy and globalisation.</p>"+
                "<p>7. Changing International Political Order :</p>" +
                "<p>(a) Rise of super powers; Strategic and ideological\n" +
                "Bipolarity, arms race and cold war; Nuclear threat;</p>"+
                "<p>(b) Non-aligned Movement : Aims and achievements.</p>"+
                "<p>(c) Collapse of the Soviet Union; Unipolarity and\n" +
                "American hegemony; Relevance of non-alignment\n" +
                "in the contemporary world.</p>"+
                "<p>8. Evolution of the International Economic System : From\n" +
                "Brettonwoods to WTO; Socialist economies and the\n" +
                "CMEA (Council for Mutual Economic Assistance); Third\n" +
                "World demand for new international economic order;\n" +
                "Globalisation of the world economy.</p>"+
                "<p>9. United Nations : Envisaged role and actual record;\n" +
                "Specialized UN agencies\u2014aims and functioning; need\n" +
                "for UN reforms.</p>"+
                "<p>10. Regionalisation of World Politics : EU, ASEAN, APEC,\n" +
                "AARC, NAFTA.</p>"+
                "<p>11. Contemporary Global Concerns : Democracy, human\n" +
                "rights, environment, gender justice terrorism, nuclear\n" +
                "proliferation.</p>"+
                "<h2>India and the World</h2>" +
                "<p>1. Indian Foreign Policy : Determinants of foreign policy;\n" +
                "the institutions of policy-making; Continuity and\n" +
                "change.</p>"+
                "<p>2. India\u2019s Contribution to the Non-Alignment Movement\n" +
                "Different phases; Current role.</p>"+
                "<p>3. India and South Asia :</p>" +
                "<p>(a) Regional Co-operation : SAARC-past performance\n" +
                "and future prospects.</p>"+
                "<p>(b) South Asia as a Free Trade Area.</p>"+
                "<p>(c) India\u2019s \u201cLook East\u201d policy.</p>"+
                "<p>(d) Impediments to regional co-operation : River water\n" +
                "disputes; illegal cross border migration; Ethnic\n" +
                "conflicts and insurgencies; Border disputes.</p>"+
                "<p>4. India and the Global South : Relations with Africa and\n" +
                "Latin America; Leadership role in the demand for NIEO\n" +
                "and WTO negotiations.</p>"+
                "<p>5. India and the Global Centres of Power : USA, EU, Japan,\n" +
                "China and Russia.</p>"+
                "<p>6. India and the UN System: Role in UN Peace-keeping;\n" +
                "Demand for Permanent Seat in the Security Council.</p>"+
                "<p>7. India and the Nuclear Question : Changing perceptions\n" +
                "and policy.</p>"+
                "<p>8. Recent developments in Indian Foreign Policy : India\u2019s\n" +
                "position on the recent crises in Afghanistan, Iraq and\n" +
                "West Asia, growing relations with US and Isreal; Vision\n" +
                "of a new world order.</p>";

        // Converts the markup into styled spans so headings and paragraphs render with formatting
        // instead of as literal tags.
        textView.setText(Html.fromHtml(t));
    }

    /**
     * Public entry point for showing the ad; it is reached from onAdLoaded and does nothing when
     * no ad is ready.
     */
    public void displayInterstitial() {
        // Prevents show from being called before the asynchronous load has completed.
        if (interstitial.isLoaded()) {
            // Presents the full-screen ad over the syllabus; the text underneath stays in place
            // for when the ad is dismissed.
            interstitial.show();
        }
    }
}
