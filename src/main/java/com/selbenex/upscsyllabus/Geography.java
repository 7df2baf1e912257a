/*
 * Shows the geography syllabus as formatted text on one screen and loads a full-screen
 * interstitial ad that appears over that screen as soon as it has finished loading. onCreate does
 * all the setup in a fixed order: it inflates the layout, starts the ad SDK, builds one ad
 * request, creates and loads the interstitial, attaches the load listener, and then turns one long
 * HTML string into styled text for the TextView. The interstitial field is the state shared
 * between onCreate, the anonymous listener and displayInterstitial. Only the loaded event is
 * handled, so a failed load or a dismissed ad leaves the syllabus screen as it is.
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
 * Activity for the geography syllabus screen; each time it is created, onCreate runs again and
 * builds a fresh interstitial and ad request for that instance.
 */
public class Geography extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * The interstitial that onCreate creates and loads and that displayInterstitial later shows;
     * it stays null until onCreate assigns it, so displayInterstitial must not run before
     * onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Builds the whole screen in one pass. The ad is requested before the text is parsed, and
     * loadAd returns without waiting for the network, so the HTML conversion below does not wait
     * on the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, because
        // AppCompatActivity sets up its window and delegate there.
        super.onCreate(savedInstanceState);
        // Inflates activity_geography, which must contain the TextView that is looked up below by
        // R.id.geography.
        setContentView(R.layout.activity_geography);
        // Starts the Mobile Ads SDK with the app id string, passing the application context, which
        // outlives this activity, rather than the activity itself.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // One request with default settings, built once and used for the single loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new interstitial bound to this activity; each instance of the screen gets its own ad
        // object.
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can change without editing this
        // class; the unit id has to be set before loadAd, which refuses to load an interstitial
        // that has no unit id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden; the base AdListener leaves the failure, open and close
        // callbacks empty, so if the load fails the user simply sees the syllabus.
        interstitial.setAdListener(new AdListener() {
            // Runs once the request made in onCreate succeeds and shows the ad straight away,
            // without waiting for a user action, so the interstitial covers the syllabus as soon
            // as it is ready.
            public void onAdLoaded() {
                // Calls the enclosing activity's method from the anonymous class; at this point
                // the ad has loaded, so the isLoaded guard inside passes.
                displayInterstitial();
            }
        });
        // Typed lookup: the inflated layout must provide a TextView with this id, because with no
        // such view the lookup yields null and setText throws.
        TextView geography=findViewById(R.id.geography);
        geography.setText(Html.fromHtml("<h1>PAPER I</h1><br>" +
            "<h2>PRINCIPLES OF GEOGRAPHY</h2>"+
        "<h3>Physical Geography :</h3>" +

                "<h4>1. Geomorphology :</h4>" +
                 "<p>Factors controlling landform\n" +
                "development; endogenetic and exogenetic forces;\n" +
                "Origin and evolution of the earth’s crusts;\n" +
                "Fundamentals of geomagnetism; Physical conditions\n" +
                "of the earth’s interior; Geosynclines; Continental drift;\n" +
                "Isostasy; Plate tectonics; Recent views on mountain\n" +
                "building; Volcanicity; Earthquakes and Tsunamis;\n" +
                "Concepts of geomorphic cycles and Land scape\n" +
                "development; Denudation chronology; Channel\n" +
                "morphology; Erosion surfaces; Slope development;\n" +
                "Applied Geomorphology; Geomorphology, economic\n" +
                "geology and environment.</p>"+

                "<h4>2. Climatology :</h4>" +
                 "<p>Temperature and pressure belts of the\n" +
                "world; Heat budget of the earth; Atmospheric\n" +
                "circulation; Atmospheric stability and instability.\n" +
                "Planetary and local winds; Monsoons and jet\n" +
                "streams; Air masses and fronto; Temperate and\n" +
                "tropical cyclones; Types and distribution of\n" +
                "precipitation; Weather and Climate; Koppen’s\n" +
                "Thornthwaite’s and Trewar Tha’s classification of\n" +
                "world climate; Hydrological cycle; Global climatic\n" +
                "change, and role and response of man in climatic\n" +
                "changes Applied climatology and Urban climate.</p>"+

                "<h4>3. Oceanography :</h4>" +
                 "<p>Bottom topography of the Atlantic,\n" +
                "Indian and Pacific Oceans; Temperature and salinity\n" +
                "of the oceans; Heat and salt budgets, Ocean deposits;\n" +
                "Waves, currents and tides; Marine resources; biotic,\n" +
                "mineral and energy resources; Coral reefs coral\n" +
                "bleaching; Sea-level changes; Law of the sea and\n" +
                "marine pollution.</p>"+

                "<h4>4. Biogeography :</h4>" +
                 "<p>Genesis of soils; Classification and\n" +
                "distribution of soils; Soil profile; Soil erosion, Degradation\n" +
                "and conservation; Factors influencing world\n" +
                "distribution of plants and animals; Problems of\n" +
                "deforestation and conservation measures; Social\n" +
                "forestry, agro-forestry; Wild life; Major gene pool\n" +
                "centres.</p>"+

                "<h4>5. Environmental Geography :</h4>" +
                 "<p>Principle ecology;\n" +
                "Human ecological adaptations; Influence of man on\n" +
                "ecology and environment; Global and regional\n" +
                "ecological changes and imbalances; Ecosystem their\n" +
                "management and conservation; Environmental\n" +
                "degradation, management and conservation;\n" +
                "Biodiversity and sustainable development;\n" +
                "Environmental policy; Environmental hazards and\n" +
                "remedial measures; Environmental education and\n" +
                "legislation.</p>"+

                "<h3>Human Geography :</h3>" +

                "<h4>1. Perspectives in Human Geography :</h4>" +
                 "<p>Areal\n" +
                "differentiation; Regional synthesis; Dichotomy and dualism; Environmentalism; Quantitative revolution\n" +
                "and locational analysis; Radical, behavioural, human\n" +
                "and welfare approaches; Languages, religions and\n" +
                "secularisation; Cultural regions of the world; Human\n" +
                "development index.</p>"+

                "<h4>2. Economic Geography :</h4>" +
                 "<p>World economic\n" +
                "development: measurement and problems; World\n" +
                "resources and their distribution; Energy crisis; the\n" +
                "limits to growth; World agriculture: typology of\n" +
                "agricultural regions; Agricultural inputs and\n" +
                "productivity; Food and nutritions problems; Food\n" +
                "security; famine: causes, effects and remedies; World\n" +
                "industries: location patterns and problems; Patterns\n" +
                "of world trade.</p>"+

                "<h4>3. Population and Settlement Geography :</h4>" +
                 "<p>Growth and\n" +
                "distribution of world population; Demographic\n" +
                "attributes; Causes and consequences of migration;\n" +
                "Concepts of over-under-and optimum population;\n" +
                "Population theories, world population problems and\n" +
                "policies, Social well-being and quality of life;\n" +
                "Population as social capital.</p>" +

                "<p>Types and patterns of rural settlements;\n" +
                "Environmental issues in rural settlements; Hierarchy\n" +
                "of urban settlements; Urban morphology; Concept\n" +
                "of primate city and rank-size rule; Functional\n" +
                "classification of towns; Sphere of urban influence;\n" +
                "Rural-urban fringe; Satellite towns; Problems and\n" +
                "remedies of urbanization; Sustainable development\n" +
                "of cities.</p>"+

                "<h4>4. Regional Planning :</h4>" +
                 "<p>Concept of a region; Types of\n" +
                "regions and methods of regionalisation; Growth\n" +
                "centres and growth poles; Regional imbalances;\n" +
                "Regional development strategies; Environmental\n" +
                "issues in regional planning; Planning for sustainable\n" +
                "development.</p>"+

                "<h4>5. Models, Theories and Laws in Human Geography :</h4>" +
                 "<p>System analysis in Human geography; Malthusian,\n" +
                "Marxian and demographic transition models; Central\n" +
                "Place theories of Christaller and Losch; Perroux and\n" +
                "Boudeville; Von Thunen’s model of agricultural\n" +
                "location; Weber’s model of industrial location;\n" +
                "Ostov’s model of stages of growth. Heart-land and\n" +
                "Rimland theories; Laws of international boundaries\n" +
                "and frontiers.</p>"+

                "<h1>PAPER II</h1>" +
                "<h2>GEOGRAPHY OF INDIA</h2>" +

                "<h4>1. Physical Setting :</h4>" +
                 "<p>Space relationship of India with\n" +
                "neighbouring countries; Structure and relief;\n" +
                "Drainage system and watersheds; Physiographic\n" +
                "regions; Mechanism of Indian monsoons and rainfall\n" +
                "patterns; Tropical cyclones and western\n" +
                "disturbances; Floods and droughts; Climatic\n" +
                "regions; Natural vegetation, Soil types and their\n" +
                "distributions.</p>"+

                "<h4>2. Resources :</h4>" +
                 "<p>Land, surface and ground water,\n" +
                "energy, minerals, biotic and marine resources, Forest\n" +
                "and wild life resources and their conservation;\n" +
                "Energy crisis.</p>"+

                "<h4>3. Agriculture :</h4>" +
                 "<p>Infrastructure: irrigation, seeds,\n" +
                "fertilizers, power; Institutional factors; land holdings,\n" +
                "land tenure and land reforms; Cropping pattern,\n" +
                "agricultural productivity, agricultural intensity, crop\n" +
                "combination, land capability; Agro and socialforestry;\n" +
                "Green revolution and its socio-economic\n" +
                "and ecological implications; Significance of dry\n" +
                "farming; Livestock resources and white revolution;\n" +
                "Aqua-culture; Sericulture, Agriculture and poultry;\n" +
                "Agricultural regionalisation; Agro-climatic zones;\n" +
                "Agro-ecological regions.</p>"+

                "<h4>4. Industry :</h4>" +
                 "<p>Evolution of industries; Locational factors\n" +
                "of cotton, jute, textile, iron and steel, aluminium,\n" +
                "fertiliser, paper, chemical and pharmaceutical,\n" +
                "automobile, cottage and ago-based industries;\n" +
                "Industrial houses and complexes including public\n" +
                "sector underkings; Industrial regionalisation; New\n" +
                "industrial policy; Multinationals and liberalisation;\n" +
                "Special Economic Zones; Tourism including\n" +
                "ecotourism.</p>"+

                "<h4>5. Transport, Communication and Trade :</h4>" +
                 "<p>Road, railway,\n" +
                "waterway, airway and pipeline net works and their\n" +
                "complementary roles in regional development;\n" +
                "Growing importance of ports on national and foreign\n" +
                "trade; Trade balance; Trade Policy; Export\n" +
                "processing zones; Developments in communication\n" +
                "and information technology and their impacts on\n" +
                "economy and society; Indian space programme.</p>"+

                "<h4>6. Cultural Setting :</h4>" +
                 "<p>Historical Perspective of Indian\n" +
                "Society; Racial linguistic and ethnic diversities;\n" +
                "religious minorities; Major tribes, tribal areas and\n" +
                "their problems; Cultural regions; Growth, distribution\n" +
                "and density of population; Demographic attributes:\n" +
                "sex-ratio, age structure, literacy rate, work-force,\n" +
                "dependency ratio, longevity; migration (interregional,\n" +
                "interaregional and international) and\n" +
                "associated problems; Population problems and\n" +
                "policies; Health indicators.</p>"+

                "<h4>7. Settlements :</h4>" +
                 "<p>Types, patterns and morphology of\n" +
                "rural settlements; Urban developments; Morphology\n" +
                "of Indian cities; Functional classification of Indian\n" +
                "cities; Conurbations and metropolitan regions; Urban\n" +
                "sprawl; Slums and asssociated problems; Town\n" +
                "planning; Problems of urbanisation and remedies.</p>"+

                "<h4>8. Regional Development and Planning:</h4>" +
                 "<p>Experience of\n" +
                "regional planning in India; Five Year Plans; Integrated\n" +
                "rural development programmes; Panchayati Raj and\n" +
                "decentralised planning; Command area development;\n" +
                "Watershed management; Planning for backward\n" +
                "area, desert, drought-prone, hill tribal area development; Multi-level planning; Regional\n" +
                "planning and development of island territories.</p>"+

                "<h4>9. Political Aspects :</h4>" +
                 "<p>Geographical basis of Indian\n" +
                "federalism; State reorganisation; Emergence of new\n" +
                "states; Regional consciousness and inter-state\n" +
                "issues; International boundary of India and related\n" +
                "issues; Cross-border terrorism; India’s role in world\n" +
                "affairs; Geopolitics of South Asia and Indian Ocean\n" +
                "realm.</p>"+

                "<h4>10. Contemporary Issues :</h4>" +
                 "<p>Ecological issues:\n" +
                "Environmental hazards: landslides, earthquakes,\n" +
                "Tsunamis, floods and droughts, epidemics; Issues\n" +
                "related to environmental pollution; Changes in\n" +
                "patterns of land use; Principles of environmental\n" +
                "impact assessment and environmental management;\n" +
                "Population explosion and food security;\n" +
                "Environmental degradation; Deforestation,\n" +
                "desertification and soil erosion; Problems of agrarian\n" +
                "and industrial unrest; Regional disparities in\n" +
                "economic development; Concept of sustainable\n" +
                "growth and development; Environmental awareness;\n" +
                "Linkage of rivers; Globalisation and Indian economy.</p>"+

                "<h3>NOTE :</h3>" +
                 "<p>Candidates will be required to answer one\n" +
                "compulsory map question pertinent to subjects\n" +
                "covered by this paper.</p>"));
    }
    /**
     * Shows the interstitial only when it has finished loading. If the ad has not loaded yet, or
     * its load failed, the call has no effect.
     */
    public void displayInterstitial() {
        // isLoaded is false before the load completes and after a failed load, which keeps show
        // from being called on an ad that has no content.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
