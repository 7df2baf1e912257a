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
 * Screen whose text is fixed at compile time, so every launch shows the same syllabus. The only
 * thing that varies between launches is whether an ad arrives and when it covers the text.
 */
public class Anthropology extends AppCompatActivity {
   InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial. It stays null until onCreate reaches
     * the constructor, so displayInterstitial called before that would throw a
     * NullPointerException at isLoaded. Each onCreate replaces it with a new ad object.
     */
    private InterstitialAd interstitial;

    /**
     * Runs every time the activity is created, so a recreated activity requests a fresh
     * interstitial and may show it again. savedInstanceState is only handed to the superclass:
     * nothing on this screen is restored from it, because the text is rebuilt from the literal
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate call, and the compat window setup
        // that setContentView and findViewById rely on happens there, so it has to stay first.
        super.onCreate(savedInstanceState);


        // The layout must be inflated before any view lookup; otherwise the findViewById call
        // further down returns null and setText throws. The SDK is then initialised with the
        // application context rather than this activity, passing the app ID string exactly as
        // written. Initialisation comes before the ad is built and loaded below.
        setContentView(R.layout.activity_anthropology);MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // A plain request with no keywords, targeting or test-device settings. It is built once
        // and used for the single loadAd call on this screen, so each activity creation makes
        // exactly one ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is tied to this activity because the interstitial is shown over it. A new object
        // is made on every onCreate, so an ad loaded by an earlier instance is never shown by this
        // one.
        interstitial = new InterstitialAd(this);
        // The ad unit comes from the admob_interstitial_id string resource, so it can be changed
        // without touching code. It must be set before loadAd, because the SDK refuses to load an
        // interstitial that has no ad unit ID.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous fetch and returns at once, so nothing is shown here and the text
        // below is set while the ad is still loading. Whether the ad ever appears depends entirely
        // on the listener attached next reporting success.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so failure, opening, closing and clicks fall through to
        // AdListener's empty defaults. For example, if the fetch fails for lack of network,
        // onAdLoaded never runs, isLoaded stays false, no retry is made and the user sees only the
        // syllabus.
        interstitial.setAdListener(new AdListener(){

            // Called by the SDK when the fetch succeeds. The ad therefore appears as soon as it is
            // ready, possibly while the user is already partway through the text.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial, not a direct show, so the readiness check
                // lives in one place and any other caller gets the same guard.
                displayInterstitial();
            }
        });


        // The id anthro must exist in activity_anthropology, since the result is used without a
        // null check. In the markup, h1 holds the two paper titles and each topic or lettered
        // sub-item is its own p. A br follows only the PAPER-I heading, so the space under it is
        // larger than under PAPER-II. Entries are numbered by hand inside the text, such as 1.1 or
        // (a), so adding a topic means renumbering the literal itself.
        TextView textView=findViewById(R.id.anthro);
        // Html.fromHtml treats each "\n" inside the literal as ordinary whitespace and collapses
        // it, so the lines reflow to the screen width. Visible breaks come only from the h1, br
        // and p tags, and each p becomes its own paragraph. The curly quotes and long dashes are
        // literal characters, so the source must be compiled as UTF-8 to keep them. New syllabus
        // text containing a literal < or & must be written as &lt; or &amp;, since the string is
        // parsed as markup.
        textView.setText(Html.fromHtml("<h1>PAPER-I</h1><br><p>1.1 Meaning, Scope and development of Anthropology.</p><p>1.2 Relationships with other disciplines : Social Sciences,\n" +
                "behavioural Sciences, Life Sciences, Medical\n" +
                "Sciences, Earth Sciences and Humanities.</p><p>1.3 Main branches of Anthropology, their scope and\n" +
                "relevance :</p><p>(a) Social-cultural Anthropology.</p><p>(b) Biological Anthropology</p><p>(c) Archaeological Anthropology.</p><p>(d) Linguistic Anthropology.</p><p>1.4 Human Evolution and emergence of Man :</p><p>(a) Biological and Cultural factors in human\n" +
                "evolution.</p><p>(b) Theories of Organic Evolution (Pre-Darwinian,\n" +
                "Darwinian and Post-Darwinian).</p><p>(c) Synthetic theory of evolution; Brief outline of\n" +
                "terms and concepts of evolutionary biology\n" +
                "(Doll’s rule, Cope’s rule, Gause’s rule,\n" +
                "parallelism, convergence, adaptive radiation,\n" +
                "and mosaic evolution).</p><p>1.5 Characteristics of Primates; Evolutionary Trend and\n" +
                "Primate Taxonomy; Primate Adaptations; (Arboreal\n" +
                "and Terrestrial) Primate Taxonomy; Primate\n" +
                "Behaviour; Tertiary and Quaternary fossil primates;\n" +
                "Living Major Primates; Comparative Anatomy of Man\n" +
                "and Apes; Skeletal changes due to erect posture and\n" +
                "its implications.</p><p>1.6 Phylogenetic status, characteristics and\n" +
                "geographical distribution of the following :</p><p>(a) Plio-preleistocene hominids in South and East\n" +
                "Africa—Australopithecines.</p><p>(b) Homo erectus : Africa (Paranthropus), Europe\n" +
                "(Homo erectus (heidelbergensis), Asia (Homo\n" +
                "erectus javanicus, Homo erectus pekinensis.</p><p>(c) Neanderthal man—La-chapelle-aux-saints\n" +
                "(Classical type), Mt. Carmel (Progressive type).</p><p>(d) Rhodesian man.</p><p>(e) Homo saoiens—Cromagnon, Grimaldi and\n" +
                "Chancelede.</p><p>1.7 The biological basis of Life : The Cell, DNA structure\n" +
                "and replication, Protein Synthesis, Gene, Mutation,\n" +
                "Chromosomes, and Cell Division.</p><p>1.8 (a) Principles of Prehistoric Archaeology.\n" +
                "Chronology : Relative and Absolute Dating\n" +
                "methods.</p><p>(b) Cultural Evolution—Broad Outlines of\n" +
                "Prehistoric cultures :</p><p>(i) Paleolithic</p><p>(ii) Mesolithic</p><p>(iii) Neolithic</p><p>(iv) Chalcolithic</p><p>(v) Copper-Bronze Age</p><p>(vi) Iron Age</p><p>2.1 The Nature of Culture : The concept and\n" +
                "Characteristics of culture and civilization;\n" +
                "Ethnocentrism vis-a-vis cultural Relativism.</p><p>2.2 The Nature of Society : Concept of Society; Society\n" +
                "and Culture; Social Institution; Social groups; and\n" +
                "Social stratification.</p><p>2.3 Marriage : Definition and universality; Laws of\n" +
                "marriage (endogamy, exogamy, hypergamy,\n" +
                "hypogamy, incest taboo); Type of marriage\n" +
                "(monogamy, polygamy, polyandry, group marriage).\n" +
                "Functions of marriage; Marriage regulations\n" +
                "(preferential, prescriptive and proscriptive); Marriage\n" +
                "payments (bride wealth and dowry).</p><p>2.4 Family : Definition and universality; Family,\n" +
                "household and domestic groups; functions of family;\n" +
                "Types of family (from the perspectives of structure,\n" +
                "blood relation, marriage, residence and succession);\n" +
                "Impact of urbanization, industrialization and feminist\n" +
                "movements on family.</p><p>2.5 Kinship : Consanguinity and Affinity; Principles and\n" +
                "types of descent (Unilineal, Double, Bilateral\n" +
                "Ambilineal); Forms of descent groups (lineage, clan,\n" +
                "phratry, moiety and kindred); Kinship terminology\n" +
                "(descriptive and classificatory); Descent, Filiation\n" +
                "and Complimentary Filiation;Decent and Alliance.</p><p>3. Economic Organization : Meaning, scope and\n" +
                "relevance of economic anthropology; Formalist and\n" +
                "Substantivist debate; Principles governing\n" +
                "production, distribution and exchange (reciprocity,\n" +
                "redistribution and market), in communities, subsisting\n" +
                "on hunting and gathering, fishing, swiddening,\n" +
                "pastoralism, horticulture, and agriculture;\n" +
                "globalization and indigenous economic systems.</p><p>4. Political Organization and Social Control : Band,\n" +
                "tribe, chiefdom, kingdom and state; concepts of\n" +
                "power, authority and legitimacy; social control, law\n" +
                "and justice in simple Societies.</p><p>5. Religion : Anthropological approaches to the study\n" +
                "of religion (evolutionary, psychological and\n" +
                "functional); monotheism and polytheism; sacred and\n" +
                "profane; myths and rituals; forms of religion in tribal\n" +
                "and peasant Societies (animism, animatism, fetishism,\n" +
                "naturism and totemism); religion, magic and science\n" +
                "distinguished; magico-religious functionaries (priest,\n" +
                "shaman, medicine man, sorcerer and witch).</p><p>6. Anthropological theories :</p><p>(a) Classical evolutionism (Tylor, Morgan and\n" +
                "Frazer)</p><p>(b) Historical particularism (Boas) Diffusionism\n" +
                "(British, German and American)</p><p>(c) Functionalism (Malinowski); Structural—\n" +
                "Functionlism (Radcliffe-Brown)</p><p>(d) Structuralism (L’evi-Strauss and E. Leach)</p><p>(e) Culture and personality (Benedict, Mead,\n" +
                "Linton, Kardiner and Cora-du Bois)</p><p>(f) Neo—evolutionism (Childe, White, Steward,\n" +
                "Sahlins and Service)</p><p>(g) Cultural materialism (Harris)</p><p>(h) Symbolic and interpretive theories (Turner,\n" +
                "Schneider and Geertz)</p><p>(i) Cognitive theories (Tyler, Conklin)</p><p>(j) Post-modernism in anthropology.</p><p>7. Culture, Language and Communication :\n" +
                "Nature, origin and characteristics of language; verbal\n" +
                "and non-verbal communication; social contex of\n" +
                "language use.</p><p>8. Research methods in Anthropology :</p><p>(a) Fieldwork tradition in anthropology</p><p>(b) Distinction between technique, method and\n" +
                "methodology</p><p>(c) Tools of data collection : observation, interview,\n" +
                "schedules, questionnaire, case study, genealogy,\n" +
                "life-history, oral history, secondary sources of\n" +
                "information, participatory methods.</p><p>(d) Analysis, interpretation and presentation of data.</p><p>9.1 Human Genetics : Methods and Application :\n" +
                "Methods for study of genetic principles in man-family\n" +
                "study (pedigree analysis, twin study, foster child,\n" +
                "co-twin method, cytogenetic method, chromosomal\n" +
                "and karyo-type analysis), biochemical methods,\n" +
                "immunological methods, D.N.A. technology and\n" +
                "recombinant technologies.</p><p>9.2 Mendelian genetics in man-family study, single\n" +
                "factor, multifactor, lethal, sub-lethal and polygenic\n" +
                "inheritance in man.</p><p>9.3 Concept of genetic polymorphism and selection,\n" +
                "Mendelian population, Hardy-Weinberg law; causes\n" +
                "and changes which bring down frequency-mutation,\n" +
                "isolation, migration, selection, inbreeding and genetic\n" +
                "drift. Consanguineous and non-consanguineous\n" +
                "mating, genetic load, genetic effect of consanguineous\n" +
                "and cousin marriages.</p><p>9.4 Chromosomes and chromosomal aberrations in man,\n" +
                "methodology.</p><p>(a) Numerical and structural aberrations (disorders).</p><p>(b) Sex chromosomal aberration- Klinefelter (XXY),\n" +
                "Turner (XO), Super female (XXX), intersex and\n" +
                "other syndromic disorders.</p><p>(c) Autosomal aberrations- Down syndrome, Patau,\n" +
                "Edward and Cri-du-chat syndromes.</p><p>(d) Genetic imprints in human disease, genetic\n" +
                "screening, genetic counseling, human DNA\n" +
                "profiling, gene mapping and genome study.</p><p>9.5 Race and racism, biological basis of morphological\n" +
                "variation of non-metric and characters. Racial criteria,\n" +
                "racial traits in relation to heredity and environment;\n" +
                "biological basis of racial classification, racial\n" +
                "differentiation and race crossing in man.</p><p>9.6 Age, sex and population variation as genetic marker :\n" +
                "ABO, Rh blood groups, HLA Hp, transferring, Gm,\n" +
                "blood enzymes. Physiological characteristics-Hb\n" +
                "level, body fat, pulse rate, respiratory functions and\n" +
                "sensory perceptions in different cultural and socioecomomic\n" +
                "groups.</p><p>9.7 Concepts and methods of Ecological Anthropology :\n" +
                "Bio-cultural Adaptations—Genetic and Non-genetic\n" +
                "factors. Man’s physiological responses to\n" +
                "environmental stresses: hot desert, cold, high altitude\n" +
                "climate.</p><p>9.8 Epidemiological Anthropology : Health and disease.\n" +
                "Infectious and non-infectious diseases, Nutritional\n" +
                "deficiency related diseases.</p><p>10. Concept of human growth and Development : Stages\n" +
                "of growth—pre-natal, natal, infant, childhood,\n" +
                "adolescence, maturity, senescence.</p><p>—Factors affecting growth and development genetic,\n" +
                "environmental, biochemical, nutritional, cultural and\n" +
                "socio-economic.</p><p>—Ageing and senescence. Theories and\n" +
                "observations</p><p>—Biological and chronological longevity. Human\n" +
                "physique and somatotypes. Methodologies for\n" +
                "growth studies.</p><p>11.1 Relevance of menarche, menopause and\n" +
                "other bioevents to fertility. Fertility patterns and\n" +
                "differentials.</p><p>11.2 Demographic theories-biological, social and cultural.</p><p>11.3 Biological and socio-ecological factors influencing\n" +
                "fecundity, fertility, natality and mortality.</p><p>12. Applications of Anthropology : Anthropology of\n" +
                "sports, Nutritional anthropology, Anthroplogy in\n" +
                "designing of defence and other equipments, Forensic\n" +
                "Anthroplogy, Methods and principles of personal\n" +
                "identification and reconstruction, Applied human\n" +
                "genetics—Paternity diagnosis, genetic counselling\n" +
                "and eugenics, DNA technology in diseases and\n" +
                "medicine, serogenetics and cytogenetics in\n" +
                "reproductive biology.</p><h1>PAPER-II</h1><p>1.1 Evolution of the Indian Culture and Civilization—\n" +
                "Prehistoric (Palaeolithic, Mesolithic, Neolithic and\n" +
                "Neolithic-Chalcolithic), Protohistoric (Indus\n" +
                "Civilization). Pre-Harappan, Harappan and post-\n" +
                "Harappan cultures. Contributions of the tribal\n" +
                "cultures to Indian civilization.</p><p>1.2 Palaeo—Anthropological evidences from India with\n" +
                "special reference to Siwaliks and Narmada basin\n" +
                "(Ramapithecus, Sivapithecus and Narmada Man).</p><p>1.3. Ethno-archaeology in India: The concept of ethnoarchaeology;\n" +
                "Survivals and Parallels among the\n" +
                "hunting, foraging, fishing, pastoral and peasant\n" +
                "communities including arts and crafts producing\n" +
                "communities.</p><p>2. Demographic profile of India—Ethnic and linguistic\n" +
                "elements in the Indian population and their\n" +
                "distribution. Indian population—factors influencing\n" +
                "its structure and growth.</p><p>3.1 The structure and nature of traditional Indian social\n" +
                "system—Varnashram, Purushartha, Karma, Rina and\n" +
                "Rebirth.</p><p>3.2 Caste system in India— Structure and characteristics\n" +
                "Varna and caste, Theories of origin of caste system,\n" +
                "Dominant caste, Caste mobility, Future of caste\n" +
                "system, Jajmani system. Tribe-case continuum.</p><p>3.3 Sacred Complex and Nature-Man-Spirit Complex.</p><p>3.4. Impact of Buddhism, Jainism, Islam and Christianity\n" +
                "of Indian society.</p><p>4. Emergence, growth and development in India—\n" +
                "Contributions of the 18th, 19th and early 20th Century\n" +
                "scholar-administrators. Contributions of Indian\n" +
                "anthropologists to tribal and caste studies.</p><p>5.1 Indian Village—Significane of village study in India;\n" +
                "Indian village as a social system; Traditional and\n" +
                "changing patterns of settlement and inter-caste\n" +
                "relations; Agrarian relations in Indian villages; Impact\n" +
                "of globalization on Indian villages.</p><p>5.2 Linguistic and religious minorities and their social,\n" +
                "political and economic status.</p><p>5.3 Indigenous and exogenous processes of sociocultural\n" +
                "change in Indian society: Sanskritization,\n" +
                "Westernization, Modernization; Inter-play of little and\n" +
                "great traditions; Panchayati Raj and social change;\n" +
                "Media and Social change.</p><p>6.1 Tribal situation in India—Bio-genetic variability,\n" +
                "linguistic and socio-economic characteristics of the\n" +
                "tribal populations and their distribution.</p><p>6.2 Problems of the tribal Communities—Land\n" +
                "alienation, poverty, indebtedness, low literacy, poor\n" +
                "educational facilities, unemployment, underemployment,\n" +
                "health and nutrition.</p><p>6.3 Developmental projects and their impact on tribal\n" +
                "displacement and problems of rehabilitation.\n" +
                "Development of forest policy and tribals. Impact of\n" +
                "urbanisation and industrialization on tribal\n" +
                "populations.</p><p>7.1 Problems of exploitation and deprivation of\n" +
                "Scheduled Castes, Scheduled Tribes and Other\n" +
                "Backward Classes. Constitutional safeguards for\n" +
                "Scheduled Tribes and Scheduled Castes.</p><p>7.2 Social change and contemporary tribal societies :\n" +
                "Impact of modern democratic institutions,\n" +
                "development programmes and welfare measures on\n" +
                "tribals and weaker sections.</p><p>7.3 The concept of ethnicity; Ethnic conflicts and\n" +
                "political developments; Unrest among tribal\n" +
                "communities; Regionalism and demand for\n" +
                "autonomy; Pseudo-tribalism. Social change among\n" +
                "the tribes during colonial and post-Independent India.</p><p>8.1 Impact of Hinduism, Buddhism, Christianity, Islam\n" +
                "and other religions on tribal societies.</p><p>8.2 Tribe and nation state—a comparative study of tribal\n" +
                "communities in India and other countries.</p><p>9.1 History of administration of tribal areas, tribal policies,\n" +
                "plans, programmes of tribal development and their\n" +
                "implementation. The concept of PTGs (Primitive\n" +
                "Tribal Groups), their distribution, special programmes\n" +
                "for their development. Role of N.G.O.s in tribal\n" +
                "development.</p><p>9.2 Role of anthropology in tribal and rural development.</p><p>9.3 Contributions of anthropology to the understanding\n" +
                "of regionalism, communalism and ethnic and political\n" +
                "movements.</p>"));
    }
    /**
     * Shows the interstitial only when the SDK reports an ad ready. If the fetch is still pending
     * or has failed, the call does nothing. For example, a call made right after loadAd, before
     * the network answers, returns without showing anything and does not queue a later show.
     */
    public void displayInterstitial() {
        // This check is the only guard: no flag in this class tracks whether the ad was already
        // shown or requested.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity. The syllabus text stays set underneath
            // and is visible again once the ad is dismissed, because nothing here clears or
            // reloads the view.
            interstitial.show();
        }
    }
    }
