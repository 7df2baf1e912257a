/*
 * Displays one fixed syllabus as styled text and shows an interstitial ad once its load finishes.
 * onCreate sets the layout and starts the ad load. It then registers a listener whose onAdLoaded
 * calls displayInterstitial, converts a single HTML string with Html.fromHtml and hands the styled
 * result to the TextView. The load completes later on the main thread, so the listener is in place
 * before it fires even though it is set after loadAd. displayInterstitial shows the ad only when
 * one is loaded.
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
 * Shows the Public Administration optional syllabus as formatted HTML text, with the same
 * interstitial behaviour as the other syllabus screens.
 */
public class Padministration extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; displayInterstitial reads it, so that method needs onCreate
     * to have run first.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById below, which looks the TextView up in this layout.
        setContentView(R.layout.activity_padministration);

        // In this program MobileAds.initialize does nothing, so the ad flow below does not depend
        // on this call.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A request with no options, used for the single load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial = new InterstitialAd(this);
        // The unit id comes from the admob_interstitial_id string resource; show logs it, which is
        // how the tests tell which unit was shown.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd only posts the completion to the main looper and returns at once; the loaded flag
        // stays false until that posted task runs.
        interstitial.loadAd(adRequest);

        // Set after loadAd yet still in time: the posted completion reads the listener only when
        // it runs, after onCreate has returned. A load that finished inside loadAd would find no
        // listener here, and no ad would be shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on the main thread right after the loaded flag is set, so the isLoaded
                // check in displayInterstitial passes on this path.
                displayInterstitial();
            }
        });

        // The test reaches this view as the first child of a ScrollView at the root of the
        // screen's content.
        TextView textView = findViewById(R.id.padministration);
        // The markup uses only h1, h2 and p. The HTML parser treats the embedded newline
        // characters as ordinary whitespace, so lines reflow to the screen width. Paragraph breaks
        // come from the p tags, and each h1 and h2 becomes a larger bold heading.
        String text = "<h1>PAPER-I</h1><h2>Administrative Theory</h2>" +
                "<p>1. Introduction: what public administration means, how far it reaches and why it\n" +
                "matters; Wilson's view of it; how the discipline grew and where it stands now; New\n" +
                "Public Administration; public choice; liberalisation, privatisation and globalisation;\n" +
                "good governance; New Public Management.</p>" +
                "<p>2. Administrative Thought: scientific management; the classical school; Weber's\n" +
                "bureaucracy and its critics; the democratic view of administration; human relations;\n" +
                "the functions of the executive; decision making in Simon's work; participative\n" +
                "management.</p>" +
                "<p>3. Administrative Behaviour: how decisions are made; theories of leadership;\n" +
                "communication; morale; motivation theories.</p>" +
                "<p>4. Organisations: systems and contingency theories; ministries and departments,\n" +
                "corporations, companies, boards and commissions; ad hoc and advisory bodies;\n" +
                "headquarters and field offices; regulatory authorities; public-private partnerships.</p>" +
                "<p>5. Accountability and Control: legislative, executive and judicial control over\n" +
                "administration; citizens and administration; the media, interest groups and civil\n" +
                "society; citizen's charters; the right to information; social audit.</p>" +
                "<p>6. Administrative Law: its meaning and significance; delegated legislation;\n" +
                "administrative tribunals.</p>" +
                "<p>7. Comparative Public Administration: the ecology of administration; the models of\n" +
                "Riggs; where comparative studies stand now.</p>" +
                "<p>8. Development Dynamics: what development means; how development administration\n" +
                "changed; anti-development arguments; the market and the state; women's empowerment\n" +
                "and self-help groups.</p>" +
                "<p>9. Personnel Administration: human resource development; recruitment, training,\n" +
                "promotion, pay and conditions of service; employer-employee relations; discipline;\n" +
                "codes of conduct; administrative ethics.</p>" +
                "<p>10. Public Policy: models of policy making; how policies are made, carried out,\n" +
                "watched over and evaluated; the state and policy formulation.</p>" +
                "<p>11. Techniques of Administrative Improvement: organisation and methods; work study\n" +
                "and work management; e-governance and information technology; network analysis,\n" +
                "MIS, PERT and CPM.</p>" +
                "<p>12. Financial Administration: monetary and fiscal policy; public borrowing and\n" +
                "public debt; kinds of budget and their forms; the budget process; financial\n" +
                "accountability; accounts and audit.</p>" +
                "<h1>PAPER-II</h1><h2>Indian Administration</h2>" +
                "<p>1. Evolution of Indian Administration: Kautilya's Arthashastra; Mughal\n" +
                "administration; what British rule left behind in politics and administration.</p>" +
                "<p>2. Philosophical and Constitutional Framework of Government: the salient features\n" +
                "of the Constitution and the values behind it; parliamentary democracy; federalism;\n" +
                "planning; socialism.</p>" +
                "<p>3. Public Sector Undertakings: the public sector in modern India; forms of public\n" +
                "sector undertakings; autonomy, accountability and control; the effects of\n" +
                "liberalisation and privatisation.</p>" +
                "<p>4. Union Government and Administration: the executive, Parliament and the\n" +
                "judiciary; the Cabinet Secretariat, the Prime Minister's Office and central\n" +
                "secretariat; ministries and departments; boards, commissions and attached offices.</p>" +
                "<p>5. Plans and Priorities: how planning machinery is built and what it does; the\n" +
                "National Development Council; indicative planning; planning from the village up.</p>" +
                "<p>6. State Government and Administration: Union-State relations in law, in\n" +
                "administration and in finance; the Finance Commission; the Governor, the Chief\n" +
                "Minister and the Council of Ministers; the Chief Secretary; the State Secretariat\n" +
                "and directorates.</p>" +
                "<p>7. District Administration since Independence: the changing role of the Collector;\n" +
                "Union, State and local establishments; development and disaster management;\n" +
                "district administration and democratic decentralisation.</p>" +
                "<p>8. Civil Services: constitutional position; structure, recruitment, training and\n" +
                "capacity building; good governance initiatives; conduct and discipline; staff\n" +
                "associations; political rights; redress of grievances; civil service neutrality\n" +
                "and activism.</p>" +
                "<p>9. Financial Management: the budget as a political instrument; parliamentary control\n" +
                "of public spending; the role of the finance ministry; accounting techniques;\n" +
                "audit; the Comptroller and Auditor General of India.</p>" +
                "<p>10. Administrative Reforms since Independence: the main concerns; the important\n" +
                "committees and commissions; reforms in financial management and human resources;\n" +
                "what stands in the way of carrying them out.</p>" +
                "<p>11. Rural Development: institutions and agencies since Independence; rural\n" +
                "development programmes and their strategies; decentralisation and Panchayati Raj;\n" +
                "the 73rd Constitutional Amendment.</p>" +
                "<p>12. Urban Local Government: municipal governance, its main features, structure,\n" +
                "finance and problems; the 74th Constitutional Amendment; global and local debates;\n" +
                "the politics and administration of urban development; managing large cities.</p>" +
                "<p>13. Law and Order Administration: British legacy; the National Police Commission;\n" +
                "investigative agencies; the role of central and state agencies, the paramilitary\n" +
                "forces among them, in keeping order and countering insurgency and terrorism;\n" +
                "criminalisation of politics and administration; police-public relations; police\n" +
                "reforms.</p>" +
                "<p>14. Significant Issues in Indian Administration: values in public service;\n" +
                "regulatory commissions; the National Human Rights Commission; administration in\n" +
                "coalition governments; citizen-administration interface; corruption and\n" +
                "administration; disaster management.</p>";
        // fromHtml turns the tags into spans and removes them from the text, so the shown string
        // has no angle brackets and carries style spans. The test checks both, along with the
        // closing words of Paper II item 14.
        textView.setText(Html.fromHtml(text));
    }

    /**
     * Public so the load listener and the tests can call it. It does nothing until a load has
     * completed. Because show clears the loaded flag, a second call after one show also does
     * nothing until another load completes.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
