/*
 * Shows a zoology syllabus as formatted HTML in a TextView and puts up a full-screen interstitial
 * ad as soon as one finishes loading. onCreate inflates the layout, initializes the Mobile Ads
 * SDK, creates the interstitial, starts loading it and attaches a listener whose onAdLoaded
 * callback calls displayInterstitial. It then builds one long HTML string by concatenation and
 * passes it through Html.fromHtml into the TextView. The interstitial field is the state shared
 * between onCreate and displayInterstitial, so displayInterstitial depends on onCreate having
 * assigned it first.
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
 * Screen for the zoology syllabus; it extends the support library's AppCompatActivity, so it uses
 * that library's compatibility theming and findViewById.
 */
public class Zoology extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Assigned once in onCreate. displayInterstitial dereferences it without a null check, so it
     * must not be called before onCreate has run.
     */
    private InterstitialAd interstitial;

    /**
     * Runs once per activity instance, including each re-creation after a configuration change
     * such as rotation. Because nothing is read from savedInstanceState, every run repeats the SDK
     * initialization, issues a fresh ad request and rebuilds the whole text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its delegate before
        // setContentView inflates the layout through it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a TextView with id zoology; otherwise findViewById
        // returns null and the setText call at the end of this method throws a
        // NullPointerException.
        setContentView(R.layout.activity_zoology);

        // Defines the AdMob App Id
        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        //Code to implement an InterstitialAd
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad object is tied to this activity's context, so a new one is created whenever the
        // activity is recreated.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd, because the
        // SDK refuses to load an interstitial that has no unit id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd is asynchronous and returns at once, so the rest of onCreate goes on building the
        // text while the ad is fetched.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. The other AdListener callbacks keep their empty defaults,
        // so a failed load shows nothing and no retry is attempted.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad appears the moment loading completes, at whatever point the user is
                // reading the syllabus. No frequency cap or delay applies beyond one load per
                // onCreate.
                displayInterstitial();
            }
        });

        // The generic findViewById infers TextView from the assignment target, so no cast is
        // written.
        TextView zoology = findViewById(R.id.zoology);
        // The markup uses h1 for each paper, h2 for each numbered section and one p element per
        // lettered topic. The embedded newline characters only wrap the source. HTML parsing
        // collapses them to spaces, so on screen each paragraph reflows to the TextView width
        // instead of breaking where the source breaks.
        String textOne = "<h1>PAPER–I</h1><br><h2>1. Non-chordata and Chordata :</h2><p>(a) Classification and relationship of various phyla up\n" +
                "to subclasses: Acoelomate and Coelomate,\n" +
                "Protostomes and Deuterostomes, Bilateria and\n" +
                "Radiata; Status of Protista, Parazoa, Onychophora\n" +
                "and Hemichordata; Symmetry.</p>";
        // Each += builds a new String by copying everything appended so far. The full text is
        // assembled on every onCreate call.
        textOne += "<p>(b) Protozoa: Locomotion, nutrition, reproduction, sex;\n" +
                "General features and life history of Paramaecium,\n" +
                "Monocystis. Plasmodium and Leishmania.</p>";
        textOne += "<p>(c) Porifera: Skeleton, canal system and reproduction.</p>";
        textOne += "<p>(d) Cnidaria: Polymorphism, defensive structures and\n" +
                "their mechanism; coral reefs and their formation;\n" +
                "metagenesis; general features and life history of\n" +
                "Obelia and Aurelia.</p>";
        textOne += "<p>(e) Platyhelminthes: Parasitic adaptation; general\n" +
                "features and life history of Fasciola and Taenia and\n" +
                "their-Pathogenic symptoms.</p>";
        textOne += "<p>(f) Nemathelminthes: General features, life history,\n" +
                "parasitic adaptation of Ascaris and Wuchereria.</p>";
        textOne += "<p>(g) Annelida: Coelom and metamerism; modes of life in\n" +
                "polychaetes; general features and life history of\n" +
                "Nereis, earthworm and leach.</p>";
        textOne += "<p>(h) Arthropoda: Larval forms and parasitism in\n" +
                "Crustacea; vision and respiration in arthropods\n" +
                "(Prawn, cockroach and scorpion); modification.\n" +
                "of mouth, parts in insects (cockroach, mosquito,\n" +
                "housefly, honey bee and butterfly), metapmor\n" +
                "phosis in insect and its hormonal regulation,\n" +
                "socialbehaviour ofApis and termites.</p>";
        textOne += "<p>(i) Molluscs: Feeding, respiration, locomotion, general\n" +
                "features and life history of Lamellidens, Pila and\n" +
                "Sepia. Torsion and detorsion in gastropods.</p>";
        textOne += "<p>(j) Echinodermata: Feeding, respiration, locomotion,\n" +
                "larval forms, general features and life history of\n" +
                "Asterias.</p>";
        textOne += "<p>(k) Protochordata: Origin of chordates; general features\n" +
                "and life history of Branchiostoma and Herdmania.</p>";
        textOne += "<p>(l) Pisces: Respiration, locomotion and migration</p>";
        textOne += "<p>(m) Amphibia: Origin of tetrapods, parental care,\n" +
                "paedomorphosis.</p>";
        textOne += "<p>(n) Reptilia; Origin of reptiles, skull types, status of\n" +
                "Sphenodon and crocodiles.</p>";
        textOne += "<p>(o) Aves: Origin of birds, flight adaptation,\n" +
                "migration.</p>";
        textOne += "<p>(p) Mammalia: Origin of mammals, dentition, general\n" +
                "features of egg laying mammals, pouchedmammals,\n" +
                "aquatic mammals and primates, endocrine glands\n" +
                "(pituitary, thyroid, parathyroid, adrenal, pancreas,\n" +
                "gonads) and their interrelationships.</p>";
        textOne += "<p>(q) Comparative functional anatomy of various\n" +
                "systems of vertebrates. (integument and its\n" +
                "derivatives, endoskeleton, locomotory organs,\n" +
                "digestive system,. respiratory system, circulatory\n" +
                "system including heart and aortic arches,\n" +
                "urinogenital system, brain and sense organs (eye\n" +
                "and ear).</p>";
        // A section heading is joined to its first topic paragraph in a single statement, and the
        // later topics are appended one by one. Sections 3, 4, 5 and 6 of this paper repeat the
        // same pattern.
        textOne += "<h2>2. Ecology :</h2>" +
                "<p>(a) Biosphere: concept of biosphere; biomes,\n" +
                "Biogeochemical cycles, Human induced changes\n" +
                "in atmosphere including green house effect,\n" +
                "ecological succession, biomes and ecotones,\n" +
                "community ecology.</p>";
        textOne += "<p>(b) Concept of ecosystem; structure and function of\n" +
                "ecosystem, types of ecosystem, ecological\n" +
                "succession, ecological adaptation.</p>";
        textOne += "<p>(c) Population; characteristics, population dynamics,\n" +
                "population stabilization.</p>";
        textOne += "<p>(d) Biodiversity and diversity conservation of natural\n" +
                "resources.</p>";
        textOne += "<p>(e) Wildlife of India.</p>";
        textOne += "<p>(f) Remote sensing for sustainable development.</p>";
        textOne += "<p>(g) Environmental biodegradation; pollution and its\n" +
                "impact on biosphere and its prevention.</p>";
        textOne += "<h2>3. Ethology :</h2>" +
                "<p>(a) Behaviour: Sensory filtering, responsiveness, sign\n" +
                "stimuli, learning, and memory, instinct, habituation,\n" +
                "conditioning, imprinting.</p>";
        textOne += "<p>(b) Role of hormones in drive; role of pheromones in\n" +
                "alarm spreading; crypsis, predator detection,\n" +
                "predator tactics, social hierarchies in primates, social\n" +
                "organization in insects;</p>";
        textOne += "<p>(c) Orientation, navigation, homing; biological rhythms:\n" +
                "biological clock, tidal, seasonal and circadian rhythms.</p>";
        textOne += "<p>(d) Methods of studying animal behaviour including\n" +
                "sexual conflict, selfishness, kinship and altruism.</p>";
        textOne += "<h2>4. Economic Zoology :</h2>" +
                "<p>(a) Apiculture, sericulture, lac culture, carp culture, pearl\n" +
                "culture, prawn culture, vermiculture.</p>";
        textOne += "<p>(b) Major infectious and communicable diseases\n" +
                "(malaria, filaria, tuberculosis, cholera and AIDS) their\n" +
                "vectors, pathogens and prevention.</p>";
        textOne += "<p>(c) Cattle and livestock diseases, their pathogen\n" +
                "(helminths) and vectors (ticks, mites, Tabanus,\n" +
                "Stomoxys).</p>";
        textOne += "<p>(d) Pests of sugar cane (Pyrilla perpusiella), oil seed\n" +
                "(Achaeajanata) and rice (Sitophilus oryzae).</p>";
        textOne += "<p>(e) Transgenic animals.</p>";
        textOne += "<p>(f) Medical biotechnology, human genetic disease and\n" +
                "genetic counselling, gene therapy.</p>";
        textOne += "<p>(g) Forensic biotechnology.</p>";
        // The & inside this paragraph is written without escaping and goes straight to the HTML
        // parser.
        textOne += "<h2>5. Biostatistics :</h2><p>Designing of experiments; null hypothesis; correlation,\n" +
                "regression, distribution and measure of central\n" +
                "tendency, chi square, student-test, F-test (one-way\n" +
                "& two-way F-test).</p>";
        textOne += "<h2>6. Instrumentation methods :</h2>" +
                "<p>(a) Spectrophotometer, phase contrast and fluorescence\n" +
                "microscopy, radioactive tracer, ultra centrifuge, gel .\n" +
                "electrophoresis, PCR, ELISA, FISH and chromosome\n" +
                "painting.</p>";
        textOne += "<p>(b) Electron microscopy (TEM, SEM).</p>";

        // Unlike the first paper's heading, no br follows this h1, so the gap before the first
        // section comes only from the block spacing the parser gives headings.
        textOne += "<h1>PAPER II</h1><h2>1. Cell Biology :</h2>";
        textOne += "<p>(a) Structure and function of cell and its organelles\n" +
                "(nucleus, plasma membrane, mitochondria, Golgi\n" +
                "bodies, endoplasmic reticulum, ribosomes and\n" +
                "lysosomes), cell division (mitosis and meiosis),\n" +
                "mitotic spindle and mitotic apparatus, chromosome\n" +
                "movement chromosome type ploytene and lambrush,\n" +
                "organization of chromatin, heterochromatin, Cell\n" +
                "cycle regulation.</p>";
        textOne += "<p>(b) Nucleic acid topology, DNA motif, DNA replication,\n" +
                "transcription, RNA processing, translation, protein\n" +
                "foldings and transport.</p>";
        textOne += "<h2>2. Genetics :</h2>" +
                "<p>(a) Modern concept of gene, split gene, genetic\n" +
                "regulation, genetic, code.</p>";
        textOne += "<p>(b) Sex chromosomes and their evolution, sex\n" +
                "determination in Drosophila and man.</p>";
        // The curly apostrophe is a non-ASCII character in the Java source. It compiles correctly
        // only if the source file is read with the encoding it was saved in, such as UTF-8.
        textOne += "<p>(c) Mendel’s laws of inheritance, recombination,\n" +
                "linkage, multiple alleles, genetics of blood groups,\n" +
                "pedigree analysis, hereditary diseases in man.</p>";
        textOne += "<p>(d) Mutations and mutagenesis.</p>";
        textOne += "<p>(e) Recombinant DNA technology, plasmid, cosmid,\n" +
                "artificial chromosomes as vectors, transgenics, DNA\n" +
                "cloning and whole animal cloning (principles and\n" +
                "methods).</p>";
        textOne += "<p>(f) Gene regulation and expression in prokaryotes and\n" +
                "eukaryotes.</p>";
        textOne += "<p>(g) Signal molecules, cell death, defects in signaling\n" +
                "pathway and consequences.</p>";
        textOne += "<p>(h) RFLP, RAPD and AFLF and application of RFLP in\n" +
                "DNA finger-printing, ribozyme technologies, human\n" +
                "genome project, genomics and protomics.</p>";
        textOne += "<h2>3. Evolution :</h2>" +
                "<p>(a) Theories of origin of life.</p>";
        textOne += "<p>(b) Theories of evolution; Natural selection, role of\n" +
                "mutation in evolution, evolutionary patterns,\n" +
                "molecular drive, mimicry, variation, isolation and\n" +
                "speciation.</p>";
        textOne += "<p>(c) Evolution of horse, elephant and man using fossil data.</p>";
        textOne += "<p>(d) Hardy-Weinberg Law.</p>";
        textOne += "<p>(e) Continental drift and distribution of animals.</p>";
        textOne += "<h2>4. Systematics :</h2>" +
                "<p>Zoological nomenclature, international code, cladistics,\n" +
                "molecular taxonomy and biodiversity.</p>";
        textOne += "<h2>5. Biochemistry :</h2>" +
                "<p>(a) Structure and role of carbohydrates, fats, fatty acids,\n" +
                "cholesterol, proteins and amino-acids, nucleic acids.\n" +
                "Bioenergetics.</p>";
        textOne += "<p>(b) Glycolysis and Krebs cycle, oxidation and reduction,\n" +
                "oxidative phosphorylation; energy conservation\n" +
                "and release, ATP, cycl cyclic AMP-its structure\n" +
                "and role.</p>";
        textOne += "<p>(c) Hormone classification (steroid and peptide hormones),\n" +
                "biosynthesis and functions.</p>";
        textOne += "<p>(d) Enzymes: types and mechanisms of action.</p>";
        textOne += "<p>(e) Vitamins and co-enzymes.</p>";
        textOne += "<p>(f) Immunoglobulin and immunity.</p>";
        // This heading stands alone, and each topic of the section is appended as its own
        // paragraph in the statements that follow.
        textOne += "<h2>6. Physiology (with special reference to mammals) :</h2>";
        textOne += "<p>(a) Composition and constituents of blood; blood\n" +
                "groups and Rh factor in man; factors and mechanism\n" +
                "of coagulation; iron metabolism, acid-base balance,\n" +
                "thermo regulation, anticoagulants.</p>";
        textOne += "<p>(b) Haemoglobin: Composition, types and role in transport\n" +
                "of oxygen and carbon dioxide.</p>";
        textOne += "<p>(c) Digestion and absorption: Role of salivary glands,\n" +
                "liver, pancreas and intestinal glands.</p>";
        textOne += "<p>(d) Excretion: nephron and regulation of urine formation;\n" +
                "osmo-regulation and excretory product.</p>";
        textOne += "<p>(e) Muscles: Types, mechanism of contraction of skeletal\n" +
                "muscles, effects of exercise on muscles.</p>";
        // Like the apostrophe earlier, the em dash is a literal non-ASCII character in the source
        // and depends on the source encoding matching at compile time.
        textOne += "<p>(f) Neuron: nerve impulse—its conduction and synaptic\n" +
                "transmission; neurotransmitters.</p>";
        textOne += "<p>(g) Vision, hearing and olfaction in man.</p>";
        textOne += "<p>(h) Physiology of reproduction puberty and menopause\n" +
                "in human.</p>";
        // The last section ends the string. Nothing is appended after topic (e), so no closing
        // wrapper element is needed.
        textOne += "<h2>7. Developmental Biology :</h2>";
        textOne += "<p>(a) Gametogenesis; spermatogenesis, composition of\n" +
                "semen, in vitro and in vivo capacitation of mammalian\n" +
                "sperm, Oogenesis, totipotency; fertilization,\n" +
                "morphogenesis and morphogen; blastogeneis,\n" +
                "establishment of body axes formation, fate map,\n" +
                "gestulation in frog and chick; genes in development\n" +
                "in chick homeotic genes, development of eye and\n" +
                "heart, placenta in mammals.</p>";
        textOne += "<p>(b) Cell lineage, cell to cell interaction, Genetic and induced\n" +
                "teratogenesis, role of thyroxine in control of\n" +
                "metamorphosisin amphibia, paedogenesis and neoteny,\n" +
                "cell death, aging.</p>";
        textOne += "<p>(c) Developmental genes in man, in vitro fertilization;\n" +
                "and embryo transfer; cloning.</p>";
        textOne += "<p>(d) Stem cells: Sources, types and their use in human\n" +
                "welfare.</p>";
        textOne += "<p>(e) Biogenetic law.</p>";
        // The single-argument Html.fromHtml turns the markup into a Spanned. Headings become
        // larger bold spans and paragraphs become line breaks. The TextView shows those styles,
        // not the raw tags.
        zoology.setText(Html.fromHtml(textOne));
    }

    /**
     * Called from the listener's onAdLoaded. It is public, so other code could call it at any time
     * after onCreate.
     */
    public void displayInterstitial() {
        // The isLoaded guard makes a call with no ready ad do nothing. From onAdLoaded it is
        // normally true, so the ad is shown right away.
        if (interstitial.isLoaded())
            interstitial.show();
    }
}
