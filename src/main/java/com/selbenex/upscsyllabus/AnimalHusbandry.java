/*
 * Shows a fixed two-paper Animal Husbandry syllabus and a full-screen interstitial ad on one
 * screen. onCreate sets up the layout, starts the ads SDK, creates the interstitial and starts
 * loading it, then fills a TextView with the syllabus, which is built from one long HTML string.
 * Loading runs in the background. When it succeeds, the listener's onAdLoaded calls
 * displayInterstitial, which shows the ad only if it reports itself loaded. The interstitial field
 * is the only state that onCreate and displayInterstitial share, and onCreate must assign it
 * before displayInterstitial can run.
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
 * Each time onCreate runs, this activity creates a new interstitial and sends a new ad request.
 * The syllabus text is rebuilt at the same time, so the screen keeps no state between runs beyond
 * what the views themselves keep.
 */
public class AnimalHusbandry extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
/**
 * This is the ad that onCreate loads and displayInterstitial shows. It stays null until onCreate
 * assigns it, so displayInterstitial throws a NullPointerException if it is called before that
 * assignment. Nothing else in this class replaces the reference after onCreate sets it.
 */
private InterstitialAd interstitial;
    /**
     * The steps in onCreate run in a set order: layout first, then ad setup, then the text. The
     * view lookup further down depends on the layout having been set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android throws an exception if an activity's
        // onCreate does not call up to it. AppCompatActivity also sets up its delegate here, which
        // setContentView on the next line relies on.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the TextView lookup below possible. If this call
        // were moved after that lookup, findViewById would return null and setText would throw a
        // NullPointerException.
        setContentView(R.layout.activity_animal_husbandry);
        // Starts the mobile ads SDK with the app's ID before any ad is requested. It is given the
        // application context rather than the activity, so the SDK's setup is not tied to this one
        // screen.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // Builds a plain request with no extra targeting or options. The same request object is
        // passed to loadAd below.
        AdRequest adRequest= new AdRequest.Builder().build();
        // The interstitial is created with this activity as its context, which it uses to show a
        // full-screen ad over this activity. A new instance is made on every onCreate, so each one
        // is loaded and shown at most through its own request.
        interstitial = new InterstitialAd(this);
        // The ad unit ID comes from a string resource, so it can be changed without editing this
        // code. It has to be set before loadAd is called, which is why this line comes first.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading and returns at once, before any ad is ready. The outcome comes back later
        // through the AdListener. Until then, isLoaded reports false, so nothing can be shown yet.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. Every other AdListener event, such as a failed load, an
        // opened ad or a closed ad, uses the base class's empty default. So if loading fails, no
        // ad appears and the syllabus stays on screen with no retry.
        interstitial.setAdListener(new AdListener(){

            // Runs once the load succeeds and shows the ad straight away. If the user has already
            // started reading by then, the ad covers the syllabus at that moment.
            public void onAdLoaded(){
                // Hands off to displayInterstitial, which checks isLoaded again before showing.
                // The listener and any other caller therefore go through the same check.
                displayInterstitial();
            }
        });
        // The view with id animalhusbandry in activity_animal_husbandry must be a TextView, or
        // this line throws ClassCastException.
        TextView textView= findViewById(R.id.animalhusbandry);
       // Html.fromHtml turns the tags into styled text. h1, h2 and h3 become headings of shrinking
       // size, p becomes a separated paragraph, and br becomes a line break. The "\n" characters
       // inside each string are treated as ordinary HTML whitespace, not line breaks. For example,
       // "Direct\nand indirect" shows as "Direct and indirect", and each paragraph reflows to the
       // TextView's width. The empty "" pieces add nothing. The br after the PAPER-I heading puts
       // an extra line break before the first section heading. Curly quotes and dashes are plain
       // Unicode characters, so they need no HTML entities.
       textView.setText(Html.fromHtml("<h1>PAPER-I</h1>" +
               "<br><h2>1. Animal Nutrition :</h2>" +
               "<p>1.1 Partitioning of food energy within the animal. Direct\n" +
               "and indirect calorimetry. Carbon—nitrogen balance\n" +
               "and comparative slaughter methods. Systems for\n" +
               "expressing energy value of foods in ruminants, pigs\n" +
               "and poultry. Energy requirements for maintenance,\n" +
               "growth, pregnancy, lactation, egg, wool, and meat\n" +
               "production.</p>" +
               "<p>1.2 Latest advances in protein nutrition. Energy protein\n" +
               "inter-relationships. Evaluation of protein quality. Use\n" +
               "of NPN compounds in ruminant diets. Protein\n" +
               "requirements for maintenance, growth, pregnancy,\n" +
               "lactation, egg, wool and meat production.</p>" +
               "<p>1.3 Major and trace minerals—Their sources,\n" +
               "physiological functions and deficiency symptoms.\n" +
               "Toxic minerals. Mineral interactions. Role of\n" +
               "fatsoluble and water—soluble vitamins in the body,\n" +
               "their sources and deficiency symptoms.</p>" +
               "<p>1.4 Feed additives—methane inhibitors, probiotics,\n" +
               "enzymes, antibiotics, hormones, oligosaccharides,\n" +
               "antioxidants, emulsifiers, mould inhibitors, buffers\n" +
               "etc. Use and abuse of growth promoters like\n" +
               "harmones and antibiotics—latest concepts.</p>" +
               "<p>1.5 Conservation of fodders. Storage of feeds and feed\n" +
               "ingredients. Recent advances in feed technology and\n" +
               "feed processing. Anti-nutritional and toxic factors\n" +
               "present in livestock feeds. Feed analysis and quality\n" +
               "control. Digestibility trials—direct, indirect and\n" +
               "indicator methods. Predicting feed intake in grazing\n" +
               "animals.</p>" +
               "<p>1.6 Advances in ruminant nutrition. Nutrient\n" +
               "requirements. Balanced rations. Feeding of calves,\n" +
               "pregnant, work animals and breeding bulls. Strategies\n" +
               "for feeding milch animals during different stages of\n" +
               "lactation cycle. Effect of feeding on milk composition.\n" +
               "Feeding of goats for meat and milk production.\n" +
               "Feeding of sheep for meat and wool production.</p>" +
               "<p>1.7 Swine Nutrition. Nutrient requirements. Creep, starter,\n" +
               "grower and finisher rations. Feeding of pigs for lean\n" +
               "meat production. Low cost rations for swine.</p>" +
               "<p>1.8 Poultry nutrition. Special features of poultry nutrition.\n" +
               "Nutrient requirements for meat and egg production.\n" +
               "Formulation of rations for different classes of layers\n" +
               "and broilers.</p>" +
               "<h2>2. Animal Physiology :</h2>" +
               "" +
               "<p>2.1 Physiology of blood and its circulation, respiration;\n" +
               "excretion. Endocrine glands in health and disease.</p>" +
               "<p>2.2 Blood constituents.—Properties and functions-blood\n" +
               "cell formation—Haemoglobin synthesis and\n" +
               "chemistry-plasma proteins production, classification\n" +
               "and properties, coagulation of blood; Haemorrhagic\n" +
               "disorders—anti-coagulants—blood groups—Blood\n" +
               "volume—Plasma expanders-Buffer systems in blood.\n" +
               "Biochemical tests and their significance in disease\n" +
               "diagnosis.</p>" +
               "<p>2.3 Circulation.—Physiology of heart, cardiac cycle,\n" +
               "heart sounds, heart beat, electrocardiograms. Work\n" +
               "and efficiency of heart—effect of ions on heart\n" +
               "function-metabolism of cardiac muscle, nervous and\n" +
               "chemical regulation of heart, effect of temperature\n" +
               "and stress on heart, blood pressuer and\n" +
               "hypertension, osmotic regulation, arterial pulse,\n" +
               "vasomotor regulation of circulation, shock. Coronary\n" +
               "and pulmonary circulation, Blood-Brain barrier\n" +
               "Cerebrospinal fluid-circulation in birds.</p>" +
               "<p>2.4 Respiration.—Mechanism of respiration, Transport\n" +
               "and exchange of gases-neural control of respiration-\n" +
               "Chemo-receptors-hypoxia-respiration in birds.</p>" +
               "<p>2.5 Excretion.—Structure and function of kidneyformation\n" +
               "of urine-methods of studying renal\n" +
               "function-renal regulation of acid-base balance :\n" +
               "physiological constituents of urine-renal failurepassive\n" +
               "venous congestion-Urinary secretion in\n" +
               "chicken-Sweat glands and their function. Biochemical\n" +
               "test for urinary dysfunction.</p>" +
               "<p>2.6 Endocrine glands.—Functional disorders—their\n" +
               "symptoms and diagnosis. Synthesis of hormones,\n" +
               "mechanism and control of secretion—hormonal\n" +
               "receptors-classification and function.</p>" +
               "<p>2.7 Growth and Animal Production.—Prenatal and\n" +
               "postnatal growth, maturation, growth curves,\n" +
               "measures of growth, factors affecting growth,\n" +
               "conformation, body composition, meat quality.</p>" +
               "<p>2.8 Physiology of Milk Production, Reproduction and\n" +
               "Digestion.—Current status of hormonal control of\n" +
               "mammary development, milk secretion and milk\n" +
               "ejection. Male and Female reproductive organs, their\n" +
               "components and functions. Digestive organs and\n" +
               "their functions.</p>" +
               "<p>2.9 Environmental Physiology.—Physiological relations\n" +
               "and their regulation; mechanisms of adaptation,\n" +
               "environmental factors and regulatory mechanisms\n" +
               "involved in animal behaviour, climatology—various\n" +
               "parameters and their importance. Animal ecology.\n" +
               "Physiology of behaviour. Effect of stress on health\n" +
               "and production.</p>" +
               "<h2>3. Animal Reproduction :</h2>" +
               "<p>Semen quality.—Preservation and Artificial\n" +
               "Insemination—Components of semen, composition\n" +
               "of spermatozoa, chemical and physical properties of\n" +
               "ejaculated semen, factors affecting semen in vivo\n" +
               "and in vitro. Factors affecting semen production and\n" +
               "quality, preservation, composition of diluents, sperm\n" +
               "concentration, transport of diluted semen. Deep\n" +
               "freezing techniques in cows, sheep, goats, swine and\n" +
               "poultry. Detection of oestrus and time of insemination\n" +
               "for better conception. Anoestrus and repeat\n" +
               "breeding.</p>" +
               "<h2>4. Livestock Production and Management :</h2>" +
               "<p>4.1 Commercial Dairy Farming.—Comparison of dairy\n" +
               "farming in India with advanced countries. Dairying\n" +
               "under mixed farming and as specialized farming,\n" +
               "economic dairy farming. Starting of a dairy farm,\n" +
               "Capital and land requirement, organization of the\n" +
               "dairy farm. Opportunities in dairy farming, factors\n" +
               "determining the efficiency of dairy animal. Heard\n" +
               "recording, budgeting cost of milk production, pricing\n" +
               "policy; Personnel Management. Developing Practical\n" +
               "and Economic rations for dairy cattle; supply of\n" +
               "greens throughout the year, feed and fodder\n" +
               "requirements of Dairy Farm. Feeding regimes for\n" +
               "young stock and bulls, heifers and breeding animals;\n" +
               "new trends in feeding young and adult stock; Feeding\n" +
               "records.</p>" +
               "<p>4.2 Commercial meat, egg and wool production.—\n" +
               "Development of practical and economic rations for\n" +
               "sheep, goats, pigs, rabbits and poultry. Supply of\n" +
               "greens, fodder, feeding regimes for young and mature\n" +
               "stock. New trends in enhancing production and\n" +
               "management. Capital and land requirements and\n" +
               "socio-economic concept.</p>" +
               "<p>4.3 Feeding and management of animals under drought,\n" +
               "flood and other natural calamities.</p>" +
               "<h2>5. Genetics and Animal Breeding :</h2>" +
               "<p>5.1 History of animal genetics. Mitosis and Meiosis :\n" +
               "Mendelian inheritance; deviations to Mendelian genetics; Expression of genes; Linkage and crossing\n" +
               "over; Sex determination, sex influenced and sex\n" +
               "limited characters; Blood groups and polymorphism;\n" +
               "Chromosome aberrations; Cytoplasmic inheritance,\n" +
               "Gene and its structure; DNA as a genetic material;\n" +
               "Genetic code and protein synthesis; Recombinant\n" +
               "DNA technology. Mutations, types of mutations,\n" +
               "methods for detecting mutations and mutation rate,\n" +
               "Transgenesis.</p>" +
               "<p>5.2 Population Genetics applied to Animal Breeding—\n" +
               "Quantitative Vs. Qualitative traits; Hardy Weinberg\n" +
               "Law; Population Vs. Individual; Gene and genotypic\n" +
               "frequency; Forces changing gene frequency;\n" +
               "Random drift and small populations; Theory of path\n" +
               "coefficient; Inbreeding, methods of estimating\n" +
               "inbreeding coefficient, systems of inbreeding;\n" +
               "Effective population size; Breeding value, estimation\n" +
               "of breeding value, dominance and epistatic deviation;\n" +
               "Partitioning of variation; Genotype X environment\n" +
               "correlation and genotype X environment interaction;\n" +
               "role of multiple measurements; Resemblance between\n" +
               "relatives.</p>" +
               "<p>5.3 Breeding Systems.—Breeds of livestsock and\n" +
               "Poultry. Heritability, repeatability and genetic and\n" +
               "phenotypic correlations, their methods of estimation\n" +
               "and precision of estimates; Aids to selection and\n" +
               "their relative merits; Individual, pedigree, family and\n" +
               "within family selection; Pregnency testing; Methods\n" +
               "of selection; Construction of selection indices and\n" +
               "their uses; Comparative evaluation of genetic gains\n" +
               "through various selection methods; Indirect\n" +
               "selection and correlated response; Inbreeding, out\n" +
               "breeding, upgrading, cross-breeding and synthesis\n" +
               "of breeds; Crossing of inbred lines for commercial\n" +
               "production; Selection for general and specific\n" +
               "combining ability; Breeding for threshold characters.\n" +
               "Sire index.</p>" +
               "<h2>6. Extension :</h2>" +
               "<p>Basic philosophy, objectives, concept and principles\n" +
               "of extension. Different Methods adopted to educate\n" +
               "farmers under rural conditions. Generation of\n" +
               "technology, its transfer and feedback. Problems and\n" +
               "constraints in transfer of technology. Animal\n" +
               "husbandry programmes for rural development.</p>" +
               "<h1>PAPER-II</h1>" +
               "<h2>1. Anatomy, Pharmacology and Hygiene :</h2>" +
               "<p>1.1 Histology and Histological Techniques : Paraffin\n" +
               "embedding technique of tissue processing and H.E.\n" +
               "staining—Freezing microtomy—Microscopy Bright\n" +
               "field microscope and electron microscope. Cytologystructure\n" +
               "of cell organells and inclusions; cell\n" +
               "division-cell types—Tissues and their classificationembryonic\n" +
               "and adult tissues—Comparative histology of organs—Vascular, Nervous, digestive,\n" +
               "respiratory, musculo-skeletal and urogenital\n" +
               "systems—Endocrine glands—Integuments—sense\n" +
               "organs.</p>" +
               "<p>1.2 Embryology.—Embryology of vertebrates with\n" +
               "special reference to aves and domestic mammals\n" +
               "gametogenesis-fertilization-germ layers-foetal\n" +
               "membranes and placentation-types of placenta in\n" +
               "domestic mammals-Teratology-twins and twinningorganogenesis-\n" +
               "germ layer derivatives-endodermal,\n" +
               "mesodermal and ectodermal derivatives</p>" +
               "<p>1.3 Bovine Anatomy.—Regional Anatomy : Paranasal\n" +
               "sinuses of OX— surface anatomy of salivary glands.\n" +
               "Regional anatomy of infraorbital, maxillary, mandibuloalveolar,\n" +
               "mental and cornnal nerve block.\n" +
               "Regional anatomy of paravertebral nerves, pudental\n" +
               "nerve, median, ulnar and radial nervestibial, fibular\n" +
               "and digital nerves—Cranial nerves-structures\n" +
               "involved in epidural anaesthesia-superficial lymph\n" +
               "nodes-surface anatomy of visceral organs of thoracic,\n" +
               "abdominal and pelvic cavities-comparative-features\n" +
               "of locomotor apparatus and their application in the\n" +
               "biomechanics of mammalian body.</p>" +
               "<p>1.4 Anatomy of Fowl.—Musculo-skeletal systemfunctional\n" +
               "anatomy in relation to respiration and\n" +
               "flying, digestion and egg production.</p>" +
               "<p>1.5 Pharmacology and therapeutics drugs.—Cellular\n" +
               "level of pharmacodynamics and pharmacokinetics.\n" +
               "Drugs acting on fluids and electrolyte balance. Drugs\n" +
               "acting on Autonomic nervous system. Modern\n" +
               "concepts of anaesthesia and dissociative\n" +
               "anaesthetics. Autocoids. Antimicrobials and\n" +
               "principles of chemotherapy in microbial infections.\n" +
               "Use of hormones in therapeutics—chemotherapy of\n" +
               "parasitic infections. Drug and economic concerns in\n" +
               "the Edible tissues of animals—chemotherapy of\n" +
               "Neoplastic diseases. Toxicity due to “insecticides,\n" +
               "plants, metals, non-metals, zootoxins and\n" +
               "mycotoxins”.</p>" +
               "<p>1.6 Veterinary Hygiene with reference to water, air and\n" +
               "habitation.—Assessment of pollution of water, air\n" +
               "and soil—Importance of climate in animal health—\n" +
               "effect of environment on animal function and\n" +
               "performance relationship between industrialisation\n" +
               "and animal agriculture—animal housing requirements\n" +
               "for specific categories of domestic animals viz.\n" +
               "pregnant cows and sows, milking cows, broiler\n" +
               "birds—stress, strain and productivity in relation to\n" +
               "animal habitation.</p>" +
               "<h2>2. Animal Diseases :</h2>" +
               "<p>2.1 Etiology, epidemiology pathogenesis, symptoms,\n" +
               "post-moretem lesions, diagnosis, and control of\n" +
               "infectious diseases of cattle, sheep and goat, horses,\n" +
               "pigs and poultry.</p>" +
               "<p>2.2 Etiology, epidemiology, symptoms, diagnosis,\n" +
               "treatment of production diseases of cattle, horse,\n" +
               "pig and poultry.</p>" +
               "<p>2.3 Deficiency diseases of domestic animals and birds.</p>" +
               "<p>2.4 Diagnosis and treatment of non-specific conditions\n" +
               "like impaction, Bloat, Diarrhoea, Indigestion,\n" +
               "dehydration, stroke, poisioning.</p>" +
               "<p>2.5 Diagnosis and treatment of neurological disorders.</p>" +
               "<p>2.6 Principles and methods of immunisation of animals\n" +
               "against specific diseases—hard immunity—disease\n" +
               "free zones—‘zero’ disease concept—\n" +
               "chemoprophylaxis.</p>" +
               "<p>2.7 Anaesthesia.—local, regional and generalprenesthetic\n" +
               "medication. Symptoms and surgical\n" +
               "interference in fractures and dislocation. Hernia,\n" +
               "choking abomassal displacement—Caesarian\n" +
               "operations. Rumenotomy—Castrations.</p>" +
               "<p>2.8 Disease investigation techniques.—Materials for\n" +
               "laboratory investigation—Establishment. Animal\n" +
               "Health Centres—Disease free zone.</p>" +
               "<h2>3. Veterinary Public Health :</h2>" +
               "<p>3.1 Zoonoses.—Classification, definition, role of animals\n" +
               "and birds in prevalence and transmission of zoonotic\n" +
               "diseases—occupational zoonotic diseases.</p>" +
               "<p>3.2 Epidemiology.—Principle, definition of\n" +
               "epidemiological terms, application of epidemiological\n" +
               "measures in the study of diseases and disease control.\n" +
               "Epidemiological features of air, water and food borne\n" +
               "infections. OIE regulation, WTO, sanitary and\n" +
               "phytosanitary measures.</p>" +
               "<p>3.3 Veterinary Jurisprudence.—Rules and Regulations\n" +
               "for improvement of animal quality and prevention of\n" +
               "animal diseases—State and Central Rules for\n" +
               "prevention of animal and animal product borne\n" +
               "diseases—S.P. C.A.—Veterolegal cases—\n" +
               "Certificates—Materials and Methods of collection\n" +
               "of samples for veterolegal investigation.</p>" +
               "<h2>4. Milk and Milk Products Technology :</h2>" +
               "<p>4.1 Market Milk.—Quality, testing and grading of raw\n" +
               "milk. Processing, packaging, storing, distribution,\n" +
               "marketing defects and their control. Preparation of\n" +
               "the following milks : Pasteurized, standardized, toned,\n" +
               "double toned, sterilized, homogenized, reconstituted,\n" +
               "recombined and flavoured milks. Preparation of\n" +
               "cultured milks, cultures and their management,\n" +
               "yoghurt, Dahi, Lassi and Srikhand. Preparation of\n" +
               "flavoured and sterilized milks. Legal standards.\n" +
               "Sanitation requirement for clean and safe milk and\n" +
               "for the milk plant equipment.</p>" +
               "<p>4.2 Milk Products Technology.—Selection of raw\n" +
               "materials, processing, storing, distributing and marketing milk products such as Cream, Butter, Ghee,\n" +
               "Khoa, Channa, Cheese, condensed, evaporated, dried\n" +
               "milk and baby food, lce cream and Kulfi; by-products,\n" +
               "whey products, butter milk, lactose and casein.\n" +
               "Testing, grading, judging milk products—BIS and\n" +
               "Agmark specifications, legal standards, quality\n" +
               "control nutritive properties. Packaging processing\n" +
               "and operational control. Costing of dairy products.</p>" +
               "<h2>5. Meat Hygiene and Technology :</h2>" +
               "" +
               "<h3>5.1 Meat Hygiene</h3>" +
               "<p>5.1.1 Ante mortem care and management of food animals,\n" +
               "stunning, slaughter and dressing operations; abattoir\n" +
               "requirements and designs; Meat inspection\n" +
               "procedures and judgement of carcass meat cuts—\n" +
               "grading of carcass meat cuts—duties and functions\n" +
               "of Veterinarians in wholesome meat production.</p>" +
               "<p>5.1.2 Hygienic methods of handling production of meat.—\n" +
               "Spoilage of meat and control measures—Postslaughter\n" +
               "physicochemical changes in meat and\n" +
               "factors that influence them—Quality improvement\n" +
               "methods—Adulteration of meat and detection—\n" +
               "Regulatory provisions in Meat trade and Industry.</p>" +
               "<h3>5.2 Meat Technology</h3>" +
               "<p>5.2.1 Physical and chemical characteristics of meat.—\n" +
               "Meat emulsions—Methods of preservation of\n" +
               "meat—Curing, canning, irradiation, packaging of meat\n" +
               "and meat products, processing and formulations</p>" +
               "<p>5.3 By-products.—Slaughter house by-products and\n" +
               "their utilisation—Edible and inedible by products—\n" +
               "Social and economic implications of proper utilisation\n" +
               "of slaughter house by-products—Organ products\n" +
               "for food and pharmaceuticals.</p>" +
               "<p>5.4 Poultry Products Technology.—Chemical\n" +
               "composition and nutritive value of poultry meat, preslaughter\n" +
               "care and management. Slaughtering\n" +
               "techniques, inspection, preservation of poultry meat\n" +
               "and products. Legal and BIS standards.</p>" +
               "<p>Structure composition and nutritive value of eggs\n" +
               "Microbial spoilage. Preservation and maintenance.\n" +
               "Marketing of poultry meat, eggs and products.</p>" +
               "<p>5.5 Rabbit/Fur Animal farming.—Rabbit meat\n" +
               "production. Disposal and utilization of fur and wool\n" +
               "and recycling of waste by products. Grading of wool.</p>"
       ));

    }
    /**
     * Shows the interstitial only when the SDK reports it as loaded. If it is called while the ad
     * is still loading, or after a load that failed, it does nothing and returns without error. It
     * is public, but in this class only the onAdLoaded listener calls it.
     */
    public void displayInterstitial(){
        // isLoaded is true only after a load has completed successfully. While the request is
        // still running, or after it has failed, it is false and the show call is skipped. Without
        // this check, show would be called on an ad that has no content to display.
        if(interstitial.isLoaded()){
            // Opens the ad full screen on top of this activity. The activity, with its syllabus
            // text already set, stays underneath, and the user comes back to it when they close
            // the ad.
            interstitial.show();
        }
    }
}
