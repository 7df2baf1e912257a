/*
 * Shows a fixed two-paper physics syllabus as styled text and puts a full-screen interstitial ad
 * over it once the ad has loaded. onCreate does the work: it inflates the layout, initialises the
 * Mobile Ads SDK and starts loading an interstitial. It then builds one HTML string and renders it
 * into a TextView through Html.fromHtml. Loading is asynchronous, so the ad appears only when the
 * SDK calls the listener's onAdLoaded, which hands off to displayInterstitial. The ad object is
 * the one piece of state these two methods share, and each run of onCreate requests and shows a
 * new ad.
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
 * The screen is self-contained: it reads no Intent extras and keeps no data beyond the ad object,
 * so it looks the same however it is launched.
 */
public class Physics extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read later by displayInterstitial, so displayInterstitial depends
     * on onCreate having run first; before that the field is still null.
     */
    private InterstitialAd interstitial;

    /**
     * Runs on the main thread each time the activity is created; both the ad request and the text
     * rendering start here, and no other lifecycle method is overridden to stop or release them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore saved state
        // before any view or ad work.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the TextView lookup below; without it findViewById would find
        // no view and the later setText call would fail on a null reference.
        setContentView(R.layout.activity_physics);
        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK is not tied to this one screen; it runs again on every onCreate.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A default request with no targeting options, built once and passed to loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Binds the ad to this activity, which presents it. The ad unit ID must be set before
        // loadAd is called, and it is read from a string resource rather than written into the
        // code.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Called by the SDK once the request succeeds; no failure callback is overridden, so a
            // failed load just leaves the page without an ad.
            @Override
            public void onAdLoaded() {
                // Delegates to the shared readiness check in displayInterstitial, which should
                // find the ad loaded at this point.
                displayInterstitial();
            }
        });

        // Looked up only after setContentView; the ID must exist in activity_physics, or the
        // result is null.
        TextView textView  = findViewById(R.id.physics);
        String t = "" +
                "<h1>PAPER-I</h1>" +
                "<br>"+
                "<h2>1. (a) Mechanics of Particles :</h2>" +
                "<p>Laws of motion; conservation of energy and momentum,\n" +
                "applications to rotating frames, centripetal and Coriolis\n" +
                "accelerations; Motion under a central force; Conservation of\n" +
                "angular momentum, Kepler\u2019s laws; Fields and potentials;\n" +
                "Gravitational field and potential due to spherical bodies, Gauss\n" +
                "and Poisson equations, gravitational self-energy; Two-body\n" +
                "problem; Reduced mass; Rutherford scattering; Centre of mass\n" +
                "and laboratory reference frames.</p>"+
                "<h2>(b) Mechanics of Rigid Bodies :</h2>" +
                "<p>System of particles; Centre of mass, angular momentum,\n" +
                "equations of motion; Conservation theorems for energy,\n" +
                "momentum and angular momentum; Elastic and inelastic\n" +
                "collisions; Rigid Body; Degrees of freedom, Euler\u2019s theorem,\n" +
                "angular velocity, angular momentum, moments of inertia,\n" +
                "theorems of parallel and perpendicular axes, equation of motion\n" +
                "for rotation; Molecular rotations (as rigid bodies); Di and triatomic\n" +
                "molecules; Precessional motion; top, gyroscope.</p>"+
                "<h2>(c) Mechanics of Continuous Media :</h2>" +
                "<p>Elasticity, Hooke\u2019s law and elastic constants of isotropic\n" +
                "solids and their inter-relation; Streamline (Laminar) flow,\n" +
                "viscosity, Poiseuille\u2019s equation, Bernoulli\u2019s equation, Stokes\u2019\n" +
                "law and applications.</p>"+
                "<h2>(d) Special Relativity :</h2>" +
                "<p>Michelson-Morely experiment and its implications;\n" +
                "Lorentz transformations length contraction, time dilation,\n" +
                "addition of relativistic velocities, aberration and Doppler effect,\n" +
                "mass-energy relation, simple applications to a decay process.\n" +
                "Four dimensional momentum vector; Covariance of equations\n" +
                "of physics.</p>"+
                "<h2>2. Waves and Optics :</h2>" +
                "<h3>(a) Waves :</h3>" +
                "<p>Simple harmonic motion, damped oscillation, forced\n" +
                "oscillation and resonance; Beats; Stationary waves in a string;\n" +
                "Pulses and wave packets; Phase and group velocities;\n" +
                "Reflection and refraction from Huygens\u2019 principle.</p>"+
                "<h3>(b) Geometrial Optics :</h3>" +
                "<p>Laws of reflection and refraction from Fermat\u2019s principle;\n" +
                "Matrix method in paraxial optic-thin lens formula, nodal planes,\n" +
                "system of two thin lenses, chromatic and spherical aberrations.</p>"+
                "<h3>(c) Interference :</h3>" +
                "<p>Interference of light -Young\u2019s experiment, Newton\u2019s\n" +
                "rings, interference by thin films, Michelson interferometer;\n" +
                "Multiple beam interference and Fabry Perot interferometer.</p>" +
                "<p>(d) Diffraction :</p>" +
                "<p>Fraunhofer diffraction - single slit, double slit, diffraction\n" +
                "grating, resolving power; Diffraction by a circular aperture and the Airy pattern; Fresnel diffraction: half-period zones and\n" +
                "zone plates, circular aperture.</p>"+
                "<h3>(e) Polarisation and Modern Optics :</h3>" +
                "<p>Production and detection of linearly and circularly\n" +
                "polarized light; Double refraction, quarter wave plate; Optical\n" +
                "activity; Principles of fibre optics, attenuation; Pulse\n" +
                "dispersion in step index and parabolic index fibres; Material\n" +
                "dispersion, single mode fibers; Lasers-Einstein A and B\n" +
                "coefficients. Ruby and He-Ne lasers. Characteristics of laser\n" +
                "light-spatial and temporal coherence; Focusing of laser beams.\n" +
                "Three-level scheme for laser operation; Holography and simple\n" +
                "applications.</p>"+
                "<h2>3. Electricity and Magnetism :</h2>" +
                "<h3>(a) Electrostatics and Magnetostatics :</h3>" +
                "<p>Laplace and Poisson equations in electrostatics and\n" +
                "their applications; Energy of a system of charges, multipole\n" +
                "expansion of scalar potential; Method of images and its\n" +
                "applications. Potential and field due to a dipole, force and\n" +
                "torque on a dipole in an external field; Dielectrics, polarisation.\n" +
                "Solutions to boundary-value problems-conducting and\n" +
                "dielectric spheres in a uniform electric field; Magnetic shell,\n" +
                "uniformly magnetised sphere; Ferromagnetic materials,\n" +
                "hysteresis, energy loss.</p>"+
                "<h3>(b) Current Electricity :</h3>" +
                "<p>Kirchhoff's laws and their applications. Biot-Savart law,\n" +
                "Ampere\u2019s law, Faraday\u2019s law, Lenz\u2019 law. Self-and mutualinductances;\n" +
                "Mean and rms values in AC circuits; DC and AC\n" +
                "circuits with R, L and C components; Series and parallel\n" +
                "resonance; Quality factor; Principle of transformer.</p>"+
                "<h2>4. Electromagnetic Waves and Blackbody Radiation</h2>" +
                "<p>Displacement current and Maxwell\u2019s equations; Wave\n" +
                "equations in vacuum, Poynting theorem; Vector and scalar\n" +
                "potentials; Electromagnetic field tensor, covariance of\n" +
                "Maxwell\u2019s equations; Wave equations in isotropic dielectrics,\n" +
                "reflection and refraction at the boundary of two dielectrics;\n" +
                "Fresnel\u2019s relations; Total internal reflection; Normal and\n" +
                "anomalous dispersion; Rayleigh scattering; Blackbody\n" +
                "radiation and Planck \u2019s radiation law- Stefan-Boltzmann law,\n" +
                "Wien\u2019s displacement law and Rayleigh-Jeans law.</p>"+
                "<h2>5. Thermal and Statistical Physics :</h2>" +
                "<h3>(a) Thermodynamics :</h3>" +
                "<p>Laws of thermodynamics, reversible and irreversible\n" +
                "processes, entropy; Isothermal, adiabatic, isobaric, isochoric\n" +
                "processes and entropy changes; Otto and Diesel engines,\n" +
                "Gibbs\u2019 phase rule and chemical potential; Van der Waals\n" +
                "equation of state of a real gas, critical constants; Maxwell-\n" +
                "Boltzmann distribution of molecular velocities, transport\n" +
                "phenomena, equipartition and virial theorems; Dulong-Petit,\n" +
                "Einstein, and Debye\u2019s theories of specific heat of solids;\n" +
                "Maxwell relations and application; Clausius-Clapeyron\n" +
                "equation. Adiabatic demagnetisation, Joule-Kelvin effect and\n" +
                "liquefaction of gases.</p>"+
                "<h3>(b) Statistical Physics :</h3>" +
                "<p>Macro and micro states, statistical distributions,\n" +
                "Maxwell-Boltzmann, Bose-Einstein and Fermi-Dirac\n" +
                "Distributions, applications to specific heat of gases and\n" +
                "blackbody radiation; Concept of negative temperatures.</p>"+
                "<h1>PAPER-II</h1>" +
                "<h2>1. Quantum Mechanics :</h2>" +
                "<p>Wave-particle duality; Schroedinger equation and\n" +
                "expectation values; Uncertainty principle; Solutions of the\n" +
                "one-dimensional Schroedinger equation for free particle\n" +
                "(Gaussian wave-packet), particle in a box, particle in a finite\n" +
                "well, linear harmonic oscillator; Reflection and transmission\n" +
                "by a step potential and by a rectangular barrier; Particle in a\n" +
                "three dimensional box, density of states, free electron theory\n" +
                "of metals; Angular momentum; Hydrogen atom; Spin half\n" +
                "particles, properties of Pauli spin matrices.</p>"+
                "<h2>2. Atomic and Molecular Physics :</h2>" +
                "<p>Stern-Gerlach experiment, electron spin, fine structure\n" +
                "of hydrozen atom; L-S coupling, J-J coupling; Spectroscopic\n" +
                "notation of atomic states; Zeeman effect; Franck-Condon\n" +
                "principle and applications; Elementary theory of rotational,\n" +
                "vibrational and electronic spectra of diatomic molecules; Raman\n" +
                "effect and molecular structure; Laser Raman spectroscopy;\n" +
                "Importance of neutral hydrogen atom, molecular hydrogen\n" +
                "and molecular hydrogen ion in astronomy. Fluorescence and\n" +
                "Phosphorescence; Elementary theory and applications of\n" +
                "NMR and EPR; Elementary ideas about Lamb shift and its\n" +
                "significance.</p>"+
                "<h2>3. Nuclear and Particle Physics :</h2>" +
                "<p>Basic nuclear properties-size, binding energy, angular\n" +
                "momentum, parity, magnetic moment; Semi-empirical mass\n" +
                "formula and applications. Mass parabolas; Ground state of a\n" +
                "deuteron, magnetic moment and non-central forces; Meson\n" +
                "theory of nuclear forces; Salient features of nuclear forces;\n" +
                "Shell model of the nucleus - success and limitations; Violation\n" +
                "of parity in beta decay; Gamma decay and internal conversion;\n" +
                "Elementary ideas about Mossbauer spectroscopy; Q-value\n" +
                "of nuclear reactions; Nuclear fission and fusion, energy\n" +
                "production in stars. Nuclear reactors.</p>"+
                "<p>Classification of elementary particles and their\n" +
                "interactions; Conservation laws; Quark structure of hadrons :\n" +
                "Field quanta of electroweak and strong interactions;\n" +
                "Elementary ideas about unification of forces; Physics of\n" +
                "neutrinos.</p>"+
                "<h2>4. Solid State Physics, Devices and Electronics :</h2>" +
                "<p>Crystalline and amorphous structure of matter; Different\n" +
                "crystal systems, space groups; Methods of determination of\n" +
                "crystal structure; X-ray diffraction, scanning and transmission\n" +
                "electron microscopies; Band theory of solids\u2014conductors,\n" +
                "insulators and semi-conductors; Thermal properties of solids,\n" +
                "specific heat, Debye theory; Magnetism: dia, para and\n" +
                "ferromagnetism; Elements of super-conductivity, Meissner effect, Josephson junctions and applications; Elementary ideas\n" +
                "about high temperature super-conductivity.</p>"+
                "<p>Intrinsic and extrinsic semi-conductors- p-n-p and n-p-n\n" +
                "transistors; Amplifiers and oscillators. Op-amps; FET, JFET\n" +
                "and MOSFET; Digital electronics-Boolean identities, De\n" +
                "Morgan\u2019s laws, Logic gates and truth tables. Simple logic\n" +
                "circuits; Thermistors, solar cells; Fundamentals of\n" +
                "microprocessors and digital computers.</p>";

        // Html.fromHtml turns the tags into styled spans, such as larger bold headings and spacing
        // between paragraphs, which the TextView then draws; passing t straight to setText would
        // show the raw tags instead.
        textView.setText(Html.fromHtml(t));
    }


    /**
     * Shows the interstitial only if the SDK reports it is ready. It is called from onAdLoaded and
     * is public, so other code holding this activity could trigger it as well.
     */
    public void displayInterstitial() {
            // Keeps show from running while the request is still in flight, for example if this
            // method is reached by some path other than the load callback.
            if (interstitial.isLoaded()) {
                // Covers the syllabus with the ad; the text underneath stays in place for when the
                // ad is dismissed.
                interstitial.show();
            }
    }

}
