/*
 * Presents the geology syllabus in a single TextView and loads a full-screen interstitial ad that
 * appears over it the moment loading finishes. onCreate runs its steps in a fixed order: layout,
 * SDK start-up, ad request, creation and loading of the interstitial, the load listener, and then
 * the HTML text. The interstitial field links onCreate to displayInterstitial, which the load
 * listener calls back into. Because only the loaded event is handled, a failed load leaves just
 * the syllabus on screen.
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
 * Activity for the geology syllabus screen; it owns one interstitial per instance, and recreating
 * the activity runs onCreate again and sends a new ad request.
 */
public class Geology extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before the listener is attached, so when displayInterstitial runs from
     * that listener the field is already set.
     */
    private InterstitialAd interstitial;
    /**
     * Sets up the ad and the text in one pass; loadAd returns without waiting for the ad, so the
     * syllabus text is converted and set while the ad is still loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity prepares its window and
        // delegate in super.onCreate.
        super.onCreate(savedInstanceState);
        // activity_geology must include the TextView with the id geology that is used below.
        setContentView(R.layout.activity_geology);
        // Starts the Mobile Ads SDK with the app id string and the application context rather than
        // the activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Built with no extra targeting and used for exactly one load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Interstitial tied to this activity's context; a new one is made every time onCreate
        // runs.
        interstitial = new InterstitialAd(this);
        // The unit id, read from the admob_interstitial_id resource, must be in place before
        // loadAd is called, since an interstitial with no unit id cannot be loaded.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Only the loaded event is handled; the other AdListener callbacks keep their empty base
        // behaviour, so failures and closes change nothing on screen.
        interstitial.setAdListener(new AdListener() {
            // Fires after a successful load and shows the ad at once, with no user action needed.
            public void onAdLoaded() {
                // Goes to the enclosing activity's method, whose isLoaded check passes here
                // because the load has just succeeded.
                displayInterstitial();
            }
        });
        // The lookup must find a TextView with this id; if the layout has none, the result is null
        // and the setText call below throws.
        TextView geology=findViewById(R.id.geology);
        geology.setText(Html.fromHtml("<h1>PAPER I</h1><br>" +
        "<h2>1. General Geology :</h2>" +

                "<p>The Solar System, meteorites, origin and interior of the\n" +
                "earth and age of earth; Volcanoes—causes and products,\n" +
                "Volcanic belts. Earthquakes—causes, effects, seismic of zone\n" +
                "of India; Island arcs, trenches and mid-ocean ridges;\n" +
                "Continental drift; Seafloor spreading, plate tectonics. Isostasy.</p>" +

                "<h2>2. Geomorphology and Remote Sensing :</h2>" +
                "<p>Basic concepts of geomorphology. Weathering and soil\n" +
                "formations; Landforms, slopes and drainage. Geomorphic\n" +
                "cycles and their interpretation. Morphology and its relation\n" +
                "to structures and lithology; Coastal geomorphology;\n" +
                "Applications of geomorphology in mineral prospecting, civil\n" +
                "engineering; hydrology and environmental studies;\n" +
                "Geomorphology of Indian sub-continent.</p>" +

                "<p>Aerial photographs and their interpretation—merits and\n" +
                "limitations; The Electromagnetic spectrum. Orbiting\n" +
                "Satellites and Sensor Systems. Indian Remote Sensing\n" +
                "Satellites. Satellite data products; Applications of remote\n" +
                "sensing in geology; The Geographic Information System\n" +
                "(GIS) and Global Positioning System (GPS)—its applications.</p>" +

                "<h2>3. Structural Geology :</h2>" +
                "<p>Principles of geologic mapping and map reading,\n" +
                "projection diagrams, Stress and strain ellipsoid and stressstrain\n" +
                "relationships of elastic, plastic and viscous materials; Strain markers in deformed rocks. Behaviour of minerals and\n" +
                "rocks under deformation conditions. Folds and faults\n" +
                "classification and mechanics; Structural analysis of folds,\n" +
                "foliations, lineations, joints and faults, unconformities; Timerelationship\n" +
                "between crystallization and deformation.</p>" +

                "<h2>4. Paleontology :</h2>" +
                "<p>Species—definition and nomenclature; Megafossils and\n" +
                "Microfossils. Modes of preservation of fossils; Different kinds\n" +
                "of microfossils; Application of microfossils in correlation,\n" +
                "petroleum exploration, paleoclimatic and paleoceanographic\n" +
                "studies; Evolutionary trend in Hominidae, Equidae and\n" +
                "Proboscidae. Siwalik fauna.</p>" +

                "<p>Gondwana flora and fauna and its importance; Index\n" +
                "fossils and their significance.</p>" +

                "<h2>5. Indian Stratigraphy :</h2>" +
                "<p>Classification of stratigraphic sequences: lithostratigraphic,\n" +
                "biostratigraphic, chrono-stratigraphic and\n" +
                "magnetostratigraphic and their interrelationships; Distribution\n" +
                "and classification of Precambrian rocks of India; Study of\n" +
                "stratigraphic distribution and lithology of Phanerozoic rocks\n" +
                "of India with reference to fauna, flora and economic\n" +
                "importance. Major boundary problems—Cambrian/\n" +
                "Precambrian, Permian/Triassic, Cretaceous/Tertiary and\n" +
                "Pliocene/Pleistocene; Study of climatic conditions,\n" +
                "paleogeography and igneous activity in the Indian subcontinent\n" +
                "in the geological past. Tectonic framework of India.\n" +
                "Evolution of the Himalayas.</p>" +

                "<h2>6. Hydrogeology and Engineering Geology :</h2>" +
                "<p>Hydrologic cycle and genetic classification of water;\n" +
                "Movement of subsurface water; Springs; Porosity,\n" +
                "permeability, hydraulic conductivity, transmissivity and\n" +
                "storage coefficient, classification of aquifers; Water-bearing\n" +
                "characteristics of rocks; Groundwater chemistry. Salt water\n" +
                "intrusion. Types of wells. Drainage basin morphometry;\n" +
                "Exploration for groundwater; Groundwater recharge;\n" +
                "Problems and management of groundwater; Rainwater\n" +
                "harvesting; Engineering properties of rocks; Geological\n" +
                "investigations for dams, tunnels highways, railway and\n" +
                "bridges; Rock as construction material; Landslides causes,\n" +
                "prevention and rehabilitation; Earthquake-resistant structures.</p>" +

                "<h1>PAPER II</h1>" +
                "<h2>1. Mineralogy :</h2>" +
                "<p>Classification of crystals into systems and classes of\n" +
                "symmetry; International system of crystallographic notation;\n" +
                "Use of projection diagrams to represent crystal symmetry;\n" +
                "Elements of X-ray crystallography.</p>" +

                "<p>Physical and chemical characters of rock forming silicate\n" +
                "mineral groups; Structural classification of silicates; Common\n" +
                "minerals of igneous and metamorphic rocks; Minerals of the\n" +
                "carbonate, phosphate, sulphide and halide groups; Clay\n" +
                "minerals.</p>" +

                "<p>Optical properties of common rock forming minerals;\n" +
                "Pleochroism, extinction angle, double refraction, birefringence,\n" +
                "twinning and dispersion in minerals.</p>" +

                "<h2>2. Igneous and Metamorphic Petrology :</h2>" +
                "<p>Generation and crystallisation of magmas. Crystallisation\n" +
                "of albite—anorthite, diopside—anorthite and diopside—\n" +
                "wollastonite—silica systems. Bowen's Reaction Principle;\n" +
                "Magmatic differentiation and assimilation. Petrogenetic\n" +
                "significance of the textures and structures of igneous rocks.\n" +
                "Petrography and petrogenesis of granite, syenite, diorite, basic\n" +
                "and ultrabasic groups, charnockite, anorthosite and alkaline\n" +
                "rocks. Carbonatites. Deccan volcanic province.</p>" +

                "<p>Types and agents of metamorphism. Metamorphic\n" +
                "grades and zones; Phase rule. Facies of regional and contact\n" +
                "metamorphism; ACF and AKF diagrams; Textures and\n" +
                "structures of metamorphic rocks. Metamorphism of\n" +
                "arenaceous, argillaceous and basic rocks; Minerals\n" +
                "assemblages. Retrograde metamorphism; Metasomatism and\n" +
                "granitisation, migmatites. Granulite terrains of India.</p>" +

                "<h2>3. Sedimenary Petrology :</h2>" +
                "<p>Sedimentas and Sedimentary rocks: Processes of\n" +
                "formation; digenesis and lithification; Clastic and non-clastic\n" +
                "rocks-their classification, petrography and depositional\n" +
                "environment; Sedimentary facies and provenance. Sedimentary\n" +
                "structures and their significance. Heavy minerals and their\n" +
                "significance. Sedimentary basins of India.</p>" +

                "<h2>4. Economic Geology :</h2>" +
                "<p>Ore, ore mineral and gangue, tenor of ore. Classification\n" +
                "of ore deposits; Processes of formation of mineral deposits;\n" +
                "Controls of ore localisation; Ore texures and structures;\n" +
                "Metallogenic epochs and provinces; Geology of the important\n" +
                "Indian deposits of aluminium, chromium, copper, gold, iron,\n" +
                "lead, zinc, manganese, titanium, uranium and thorium and\n" +
                "industrial minerals; Deposits of coal and petroleum in India,\n" +
                "National Mineral Policy; Conservation and utilization of mineral\n" +
                "resources. Marine mineral resources and Law of Sea.</p>" +

                "<h2>5. Mining Geology :</h2>" +
                "<p>Methods of prospecting—geological, geophysical,\n" +
                "geochemical and geobotanical; Techniques of sampling.\n" +
                "Estimation of reserves of ore; Methods of exploration and\n" +
                "mining-metallic ores, industrial minerals, marine mineral\n" +
                "resources and building stones. Mineral beneficiation and ore\n" +
                "dressing.</p>" +

                "<h2>6. Geochemistry and Environmental Geology :</h2>" +
                "<p>Cosmic abundance of elements. Composition of the\n" +
                "planets and meteorites. Structure and composition of earth\n" +
                "and distribution of elements. Trace elements. Elements of\n" +
                "crystal chemistry-types of chemical bonds, coordination\n" +
                "number. Isomorphism and polymorphism. Elementary\n" +
                "thermodynamics.</p>" +

                "<p>Natural hazards—floods, mass wasting, costal hazards,\n" +
                "earthquakes and volcanic activity and mitigation;\n" +
                "Environmental impact of urbanization, mining, industrial and\n" +
                "radioactive waste disposal, use of fertilizers, dumping of mine\n" +
                "waste and fly-ash. Pollution of ground and surface water,\n" +
                "marine pollution. Environment protection—legislative\n" +
                "measures in India; Sea level changes: causes and impact.</p>"));
    }
    /**
     * Shows the interstitial only if it has loaded; otherwise the method returns without any
     * effect.
     */
    public void displayInterstitial() {
        // isLoaded stays false until the load completes and after a failed load, so show is never
        // reached for an ad that has no content.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
