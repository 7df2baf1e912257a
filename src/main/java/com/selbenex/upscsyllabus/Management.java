/*
 * Shows a two-paper management syllabus as formatted text on one screen, and pops up a full-screen
 * interstitial ad as soon as one has loaded. onCreate does all the setup in a fixed order. It
 * inflates the layout, initializes the ads SDK, starts loading the interstitial and registers a
 * listener, then turns one long HTML string into styled text for a TextView. The listener's
 * onAdLoaded calls displayInterstitial, which reads the same interstitial field that onCreate
 * assigned, so the ad appears over the text whenever loading finishes. Each run of onCreate
 * requests only one ad.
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
 * Screen activity whose onCreate builds its own ad object. If the activity is recreated, for
 * example on a configuration change, a fresh ad load starts and another interstitial may be shown.
 */
public class Management extends AppCompatActivity {

    /**
     * Holds the interstitial created in onCreate. It is null until then, so displayInterstitial
     * must not run before onCreate has assigned it.
     */
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run first, so that the layout set on the next line is
        // inflated through the compat delegate.
        super.onCreate(savedInstanceState);
        // Inflates activity_management, which must contain the TextView with id management looked
        // up below. Without that view, findViewById returns null and the later setText call throws
        // a NullPointerException.
        setContentView(R.layout.activity_management);

        // Initializes the Mobile Ads SDK with the application context rather than the activity.
        // This runs on every onCreate, before the request and the ad object are created, and the
        // app ID string is passed exactly as written.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // A default request with no targeting or extras, used only by the single loadAd call
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is given the activity as its context because it is shown full-screen on
        // top of this activity. Management.this is the same object as this here, since the call is
        // not inside an inner class.
        interstitial = new InterstitialAd(Management.this);

