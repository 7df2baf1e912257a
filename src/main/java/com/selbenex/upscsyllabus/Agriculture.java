/*
 * Shows the agriculture syllabus as formatted text and displays a full-screen interstitial ad as
 * soon as one finishes loading. During onCreate the activity inflates its layout, starts the
 * Mobile Ads SDK, and begins an asynchronous interstitial load. It then renders a fixed HTML
 * string into the layout's TextView. The only state shared between onCreate and the ad callback is
 * the interstitial field: onCreate creates it, and displayInterstitial reads it when the listener
 * reports that the ad has loaded.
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
 * Screen for one optional subject, with static content and no user input handling. The activity's
 * only behaviour beyond rendering text is the ad lifecycle wired up in onCreate.
 */
public class Agriculture extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial, so that method must not run before
     * onCreate has assigned this field. Each activity instance gets its own ad object, and a new
     * load starts every time onCreate runs, including after a configuration change recreates the
     * activity.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before any views are created.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookup further down return the
        // TextView; calling it earlier would return null.
        setContentView(R.layout.activity_agriculture);

        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK's setup is not bound to this screen's lifetime. It runs before the ad request is
        // built and loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A plain request with no targeting or extras; it is built once and passed only to the
        // interstitial's loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad is tied to this activity as its context, which it needs to present a full-screen
        // overlay over this screen.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // class; it has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous: this call returns right away, and the result arrives later
        // through the listener attached below rather than as a return value.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden. AdListener's other callbacks do nothing by default, so a
        // failed load, a closed ad or a click leaves the syllabus screen as it is, with no retry.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Showing the ad straight from the load callback means it can cover the syllabus
                // at any moment after the screen opens, as soon as the network returns an ad.
                displayInterstitial();
            }
        });
        // This assumes R.id.agriculture in activity_agriculture is a TextView.
        TextView textView = findViewById(R.id.agriculture);
        // The content is HTML, so the "\n" characters inside the literals count as ordinary
        // whitespace and render as spaces. Line breaks come only from the h1, br and p tags. For
        // example, "natural resources,\n" + "their sustainable..." shows on screen as "natural
        // resources, their sustainable..." on one flowing line. Each bullet is a literal "•"
        // character at the start of a paragraph, not a list tag, and each <p> is closed before the
        // next opens so paragraphs stay separate blocks.
        String text = "<h1>PAPER-I</h1><br><p>• Ecology and its relevance to man, natural resources,\n" +
                "their sustainable management and conservation. Physical and social environment as factors of crop distribution and\n" +
                "production. Agro ecology; cropping pattern as indicators of\n" +
                "environments. Environmental pollution and associated hazards\n" +
                "to crops, animals and humans. Climate change—International\n" +
                "conventions and global initiatives. Green house effect and\n" +
                "global warming. Advance tools for ecosystem analysis—\n" +
                "Remote Sensing (RS) and Geographic Information Systems\n" +
                "(GIS).</p><p>" +
                "• Cropping patterns in different agro-climatic zones of\n" +
                "the country. Impact of high-yielding and short-duration\n" +
                "varieties on shifts in cropping patterns. Concepts of various\n" +
                "cropping, and farming systems. Organic and Precision farming.\n" +
                "Package of practices for production of important cereals, pulses,\n" +
                "oil seeds, fibres, sugar, commercial and fodder crops.</p><p>" +
                "• Important features, and scope of various types of\n" +
                "forestry plantations such as social forestry, agro-forestry, and\n" +
                "natural forests : Propagation of forest plants. Forest products.\n" +
                "Agro-forestry and value addition. Conservation of forest flora\n" +
                "and fauna.</p><p>" +
                "• Weeds, their characteristics, dissemination and\n" +
                "association with various crops; their multiplications; cultural,\n" +
                "biological, and chemical control of weeds.</p><p>" +
                "• Soil—physical, chemical and biological properties.\n" +
                "Processes and factors of soil formation. Soils of India. Mineral\n" +
                "and organic constituents of soils and their role in maintaining\n" +
                "soil productivity. Essential plant nutrients and other beneficial\n" +
                "elements in soils and plants. Principles of soil fertility, soil\n" +
                "testing and fertiliser recommendations, integrated nutrient\n" +
                "management Biofertilizers. Losses of nitrogen in soil, nitrogenuse\n" +
                "efficiency in submerged rice soils, nitrogen fixation in\n" +
                "soils. Efficient phosphoruse and potassium use. Problem soils\n" +
                "and their reclamation. Soil factors affecting green house gas\n" +
                "emission.</p><p>" +
                "• Soil conservation, integrated watershed management.\n" +
                "Soil erosion and its management. Dry land agriculture and its\n" +
                "problems. Technology for stabilising agriculture production\n" +
                "in rainfed areas.</p><p>" +
                "• Water-use efficiency in relation to crop production,\n" +
                "criteria for scheduling irrigations, ways and means of reducing\n" +
                "run-off losses of irrigation water. Rainwater harvesting. Drip\n" +
                "and sprinkler irrigation. Drainage of water-logged soils, quality\n" +
                "of irrigation water, effect of industrial effluents on soil and\n" +
                "water pollution. Irrigation projects in India.</p><p>" +
                "• Farm management, scope, importance and\n" +
                "characteristics, farm planning. Optimum resource use and\n" +
                "budgeting. Economics of different types of farming systems.\n" +
                "Marketing management strategies for development, market\n" +
                "intelligence. Price fluctuations and their cost; role of cooperatives\n" +
                "in agricultural economy; types and systems of\n" +
                "farming and factors affecting them. Agricultural price policy.\n" +
                "Crop Insurance.</p><p>" +
                "• Agricultural extension, its importance and role, methods\n" +
                "of evaluation of extension programmes, socio-economic\n" +
                "survey and status of big, small and marginal farmers and landless agricultural labourers; Training programmes for\n" +
                "extension workers. Role of Krishi Vigyan Kendra’s (KVK) in\n" +
                "dissemination of Agricultural technologies. Non-Government\n" +
                "Organisation (NGO) and self-help group approach for rural\n" +
                "development.</p><h1>PAPER-II</h1><p>" +
                "• Cell structure, function and cell cycle. Synthesis,\n" +
                "structure and function of genetic material. Laws of heredity.\n" +
                "Chromosome structure, chromosomal aberrations, linkage and\n" +
                "cross-over, and their significance in recombination breeding.\n" +
                "Polyploidy, euploids and aneuploids. Mutation—and their\n" +
                "role in crop improvement. Heritability, sterility and\n" +
                "incompatibility, classification and their application in crop\n" +
                "improvement. Cytoplasmic inheritance, sex-linked, sexinfluenced\n" +
                "and sex-limited characters.</p><p>" +
                "• History of plant breeding. Modes of reproduction,\n" +
                "selfing and crossing techniques. Origin, evolution and\n" +
                "domestication of crop plants, center of origin, law of\n" +
                "homologous series, crop genetic resources—conservation\n" +
                "and utilization. Application of principles of plant breeding,\n" +
                "improvement of crop plants. Molecular markers and their\n" +
                "application in plant improvement. Pure-line selection, pedigree,\n" +
                "mass and recurrent selections, combining ability, its\n" +
                "significance in plant breeding. Heterosis and its exploitation.\n" +
                "Somatic hybridization. Breeding for disease and pest\n" +
                "resistance. Role of interspecific and intergeneric hybridization.\n" +
                "Role of genetic engineering and biotechnology in crop\n" +
                "improvement Gernetically modified crop plants.</p><p>" +
                "• Seed production and processing technologies. Seed\n" +
                "certification, Seed testing and storage. DNA finger printing\n" +
                "and seed registration. Role of public and private sectors in\n" +
                "seed production, and marketing. Intellectual Property Rights\n" +
                "(IPR) issues, WTO issues and its impact on Agriculture.</p><p>" +
                "• Principles of Plant Physiology with reference to plant\n" +
                "nutrition, absorption, translocation and metabolism of\n" +
                "nutrients. Soil-water-plant relationship.</p><p>" +
                "• Enzymes and plant pigments; photosynthesis—modern\n" +
                "concepts and factors affecting the process, aerobic and\n" +
                "anaerobic respiration; C3, C4 and CAM mechanisms.\n" +
                "Carbohydrate, protein and fat metabolism. Growth and\n" +
                "development; photoperiodism and vernalization. Plant growth\n" +
                "substances and their role in crop production. Physiology of\n" +
                "seed development and germination; dormancy. Stress\n" +
                "physiology—draught, salt and water stress.</p><p>" +
                "• Major fruits, plantation crops, vegetables, spices and\n" +
                "flower crops. Package practices of major horticultural crops.\n" +
                "Protected cultivation and high tech horticulture. Post-harvest\n" +
                "technology and value addition of fruits and vegetables.\n" +
                "Landscaping and commercial floriculture. Medicinal and\n" +
                "aromatic plants. Role of fruits and vegetables in human\n" +
                "nutrition.</p><p>" +
                "• Diagnosis of pests and diseases of field crops,\n" +
                "vegetables, orchard and plantation crops and their economic importance. Classification of pests and diseases and their\n" +
                "management. Intergrated pest and diseases management.\n" +
                "Storage pests and their management. Biological control of\n" +
                "pests and diseases. Epidemiology and forecasting of major\n" +
                "crop pests and diseases. Plant quarantine measures. Pesticides,\n" +
                "their formulation and modes of action.</p><p>" +
                "• Food production and consumption trends in India. Food\n" +
                "security and growing population—vision 2020. Reasons for\n" +
                "grain surplus. National and International food policies.\n" +
                "Production, procurement, distribution constraints. Availability\n" +
                "of foodgtrains, per capita expenditure on food. Trends in\n" +
                "poverty, Public Distribution System and Below Poverty Line\n" +
                "population, Targeted Public Distribution System (PDS), policy\n" +
                "implementation in context to globalization. Processing\n" +
                "constraints. Relation of food production to National Dietary\n" +
                "Guidelines and food consumption pattern. Food based dietary\n" +
                "approaches to eliminate hunger. Nutrient deficiency—Micro\n" +
                "nutrient deficiency : Protein Energy Malnutrition or Protein\n" +
                "Calorie Malnutrition (PEM or PCM), Micro nutrient deficiency\n" +
                "and HRD in context of work capacity of women and children.\n" +
                "Food grain productivity and food security.</p>";
        // Html.fromHtml turns the tags into styled spans: h1 becomes larger bold text, and
        // paragraph boundaries become blank lines. The TextView therefore shows formatted text
        // rather than raw markup. This runs during onCreate, so the text is already in place when
        // the ad callback fires.
        textView.setText(Html.fromHtml(text));
    }

    /**
     * This method is public and is called from the load listener, but it can also be called at any
     * later point. When no ad is ready it returns without doing anything, so extra calls have no
     * visible effect.
     */
    public void displayInterstitial() {
        // The isLoaded guard keeps show from being called on an ad whose load has not completed or
        // has failed, in which case nothing is shown.
        if (interstitial.isLoaded())
            interstitial.show();
    }
}
