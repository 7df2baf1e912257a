/*
 * Shows a fixed, HTML-formatted botany syllabus of two papers in one TextView. In the same
 * onCreate it requests an interstitial ad that is shown as soon as it finishes loading. onCreate
 * inflates the layout, initializes the Mobile Ads SDK, builds and loads the interstitial, then
 * attaches a listener whose onAdLoaded callback calls displayInterstitial. That method shows the
 * ad only if isLoaded reports it ready. The interstitial field is the state shared by onCreate and
 * displayInterstitial, and onCreate assigns it before loading starts. The syllabus is built once
 * from a concatenated string literal, converted with Html.fromHtml, and never changed afterwards.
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
 * The activity keeps no state apart from the interstitial and does not use savedInstanceState.
 * Each time it is created, onCreate runs in full again: it rebuilds the text from the literal,
 * issues a new ad request and may show another interstitial.
 */
public class Botany extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read later by displayInterstitial from the listener callback. It is
     * null until onCreate reaches the assignment, so displayInterstitial must not be called before
     * that point.
     */
    private InterstitialAd interstitial;
    /**
     * All setup happens in one pass, and its order matters. The layout is set before findViewById
     * so the TextView lookup can find its view. The ad unit id is set before loadAd. The ad
     * request is issued before the syllabus text is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so its own setup is
        // complete before this activity touches any views.
        super.onCreate(savedInstanceState);
        // Inflates activity_botany. That layout must hold a TextView with the id botany for the
        // lookup further down to succeed.
        setContentView(R.layout.activity_botany);
        // Initializes the Mobile Ads SDK with the application id string given here, passing the
        // application context rather than the activity itself.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A default request with no targeting options; it is used once, for the single loadAd call
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new interstitial bound to this activity. Every creation of the activity makes its own
        // instance and assigns it to the field.
        interstitial = new InterstitialAd(this);
        // The unit id comes from the string resource admob_interstitial_id. It has to be set
        // before loadAd, because the unit id tells the SDK which ad to load.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading the ad. The result arrives through the listener rather than as a return
        // value, so nothing in onCreate can show the ad directly.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. Failure, open and close events fall back to the empty
        // AdListener defaults, so a failed load simply leaves the syllabus on screen with no ad.
        interstitial.setAdListener(new AdListener() {
            // Runs when loading succeeds, so the ad appears as soon as it is ready, on top of the
            // syllabus screen the user is reading.
            public void onAdLoaded() {
                // Goes through displayInterstitial rather than calling show directly, so the
                // isLoaded check applies here as well.
                displayInterstitial();
            }
        });
        // Generic findViewById infers TextView from the assignment. If the layout lacks the id,
        // the result is null and the setText below throws. If the view has another type, the cast
        // fails with a ClassCastException.
        TextView textView = findViewById(R.id.botany);
        // The markup uses h1 for each paper, h2 for the five numbered sections of each paper, and
        // p for paragraphs. Html.fromHtml treats the embedded newline characters as ordinary
        // whitespace, so line breaks on screen come only from br and block tags. For example, the
        // newline after "Modes of" in section 1 shows as a space, not a new line.
        textView.setText(Html.fromHtml("<h1>PAPER-I</h1><br>" +
                "<h2>1. Microbiology and Plant Pathology :</h2><p>Structure and reproduction/multiplication of\n" +
                "viruses,viroids, bacteria, fungi and mycoplasma;\n" +
                "Applications of microbiology in agriculture, industry,\n" +
                "medicine and in control of soil and water pollution;\n" +
                "Prion and Prion hypothesis.</p><p>Important crop diseases caused by viruses, bacteria,\n" +
                "mycoplasma, fungi and nematodes; Modes of\n" +
                "infection and dissemination; Molecular basis of\n" +
                "infection and disease resistance/defence;\n" +
                "Physiology of parasitism and control measures.\n" +
                "Fungal toxins. Modelling and disease forecasting;\n" +
                "Plant quarantine.</p>" +
                "<h2>2. Cryptogams :</h2><p>Algae, fungi, lichens, bryophytes, pteridophytesstructure\n" +
                "and reproduction from evolutionary\n" +
                "viewpoint; Distribution of Cryptogams in India and\n" +
                "their ecological and economic importance.</p>" +
                "<h2>3. Phanerogams :</h2><p>Gymnosperms : Concept of Progymnosperms.\n" +
                "Classification and distribution of gymnosperms.</p>" +
                "<p>Salient features of Cycadales, Ginkgoales, Coniferales\n" +
                "and Gnetales, their structure and reproduction.\n" +
                "General account of Cycadofilicales, Bennettitales and\n" +
                "Cordiaitailes; Geological time scale; Type of fossils\n" +
                "and their study techniques.</p>" +
                "<p>Angiosperms : Systematics, anatomy, embryology,\n" +
                "palynology and phylogency.</p>" +
                "<p>Taxonomic hierarchy; International Code of Botanical\n" +
                "Nomenclature; Numerical taxomomy and\n" +
                "chemotaxomomy; Evidence from anatomy,\n" +
                "embryology and palynology.</p>" +
                "<p>Origin and evolution of angiosperms; Comparative\n" +
                "account of various systems of classification of\n" +
                "angiosperms; Study of angiospermic families—\n" +
                "Mangnoliaceae, Ranunculaceae, Brassicaceae,\n" +
                "Rosaceae, Fabaceae, Euphorbiaceae, Malvaceae,\n" +
                "Dipterocarpaceae, Apiaceae, Asclepiadaceae,\n" +
                "Verbenaceae, Solanaceae, Rubiaceae, Cucurbitaceae,\n" +
                "Asteraceae, Poaceae, Arecaceae, Liliaceae,\n" +
                "Musaceae and Orchidaceae.</p>" +
                "<p>Stomata and their types; Glandular and non-glandular\n" +
                "trichomes; Unusual secondary growth; Anatomy of\n" +
                "C3 and C4 plants; Xylem and phloem differentiation;\n" +
                "Wood anatomy.</p>" +
                "<p>Development of male and female gametophytes,\n" +
                "pollination, fertilization; Endosperm—its\n" +
                "development and function. Patterns of embryo\n" +
                "development; Polyembroyony, apomixes;\n" +
                "Applications of palynology; Experimental\n" +
                "embryology including pollen storage and test-tube\n" +
                "fertilization.</p>" +
                "<h2>4. Plant Resource Development :</h2><p>Domestication and introduction of plants; Origin of\n" +
                "cultivated plants, Vavilov’s centres of origin. Plants\n" +
                "as sources for food, fodder, fibres, spices, beverages,\n" +
                "edible oils, drugs, narcotics, insecticides, timber,\n" +
                "gums, resins and dyes; latex, cellulose, starch and\n" +
                "its products; Perfumery; Importance of Ethnobotany\n" +
                "in Indian context; Energy plantations; Botanical\n" +
                "Gardens and Herbaria.</p>" +
                "<h2>5. Morphogenesis :</h2><p>Totipotency, polarity, symmetry and differentiation;\n" +
                "Cell, tissue, organ and protoplast culture. Somatic\n" +
                "hybrids and Cybrids; Micropropagation; Somaclonal\n" +
                "variation and its applications; Pollen haploids,\n" +
                "embryo rescue methods and their applications.</p>" +
                "<h1>PAPER-II</h1><h2>1. Cell Biology :</h2><p>Techniques of cell biology. Prokaryotic and\n" +
                "eukaryotic cells—structural and ultrastructural\n" +
                "details; Structure and function of extracellular matrix\n" +
                "(cell wall) and membranes-cell adhesion, membrane transport and vesicular transport; Structure and\n" +
                "function of cell organelles (chloroplasts,\n" +
                "mitochondria, ER, dictyosomes ribosomes,\n" +
                "endosomes,lysosomes, peroxisomes; Cytoskelaton\n" +
                "and microtubules; Nucleus, nucleolus, nuclear pore\n" +
                "complex; Chromatin and nucleosome; Cell signalling\n" +
                "and cell receptors; Signal transduction Mitosis and\n" +
                "meiosis; molecular basis of cell cycle. Numerical and\n" +
                "structural variations in chromosomes and their\n" +
                "significance; Chromatin organization and packaging\n" +
                "of genome; Polytene chromosomes; Bchromosomes—\n" +
                "structure, behaviour and\n" +
                "significance.</p>" +
                "<h2>2. Genetics, Molecular Biology and Evolution :</h2><p>Development of genetics, and gene versus allele\n" +
                "concepts (Pseudoalleles); Quantitative genetics and\n" +
                "multiple factors; Incomplete dominance, polygenic\n" +
                "inheritance, multiple alleles; Linkage and crossing\n" +
                "over of gene mapping including molecular maps (idea\n" +
                "of mapping, function); Sex chromosomes and sexlinked\n" +
                "inheritance; sex determination and molecular\n" +
                "basis of sex differentiation; Mutations (biochemical\n" +
                "and molecular basis); Cytoplasmic inheritance and\n" +
                "cytoplasmic genes (including genetics of male\n" +
                "sterility).</p>" +
                "<p>Structure and synthesis of nucleic acids and\n" +
                "proteins; Genetic code and regulation of gene\n" +
                "expression; Gene silencing; Multigene families;\n" +
                "Organic evolution-evidences, mechanism and\n" +
                "theories.</p>" +
                "<p>Role of RNA in origin and evolution.</p>" +
                "<h2>3. Plant Breeding, Biotechnology and Biostatistics :</h2><p>Methods of plant breeding—introduction, selection\n" +
                "and hybridization (pedigree, backcross, mass\n" +
                "selection, bulk method); Mutation, polyploidy, male\n" +
                "sterility and heterosis breeding. Use of apomixes in\n" +
                "plant breeding; DNA sequencing; Genetic\n" +
                "engineering—methods of transfer of genes;\n" +
                "Transgenic crops and biosafety aspects;\n" +
                "Development and use of molecular markers in plant\n" +
                "breeding; Tools and techniques—probe, southern\n" +
                "blotting, DNA fingerprinting, PCR and FISH.\n" +
                "Standard deviation and coefficient of variation (CV).\n" +
                "Tests of significance (Z-test, t-test and chi-square\n" +
                "tests). Probability and distributions (normal, binomial\n" +
                "and Poisson). Correlation and regression.</p>" +
                "<h2>4. Physiology and Biochemistry :</h2><p>Water relations, mineral nutrition and ion transport,\n" +
                "mineral deficiencies. Photosynthesis—photochemical\n" +
                "reactions, photophosphorylation and carbon fixation\n" +
                "pathways; C3, C4 and CAM pathways; Mechanism\n" +
                "of pholem transport, Respiration (anerobic and\n" +
                "aerobic, including fermentation)—electron transport chain and oxidative phosphorylation;\n" +
                "Photorespiration; Chemiosmotic theory and ATP\n" +
                "synthesis; Lipid metabolism; Nitrogen fixation and\n" +
                "nitrogen metabolism. Enzymes, coenzymes; Energy\n" +
                "transfer and energy conservation. Importance of\n" +
                "secondary metabolites. Pigments as photoreceptors\n" +
                "(plastidial pigments and phytochrome). Plant\n" +
                "movements; Photoperiodism and flowering,\n" +
                "vernalization, senescence; Growth substances—their\n" +
                "chemical nature, role and applications in agrihorticulture;\n" +
                "growth indices, growth movements.\n" +
                "Stress physiology (heat, water, salinity, metal); Fruit\n" +
                "and seed physiology. Dormancy, storage and\n" +
                "germination of seed. Fruit ripening—its molecular\n" +
                "basis and manipulation.</p>" +
                "<h2>5. Ecology and Plant Geography :</h2><p>Concept of ecosystem; Ecological factors. Concepts\n" +
                "and dynamics of community; Plant succession.\n" +
                "Concepts of biosphere; Ecosystems; Conservation;\n" +
                "Pollution and its control (including phytoremediation);\n" +
                "Plant indicators; Environment (Protection)\n" +
                "Act.</p>" +
                "<p>Forest types of India—‘Ecological and ecomomic\n" +
                "importance of forests, afforestation, deforestation\n" +
                "and social forestry; Endangered plants, endemism\n" +
                "IUCN categories, Red Data Books; Biodiversity and\n" +
                "its conservation; Protected Area Network;\n" +
                "Convention of Biological Diversity, Farmers’ Rights;\n" +
                "and Intellectual Property Rights; Concept of\n" +
                "Sustainable Development; Biogeochemical cycles.\n" +
                "Global warming and climatic change; Invasive\n" +
                "species; Environmetal Impact Assessment;\n" +
                "Phytogeographical regions of India.</p>"));
    }
    /**
     * Shows the interstitial only when it reports a finished load. It is public and can be called
     * at any time after onCreate has assigned the interstitial field.
     */
    public void displayInterstitial() {
        // The isLoaded guard keeps show from being called on an ad that is still loading or failed
        // to load.
        if (interstitial.isLoaded()) {
            // Displays the ad full screen over this activity.
            interstitial.show();
        }
    }
}