        // The ad unit ID comes from the admob_interstitial_id string resource, and it has to be
        // set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starts an asynchronous load. The call returns at once and onCreate goes on to set the
        // text, while the outcome is reported later through the ad listener.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden, so failure, open and close events fall back to
        // AdListener's empty defaults. A failed load therefore just leaves the syllabus on screen
        // with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, not at a chosen moment. It can therefore
                // cover the syllabus right after the screen opens, or later while the user is
                // reading.
                displayInterstitial();
            }
        });

        // The view that receives the rendered syllabus; only the id decides which view is used.
        TextView P1and2 = findViewById(R.id.management);

        // This is HTML markup, not plain text. Html.fromHtml collapses each "\n" inside the
        // literals to a space, so visible breaks come only from the <h1>, <h2>, <p> and <br> tags.
        // Any new text containing '<' has to be written as &lt;, or it will be read as the start
        // of a tag. Curly quotes and em dashes are ordinary characters and are shown unchanged.
        String s = "<h1>PAPER I</h1><br><h2>1. Managerial Function and Process :</h2>" +
                "<p>Concept and foundations of management, Evolution of\n" +
                "Management Thoughts; Managerial Functions—Planning,\n" +
                "Organizing, Controlling; Decision-making; Role of Manager,\n" +
                "Managerial skills; Entrepreneurship; Management of\n" +
                "innovation; Managing in a global environment, Flexible\n" +
                "Systems Management; Social responsibility and managerial\n" +
                "ethics; Process and customer orientation; Managerial\n" +
                "processes on direct and indirect value chain.</p>" +
                "<h2>2. Organisational Behaviour and Design :</h2>" +
                "<p>Conceptual model of organization behaviour; The\n" +
                "individual processes—personality, values and attitude,\n" +
                "perception, motivation, learning and reinforcement, work\n" +
                "stress and stress management; The dynamics of Organization\n" +
                "behaviour—power and politics, conflict and negotiation,\n" +
                "leadership process and styles, communication; The\n" +
                "Organizational Processes—decision-making, job design;\n" +
                "Classical, Neoclassical and Contingency approaches to\n" +
                "organizational design; Organizational theory and design— Organizational culture, managing cultural diversity, learning\n" +
                "Organization; Organizational change and development;\n" +
                "Knowledge Based Enterprise—systems and processes;\n" +
                "Networked and virtual organizations.</p>" +
                "<h2>3. Human Resource Management :</h2>" +
                "<p>HR challenges; HRM functions; The future challenges\n" +
                "of HRM; Strategic Management of human resources; Human\n" +
                "resource planning; Job analysis; Job evaluation, Recruitment\n" +
                "and selection; Training and development; Promotion and\n" +
                "transfer; Performance management; Compensation\n" +
                "management and bnenefits; Employee morale and\n" +
                "productivity; Management of Organizational climate and\n" +
                "Industrial relations; Human resources accounting and audit;\n" +
                "Human resource information system; International human\n" +
                "resource management.</p>" +
                "<h2>4. Accounting for Managers :</h2>" +
                "<p>Financial accounting—concept, importance and scope,\n" +
                "generally accepted accounting principles, preparation of\n" +
                "financial statements with special reference to analysis of a\n" +
                "balance sheet and measurment of business income, inventory\n" +
                "valuation and depreciation, financial statement analysis, fund\n" +
                "flow analysis, the statement of cash flows; Management\n" +
                "accounting concept, need, imporance and scope; Cost\n" +
                "accounting—records and processes, cost ledger and control\n" +
                "accounts, reconciliation and integration bwtween financial\n" +
                "and cost accounts; Overhead cost and control, Job and\n" +
                "process costing, Budget and budgetary control, Performance\n" +
                "budgeting, Zero-base budgeting, relevant costing and costing\n" +
                "for decision-making, standard costing and variance analysis,\n" +
                "marginal costing and absorption costing.</p>" +

                "<h2>5. Financial Management :</h2>" +
                "<p>Goal of Finance Function. Concepts of value and return.\n" +
                "Valuation of bonds and Shares; Management of working\n" +
                "capital : Estimation and Financing; Management of cash,\n" +
                "receivables, inventory and current liabilities; Cost of\n" +
                "capital ; Capital budgeting; Financial and operating leverage;\n" +
                "Design of capital structure: theories and practices;\n" +
                "Shareholder value creation: dividend policy, corporate\n" +
                "financial policy and strategy, management of corporate\n" +
                "distress and restructuring strategy; Capital and money\n" +
                "markets: institutions and instruments; Leasing hire purchase\n" +
                "and venture capital; Regulation of capital market; Risk and\n" +
                "return: portfolio theory; CAPM; APT; Financial derivatives:\n" +
                "option, futures, swap; Recent reforms in financial sector.</p>" +

                "<h2>6. Marketing Management :</h2>" +
                "<p>Concept, evolution and scope; Marketing strategy\n" +
                "formulation and components of marketing plan; Segmenting\n" +
                "and targeting the market; Positioning and differentiating the\n" +
                "market offering; Analyzing competition; Analyzing consumer\n" +
                "markets; Industrial buyer behaviour; Market research;\n" +
                "Product strategy; Pricing strategies; Designing and managing\n" +
                "Marketing channels; Integrated marketing communications;\n" +
                "Building customer staisfaction, Value and retention; Services and non-profit marketing; Ethics in marketing; Consumer\n" +
                "protection; Internet marketing; Retail management; Customer\n" +
                "relationship management; Concept of holistic marketing.</p>" +


                "<h1>PAPER-II</h1>" +

                "<h2>1. Quantitative Techniques in Decision-making :</h2>" +
                "<p>Descriptive statistics—tabular, graphical and numerical\n" +
                "methods, introduction to probability, discrete and continuous\n" +
                "probability distributions, inferential statistics-sampling\n" +
                "distributions, central limit theorem, hypothesis testing for\n" +
                "differences between means and proportions, inference about\n" +
                "population variances, Chisquare and ANOVA, simple\n" +
                "correlation and regression, time series and forecasting,\n" +
                "decision theory, index numbers; Linear programming—\n" +
                "problem formulation, simplex method and graphical solution,\n" +
                "sensitivity analysis.</p>" +
                "<h2>2. Production and Operations Management :</h2>" +
                "<p>Fundamentals of operations management; Organizing\n" +
                "for production; Aggregate production planning, capacity\n" +
                "planning, plant design: process planning, plant size and scale\n" +
                "of operations, Management of facilities; Line balancing;\n" +
                "Equipment replacement and maintenance; Production control;\n" +
                "Supply, chain management—vendor evaluation and audit;\n" +
                "Quality management; Statistical process control, Six Sigma;\n" +
                "Flexibility and agility in manufacturing systems; World class\n" +
                "manufaturing; Project management concepts, R&D\n" +
                "management, Management of service operations; Role and\n" +
                "importance of materials management, value analysis, make or\n" +
                "buy decision; Inventory control, MRP; Waste management.</p>" +
                "<h2>3. Management Information System :</h2>" +
                "<p>Conceptual foundations of information systems;\n" +
                "Information theory; Information resource management; Types\n" +
                "of information Systems; Systems Development—Overview\n" +
                "of Systems and Design; System Development management\n" +
                "life-cycle, Designing online and distributed environments;\n" +
                "Implementation and control of project; Trends in information\n" +
                "technology; Managing data resources—Organising data.\n" +
                "DSS and RDBMS; Enterprise Resource Planning (ERP), Expert\n" +
                "systems, e-Business architecture, e-Governance; Information\n" +
                "systems planning, Flexibility in information systems; User\n" +
                "involvement; Evaluation of information systems.</p>" +
                "<h2>4. Government Business Interface :</h2>" +
                "<p>State participation in business, Interaction between\n" +
                "Government, Business and different Chambers of Commerce\n" +
                "and Industry in India; Government’s ploicy with regard to\n" +
                "Small Scale Industries; Government clearances for\n" +
                "establishing a new enterprise; Public Distribution System;\n" +
                "Government control over price and distribution; Consumer\n" +
                "Protection Act (CPA) and The Role of Voluntary Organizations\n" +
                "in protecting consumers’ rights; New Industrial Policy of the\n" +
                "Government : liberalization, deregulation and privatisation;\n" +
                "Indian planning system; Government policy concerning\n" +
                "development of Backward areas/regions; The Responsibilities\n" +
                "of the business as well as the Government to protect the\n" +
                "environment; Corporate Governance; Cyber Laws.</p>" +

                "<h2>5. Strategic Cost Management :</h2>" +
                "<p>Business policy as a field of study; Nature and scope\n" +
                "of strategic management, Strategic intent, vision, objectives\n" +
                "and policies; Process of strategic planning and implementation;\n" +
                "Environmental analysis and internal analysis; SWOT\n" +
                "analysis; Tools and techniques for strategic analysis—Impact\n" +
                "matrix: The experience curve, BCG matrix, GEC mode, Industry\n" +
                "analysis, Concept of value chain; Strategic profile of a firm;\n" +
                "Framework for analysing competition; Competitive advantage\n" +
                "of a firm; Generic competitive strategies; Growth strategies—\n" +
                "expansion, integration and diversification; Concept of core\n" +
                "competence, Strategic flexibility; Reinventing strategy;\n" +
                "Strategy and structure; chief Executive and Board;\n" +
                "turnaround management; Management of strategic change;\n" +
                "Strategic alliances, Mergers and Acquisitions; Strategy and\n" +
                "corporate evolution in the Indian context.</p>" +
                "<h2>6. International Business :</h2>" +
                "<p>International Business Environment : Changing\n" +
                "composition of trade in goods and services; India’s Foreign\n" +
                "Trade: Policy and trends; Financing of International trade;\n" +
                "Regional Economic Cooperation; FTAs; Internationalisation\n" +
                "of service firms; International production; Operation\n" +
                "Management in International companies; International\n" +
                "Taxation; Global competitiveness and technological\n" +
                "developments; Global E-Business; Designing global\n" +
                "organisational structure and control; Multicultural\n" +
                "management; Global business strategy; Global marketing\n" +
                "strategies; Export Management; Export-Import procedures;\n" +
                "Joint Ventures; Foreign Investment: Foreign direct investment\n" +
                "and foreign portfolio investment; Cross-border Mergers and\n" +
                "Acquisitions; Foreign Exchange Risk Exposure Management;\n" +
                "World Financial Markets and International Banking; External\n" +
                "Debt Management; Country Risk Analysis.</p>";

        // The one-argument Html.fromHtml parses in legacy mode and returns a Spanned. This keeps
        // the heading sizes and paragraph spacing from the tags when the text is set on the
        // TextView. The text is set without waiting for the ad load started above.
        P1and2.setText(Html.fromHtml(s));

    }

    /**
     * Shows the interstitial only when a loaded ad is ready. It is called from the listener after
     * a successful load, and it is public, so other callers can use it too, but only after
     * onCreate has assigned interstitial.
     */
    public void displayInterstitial() {
        // The isLoaded check turns an early call into a no-op instead of trying to show an ad that
        // is not ready.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity; when the ad is closed, the user is back
            // on the syllabus text that onCreate already set.
            interstitial.show();
        }
    }
}
