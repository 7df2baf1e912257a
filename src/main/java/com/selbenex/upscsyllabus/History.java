/*
 * Shows a fixed history syllabus as formatted text in one screen and pops up a full-screen
 * interstitial ad over it as soon as that ad has loaded. onCreate does all of the work in order:
 * it inflates the layout, initialises the ads SDK, starts an interstitial load, attaches a
 * listener, then converts a long HTML string into styled text for the TextView. The only state
 * kept between calls is the interstitial field, which onCreate fills and displayInterstitial reads
 * when the listener reports a finished load. Every time onCreate runs, the text is rebuilt and a
 * fresh ad is requested and shown once loaded.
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
 * A single-screen activity with no saved state of its own. The syllabus text is a compile-time
 * constant, so nothing is read from storage or the network for it. The only asynchronous part is
 * the ad load, whose callback re-enters this class through displayInterstitial. Because the whole
 * screen is rebuilt inside onCreate, any recreation of the activity repeats both the text setup
 * and the ad request.
 */
public class History extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Holds the interstitial created in onCreate so that displayInterstitial, called later from
     * the listener, can check and show the same object that was loaded. It stays null until
     * onCreate assigns it. Each onCreate replaces it with a new instance, so a listener only ever
     * works with the ad of its own activity instance.
     */
    private InterstitialAd interstitial;
    /**
     * Runs once per activity instance and does every step of the screen's setup, with the ad work
     * first and the text work last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran, and the AppCompat
        // base sets up its delegate and theme here before any content view can be installed.
        super.onCreate(savedInstanceState);
        // Inflates activity_history and makes it this activity's content. It has to come before
        // findViewById below, because without an inflated layout the lookup returns null and the
        // later setText call would throw a NullPointerException.
        setContentView(R.layout.activity_history);
        // Starts the Mobile Ads SDK before the first ad request is built. It passes the
        // application context rather than the activity, so what the SDK is given lives as long as
        // the process and not this screen. The call repeats on every onCreate, so each recreation
        // of the activity initialises the SDK again.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Builds one request with default settings, with no keywords or targeting added. It is
        // used for the single loadAd call below and is not kept after onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Creates the interstitial bound to this activity, which is the context the full-screen ad
        // is launched from. It goes into the field so the listener's call to displayInterstitial
        // acts on this exact object.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource, not from code. It must be set before
        // loadAd, because the SDK refuses to load an interstitial that has no unit id and throws
        // an IllegalStateException instead.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the fetch and returns right away; the ad arrives later and is reported through
        // the listener. Nothing here waits for it, so the syllabus text below is shown whether or
        // not an ad ever loads.
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has finished loading
        interstitial.setAdListener(new AdListener() {
            // Only the loaded event is handled. A failed load has no override, so in that case no
            // ad appears and the user just sees the text. There is also no handler for the ad
            // being closed, so no new ad is requested and each onCreate shows at most one
            // interstitial.
            @Override
            public void onAdLoaded() {
                // Called once the load succeeds, so isLoaded is true when displayInterstitial
                // checks it and the ad covers the screen immediately. Example: the user opens the
                // screen and the text appears; when the load finishes, the ad is shown over it;
                // closing the ad reveals the same text again.
                displayInterstitial();
            }
        });

        // The view with id history in activity_history must be a TextView, or this line throws
        // ClassCastException.
        TextView textView = findViewById(R.id.history);
        String str = "<h1>PAPER I</h1><br>" +

                "<h2>1. Sources</h2>" +

                "<p>Archaeological sources :</p>" +

                "<p>Exploration, excavation, epigraphy, numismatics,\n" +

                "monuments.</p>" +

                "<p>Literary sources:</p>" +

                "<p>Indigenous: Primary and secondary; poetry, scientific\n" +

                "literature, literature, literature in regional languages, religious\n" +

                "literature.</p>" +

                "<p>Foreign account: Greek, Chinese and Arab writers.</p>" +

                "<h2>2. Pre-history and Proto-history :</h2>" +

                "<p>Geographical factors; hunting and gathering (paleolithic\n" +

                "and mesolithic); Beginning of agriculture (neolithic and\n" +

                "chalcolithic).</p>" +

                "<h2>3. Indus Valley Civilization :</h2>" +

                "<p>Origin, date, extent, characteristics-decline, survival and\n" +

                "significance, art and architecture.</p>" +

                "<h2>4. Megalithic Cultures :</h2>" +

                "<p>Distribution of pastoral and farming cultures outside\n" +

                "the Indus, Development of community life, Settlements,\n" +

                "Development of agriculture, Crafts, Pottery, and Iron industry.</p>" +

                "<h2>5. Aryans and Vedic Period :</h2>" +

                "<p>Expansions of Aryans in India :</p>" +

                "<p>Vedic Period: Religious and philosophic literature;\n" +

                "Transformation from Rig Vedic period to the later Vedic period;\n" +

                "Political, social and economical life; Significance of the Vedic\n" +

                "Age; Evolution of Monarchy and Varna system.</p>" +

                "<h2>6. Period of Mahajanapadas :</h2>" +

                "<p>Formation of States (Mahajanapada): Republics and\n" +

                "monarchies; Rise of urban centres; Trade routes; Economic\n" +

                "growth; Introduction of coinage; Spread of Jainism and\n" +

                "Buddism; Rise of Magadha and Nandas.</p>" +

                "<p>Iranian and Mecedonian invasions and their impact.</p>" +

                "<h2>7. Mauryan Empire :</h2>" +

                "<p>Foundation of the Mauryan Empire, Chandragupta,\n" +

                "Kautilya and Arthashastra; Ashoka; Concept of Dharma;\n" +

                "Edicts; Polity, Administration, Economy; Art, architecture and\n" +

                "sculpture; External contacts; Religion; Spread of religion;\n" +

                "Literature.</p>" +

                "<p>Disintegration of the empire; sungas and Kanvas.</p>" +

                "<h2>8. Post-Mauryan Period (Indo-Greeks, Sakas, Kushanas,\n" +

                "Western Kshatrapas) :</h2>" +

                "<p>Contact with outside world; growth of urban centres,\n" +

                "economy, coinage, development of religions, Mahayana, social\n" +

                "conditions, art, architecture, culture, literature and science.</p>" +

                "<h2>9. Early State and Society in Eastern India, Deccan and South\n" +

                "India:</h2>" +

                "<p>Kharavela, The Satavahanas, Tamil States of the Sangam\n" +

                "Age; Administration, Economy, land grants, coinage, trade\n" +

                "guilds and urban centres; Buddhist centres; Sangam literature\n" +

                "and culture; Art and architecture.</p>" +

                "<h2>10. Guptas, Vakatakas and Vardhanas:</h2>" +

                "<p>Polity and administration, Economic conditions, Coinage\n" +

                "of the Guptas, Land grants, Decline of urban centres, Indian\n" +

                "feudalism, Caste system, Position of women, Education and\n" +

                "educational institutions; Nalanda, Vikramshila and Vallabhi,\n" +

                "Literature, scientific literature, art and architecture.</p>" +

                "<p>11. Regional States during Gupta Era:</p>" +

                "<p>The Kadambas, Pallavas, Chalukyas of Badami; Polity\n" +

                "and Administration, Trade guilds, Literature; growth of\n" +

                "Vaishnava and Saiva religions. Tamil Bhakit movement,\n" +

                "Shankaracharya; Vedanta; Institutions of temple and temple\n" +

                "architecture; Palas, Senas, Rashtrakutas, Paramaras, Polity and\n" +

                "administration; Cultural aspects. Arab conquest of Sind;\n" +

                "Alberuni, The Chaluky as of Kalyana, Cholas, Hoysalas,\n" +

                "Pandyas; Polity and Administration; Local Government;\n" +

                "Growth of art and architecture, religious sects, Institution of\n" +

                "temple and Mathas, Agraharas, education and literature,\n" +

                "economy and society.</p>" +

                "<h2>12. Themes in Early Indian Cultural History:</h2>" +

                "<p>Languages and texts, major stages in the evolution of\n" +

                "art and architecture, major philosophical thinkers and schools,\n" +

                "ideas in Science and Mathematics.</p>" +

                "<h2>13. Early Medieval India, 750-1200:</h2>" +

                "<p>—Polity: Major political developments in Northern India\n" +

                "and the peninsula, origin and the rise of Rajputs.</p>" +

                "<p>—The Cholas: administration, village economy and\n" +

                "society “Indian Feudalism”.</p>" +

                "<p>—Agrarian economy and urban settlements.</p>" +

                "<p>—Trade and commerce.</p>" +

                "<p>—Society: the status of the Brahman and the new social\n" +

                "order.</p>" +

                "<p>—Condition of women.</p>" +

                "<p>—Indian science and technology.</p>" +

                "<h2>14. Cultural Traditions in India, 750-1200:</h2>" +

                "<p>—Philosophy: Skankaracharya and Vedanta, Ramanuja and\n" +

                "Vishishtadvaita, Madhva and Brahma-Mimansa.</p>" +

                "<p>—Religion: Forms and features of religion, Tamil devotional\n" +

                "cult, growth of Bhakti, Islam and its arrival in India,\n" +

                "Sufism.</p>" +

                "<p>—Literature: Literature in Sanskrit, growth of Tamil\n" +

                "literature, literature in the newly developing languages,\n" +

                "Kalhan's Rajtarangini, Alberuni's India .</p>" +

                "<p>—Art and Architecture: Temple architecture, sculpture,\n" +

                "painting.</p>" +

                "<h2>15. The Thirteenth Century:</h2>" +

                "<p>—Establishment of the Delhi Sultanate: The Ghurian\n" +

                "invasions - factors behind Ghurian success.</p>" +

                "<p>—Economic, Social and cultural consequences.</p>" +

                "<p>—Foundation of Delhi Sultanate and early Turkish Sultans.</p>" +

                "<p>—Consolidation: The rule of Iltutmish and Balban.</p>" +

                "<h2>16. The Fourteenth Century:</h2>" +

                "<p>—“The Khalji Revolution”.</p>" +

                "<p>—Alauddin Khalji: Conquests and territorial expansion,\n" +

                "agrarian and economic measure.</p>" +

                "<p>—Muhammad Tughluq: Major projects, agrarian measures,\n" +

                "bureaucracy of Muhammad Tughluq.</p>" +

                "<p>—Firuz Tugluq: Agrarian measures, achievements in civil\n" +

                "engineering and public works, decline of the Sultanate,\n" +

                "foreign contacts and Ibn Battuta's account.</p>" +

                "<h2>17. Society, Culture and Economy in the Thirteenth and\n" +

                "Fourteenth Centuries:</h2>" +

                "<p>—Society: composition of rural society, ruling classes,\n" +

                "town dwellers, women, religious classes, caste and\n" +

                "slavery under the Sultanate, Bhakti movement, Sufi\n" +

                "movement.</p>" +

                "<p>—Culture: Persian literature, literature in the regional\n" +

                "languages of North India, literaute in the languages of\n" +

                "South India, Sultanate architecture and new structural\n" +

                "forms, painting, evolution of a composite culture.</p>" +

                "<p>—Economy: Agricultural Production, rise of urban\n" +

                "economy and non-agricultural production, trade and\n" +

                "commerce.</p>" +

                "<h2>18. The Fifteenth and Early Sixteenth Century-Political\n" +

                "Developments and Economy:</h2>" +

                "<p>—Rise of Provincial Dynasties : Bengal, Kashmir (Zainul\n" +

                "Abedin), Gujarat.</p>" +

                "<p>—Malwa, Bahmanids.</p>" +

                "<p>—The Vijayanagara Empire.</p>" +

                "<p>—Lodis.</p>" +

                "<p>—Mughal Empire, first phase : Babur, Humayun.</p>" +

                "<p>—The Sur Empire : Sher Shah’s administration.</p>" +

                "<p>—Portuguese colonial enterprise, Bhakti and Sufi\n" +

                "Movements.</p>" +

                "<h2>19. The Fifteenth and Early Sixteenth Century- Society and\n" +

                "culture:</h2>" +

                "<p>—Regional cultures specificities.</p>" +

                "<p>—Literary traditions.</p>" +

                "<p>—Provincial architectural.</p>" +

                "<p>—Society, culture, literature and the arts in Vijayanagara\n" +

                "Empire.</p>" +

                "<h2>20. Akbar:</h2>" +

                "<p>—Conquests and consolidation of empire.</p>" +

                "<p>—Establishment of jagir and mansab systems.</p>" +

                "<p>—Rajput policy.</p>" +

                "<p>—Evolution of religious and social outlook. Theory of\n" +

                "Sulh-i-kul and religious policy.</p>" +

                "<p>—Court patronage of art and technology.</p>" +

                "<h2>21. Mughal Empire in the Seventeenth Century:</h2>" +

                "<p>—Major administrative policies of Jahangir, Shahjahan and\n" +

                "Aurangzeb.</p>" +

                "<p>—The Empire and the Zamindars.</p>" +

                "<p>—Religious policies of Jahangir, Shahjahan and\n" +

                "Aurangzeb.</p>" +

                "<p>—Nature of the Mughal State.</p>" +

                "<p>—Late Seventeenth Century crisis and the revolts.</p>" +

                "<p>—The Ahom kingdom.</p>" +

                "<p>—Shivaji and the early Maratha Kingdom.</p>" +

                "<h2>22. Economy and society, in the 16th and 17th Centuries:</h2>" +

                "<p>—Population Agricultural and craft production.</p>" +

                "<p>—Towns, commerce with Europe through Dutch, English\n" +

                "and French companies : a trade revolution.</p>" +

                "<p>—Indian mercantile classes, banking, insurance and\n" +

                "credit systems.</p>" +

                "<p>—Conditions of peasants, Condition of Women.</p>" +

                "<p>—Evolution of the Sikh community and the Khalsa Panth</p>" +

                "<h2>23. Culture during Mughal Empire:</h2>" +

                "<p>—Persian histories and other literature</p>" +

                "<p>—Hindi and religious literatures.</p>" +

                "<p>—Mughal architecture.</p>" +

                "<p>—Mughal painting.</p>" +

                "<p>—Provincial architecture and painting.</p>" +

                "<p>—Classical music.</p>" +

                "<p>—Science and technology.</p>" +

                "<h2>24. The Eighteenth Century:</h2>" +

                "<p>—Factors for the decline of the Mughal Empire.</p>" +

                "<p>—The regional principalities: Nizam’s Deccan, Bengal,\n" +

                "Awadh.</p>" +

                "<p>—Maratha ascendancy under the Peshwas.</p>" +

                "<p>—The Maratha fiscal and financial system.</p>" +

                "<p>—Emergence of Afghan power Battle of Panipat, 1761.</p>" +

                "<p>—State of, political, cultural and economic, on eve of the\n" +

                "British conquest.</p>" +

                "<h1>PAPER-II</h1>" +

                "<h2>1. European Penetration into India:</h2>" +

                "<p>The Early European Settlements; The Portuguese and\n" +

                "the Dutch; The English and the French East India\n" +

                "Companies; Their struggle for supremacy; Carnatic\n" +

                "Wars; Bengal-The conflict between the English and the\n" +

                "Nawabs of Bengal; Siraj and the English; The Battle of\n" +

                "Plassey; Significance of Plassey.</p>" +

                "<h2>2. British Expansion in India:</h2>" +

                "<p>Bengal-Mir Jafar and Mir Kasim; The Battle of Buxar;\n" +

                "Mysore; The Marathas; The three Anglo-Maratha Wars;\n" +

                "The Punjab.</p>" +

                "<h2>3. Early Structure of the British Raj:</h2>" +

                "<p>The Early administrative structure; From diarchy to\n" +

                "direct contol; The Regulating Act (1773); The Pitt's India\n" +

                "Act (1784); The Charter Act (1833); The Voice of free\n" +

                "trade and the changing character of British colonial rule;\n" +

                "The English utilitarian and India.</p>" +

                "<h2>4. Economic Impact of British Colonial Rule:</h2>" +

                "<p>(a) Land revenue settlements in British India; The Permanent\n" +

                "Settlement; Ryotwari Settlement; Mahalwari Settlement;\n" +

                "Economic impact of the revenue arrangements;\n" +

                "Commercialization of agriculture; Rise of landless\n" +

                "agrarian labourers; Impoverishment of the rural society.</p>" +

                "<p>(b) Dislocation of traditional trade and commerce; Deindustrialisation;\n" +

                "Decline of traditional crafts; Drain of\n" +

                "wealth; Economic transformation of India; Railroad and\n" +

                "communication network including telegraph and postal\n" +

                "services; Famine and poverty in the rural interior;\n" +

                "European business enterprise and its limitations.</p>" +

                "<h2>5. Social and Cultural Developments:</h2>" +

                "<p>The state of indigenous education, its dislocation;\n" +

                "Orientalist-Anglicist controversy, The introduction of\n" +

                "western education in India; The rise of press, literature\n" +

                "and public opinion; The rise of modern vernacular\n" +

                "literature; Progress of Science; Christian missionary\n" +

                "activities in India.</p>" +

                "<h2>6. Social and Religious Reform Movements in Bengal and\n" +

                "OtherAreas:</h2>" +

                "<p>Ram Mohan Roy, The Brahmo Movement;\n" +

                "Devendranath Tagore; Iswarchandra Vidyasagar; The\n" +

                "Young Bengal Movement; Dayanada Saraswati; The\n" +

                "social reform movements in India including Sati, widow\n" +

                "remarriage, child marriage etc.; The contribution of\n" +

                "Indian renaissance to the growth of modern India;\n" +

                "Islamic revivalism-the Feraizi and Wahabi Movements.</p>" +

                "<h2>7. Indian Response to British Rule:</h2>" +

                "<p>Peasant movement and tribal uprisings in the 18th and\n" +

                "19th centuries including the Rangpur Dhing (1783), the\n" +

                "Kol Rebellion (1832), the Mopla Rebellion in Malabar\n" +

                "(1841-1920), the Santal Hul (1855), Indigo Rebellion\n" +

                "(1859-60), Deccan Uprising (1875) and the Munda\n" +

                "Ulgulan (1899-1900); The Great Revolt of 1857 —Origin,\n" +

                "character, casuses of failure, the consequences; The\n" +

                "shift in the character of peasant uprisings in the post-\n" +

                "1857 period; the peasant movements of the 1920s and\n" +

                "1930s.</p>" +

                "<p>8. Factors leading to the birth of Indian Nationalism;\n" +

                "Politics of Association; The Foundation of the Indian\n" +

                "National Congress; The Safety-valve thesis relating to\n" +

                "the birth of the Congress; Programme and objectives of\n" +

                "Early Congress; the social composition of early\n" +

                "Congress leadership; the Moderates and Extremists;\n" +

                "The Partition of Bengal (1905); The Swadeshi Movement\n" +

                "in Bengal; the economic and political aspects of\n" +

                "Swadeshi Movement; The beginning of revolutionary\n" +

                "extremism in India.</p>" +

                "<p>9. Rise of Gandhi; Character of Gandhian nationalism;\n" +

                "Gandhi's popular appeal; Rowlatt Satyagraha; the\n" +

                "Khilafat Movement; the Non-cooperation Movement;\n" +

                "National politics from the end of the Non-cooperation\n" +

                "movement to the beginning of the Civil Disobedience\n" +

                "Movement; the two phases of the Civil Disobedience\n" +

                "Movement; Simon Commission; The Nehru Report; the\n" +

                "Round Table Conferences; Nationalism and the Peasant\n" +

                "Movements; Nationalism and Working class\n" +

                "movements; Women and Indian youth and students in\n" +

                "Indian politics (1885-1947); the election of 1937 and the\n" +

                "formation of ministries; Cripps Mission; the Quit India\n" +

                "Movement; the Wavell Plan; The Cabinet Mission.</p>" +

                "<p>10. Constitutional Developments in the Colonial India\n" +

                "between 1858 and 1935.</p>" +

                "<p>11. Other strands in the National Movement.</p>" +

                "<p>The Revolutionaries: Bengal, the Punjab, Maharashtra,\n" +

                "U.P. the Madras Presidency, Outside India.</p>" +

                "<p>The Left; The Left within the Congress: Jawaharlal\n" +

                "Nehru, Subhas Chandra Bose, the Congress Socialist\n" +

                "Party; the Communist Party of India, other left parties.</p>" +

                "<p>12. Politics of Separatism; the Muslim League; the Hindu\n" +

                "Mahasabha; Communalism and the politics of partition;\n" +

                "Transfer of power; Independence.</p>" +

                "<p>13. Consolidation as a Nation; Nehru's Foreign Policy; India\n" +

                "and her neighbours (1947-1964); The linguistic\n" +

                "reorganisation of States (1935-1947); Regionalism and\n" +

                "regional inequality; Integration of Princely States;\n" +

                "Princes in electoral politics; the Question of National\n" +

                "Language.</p>" +

                "<p>14. Caste and Ethnicity after 1947; Backward Castes and\n" +

                "Tribes in post-colonial electoral politics; Dalit\n" +

                "movements.</p>" +

                "<p>15. Economic development and political change; Land\n" +

                "reforms; the politics of planning and rural reconstruction;\n" +

                "Ecology and environmental policy in post-colonial\n" +

                "India; Progress of Science.</p>" +

                "<h2>16. Enlightenment and Modern ideas:</h2>" +

                "<p>(i) Major Ideas of Enlightenment : Kant, Rousseau.</p>" +

                "<p>(ii) Spread of Enlightenment in the colonies.</p>" +

                "<p>(iii) Rise of socialist ideas (up to Marx); spread of Marxian\n" +

                "Socialism.</p>" +

                "<h2>17. Origins of Modern Politics :</h2>" +

                "<p>(i) European States System</p>" +

                "<p>(ii) American Revolution and the Constitution</p>" +

                "<p>(iii) French Revolution and Aftermath, 1789-1815</p>" +

                "<p>(iv) American Civil War with reference to Abraham Lincoln\n" +

                "and the abolition of slavery.</p>" +

                "<p>(v) British Democratic politics, 1815-1850 : Parliamentary\n" +

                "Reformers, Free Traders, Chartists.</p>" +

                "<h2>18. Industrialization :</h2>" +

                "<p>(i) English Industrial Revolution : Causes and Impact on\n" +

                "Society.</p>" +

                "<p>(ii) Industrialization in other countries : USA, Germany,\n" +

                "Russia, Japan.</p>" +

                "<p>(iii) Industrialization and Globalization.</p>" +

                "<h2>19. Nation-State System :</h2>" +

                "<p>(i) Rise of Nationalism in 19th century.</p>" +

                "<p>(ii) Nationalism : State-building in Germany and Italy.</p>" +

                "<p>(iii) Disintegration of Empires in the face of the emergence\n" +

                "of nationalities across the World.</p>" +

                "<h2>20. Imperialism and Colonialism :</h2>" +

                "<p>(i) South and South-East Asia.</p>" +

                "<p>(ii) Latin America and South Africa.</p>" +

                "<p>(iii) Australia.</p>" +

                "<p>(iv) Imperialism and free trade: Rise of neo-imperialism.</p>" +

                "<h2>21. Revolution and Counter-Revolution :</h2>" +

                "<p>(i) 19th Century European revolutions.</p>" +

                "<p>(ii) The Russian Revolution of 1917-1921.</p>" +

                "<p>(iii) Fascist Counter-Revolution, Italy and Germany.</p>" +

                "<p>(iv) The Chinese Revolution of 1949.</p>" +

                "<h2>22. World Wars :</h2>" +

                "<p>(i) 1st and 2nd World Wars as Total Wars : Societal\n" +

                "implications.</p>" +

                "<p>(ii) World War I : Causes and Consequences.</p>" +

                "<p>(iii) World War II : Causes and Consequences.</p>" +

                "<h2>23. The World after World War II:</h2>" +

                "<p>(i) Emergence of Two power blocs.</p>" +

                "<p>(ii) Emergence of Third World and non-alignment</p>" +

                "<p>(iii) UNO and the global disputes.</p>" +

                "<h2>24. Liberation from Colonial Rule :</h2>" +

                "<p>(i) Latin America-Bolivar.</p>" +

                "<p>(ii) Arab World-Egypt.</p>" +

                "<p>(iii) Africa-Apartheid to Democracy.</p>" +

                "<p>(iv) South-East Asia-Vietnam.</p>" +

                "<h2>25. Decolonization and Underdevelopment :</h2>" +

                "<p>(i) Factors constraining Development ; Latin America,\n" +

                "Africa.</p>" +

                "<h2>26. Unification of Europe :</h2>" +

                "<p>(i) Post War Foundations ; NATO and European\n" +

                "Community.</p>" +

                "<p>(ii) Consolidation and Expansion of European Community</p>" +

                "<p>(iii) European Union.</p>" +

                "<h2>27. Disintegration of Soviet Union and the Rise of the Unipolar\n" +

                "World :</h2>" +

                "<p>(i) Factors leading to the collapse of Soviet Communism\n" +

                "and Soviet Union, 1985-1991.</p>" +

                "<p>(ii) Political Changes in East Europe 1989-2001.</p>" +

                "<p>(iii) End of the Cold War and US Ascendancy in the World\n" +

                "as the lone superpower.</p>";
        // Html.fromHtml parses the markup into styled text: h1 and h2 become larger bold spans,
        // and p blocks are separated by blank space. That styled text replaces whatever the layout
        // gave the TextView. The parse runs on the main thread during onCreate, so the whole
        // string is processed before the screen first appears. Editing the syllabus only means
        // changing the string above, as long as each added piece is valid markup; an unclosed tag
        // would carry its style into the text after it.
        textView.setText(Html.fromHtml(str));
    }

    /**
     * Shows the interstitial only if it has finished loading. The listener calls it once the load
     * completes. It depends on onCreate having assigned the interstitial field first; if it were
     * called before that, the field would still be null and the isLoaded call would throw a
     * NullPointerException.
     */
    public void displayInterstitial() {
        // Guards the show call so that calling this before the load has finished does nothing,
        // instead of trying to show an ad that is not ready. When called from onAdLoaded the check
        // passes, so the guard matters only for calls from elsewhere.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity; the user returns to the syllabus when
            // it is dismissed, since nothing else is started here.
            interstitial.show();
        }
    }
}
