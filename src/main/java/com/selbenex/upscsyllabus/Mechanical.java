/*
 * Opens a screen that renders a fixed two-paper syllabus, written as one HTML string, into a
 * single TextView, and starts loading a full-screen interstitial ad at the same time. onCreate
 * does all the setup in a fixed order: the layout first, then the ads SDK, then the ad object, its
 * unit ID and the load request, and the text last. The ad and its listener share the interstitial
 * field, and the listener calls displayInterstitial as soon as the load succeeds, so the ad can
 * appear over the text without any user action. Nothing is saved or restored between creations, so
 * every onCreate builds the text again and requests a new ad.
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
 * Activity bound to the activity_mechanical layout. Its only working state is the interstitial ad,
 * and the only thing it does after setup is show that ad once it is ready. This class sets the
 * syllabus text once in onCreate and never changes it afterwards.
 */
public class Mechanical extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial, which the load listener calls. It stays
     * null until onCreate reaches the assignment, so displayInterstitial must not run before then
     * or it throws a NullPointerException.
     */
    private InterstitialAd interstitial;

    /**
     * Runs the whole setup when the activity is created. The ad load is only started here and its
     * result comes back later through the listener. The text is therefore set in this same call,
     * and the ad can show only after the load has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its delegate
        // and theme here. Android also throws if an Activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookup at the end of the method. findViewById searches
        // only the view tree inflated here, so moving this line below the lookup would leave
        // txtView null.
        setContentView(R.layout.activity_mechanical);
        // Starts the ads SDK with the application context and the app ID string, so the SDK is not
        // tied to this activity's lifetime. It runs on every creation of this screen, before the
        // request below is built and loaded.
        MobileAds.initialize(this.getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // A default request with no targeting or extras. It is built once and used only for the
        // single loadAd call below.
        AdRequest adRequest =new AdRequest.Builder()
                .build();
        // The ad takes this activity as its context. A new instance replaces the field each time
        // onCreate runs, so a recreated screen starts its own ad instead of reusing the earlier
        // one.
        interstitial = new InterstitialAd(Mechanical.this);
        // The ad unit ID comes from a string resource rather than a literal, and it must be set
        // before loadAd is called. The Medical and Philosophy screens read the same resource, so
        // all three request the same unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous load and returns at once. Success or failure is reported through
        // the AdListener attached on the next statement and through isLoaded.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, and AdListener's other callbacks keep their empty default
        // bodies. As a result, a failed load or a closed ad leads to no further action and no new
        // load.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as loading succeeds, without waiting for user input.
                // displayInterstitial checks isLoaded again before calling show.
                displayInterstitial();
            }
        });
        // The generic findViewById infers TextView from this declaration, so R.id.mechanical has
        // to be a TextView or a subclass in activity_mechanical. A missing ID returns null and the
        // setText call then throws, and a different view type throws ClassCastException.
        final TextView txtView = this.findViewById(R.id.mechanical);
        // The string is parsed as HTML, so the embedded "\n" count only as spaces. Line breaks
        // come from tags alone: each <p>, <h1>, <h2> and <h3> starts a new block, and <br> adds
        // one more break. For example, "<h1>PAPER I</h1><br>" leaves extra space under the first
        // heading. Headings render bold and larger, with h1 the biggest. Characters such as ’ and
        // — sit directly in the literals and survive only if the file is compiled in the encoding
        // it is saved in. Text meant to show a literal < or & should use &lt; or &amp;.
        txtView.setText(Html.fromHtml("<h1>PAPER I</h1><br>" +
                "<h2>1. Mechanics :</h2>" +
                "<h3>1.1 Mechanics of Rigid Bodies :</h3>" +
                "<p>Equations of equilibrium in space and its application;\n" +
                "first and second moments of area; simple problems on friction;\n" +
                "kinematics of particles for plane motion; elementary particle\n" +
                "dynamics.</p>" +
                "<h3>1.2 Mechanics of Deformable Bodies :</h3>" +
                "<p>Generalized Hooke’s law and its application; design\n" +
                "problems on axial stress, shear stress and bearing stress;\n" +
                "material properties for dynamic loading; bending shear and\n" +
                "stresses in beams; determination of principle stresses and\n" +
                "strains-analytical and graphical; compound and combined\n" +
                "stresses; bi-axial stresses-thin walled pressure vessel;\n" +
                "material behaviour and design factors for dynamic load;\n" +
                "design of circular shafts for bending and torsional load only;\n" +
                "deflection of beam for statically determinate problems; theories\n" +
                "of failure.</p>" +
                "<h2>2. Engineering Materials :</h2>" +
                "<p>Basic concepts on structure of solids, common ferrous\n" +
                "and non-ferrous materials and their applications; heattreatment\n" +
                "of steels; non-metalsplastics, cermics, composite\n" +
                "materials and nano-materials.</p>" +
                "<h2>3. Theory of Machines :</h2>" +
                "<p>Kinematic and dynamic analysis of plane mechanisms.\n" +
                "Cams, Gears and empicyclie gear trains, flywheels, governors,\n" +
                "balancing of rigid rotors, balancing of single and multicylinder\n" +
                "engines, linear vibration analysis of mechanical systems\n" +
                "(single degree of freedom), Critical speeds and whirling of\n" +
                "shafts.</p>" +
                "<h2>4. Manufacturing Science :</h2>" +
                "<h3>4.1 Manufacturing Process:</h3>" +
                "<p>Machine tool engineering - Merhant’s force analysis:\n" +
                "Taylor’s tool life equation; conventional machining; NC and\n" +
                "CNC machining process; jigs and fixtures.</p>" +
                "<p>Non-conventional machining-EDM, ECM, ultrasonic,\n" +
                "water jet machining etc.; application of lasers and plasmas;\n" +
                "energy rate calculations.</p>" +
                "<p>Forming and welding processes-standard processes.</p>" +
                "<p>Metrology-concept of fits and tolerances; tools and\n" +
                "guages; comparators; inspection of length; position; profile\n" +
                "and surface finish.</p>" +
                "<h2>4.2 Manufacturing Management :</h2>" +
                "<p>System design: factory location—simple OR models;\n" +
                "plant layout-methods based; applications of engineering\n" +
                "economic analysis and break-even analysis for product\n" +
                "selection, process selection and capacity planning;\n" +
                "predetermined time standards.</p>" +
                "<p>System planning; forecasting methods based on\n" +
                "regression and decomposition, design and blancing of multi\n" +
                "model and stochastic assembly lines; inventory managementprobablistic\n" +
                "inventory models for order time and order\n" +
                "quanitity determination; JIT systems; strategic sourcing;\n" +
                "managing inter plant logistics.</p>" +
                "<p>System operations and control: Scheduling algorithms\n" +
                "for job shops; applications of statistical methods for product\n" +
                "and process quality control applications of control charts for\n" +
                "mean, range, percent defective, number of defectives and\n" +
                "defects per unit; quality cost systems; management of\n" +
                "resources, organizations and risks in projects.</p>" +
                "<p>System improvement: Implementation of systems, such\n" +
                "as total quality management, developing and managing\n" +
                "flexible, lean and agile Organizations.</p>" +
                "<h1>PAPER II</h1>" +
                "<h2>1. Thermodynamics, Gas Dynamics Turbine :</h2>" +
                "<p>1.1 Basic concept of First-law and Second law of\n" +
                "Thermodynamics; concept of entropy and reversibility;\n" +
                "availability and unavailability and irreversibility.</p>" +
                "<p>1.2 Classification and properties of fluids;\n" +
                "incompressible and compressible fluids flows; effect of Mach\n" +
                "number and compressibility; continuity momentum and\n" +
                "energy equations; normal and oblique shocks; one\n" +
                "dimensional isentropic flow; flow or fluids in duct with\n" +
                "frictions that transfer.</p>" +
                "<p>1.3 Flow through fans, blowers and compressors; axial\n" +
                "and centrifugal flow configuration; design of fans and\n" +
                "compressors; single problems compresses and turbine\n" +
                "cascade; open and closed cycle gas turbines; work done in\n" +
                "the gas turbine; reheat and regenerators.</p>" +
                "<h2>2. Heat Transfer :</h2>" +
                "<p>2.1 Conduction heat transfer—general conduction\n" +
                "equation-Laplace, Poisson and Fourier equations; Fourier\n" +
                "law of conduction; one dimensional steady state heat\n" +
                "conduction applied to simple wall, solid and hollow cylinder\n" +
                "and spheres.</p>" +
                "<p>2.2 Convection heat transfer—Newton’s law of\n" +
                "convection; free and forces convection; heat transfer during\n" +
                "laminar and turbulent flow of an incompressible fluid over a flat plate; concepts of Nusselt number, hydrodynamic and\n" +
                "thermal boundary layer their thickness; Prandtl number;\n" +
                "analogy between heat and momentum transfer—Reynolds,\n" +
                "Colbum, Prandtl analogies; heat transfer during laminar and\n" +
                "turbulent flow through horizontal tubes; free convection from\n" +
                "horizontal and vertical plates.</p>" +
                "<p>2.3 Black body radiation—basic radiation laws such as\n" +
                "Stefan-boltzman, Planck distribution, Wein’s displacement\n" +
                "etc.</p>" +
                "<p>2.4 Basic heat exchanger analysis; classification of\n" +
                "heat exchangers.</p>" +
                "<h2>3. Engines :</h2>" +
                "<p>3.1 Classification, themodynamic cycles of operation;\n" +
                "determination of break power, indicated power, mechanical\n" +
                "efficiency, heat balance sheet, interpretation of performance\n" +
                "characteristics, petrol, gas and diesel engines.</p>" +
                "<p>3.2 Combustion in SI and CI engines, normal and\n" +
                "abnormal combustion; effect of working parameters on\n" +
                "knocking, reduction of knocking; Forms of combustion\n" +
                "chamber for SI and CI engines; rating of fuels; additives;\n" +
                "emission.</p>" +
                "<p>3.3 Different systems of IC engines-fuels; lubricating;\n" +
                "cooling and transmission systems. Alternate fuels in IC\n" +
                "engines.</p>" +
                "<h2>4. Steam Engineering :</h2>" +
                "<p>4.1 Steam generation—modified Ranking cycle analysis;\n" +
                "Modern steam boilers; steam at critical and supercritical\n" +
                "pressures; draught equipment; natural and artificial draught;\n" +
                "boiler fuels solid, liquid and gaseous fuels. Steam turbines—\n" +
                "Principle; types; compounding; impulse and reaction turbines;\n" +
                "axial thrust.</p>" +
                "<p>4.2 Steam nozzles—flow of steam in convergent and\n" +
                "divergent nozzle pressure at throat for maximum discharge\n" +
                "with different initial steam conditions such as wet, saturated\n" +
                "and superheated, effect of variation of back pressure;\n" +
                "supersaturated flow of steam in nozzles, Wilson line.</p>" +
                "<p>4.3 Rankine cycle with internal and external\n" +
                "irreversibility; reheat factor; reheating and regeneration,\n" +
                "methods of governing; back pressure and pass out turbines.</p>" +
                "<p>4.4 Steam power plants—combined cycle power\n" +
                "generation; heat recovery steam generators (HRSG) fired and\n" +
                "unfired, co-generation plants.</p>" +
                "<h2>5. Refrigeration and Air-conditioning :</h2>" +
                "<p>5.1 Vapour compression refrigeration cycle—cycle on\n" +
                "p-H & T-s diagrams; ecofriendly refrigerants—R 134a. 123;\n" +
                "Systems like evaporators, condensers, compressor, expansion\n" +
                "devices. Simple vapour absorption systems.</p>" +
                "<p>5.2 Psychrometry—properties; processes; charts;\n" +
                "sensible heating and cooling; humidification and\n" +
                "dehumidification effective temperature; air-conditioning load\n" +
                "calculation; simple duct design.</p>"));

    }

    /**
     * Public so the anonymous listener inside onCreate can call it, and it relies on onCreate
     * having already assigned interstitial. For example, if it runs while the request is still
     * pending, isLoaded returns false and nothing happens. The later onAdLoaded callback then
     * calls it again and the ad shows.
     */
    public void displayInterstitial() {
        // isLoaded is false while the request is pending and after a failed load, and show is
        // skipped in both cases.
        if (interstitial.isLoaded()) {
            // Opens the ad as a full-screen view over this activity. The syllabus text stays
            // underneath and is visible again once the ad is closed.
            interstitial.show();
        }
    }
}
