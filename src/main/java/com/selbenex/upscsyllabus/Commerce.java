/*
 * Shows a commerce syllabus for two papers as HTML-styled text in one TextView, and shows an
 * interstitial ad over it when the ad finishes loading. In onCreate the layout is set, the ads SDK
 * is started, a load begins, and a listener routes the loaded event to displayInterstitial. The
 * syllabus string is then parsed with Html.fromHtml into the view. The interstitial field links
 * onCreate to displayInterstitial and must be set before the latter runs. Each new creation of the
 * activity repeats the whole sequence, including a new ad load.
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
 * Keeps no state across recreation; every onCreate builds the text and the ad anew.
 */
public class Commerce extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    /**
     * Set in onCreate and used by displayInterstitial. It is null before onCreate, so
     * displayInterstitial must not run earlier or isLoaded throws a NullPointerException.
     */
    private InterstitialAd interstitial;
    /**
     * Order matters: super call, then layout, then ad setup, then the view lookup that depends on
     * the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Android raises SuperNotCalledException if it is skipped, and
        // AppCompatActivity initialises its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates activity_commerce so that findViewById below can locate R.id.commerce; before
        // this the activity has no views to search.
        setContentView(R.layout.activity_commerce);
        // Starts the ads SDK with the application context, which outlives this activity. The
        // second argument is the app ID, and the call repeats on every onCreate.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // Default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Bound to this activity, the screen the full-screen ad opens over.
        interstitial = new InterstitialAd(this);
        // The unit ID has to be set before loadAd, or the SDK refuses the load.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Asynchronous. Callbacks come on the main thread after onCreate returns, so the listener
        // registered next is already in place when the result arrives.
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Only the success callback is overridden; a failed load falls through to the
            // inherited no-op methods, leaving the syllabus visible with no retry.
            @Override
            public void onAdLoaded() {
                // The isLoaded check inside displayInterstitial passes at this point, because
                // loading has just finished.
                displayInterstitial();
            }
        });

        // R.id.commerce must be a TextView in activity_commerce. Otherwise this line fails, or
        // setText fails below on a null view.
        TextView tv = findViewById(R.id.commerce);
        // Both papers as one constant HTML string built from literals. Newlines inside it are
        // collapsed to spaces by Html.fromHtml, so "Financial Management, Financial
        // Institutions\n" + "and Markets" becomes the single heading line "Financial Management,
        // Financial Institutions and Markets". Only the tags give structure: h1 per paper, h2 and
        // h3 for sections, p for paragraphs. Symbols such as ’, — and ° are plain Unicode in the
        // literal.
        String commerce = "<h1>PAPER-I</h1><br>" +

                "<h2>Accounting and Finance\n" +
                "Accounting, Taxation & Auditing</h2>" +

                "<h3>1. Financing Accounting :</h3>" +

                "<p>Accounting as a financial information system;\n" +
                "Impact of behavioural sciences. Accounting\n" +
                "Standards e.g., Accounting for Depreciation,\n" +
                "Inventories, Research and Development Costs,\n" +
                "Long-term Construction Contracts, Revenue\n" +
                "Recognition, Fixed Assets, Contingencies,\n" +
                "Foreign Exchange Transactions, Investments and\n" +
                "Government Grants, Cash Flow Statement,\n" +
                "Earnings per Share.</p>" +

                "<p>Accounting for Share Capital Transactions\n" +
                "including Bonus Shares, Right Shares.</p>" +

                "<p>Emplyees Stock Option and Buy-Back of\n" +
                "Securities.</p>" +

                "<p>Preparation and Presentation of Company Final\n" +
                "Accounts.</p>" +

                "<p>Amalgamations, Absorption and Reconstruction\n" +
                "of Companies.</p>" +

                "<h3>2. Cost Accounting :</h3>" +

                "<p>Nature and functions of cost accounting.\n" +
                "Installation of Cost Accounting System. Cost\n" +
                "Concepts related to Income Measurement, Profit\n" +
                "Planning, Cost Control and Decision Making.</p>" +

                "<p>Methods of Costing: Job Costing, Process\n" +
                "Costing, Activity Based Costing.</p>" +

                "<p>Volume-cost-Profit Relationship as a tool of Profit\n" +
                "Planning.</p>" +

                "<p>Incremental Analysis/Differential Costing as a\n" +
                "Tool of Pricing Decisions, Product Decisions,\n" +
                "Make or Buy Decisions, Shut-Down Decisions\n" +
                "etc.</p>" +

                "<p>Techniques of Cost Control and Cost Reduction :\n" +
                "Budgeting as a Tool of Planning and Control.\n" +
                "Standard Costing and Variance Analysis.</p>" +

                "<p>Responsibility Accounting and Divisional Performance\n" +
                "Measurement.</p>" +

                "<h3>3. Taxation :</h3>" +

                "<p>Income Tax: Definitions. Basis of charge; Incomes\n" +
                "which do not form part of total income. Simple\n" +
                "problems of Computation of Income (of individuals\n" +
                "only) under various heads, i.e., Salaries, Income\n" +
                "from House Property, Profits and Gains from\n" +
                "Business or Profession, Capital Gains, Income from\n" +
                "other sources, Income of other Persons included\n" +
                "in Assessee’s Total Income.</p>" +

                "<p>Set-off and Carry forward of Loss.</p>" +

                "<p>Deductions from Gross Total Income.</p>" +

                "<p>Salient Features/Provisions Related to VAT and\n" +
                "Services Tax.</p>" +

                "<h3>4. Auditing :</h3>" +

                "<p>Company Audit: Audit related to Divisible Profits,\n" +
                "Dividends, Special investigations, Tax audit.</p>" +

                "<p>Audit of Banking, Insurance, Non-Profit\n" +
                "Organization and Charitable Societies/Trusts/\n" +
                "Organizations.</p>" +

                "<h2>Financial Management, Financial Institutions\n" +
                "and Markets</h2>" +

                "<h3>1. Financial Management :</h3>" +

                "<p>Finance Function : Nature, Scope and Objectives\n" +
                "of Financial Management : Risk and Return\n" +
                "Relationship.</p>" +

                "<p>Tools of Financial Analysis: Ratio Analysis,\n" +
                "Funds-Flow and Cash-Flow Statement.</p>" +

                "<p>Capital Budgeting Decisions: Process, Procedures\n" +
                "and Appraisal Methods. Risk and Uncertainty\n" +
                "Anlysis and Methods.</p>" +

                "<p>Cost of Capital : Concept, Computation of Specific\n" +
                "Costs and Weighted Average Cost of Capital.\n" +
                "CAPM as aTool of Determining Cost of Equity\n" +
                "Capital.</p>" +

                "<p>Financing Decisions: Theories of Capital\n" +
                "Structure—Net Income (NI) Approach.</p>" +

                "<p>Net Operating Income (NOI) Approach, MM\n" +
                "Approach and Traditional Approach. Designing\n" +
                "of Capital structure: Types of Leverages\n" +
                "(Operating, Financial and Combined), EBIT-EPS\n" +
                "Analysis, and other Factors.</p>" +

                "<p>Dividend Decisions and Valuation of Firm :\n" +
                "Walter’s Model, MM Thesis, Gordan’s Model\n" +
                "Lintner’s Model. Factors Affecting Dividend\n" +
                "Policy.</p>" +

                "<p>Working Capital Management: Planning of\n" +
                "Working Capital. Determinants of Working\n" +
                "Capital. Components of Working Capital—Cash,\n" +
                "Inventory and Receivables.</p>" +

                "<p>Corporate Restructuring with focus on Mergers\n" +
                "and Acquisitions (Financial aspect only).</p>" +

                "<h3>2. Financial Markets and Institutions :</h3>" +

                "<p>Indian Financial System: An Overview</p>" +

                "<p>Money Markets: Participants, Structure and\n" +
                "Instruments. Commercial Banks. Reforms in\n" +
                "Banking Sector. Monetary and Credit Policy of\n" +
                "RBI. RBI as a Regulator.</p>" +

                "<p>Capital Market : Primary and Secondary Market.\n" +
                "Financial Market Instruments and Innovative\n" +
                "Debt Instruments; SEBI as a Regulator.</p>" +

                "<p>Financial Services : Mutual Funds, Venture Capital,\n" +
                "Credit Rating Agencies, Insurance and IRDA.</p>" +

                "<h1>PAPER-II</h1>" +

                "<h2>Organisation Theory and Behaviours, Human Resource\n" +
                "Management and Industrial Relations</h2>" +

                "<h3>1. Organisation Theory :</h3>" +

                "<p>Nature and Concept of Organisation; External\n" +
                "Environment of Organisation—Technological,\n" +
                "Social, Political, Ecomomical and Legal;\n" +
                "Organizational Goals Primary and Secondary\n" +
                "Goals, Single and Multiple Goals; Management\n" +
                "by Objectives.</p>" +

                "<p>Evolution of Organisation theory : Classical Neoclassical\n" +
                "and system approach.</p>" +

                "<p>Modern Concepts of Organisation Theory :\n" +
                "Organisational Design, Organisational Structure\n" +
                "and Organisational Culture.</p>" +

                "<p>Organisational Design—Basic Challenges;\n" +
                "Differentiation and Intergration Process;\n" +
                "Centralization and Decentralization Process;\n" +
                "Standardization/Formalization and Mutual\n" +
                "Adjustment. Coordinating Formal and Informal\n" +
                "Organizations. Mechanistic and Organic\n" +
                "Structures.</p>" +

                "<p>Designing Organizational structures—Authority\n" +
                "and Control; Line and Staff Functions,\n" +
                "Specialization and Coordination. Types of\n" +
                "Organization Structure—Functional. Matrix\n" +
                "Structure, Project Structure. Nature and Basis of\n" +
                "Power, Sources of Power, Power Structure and\n" +
                "Politics. Impact of Information Technology on\n" +
                "Organizational Design and Structure.</p>" +

                "<p>Managing Organizational Culture.</p>" +

                "<h3>2. Organisation Behaviour :</h3>" +

                "<p>Meaning and Concept; Individual in organization:\n" +
                "Personality, Theories, and Determinants;\n" +
                "Pereception Meaning and Process.</p>" +

                "<p>Motivation : Concepts, Theories and Applications.\n" +
                "Leadership—Theories and Styles. Quality\n" +
                "of Work Life (QWL): Meaning and its impact on\n" +
                "Performance, Ways of its Enhancement. Quality\n" +
                "Circles (QC)—Meaning and their Importance.\n" +
                "Management of Conflicts in Organizations. Transactional\n" +
                "Analysis, Organizational Effectiveness,\n" +
                "Management of Change</p>" +

                "<h2>Human Resources Management and Industrial\n" +
                "Relations</h2>" +

                "<h3>1. Human Resources Management (HRM) :</h3>" +

                "<p>Meaning Nature and Scope of HRM, Human\n" +
                "Resource Planning, Job Analysis, Job\n" +
                "Description, Job Specification, Recruitment\n" +
                "Process, Selection Process, Orientational and\n" +
                "Placement, Training and Development Process,\n" +
                "Performance Appraisal and 360° Feed Back, Salary\n" +
                "and Wage Administration, Job Evaluation,\n" +
                "Employee Welfare, Promotions, Transfers and\n" +
                "Separations.<p>" +

                "<h3>2. Industrial Relations (IR) :</h3>" +

                "<p>Meaning, Nature, Importance and Scope of IR,\n" +
                "Formation of Trade Union, Trade Union\n" +
                "Legislation, Trade Union Movement in India.\n" +
                "Recognition of Trade Unions, Problems of Trade\n" +
                "Unions in India. Impact of Liberalization on Trade\n" +
                "Union Movement.</p>" +

                "<p>Nature of Industrial Disputes: Strikes and\n" +
                "Lockouts, Causes of Disputes, Prevention and\n" +
                "Settlement of Disputes.</p>" +

                "<p>Worker’s Participation in Management:\n" +
                "Philosophy, Rationale, Present Day Status and\n" +
                "Future Prospects.</p>" +

                "<p>Adjudication and Collective Bargaining.</p>" +

                "<p>Industrial Relations in Public Enterprises\n" +
                "Absenteeism and Labour Turnover in Indian\n" +
                "Industries and their Causes and Remedies.</p>" +

                "<p>ILO and its Functions.</p>";
        // Parses the markup into styled spans, with bold headings sized by level and breaks around
        // paragraphs, and shows them. Lenient parsing means a markup slip changes the layout
        // rather than throwing.
        tv.setText(Html.fromHtml(commerce));
    }
    /**
     * Shows the interstitial over this activity only if it has finished loading. After one
     * showing, isLoaded stays false until another load completes, so repeat calls do nothing.
     */
    public void displayInterstitial()
    {
        // Returns quietly while the ad is still loading or after a failed load.
        if(interstitial.isLoaded()){
            // Opens the ad full-screen; this activity stays underneath and returns to view when
            // the ad is closed.
            interstitial.show();
        }
    }
}
