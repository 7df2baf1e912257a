/*
 * Shows a civil engineering syllabus for two papers as formatted HTML in a single TextView, and
 * shows a full-screen interstitial ad over it once one finishes loading. onCreate inflates the
 * layout, starts the Mobile Ads SDK, starts an ad load, and registers a listener whose onAdLoaded
 * callback calls displayInterstitial. It then converts the HTML string with Html.fromHtml and sets
 * the result on the view. The interstitial field is the only state that onCreate and
 * displayInterstitial share, and onCreate must assign it first. All of this runs in onCreate, so
 * each time the activity is created again, for example after a rotation, the text is rebuilt and a
 * fresh ad is loaded and may be shown again.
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
 * Nothing is written to or read from savedInstanceState, so a recreated instance builds the text
 * and requests a new ad from scratch rather than restoring the previous ad object.
 */
public class Civil extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial. It stays null until onCreate runs, so
     * a call to displayInterstitial before that would throw a NullPointerException at the isLoaded
     * check.
     */
    private InterstitialAd interstitial;

    /**
     * The steps below depend on order: super first, then the layout, then the ad setup, and last
     * the view lookup, which needs the layout to be in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call, and AppCompatActivity sets up its delegate there before any layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates activity_civil as the content view. The findViewById call below can only find
        // R.id.civil after this, because before it the activity has no view hierarchy to search.
        setContentView(R.layout.activity_civil);
        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK is not tied to this activity's lifetime. The second argument is the app ID. This
        // runs again on every onCreate.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");


        // A default request with no targeting or test-device options; the same empty builder is
        // used for each load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad takes this activity as its context, because a full-screen interstitial is
        // launched on top of an activity.
        interstitial = new InterstitialAd(this);
        // The ad unit ID must be set before loadAd, since the SDK will not load an ad that has no
        // unit ID. Here it comes from a string resource, while the app ID above is written inline.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Returns at once; the outcome arrives later through the listener. Listener callbacks run
        // on the main thread, which is still busy with onCreate, so the listener set on the next
        // line is registered before any callback can fire.
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Only onAdLoaded is overridden. On a failed load the inherited AdListener methods do
            // nothing, so no ad appears, there is no retry, and the syllabus stays on screen.
            @Override
            public void onAdLoaded() {
                // Goes through displayInterstitial rather than calling show directly. Its isLoaded
                // check passes here, because this callback means loading has just completed.
                displayInterstitial();
            }
        });

        // R.id.civil must be a TextView inside activity_civil. Another view type fails here
        // with a ClassCastException, and a missing ID yields null, which fails at setText below.
        TextView tv = findViewById(R.id.civil);
        // The whole syllabus as one HTML string. Every piece is a literal, so the + chain forms a
        // single constant expression. Html.fromHtml treats each \n as ordinary whitespace, so
        // these breaks only wrap the source: "Strength of Materials\n" + "and Structural
        // Analysis." renders as one flowing line, "Strength of Materials and Structural Analysis."
        // Visible layout comes only from the tags: h1 for the two papers, h2 and h3 for sections,
        // p for paragraphs. Characters such as ’ and — are plain Unicode in the literal and pass
        // through unchanged.
        String civil = "<h1>PAPER-I</h1><br>" +
                "<h2>1. Engineering Mechanics, Strength of Materials\n" +
                "and Structural Analysis.</h2>" +

                "<h3>1.1 Engineering Mechanics :</h3>" +
                "<p>Units and Dimensions, SI Units, Vectors, Concept\n" +
                "of Force, Concept of particle and rigid body.\n" +
                "Concurrent, Non- Concurrent and parallel forces\n" +
                "in a plane, moment of force free body diagram,\n" +
                "conditions of equilibrium, Principle of virtual work,\n" +
                "equivalent force system.</p>" +

                "<p>First and Second Moment of area, Mass moment\n" +
                "of Inertia.</p>" +

                "<p>Static Friction.</p>" +

                "<p>Kinematics and Kinetics:</p>" +

                "<p>Kinematics in cartesian Co-ordinates, motion\n" +
                "under uniform and non-uniform acceleration,\n" +
                "motion under gravity. Kinetics of particle :\n" +
                "Momentum and Energy principles, collision of\n" +
                "elastic bodies, rotation of rigid bodies.</p>" +


                "<h3>1.2 Strength of Materials :</h3>" +

                "<p>Simple Stress and Strain, Elastic constants, axially\n" +
                "loaded compression members, Shear force and\n" +
                "bending moment, theory of simple bending, Shear\n" +
                "Stress distribution across cross sections, Beams\n" +
                "of uniform strength.</p>" +

                "<p>Deflection of beams: Mecaulay’s method, Mohr’s\n" +
                "Moment area method, Conjugate beam method,\n" +
                "unit load method. Torsion of Shafts, Elastic\n" +
                "stability of columns, Euler’s, Rankine’s and Secant\n" +
                "formulae.</p>" +

                "<h3>1.3 Structural Analysis :</h3>" +

                "<p>Castiglianio’s theorems I and II, unit load method,\n" +
                "of consistent deformation applied to beams and\n" +
                "pin jointed trusses. Slope-deflection, moment\n" +
                "distribution.</p>" +

                "<p>Rolling loads and Influences lines : Influences\n" +
                "lines for Shear Force and Bending moment at a\n" +
                "section of a beam. Criteria for maximum shear force\n" +
                "and bending Moment in beams traversed by a\n" +
                "system of moving loads. Influences lines for\n" +
                "simply supported plane pin jointed trusses.</p>" +

                "<p>Arches : Three hinged, two hinged and fixed\n" +
                "arches, rib shortening and temperature effects.</p>" +

                "<p>Matrix mehods of analysis : Force method and\n" +
                "displacement method of analysis of indeterminate\n" +
                "beams and rigid frames.</p>" +

                "<p>Plastic Analysis of beams and frames : Theory of\n" +
                "plastic bending, plastic analysis, statical method,\n" +
                "Mechanism method.</p>" +

                "<p>Unsymmetrical bending : Moment of inertia,\n" +
                "product of inertia, position of Neutral Axis and\n" +
                "Principal axes, calculation of bending stresses.</p>" +

                "<h2>2. Design of Structures : Steel, Concrete and\n" +
                "Masonry Structures.</h2>" +

                "<h3>2.1 Structural Steel Design :</h3>" +

                "<p>Structural steel : Factors of safety and load\n" +
                "factors. Riveted, bolted and welded joints and\n" +
                "connections. Design of tension and compression\n" +
                "members, beams of built up section, riveted and\n" +
                "welded plate girders, gantry girders, stancheons\n" +
                "with battens and lacings.</p>" +

                "<h3>2.2 Design of Concrete and Masonry Structures :</h3>" +

                "<p>Concept of mix design. Reinforced Concrete :\n" +
                "Working Stress and Limit State method of design—\n" +
                "Recommendations of I. S. codes. Design of one\n" +
                "way and two way slabs, stair-case slabs, simple\n" +
                "and continuous beams of rectangular, T and L\n" +
                "sections. Compression members under direct load\n" +
                "with or without eccentricity.</p>" +

                "<p>Cantilever and Counter fort type retaining walls.</p>" +

                "<p>Water tanks : Design requirements for Rectangular\n" +
                "and circular tanks resting on ground.</p>" +

                "<p>Prestressed Concrete : Methods and systems of\n" +
                "prestressing, anchorages, Analysis and design\n" +
                "of sections for flexure based on working stress,\n" +
                "loss of prestress.</p>" +

                "<p>Design of brick masonry as per I. S. Codes</p>" +

                "<h2>3. Fluid Mechanics, Open Channel Flow and\n" +
                "Hydraulic Machines :</h2>" +

                "<h3>3.1 Fluid Mechanics :</h3>" +

                "<p>Fluid properties and their role in fluid motion, fluid\n" +
                "statics including forces acting on plane and curve\n" +
                "surfaces.</p>" +

                "<p>Kinematics and Dynamics of Fluid flow : Velocity\n" +
                "and accelerations, stream lines, equation of\n" +
                "continuity, irrotational and rotational flow, velocity\n" +
                "potential and stream functions.</p>" +

                "<p>Continuity, momentum, energy equation, Navier\n" +
                "Stokes equation, Euler’s equation of motion,\n" +
                "application to fluid flow problems, pipe flow, sluice\n" +
                "gates, weirs.</p>" +

                "<h3>3.2 Dimensional Analysis and Similitude:</h3>" +

                "<p>Buckingham’s Pi-theorem, dimensionless\n" +
                "parameters.</p>" +

                "<h3>3.3 Laminar Flow :</h3>" +

                "<p>Laminar flow between parallel, stationary and\n" +
                "moving plates, flow through tube.</p>" +

                "<h3>3.4 Boundary layer :</h3>" +

                "<p>Laminar and turbulent boundary layer on a flat\n" +
                "plate, laminar sub-layer, smooth and rough\n" +
                "boundaries, drag and lift.\n" +
                "Turbulent flow through pipes : Characteristics of\n" +
                "turbulent flow, velocity distribution and variation\n" +
                "of pipe friction factor, hydraulic grade line and\n" +
                "total energy line.</p>" +

                "<h3>3.5 Open Channel Flow :</h3>" +

                "<p>Uniform and non-uniform flows, momentum and\n" +
                "energy correction factors, specific energy and\n" +
                "specific force, critical depth, rapidly varied flow,\n" +
                "hydraulic jump, gradually varied flow,\n" +
                "classification of surface profiles, control section,\n" +
                "step method of integration of varied flow equation.</p>" +

                "<h3>3.6 Hydraulic Machines and Hydropower :</h3>" +

                "<p>Hydraulic turbines, types classification, Choice\n" +
                "of turbines performance parameters, controls,\n" +
                "characteristics, specific speed.</p>" +

                "<p>Principles of hydropower development.</p>" +

                "<h3>4. Geotechnical Engineering :</h3>" +

                "<p>Soil Type and Structure—gradation and particle\n" +
                "size distribution—consistency limits.</p>" +

                "<p>Water in soil—capillary and structural—effective\n" +
                "stress and pore water pressure—permeability\n" +
                "concept—filed and laboratory determination of\n" +
                "permeability—Seepage pressure—quick sand\n" +
                "conditions—Shear strength determination—\n" +
                "Mohr Coulomb concept.</p>" +

                "<p>Compaction of soil—Laboratory and filed test.</p>" +

                "<p>Compressibility and consolidation concept—\n" +
                "consolidation theory—consolidation settlement\n" +
                "analysis.</p>" +

                "<p>Earth pressure theory and analysis for retaining\n" +
                "walls, Application for sheet piles and Braced\n" +
                "excavation.</p>" +

                "<p>Bearing capacity of soil—approaches for\n" +
                "analysis- Filed tests—settlement analysis—\n" +
                "stability of slope of earth walk.</p>" +

                "<p>Subsuface exploration of soils—methods</p>" +

                "<p>Foundation—Type and selection criteria for\n" +
                "foundation of structures—Design criteria for\n" +
                "foundation—Analysis of distribution of stress\n" +
                "for footings and pile—pile group action—pile\n" +
                "load test.</p>" +

                "<p>Ground improvement techniques.</p>" +

                "<h1>PAPER—II</h1>" +

                "<h2>1. Construction Technology, Equipment, Planning\n" +
                "and Management</h2>" +

                "<h3>1.1 Construction Technology</h3>" +

                "<p>Engineering Materials :</p>" +

                "<p>Physical properties of construction materials with\n" +
                "respect to their use in construction—Stones,\n" +
                "Bricks and Tiles; Lime, Cement, different types of\n" +
                "Mortars and Concrete.</p>" +

                "<p>Specific use of ferro cement, fibre reinforced C.\n" +
                "C., High stength concrete.</p>" +

                "<p>Timber; Properties defects—common\n" +
                "preservation treatments.</p>" +

                "<p>Use and selection of materials for specific use like\n" +
                "Low Cost Housing, Mass Housing, High Rise\n" +
                "Buildings.</p>" +

                "<h3>1.2 Construction :</h3>" +

                "<p>Masonry principles using Brick, stone, Blocks—\n" +
                "construction detailing and strength\n" +
                "characteristics.</p>" +

                "<p>Types of plastering, pointing, flooring, roofing\n" +
                "and construction features.</p>" +

                "<p>Common repairs in buildings.</p>" +

                "<p>Principle of functional planning of building for\n" +
                "residents and specific use—Building code\n" +
                "provisions.</p>" +

                "<p>Basic principles of detailed and approximate\n" +
                "estimating—specification writing and rate\n" +
                "analysis-principles of valuation of real property.</p>" +

                "<p>Machinery for earthwork, concreting and their\n" +
                "specific uses—Factors affecting selection of\n" +
                "equipments—operating cost of equipments.</p>" +

                "<h3>1.3 CONSTRUCTION PLANNING AND\n" +
                "MANAGEMENT:</h3>" +

                "<p>Construction activity—schedules—organization\n" +
                "for construction industry—Quality assurance\n" +
                "principles.</p>" +

                "<p>Use Basic principle of network—analysis in form\n" +
                "of CPM and PERT—their use in construction\n" +
                "monitoring, Cost optimization and resource\n" +
                "allocation.</p>" +

                "<p>Basic principles of Economic analysis and\n" +
                "methods.</p>" +

                "<p>Project profitability—Basic principles of Boot\n" +
                "approach to financial planning-simple toll fixation\n" +
                "criterions.</p>" +

                "<h2>2. Surveying and Transportation Engineering</h2>" +

                "<h3>2.1 Surveying :</h3>" +

                "<p>Common methods and instruments\n" +
                "for distance and angle measurement for CE\n" +
                "work—their use in plane table, traverse survey,\n" +
                "levelling work, triangulation, contouring and\n" +
                "topographical map.</p>" +

                "<p>Basic principles of photogrammetry and remote\n" +
                "sensing.</p>" +

                "<h3>2.2 Railways Engineering :</h3>" +

                "<p>Permanent way—\n" +
                "components, types and their function-Functions\n" +
                "and Design constituents of turn and crossing—\n" +
                "Necessity of geometric design of track—Design\n" +
                "of station and yards.</p>" +

                "<h3>2.3 Highway Engineering :</h3>" +

                "<p>Principles of Highway alignments—classification\n" +
                "and geometrical design elements and standards\n" +
                "for Roads.</p>" +

                "<p>Pavement structure for flexible and rigid\n" +
                "pavements—Design principles and methodology\n" +
                "of pavements.</p>" +

                "<p>Typical construction methods and standards of\n" +
                "materials for stabilized soil, WBM, Bituminous\n" +
                "works and CC roads.</p>" +

                "<p>Surface and sub-surface drainge arrangements for\n" +
                "roads—culvert structures.</p>" +

                "<p>Pavement distresses and strengthening by\n" +
                "overlays.</p>" +

                "<p>Traffic surveys and their application in traffic\n" +
                "planning—Typical design features for\n" +
                "channelized, intersection rotary etc.—signal\n" +
                "designs—standard Traffic signs and markings.</p>" +

                "<h2>3. Hydrology, Water Resources and Engineering :</h2>" +

                "<h3>3.1 Hydrology :</h3>" +

                "<p>Hydrological cycle, precipitation, evaporation,\n" +
                "transpiration, infiltration, overland flow,\n" +
                "hydrograph, flood frequency analyses, flood\n" +
                "routing through a reservoir, channel flow\n" +
                "routing—Muskingam method.</p>" +

                "<h3>3.2 Ground Water flow :</h3>" +

                "<p>Specific yield, storage coefficient, coefficient of\n" +
                "permeability, confined and unconfined aquifers,\n" +
                "aquifers, aquitards, radial flow into a well under\n" +
                "confined and unconfined conditions.</p>" +

                "<h3>3.3 Water Resources Engineering :</h3>" +

                "<p>Ground and surface water resources, single and\n" +
                "multipurpose projects, storage capacity of\n" +
                "reservoirs, reservoir losses, reservoir\n" +
                "sedimentation.</p>" +

                "<h3>3.4 Irrigation Engineering :</h3>" +

                "<p>(i) Water requirements of crops : consumptive use,\n" +
                "duty and delta, irrigation methods and their\n" +
                "efficiencies.</p>" +

                "<p>(ii) Canals : Distribution systems for cannal irrigation,\n" +
                "canal capacity, canal losses, alignment of main\n" +
                "and distributory canals, most efficient section,\n" +
                "lined canals, their design, regime theory, critical\n" +
                "shear stress, bed load.</p>" +

                "<p>(iii) Water logging : causes and control, salinity.</p>" +

                "<p>(iv) Canal structures : Design of head regulators,\n" +
                "canal falls, aqueducts, metering flumes and canal\n" +
                "outlets.</p>" +

                "<p>(v) Diversion head work : Principles and design of\n" +
                "weirs on permeable and impermeable foundation,\n" +
                "Khosla’s theory, energy dissipation.</p>" +

                "<p>(vi) Storage works : Types of dams, design, principles\n" +
                "of rigid gravity stability analysis.</p>" +

                "<p>(vii) Spillways : Spillway types, energy dissipation.</p>" +

                "<p>(viii) River training : Objectives of river training,\n" +
                "methods of river training.</p>" +

                "<h2>4. Environmental Engineering</h2>" +

                "<h3>4.1 Water Supply :</h3>" +

                "<p>Predicting demand for water, impurities of water\n" +
                "and their significance, physical, chemical and\n" +
                "bacteriological analysis, waterborne diseases,\n" +
                "standards for potable water.</p>" +

                "<h3>4.2 Intake of Water :</h3>" +

                "<p>Water treatment: principles of coagulation,\n" +
                "flocculation and sedimentation; slow-, rapid-,\n" +
                "pressure-, filters; chlorination, softening, removal\n" +
                "of taste, odour and salinity.</p>" +

                "<h3>4.3 Sewerage Systems :</h3>" +

                "<p>Domestic and industrial wastes, store sewage—\n" +
                "separate and combined systems, flow through\n" +
                "sewers, design of sewers.</p>" +

                "<h3>4.4 Sewage Characterisation :</h3>" +

                "<p>BOD, COD, solids, dissolved oxygen, nitrogen\n" +
                "and TOC. Standards of disposal in normal water\n" +
                "course and on land.</p>" +

                "<h3>4.5 Sewage Treatment :</h3>" +

                "<p>Working principles, units, chambers,\n" +
                "sedimentation tank, trickling filters, oxidation\n" +
                "ponds, activated sludge process, septic tank,\n" +
                "disposal of sludge, recycling of waste water.</p>" +

                "<h3>4.6 Solid waste :</h3>" +

                "<p>Collection and disposal in rural and urban\n" +
                "contexts, management of long-term ill-effects.</p>" +

                "<h3>5. Environmental pollution :</h3>" +

                "<p>Sustainable development. Radioactive wastes and\n" +
                "disposal. Environmental impact assessment for\n" +
                "thermal power plants, mines, river valley projects.\n" +
                "Air pollution. Pollution control acts.</p>";

       // Html.fromHtml turns the tags into styled spans: bold headings, with h1 larger than h2 and
       // h2 larger than h3, and paragraph breaks around each p. setText then shows the resulting
       // Spanned. The parser is lenient, so malformed markup changes how the text looks rather
       // than throwing.
       tv.setText(Html.fromHtml(civil));

    }
    /**
     * Shows the interstitial full-screen over this activity, but only when it is ready. It is
     * reached from onAdLoaded. After an ad has been shown, isLoaded is false until another loadAd
     * completes, so a later call without a new load does nothing.
     */
    public void displayInterstitial()
    {
        // Skips showing while the ad is still loading or after a failed load; in those cases the
        // method just returns and the syllabus stays visible.
        if(interstitial.isLoaded()){
            // Opens the ad as its own full-screen screen. This activity stays underneath and is
            // visible again when the user closes the ad.
            interstitial.show();
        }
    }

}
