/*
 * Shows the two-paper sociology syllabus as formatted text and opens a full-screen interstitial ad
 * once one has loaded. onCreate does all the work in a fixed order: it inflates the layout,
 * initialises the ads SDK, starts an ad load with a listener, and then turns an inline HTML string
 * into styled text for the one TextView. The listener calls displayInterstitial when the load
 * completes, and that method shows the ad only if the loaded check holds. The text therefore
 * appears whether or not an ad ever arrives.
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
 * Screen whose only state is the ad object. Everything it displays is built in onCreate, so
 * nothing is restored from savedInstanceState and the text is rebuilt from the literal each time
 * the activity is created.
 */
public class Sociology extends AppCompatActivity {

    /**
     * The interstitial created in onCreate and read by displayInterstitial. It stays null until
     * onCreate has run, so displayInterstitial must not be called before then.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the view with id sociology. The lookup further
        // down depends on this call having happened first; without it the lookup returns null.
        setContentView(R.layout.activity_sociology);

        // Initialises the Mobile Ads SDK with the application context and the app identifier. It
        // runs each time onCreate runs, before any ad object is built.
        MobileAds.initialize(getApplicationContext() , "ca-app-pub-0000000000000000~0000000000");

        // One plain request with no targeting options, built once and handed to the single load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Created with the activity as its context, since the ad is shown full-screen on top of
        // this screen.
        interstitial = new InterstitialAd(Sociology.this);
        // The ad unit comes from the string resource admob_interstitial_id, and it has to be set
        // before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous load. This call returns at once and the result arrives later
        // through the listener registered next, so nothing after it waits for the ad.
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
                                       @Override
                                       public void onAdLoaded() {
                                           // This callback fires only after a successful load, so
                                           // the isLoaded guard inside displayInterstitial
                                           // normally passes here and the ad appears at once over
                                           // the syllabus text.
                                           displayInterstitial();
                                       }
                                   }
        );

        // The generic findViewById infers TextView from the assignment, so no cast is written. If
        // activity_sociology has no view with this id, the result is null and the setText call
        // below fails.
        TextView sociology=findViewById(R.id.sociology);
// HTML source for both papers: h1 marks each paper, h2 and h3 mark the numbered or lettered
// sections, h4 marks the roman-numbered subsections of paper II, and each p holds one lettered
// item. The embedded newline characters are only whitespace to the HTML parser, so they do not
// break lines on screen; all spacing comes from the tags.
String str="<h1>PAPER– I</h1><br><h2>FUNDAMENTALS OF SOCIOLOGY</h2>" +
        "<h3>1. Sociology - The Discipline:</h3>" +
        "<p>(a) Modernity and social changes in Europe and" +
        "\nemergence of Sociology.</p>" +
        "<p>(b) Scope of the subject and comparison with other social" +
        "\nsciences.</p>" +
        "<p>(c) Sociology and common sense.</p><h2>2. Sociology as Science:</h2>" +
        "<p>(a) Science, scientific method and critique.</p>" +
        "<p>(b) Major theoretical strands of research methodology.</p>" +
        "<p>(c) Positivism and its critique.</p><p>(d) Fact value and objectivity.</p>" +
        "<p>( e) Non-positivist methodologies.</p>" +
        "<h2>3. Research Methods and Analysis:</h2>" +
        "<p>(a) Qualitative and quantitative methods.</p>" +
        "<p>(b) Techniques of data collection.</p>" +
        "<p>(c ) Variables, sampling, hypothesis, reliability and validity.</p>" +
        "<h2>4. Sociological Thinkers:</h2><p>(a) Karl Marx - Historical materialism, mode of production," +
        "\nalienation, class struggle.</p>" +
        "<p>(b) Emile Durkhteim - Division of labour, social fact," +
        "\nsuicide, religion and society.</p><p>(c) Max Weber - Social action, ideal types, authority," +
        "\nbureaucracy, protestant ethic and the spirit of" +
        "\ncapitalism.</p><p>(d) Talcolt Parsons - Social system, pattern variables.</p>" +
        "<p>(e) Robert K. Merton - Latent and manifest functions," +
        "\nconformity and deviance, reference groups.</p>" +
        "<p>(f) Mead - Self and identity.</p><h2>5. Stratification and Mobility :</h2>" +
        "<p>(a) Concepts - equality, inequality, hierarchy, exclusion," +
        "\npoverty and deprivation.</p>" +
        "<p>(b) Theories of social stratification - Structural func" +
        "\ntionalist theory, Marxist theory, Weberian theory.</p>" +
        "<p>(c) Dimensions - Social stratification of class, status" +
        "\ngroups, gender, ethnicity and race.</p>" +
        "<p>(d) Social mobility - open and closed systems, types of" +
        "\nmobility, sources and causes of mobility.</p>" +
        "<h2>6. Works and Economic Life :</h2>" +
        "<p>(a) Social organization of work in different types of" +
        "\nsociety - slave society, feudal society, industrial" +
        "\ncapitalist society.</p><p>(b) Formal and informal organization of work.</p>" +
        "<p>(c) Labour and society.</p>" +
        "<h2>7. Politics and Society:</h2><p>(a) Sociological theories of power.</p>" +
        "<p>(b) Power elite, bureaucracy, pressure groups and" +
        "\npolitical parties.</p>" +
        "<p>(c) Nation, state, citizenship, democracy, civil society," +
        "\nideology.</p><p>(d) Protest, agitation, social movements, collective" +
        "\naction, revolution.</p><h2>8. Religion and Society :</h2>" +
        "<p>(a) Sociological theories of religion.</p>" +
        "<p>(b) Types of religious practices: animism, monism," +
        "\npluralism, sects, cults.</p><p>(c) Religion in modern society: religion and science," +
        "\nsecularization, religious revivalism, fundamen" +
        "\ntalism.</p><h2>9. Systems of Kinship:</h2>" +
        "<p>(a) Family, household, marriage.</p><p>(b) Types and forms of family.</p>" +
        "<p>(c) Lineage and descent.</p><p>(d) Patriarchy and sexual division of labour.</p>" +
        "<p>(e) Contemporary trends.</p><h2>10. Social Change in Modern Society :</h2>" +
        "<p>(a) Sociological theories of social change.</p><p>(b) Development and dependency.</p>" +
        "<p>(c) Agents of social change.</p>" +
        "<p>(d) Education and social change.</p>" +
        "<p>(e) Science, technology and social change.</p><h1>PAPER–II</h1>" +
        "<h2>INDIAN SOCIETY : STRUCTURE AND CHANGE</h2><h3>A. Introducing Indian Society :</h3>" +
        "<h4>(i) Perspectives on the Study of Indian Society :</h4>" +
        "<p>(a) Indology (G.S. Ghure).</p><p>(b) Structural functionalism (M. N. Srinivas).</p><p>(c) Marxist sociology (A. R. Desai).</p>" +
        "<h4>(ii) Impact of colonial rule on Indian society :</h4>" +
        "<p>(a) Social background of Indian nationalism.</p><p>(b) Modernization of Indian tradition.</p>" +
        "<p>(c) Protests and movements during the colonial" +
        "\nperiod.</p><p>(d) Social reforms.</p>" +
        "<h3>B. Social Structure:</h3><h4>(i) Rural and Agrarian Social Structure:</h4>" +
        "<p>(a) The idea of Indian village and village studies.</p>" +
        "<p>(b) Agrarian social structure—" +
        "\nevolution of land tenure system, land reforms." +
        "</p><h4>(ii) Caste System:</h4>" +
        "<p>(a) Perspectives on the study of caste systems: G. S." +
        "\nGhurye, M. N. Srinivas, Louis Dumont, Andre" +
        "\nBeteille.</p><p>(b) Features of caste system.</p>" +
        "<p>(c) Untouchability-forms and perspectives</p>" +
        "<h4>(iii) Tribal Communities in India:</h4>" +
        "<p>(a) Definitional problems.</p>" +
        "<p>(b) Geographical spread.</p>" +
        "<p>(c) Colonial policies and tribes.</p><p>(d) Issues of integration and autonomy.</p>" +
        "<h4>(iv) Social Classes in India:</h4>" +
        "<p>(a) Agrarian class structure.</p><p>(b) Industrial class structure.</p>" +
        "<p>(c) Middle classes in India.</p><h4>(v) Systems of Kinship in India:</h4>" +
        "<p>(a) Lineage and descent in India.</p><p>(b) Types of kinship systems.</p>" +
        "<p>(c) Family and marriage in India.</p><p>(d) Household dimensions of the family.</p>" +
        "<p>(e) Patriarchy, entitlements and sexual division of" +
        "\nlabour.</p><h4>(vi) Religion and Society :</h4><p>(a) Religious communities in India.</p>" +
        "<p>(b) Problems of religious minorities.</p><h3>C. Social Changes in India:</h3>" +
        "<h4>(i) Visions of Social Change in India:</h4>" +
        "<p>(a) Idea of development planning and mixed economy.</p>" +
        "<p>(b) Constitution, law and social change.</p>" +
        "<p>(c) Education and social change.</p>" +
        "<h4>(ii) Rural and Agrarian Transformation in India:</h4>" +
        "<p>(a) Programmes of rural development, Community" +
        "\nDevelopment Programme, cooperatives, poverty" +
        "\nalleviation schemes.</p><p>(b) Green revolution and social change.</p>" +
        "<p>(c) Changing modes of production in Indian agriculture.</p>" +
        "<p>(d) Problems of rural labour, bondage, migration.</p>" +
        "<h4>(iii) Industrialization and Urbanisation in India:</h4>" +
        "<p>(a) Evolution of modern industry in India.</p>" +
        "<p>(b) Growth of urban settlements in India.</p>" +
        "<p>(c) Working class: structure, growth, class mobilization.</p>" +
        "<p>(d) Informal sector, child labour.</p>" +
        "<p>(e) Slums and deprivation in urban areas.</p>" +
        "<h4>(iv) Politics and Society :</h4>" +
        "<p>(a) Nation, democracy and citizenship.</p>" +
        "<p>(b) Political parties, pressure groups, social and political" +
        "\nelite.</p><p>(c) Regionalism and decentralization of power.</p>" +
        "<p>(d) Secularization.</p><h4>(v) Social Movements in Modern India :</h4>" +
        "<p>(a) Peasants and farmers movements.</p>" +
        "<p>(b) Women’s movement.</p>" +
        "<p>(c) Backward classes & Dalit movements.</p>" +
        "<p>(d) Environmental movements.</p>" +
        "<p>(e) Ethnicity and Identity movements.</p>" +
        "<h4>(vi) Population Dynamics :</h4>" +
        "<p>(a) Population size, growth, composition and" +
        "\ndistribution.</p><p>(b) Components of population growth: birth, death," +
        "\nmigration.</p><p>(c) Population Policy and family planning.</p>" +
        "<p>(d) Emerging issues: ageing, sex ratios, child and infant" +
        "\nmortality, reproductive health.</p>" +
        "<h4>(vii) Challenges of Social Transformation :</h4>" +
        "<p>(a) Crisis of development : displacement, environmental" +
        "\nproblems and sustainability.</p><p>(b) Poverty, deprivation and inequalities.</p>" +
        "<p>(c) Violence against women.</p>" +
        "<p>(d) Caste conflicts.</p><p>(e) Ethnic conflicts, communalism, religious revivalism</p>" +
        "<p>(f) Illiteracy and disparities in education.</p>";

        // Html.fromHtml parses the markup into styled text, so headings show larger and bold and
        // paragraphs are set apart. Passing str directly would show the raw tags.
        sociology.setText( Html.fromHtml(str));


    }
    /**
     * Shows the interstitial only if it has finished loading; otherwise it returns without doing
     * anything. It is public, and it is also what the load listener calls, but it depends on
     * onCreate having assigned the field.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
