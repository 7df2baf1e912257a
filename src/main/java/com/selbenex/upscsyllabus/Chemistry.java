/*
 * Fills one TextView with a fixed, HTML-formatted chemistry syllabus of two papers. It also
 * requests one interstitial ad per activity creation and shows it the moment it loads. Control
 * runs from onCreate through layout inflation, Mobile Ads initialization and loadAd. Later, the
 * listener's onAdLoaded calls displayInterstitial, which shows the ad only when isLoaded is true.
 * The interstitial field links these two steps; onCreate assigns it before any callback can read
 * it. The text is set once and never changed afterwards.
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
 * Holds no state apart from the interstitial. Opening this screen again always starts a fresh ad
 * request and rebuilds the syllabus text from the literal.
 */
public class Chemistry extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * The one ad instance this class loads and shows. onCreate assigns it before calling loadAd,
     * so when onAdLoaded fires, displayInterstitial finds it non-null.
     */
    private InterstitialAd interstitial;
    /**
     * Three ordering rules hold here: setContentView comes before findViewById, setAdUnitId comes
     * before loadAd, and the interstitial is assigned before anything that reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompatActivity completes its own creation before any
        // view work below.
        super.onCreate(savedInstanceState);
        // Inflates activity_chemistry, which must contain a TextView with the id chemistry for the
        // lookup near the end of this method.
        setContentView(R.layout.activity_chemistry);
        // Starts the Mobile Ads SDK with the application id string shown here. It receives the
        // application context, not this activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A plain request built with no extra options; it is passed to the single loadAd call and
        // not reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each creation of the activity builds a new interstitial tied to this activity and stores
        // it in the field that displayInterstitial reads.
        interstitial = new InterstitialAd(this);
        // Reads the unit id from the admob_interstitial_id string resource. The unit id has to be
        // in place before loadAd, since it names the ad to fetch.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Begins loading. Success is reported through onAdLoaded, and nothing here waits for it.
        interstitial.loadAd(adRequest);
        // Only the success callback is handled. Other events keep the empty defaults of
        // AdListener, so a failed load leaves the screen showing just the syllabus.
        interstitial.setAdListener(new AdListener() {
            // Fires when the ad has finished loading, so the interstitial appears as soon as it is
            // ready, wherever the user is in the text.
            public void onAdLoaded() {
                // Calls through displayInterstitial so the isLoaded check runs, rather than
                // calling show on the field directly.
                displayInterstitial();
            }
        });

        // Looks up the chemistry view from activity_chemistry; the assignment makes findViewById
        // return a TextView. If the layout has no such id, the result is null and setText throws.
        // A view of another type fails the cast with a ClassCastException.
        TextView textView = findViewById(R.id.chemistry);
        textView.setText(Html.fromHtml("<h1>PAPER-I</h1><br>" +
                "<h2>1. Atomic Structure :</h2><p>Heisenberg's uncertainty principle Schrodinger wave\n" +
                "equation (time independent); Interpretation of wave\n" +
                "function, particle in one- dimensional box, quantum\n" +
                "numbers, hydrogen atom wave functions; Shapes of\n" +
                "s, p and d orbitals.</p>" +
                "<h2>2. Chemical bonding :</h2><p>Ionic bond, characteristics of ionic compounds,\n" +
                "lattice energy, Born-Haber cycle; covalent bond and\n" +
                "its general characteristics, polarities of bonds in\n" +
                "molecules and their dipole moments; Valence bond\n" +
                "theory, concept of resonance and resonance energy;\n" +
                "Molecular orbital theory (LCAO method); bonding\n" +
                "H2 +, H2 He2 + to Ne2, NO, CO, HF, CN–, Comparison\n" +
                "of valence bond and molecular orbital theories, bond\n" +
                "order, bond strength and bond length.</p>" +
                "<h2>3. Solid State :</h2><p>Crystal systems; Designation of crystal faces, lattice\n" +
                "structures and unit cell; Bragg's law; X-ray diffraction\n" +
                "by crystals; Close packing, radius ratio rules,\n" +
                "calculation of some limiting radius ratio values;\n" +
                "Structures of NaCl, ZnS, CsCl, CaF2; Stoichiometric\n" +
                "and nonstoichiometric defects, impurity defects,\n" +
                "semi-conductors.</p>" +
                "<h2>4. The Gaseous State and Transport Phenomenon :</h2><p>Equation of state for real gases, intermolecular\n" +
                "interactions, and critical phenomena and liquefaction\n" +
                "of gases; Maxwell’s distribution of speeds,\n" +
                "intermolecular collisions, collisions on the wall and\n" +
                "effusion; Thermal conductivity and viscosity of ideal\n" +
                "gases.</p>" +
                "<h2>5. Liquid State :</h2><p>Kelvin equation; Surface tension and surface enercy,\n" +
                "wetting and contact angle, interfacial tension and\n" +
                "capillary action.</p>" +
                "<h2>6. Thermodynamics :</h2><p>Work, heat and internal energy; first law of\n" +
                "thermodynamics.</p><p>" +
                "Second law of thermodynamics; entropy as a state\n" +
                "function, entropy changes in various processes,\n" +
                "entropy-reversibility and irreversibility, Free energy\n" +
                "functions; Thermodynamic equation of state;\n" +
                "Maxwell relations; Temperature, volume and pressure\n" +
                "dependence of U, H, A, G, Cp and Cv, a and b ; J-T\n" +
                "effect and inversion temperature; criteria for\n" +
                "equilibrium, relation between equilibrium constant\n" +
                "and thermodynamic quantities; Nernst heat theorem,\n" +
                "introductory idea of third law of thermodynamics.</p>" +
                "<h2>7. Phase Equilibria and Solutions :</h2><p>Clausius-Clapeyron equation; phase diagram for a\n" +
                "pure substance; phase equilibria in binary systems,\n" +
                "partially miscible liquids—upper and lower critical\n" +
                "solution temperatures; partial molar quantities, their\n" +
                "significance and determination; excess\n" +
                "thermodynamic functions and their determination.</p>" +
                "<h2>8. Electrochemistry :</h2><p>Debye-Huckel theory of strong electrolytes and\n" +
                "Debye-Huckel limiting Law for various equilibrium\n" +
                "and transport properties.</p><p>Galvanic cells, concentration cells; electrochemical\n" +
                "series, measurement of e.m.f. of cells and its\n" +
                "applications fuel cells and batteries.</p><p>Processes at electrodes; double layer at the interface;\n" +
                "rate of charge transfer, current density; overpotential;\n" +
                "electroanalytical techniques : amperometry, ion\n" +
                "selective electrodes and their use.</p>" +
                "<h2>9. Chemical Kinetics:</h2><p>Differential and integral rate equations for zeroth,\n" +
                "first, second and fractional order reactions; Rate\n" +
                "equations involving reverse, parallel, consecutive\n" +
                "and chain reactions; Branching chain and\n" +
                "explosions; effect of temperature and pressure on\n" +
                "rate constant. Study of fast reactions by stop-flow\n" +
                "and relaxation methods. Collisions and transition\n" +
                "state theories.</p>" +
                "<h2>10. Photochemistry:</h2><p>Absorption of light; decay of excited state by\n" +
                "different routes; photochemical reactions between\n" +
                "hydrogen and halogens and their quantum yields.</p>" +
                "<h2>11. Surface Phenomena and Catalysis:</h2><p>Adsorption from gases and solutions on solid\n" +
                "adsorbents; Langmuir and B.E.T. adsorption\n" +
                "isotherms; determination of surface area,\n" +
                "characteristics and mechanism of reaction on\n" +
                "heterogeneous catalysts.</p>" +
                "<h2>12. Bio-inorganic Chemistry:</h2><p>Metal ions in biological systems and their role in\n" +
                "ion-transport across the membranes (molecular\n" +
                "mechanism), oxygen-uptake proteins, cytochromes\n" +
                "and ferrodoxins.</p>" +
                "<h2>13. Coordination Chemistry :</h2><p>(i) Bonding in transition of metal complexes. Valence\n" +
                "bond theory, crystal field theory and its\n" +
                "modifications; applications of theories in the\n" +
                "explanation of magnetism and elctronic spectra\n" +
                "of metal complexes.</p><p>(ii) Isomerism in coordination compounds; IUPAC\n" +
                "nomenclature of coordination compounds;\n" +
                "stereochemistry of complexes with 4 and 6\n" +
                "coordination numbers; chelate effect and\n" +
                "polynuclear complexes; trans effect and its\n" +
                "theories; kinetics of substitution reactions in\n" +
                "square-planar complexes; thermodynamic and\n" +
                "kinetic stability of complexes.</p><p>(iii) EAN rule, Synthesis structure and reactivity of\n" +
                "metal carbonyls; carboxylate anions, carbonyl\n" +
                "hydrides and metal nitrosyl compounds.</p><p>(iv) Complexes with aromatic systems, synthesis,\n" +
                "structure and bonding in metal olefin complexes,\n" +
                "alkyne complexes and cyclopentadienyl\n" +
                "complexes; coordinative unsaturation, oxidative\n" +
                "addition reactions, insertion reactions, fluxional\n" +
                "molecules and their characterization; Compounds\n" +
                "with metal—metal bonds and metal atom clusters.</p>" +
                "<h2>14. Main Group Chemistry:</h2><p>Boranes, borazines, phosphazenes and cyclic\n" +
                "phosphazene, silicates and silicones, Interhalogen compounds; Sulphur—nitrogen compounds,\n" +
                "noble gas compounds.</p>" +
                "<h2>15. General Chemistry of ‘f’ Block Element:</h2><p>Lanthanides and actinides: separation, oxidation\n" +
                "states, magnetic and spectral properties;\n" +
                "lanthanide contraction.</p>" +
                "<h1>PAPER-II</h1><h2>1. Delocalised Covalent Bonding :</h2><p>Aromaticity, anti-aromaticity; annulenes, azulenes,\n" +
                "tropolones, fulvenes, sydnones.</p>" +
                "<h2>2. (i) Reaction mechanisms : </h2><p>General methods (both\n" +
                "kinetic and non-kinetic) of study of mechanisms\n" +
                "or organic reactions : isotopies, mathod crossover\n" +
                "experiment, intermediate trapping,\n" +
                "stereochemistry; energy of activation;\n" +
                "thermodynamic control and kinetic control of\n" +
                "reactions.</p>" +
                "<h2>(ii) Reactive intermediates :</h2><p>Generation, geometry,\n" +
                "stability and reactions of carboniumions and\n" +
                "carbanions, free radicals, carbenes, benzynes and\n" +
                "nitrenes.</p>" +
                "<h2>(iii) Substitution reactions :—</h2><p>SN 1, SN 2, and SN i,\n" +
                "mechanisms ; neighbouring group participation;\n" +
                "electrophilic and nucleophilic reactions of aromatic\n" +
                "compounds including heterocyclic compounds—\n" +
                "pyrrole, furan, thiophene and indole.</p>" +
                "<h2>(iv) Elimination reactions :—</h2><p>E1, E2 and E1cb\n" +
                "mechanisms; orientation in E2 reactions—\n" +
                "Saytzeff and Hoffmann; pyrolytic syn\n" +
                "elimination—acetate pyrolysis, Chugaev and\n" +
                "Cope eliminations.</p>" +
                "<h2>(v) Addition reactions :—</h2><p>Electrophilic addition to\n" +
                "C=C and CºC; nucleophilic addition to C=O, CºN,\n" +
                "conjugated olefins and carbonyls.</p>" +
                "<h2>(vi) Reactions and Rearrangements :—</h2><p>(a) Pinacolpinacolone,\n" +
                "Hoffmann, Beckmann, Baeyer-Villiger,\n" +
                "Favorskii, Fries, Claisen, Cope, Stevens and\n" +
                "Wagner—Meerwein rearrangements.</p><p>" +
                "(b) Aldol condensation, Claisen condensation,\n" +
                "Dieckmann, Perkin, Knoevenagel, Witting,\n" +
                "Clemmensen, Wolff-Kishner, Cannizzaro and\n" +
                "von Richter reactions; Stobbe, benzoin and\n" +
                "acyloin condensations; Fischer indole\n" +
                "synthesis, Skraup synthesis, Bischler-\n" +
                "Napieralski, Sandmeyer, Reimer-Tiemann and\n" +
                "Reformatsky reactions.</p>" +
                "<h2>3. Pericyclic reactions :—</h2><p>Classification and\n" +
                "examples; Woodward-Hoffmann rules—\n" +
                "electrocyclic reactions, cycloaddition reactions\n" +
                "[2+2 and 4+2] and sigmatropic shifts [1, 3; 3, 3 and\n" +
                "1, 5], FMO approach.</p>" +
                "<h2>4. (i) Preparation and Properties of Polymers:</h2><p>Organic\n" +
                "polymerspolyethylene, polystyrene, polyvinyl\n" +
                "chloride, teflon, nylon, terylene, synthetic and\n" +
                "natural rubber.</p>" +
                "<h2>(ii) Biopolymers: </h2><p>Structure of proteins, DNA and\n" +
                "RNA.</p>" +
                "<h2>5. Synthetic Uses of Reagents:</h2><p>OsO4, HlO4, CrO3, Pb(OAc)4, SeO2, NBS, B2H6, Na-\n" +
                "Liquid NH3, LiAIH4, NaBH4, n-BuLi, MCPBA.</p>" +
                "<h2>6. Photochemistry :—</h2><p>Photochemical reactions of\n" +
                "simple organic compounds, excited and ground\n" +
                "states, singlet and triplet states, Norrish-Type I\n" +
                "and Type II reactions.</p>" +
                "<h2>7. Spectroscopy:</h2><p>Principle and applications in structure\n" +
                "elucidation :</p><p>(i) Rotational—Diatomic molecules; isotopic\n" +
                "substitution and rotational constants.</p><p>" +
                "(ii) Vibrational—Diatomic molecules, linear triatomic\n" +
                "molecules, specific frequencies of functional\n" +
                "groups in polyatomic molecules.</p><p>" +
                "(iii) Electronic—Singlet and triplet states. n—>π* and\n" +
                "π—>π* transitions; application to conjugated\n" +
                "double bonds and conjugated carbonyls\n" +
                "Woodward-Fieser rules; Charge transfer spectra.</p><p>" +
                "(iv) Nuclear Magnetic Resonance (1HNMR) : Basic\n" +
                "principle; chemical shift and spin-spin interaction\n" +
                "and coupling constants.</p><p>" +
                "(v) Mass Spectrometry :—Parent peak, base peak,\n" +
                "metastable peak, McLafferty rearrangement.</p>"));
    }
    /**
     * Public entry point for showing the ad. It does nothing unless the interstitial reports a
     * completed load, and it relies on onCreate having assigned the field first.
     */
    public void displayInterstitial() {
        // Checking isLoaded prevents show from being called while the ad is still loading or after
        // a failed load.
        if (interstitial.isLoaded()) {
            // Puts the interstitial full screen over the syllabus activity.
            interstitial.show();
        }
    }
}
