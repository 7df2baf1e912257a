/*
 * Shows the Economics syllabus as styled text in one TextView, and on the same screen loads a
 * full-screen interstitial ad that appears as soon as it finishes loading. onCreate does all the
 * work in one pass: it inflates the layout, starts the Mobile Ads SDK, builds a request, starts
 * loading the interstitial, and registers a listener that calls displayInterstitial once loading
 * succeeds. Last, it converts a fixed HTML string to styled text for the TextView. The
 * interstitial field is the only state that onCreate and displayInterstitial share, so it is
 * assigned before any listener is registered that could reach it.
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
 * Activity whose content never varies: nothing read from the intent or saved state changes what is
 * shown, so each creation renders the same text and starts a new ad request.
 */
public class Economics extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /** The interstitial ad. */
    private InterstitialAd interstitial;

    /**
     * Runs the whole screen setup each time an instance is created, so SDK start-up, the ad load
     * and the HTML parse all happen again for every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because AppCompatActivity sets up its window and theme
        // support there; leaving it out makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById runs; with no content view set, the
        // lookup below would find nothing and return null.
        setContentView(R.layout.activity_economics);
        // The SDK is started with the application context, whose lifetime is the app's rather than
        // this activity's, and the app id is passed as written.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A default request with no targeting or extras; it is used once, for the single loadAd
        // call below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Initiate Interstitial Ad
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without editing this
        // class; it has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous: this call returns at once and the outcome is reported later
        // through the listener, which is why the ad is not shown here.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load falls through to AdListener's empty
        // defaults and the screen simply keeps showing the syllabus with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            // The ad is shown the moment loading succeeds, not on a user action, so it can open
            // while the text is already on screen.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // The id has to name a TextView in activity_economics. A missing id gives null, and a view
        // of another type fails here.
        TextView textView = findViewById(R.id.economics);
        // h1 marks each of the two papers, h2 the numbered sections and p the individual items.
        // Html.fromHtml treats the \n characters inside the literals as ordinary whitespace, so
        // visible line breaks come only from these tags and the br.
        String html = "<h1>PAPER—I</h1><br>" +
                "<h2></h2>" +
                "<p>1. Advanced Micro Economics :</p>"+
                "<p>(a) Marshallian and Varrasiam Approaches to Price\n" +
                "determination.</p>"+
                "<p>(b) Alternative Distribution Theories; Ricardo, Kaldor,\n" +
                "Kaleeki.</p>"+
                "<p>(c) Markets Structure : Monopolistic Competition,\n" +
                "Duopoly, Oligopoly.</p>"+
                "<p>(d) Modern Welfare Criteria : Pareto Hicks and Scitovsky,\n" +
                "Arrow’s Impossibility Theorem, A. K. Sen’s Social\n" +
                "Welfare Function.</p>"+
                "<h2>2. Advance Macro Economics :</h2>"+
                "<p>Approaches to Employment Income and Interest Rate\n" +
                "determination : Classical, Keynes (IS)-LM) curve,\n" +
                "Neo-classical synthesis and New classical, Theories\n" +
                "of Interest Rate determination and Interest Rate\n" +
                "Structure.</p>"+
                "<h2>3. Money-Banking and Finance :</h2>"+
                "<p>(a) Demand for and Supply of Money : Money Multiplier\n" +
                "Quantity Theory of Money (Fisher, Pique and\n" +
                "Friedman) and Keyne’s Theory on Demand for\n" +
                "Money, Goals and Instruments of Monetary\n" +
                "Management in Closed and Open Economies.\n" +
                "Relation between the Central Bank and the Treasury.\n" +
                "Proposal for ceiling on growth rate of money.</p>"+
                "<p>(b) Public Finance and its Role in market Economy : In\n" +
                "stabilisation of supply, allocative, of resources and\n" +
                "in distribution and development. Sources of\n" +
                "Government revenue, forms of Taxes and Subsidies,\n" +
                "their incidence and effects. Limits to taxation, loans,\n" +
                "crowding-out effects and limits to borrowings. Public\n" +
                "expenditure and its effects.</p>"+
                "<h2>4. International Economics :</h2>"+
                "<p>(a) Old and New theories of International Trade.</p>"+
                "<p>(i) Comparative advantage,</p>"+
                "<p>(ii) Terms of Trade and Offer Curve.</p>"+
                "<p>(iii) Product Cycle and Strategic Trade Theories.</p>"+
                "<p>(iv) Trade as an engine of growth and theories of\n" +
                "underdevelopment in an open economy.</p>"+
                "<p>(b) Forms of Protection : Tariff and quota.</p>"+
                "<p>(c) Balance of Payments Adjustment : Alternative\n" +
                "Approaches.</p>"+
                "<p>(i) Price versus income, income adjustments\n" +
                "under fixed exchange rates.</p>"+
                "<p>(ii) Theories of Policy Mix.</p>"+
                "<p>(iii) Exchange rate adjustments under capital\n" +
                "mobility.</p>"+
                "<p>(iv) Floating Rates and their Implications for\n" +
                "Developing Countries : Currency Boards.</p>"+
                "<p>(v) Trade Policy and Developing Countries.</p>"+
                "<p>(vi) BOP, adjustments and Policy Coordination in\n" +
                "open economy macromodel.</p>"+
                "<p>(vii) Speculative attacks.</p>"+
                "<p>(viii) Trade Blocks and Monetary Unions.</p>"+
                "<p>(ix) WTO : TRIMS, TRIPS, Domestic Measures,\n" +
                "Different Rounds of WTO talks.</p>"+
                "<h2>5. Growth and Development :</h2>"+
                "<p>(a) (i) Theories of growth : Harrod’s model;</p>"+
                "<p>(ii) Lewis model of development with surplus labour.</p>"+
                "<p>(iii) Balanced Unbalanced Growth.</p>"+
                "<p>(iv) Human Capitals and Economic Growth.</p>"+
                "<p>(v) Research and Development and Economic Growth.</p>"+
                "<p>(b) Process of Economic Development of less developed\n" +
                "courtries : Myrdal and Kuzments on economic\n" +
                "development and structural change : Role of Agriculture\n" +
                "in Economic Development of less developed countries.</p>"+
                "<p>(c) Economic Development and International Trade and\n" +
                "Investment, Role of Multinationals.</p>"+
                "<p>(d) Planning and Economic Development : changing role of\n" +
                "Markets and Planning, Private-Public Partnership.</p>"+
                "<p>(e) Welfare indicators and measures of growth—Human\n" +
                "Development Indices. The basic needs approach.</p>"+
                "<p>(f) Development and Environmental Sustainability—\n" +
                "Renewable and Non-renewable Resources,\n" +
                "Environmental Degradation, Intergenerational equity\n" +
                "development.</p>"+

                "<h1>PAPER-II</h1>"+
                "<h2>Indian Economics in Post-Independence Era :</h2>"+
                "<p>Land System and its changes, Commercialization of\n" +
                "agriculture Drain theory, Laissez faire theory and critique.\n" +
                "Manufacture and Transport : Jute, Cotton, Railways, Money\n" +
                "and Credit.</p>"+
                "<h2>Indian Economy after Independence :</h2>"+
                "<p>A. The Pre-Liberalization Era :</p>"+
                "<p>(i) Contribution of Vakil, Gadgil and V.K.R.V. Rao.</p>"+
                "<p>(ii) Agricultrure : Land Reforms and land tenure system,\n" +
                "Green Revolution and capital formation in agriculture.</p>"+
                "<p>(iii) Industry Trends in composition and growth, Role of\n" +
                "public and private sector, small scale and cottage\n" +
                "industries.</p>"+
                "<p>(iv) National and Per capita income : Patterns, trends,\n" +
                "aggregate and sectoral composition and changes\n" +
                "therein.</p>"+
                "<p>(v) Broad factors determining National Income and\n" +
                "distribution, Measures of poverty, Trends in poverty\n" +
                "and inequality.</p>"+
                "<p>B. The Post-Liberalization Era :</p>"+
                "<p>(i) New Economic Reform and Agriculture : Agriculture\n" +
                "and WTO, Food processing, subsidies, Agricultural\n" +
                "prices and public distribution system, Impact of public\n" +
                "expenditure on agricultural growth.</p>"+
                "<p>(ii) New Economic Policy and Industry : Strategy of\n" +
                "industrialization, Privatization, Disinvestments, Role\n" +
                "of foreign direct investment and multinationals.</p>"+
                "<p>(iii) New Economic Policy and Trade : Intellectual\n" +
                "property rights : Implications of TRIPS, TRIMS, GATS\n" +
                "and new EXIM policy.</p>"+
                "<p>(iv) New Exchange Rate Regime : Partial and full\n" +
                "convertibility, Capital account convertibility.</p>"+
                "<p>(v) New Economic Policy and Public Finance : Fiscal\n" +
                "Responsibility Act, Twelfth Finance Commission and\n" +
                "Fiscal Federalism and Fiscal Consolidation.</p>"+
                "<p>(vi) New Economic Policy and Monetary System. Role\n" +
                "of RBI under the new regime.</p>"+
                "<p>(vii) Planning : From central Planning to indivative\n" +
                "planning, Relation between planning and markets\n" +
                "for growth and decentralized planning : 73rd and 74th\n" +
                "Constitutional amendments.</p>"+
                "<p>(viii) New Economic Policy and Employment : Employment\n" +
                "and poverty, Rural wages, Employment Generation,\n" +
                "Poverty alleviation schemes, New Rural, Employment\n" +
                "Guarantee Scheme.</p>";

        // Html.fromHtml returns a Spanned in which the headings are larger bold text and the
        // paragraphs are separated by breaks. setText shows those styles and replaces any text the
        // layout gave the view. The parse runs on the main thread inside onCreate.
        textView.setText(Html.fromHtml(html));

    }

    /**
     * Public entry point used by the ad listener; it shows the ad only when the SDK reports one
     * ready, and otherwise returns without doing anything.
     */
    public void displayInterstitial() {
        // isLoaded is false while the request is still in flight or after it has failed; in either
        // case nothing is shown.
        if (interstitial.isLoaded()) {
            // Opens the ad full screen over this activity; the syllabus stays underneath and is
            // visible again once the ad is dismissed.
            interstitial.show();
        }
    }
}
