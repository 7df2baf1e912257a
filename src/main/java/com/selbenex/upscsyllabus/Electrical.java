/*
 * Renders the Electrical Engineering syllabus as styled text in a single TextView: two papers,
 * each made of numbered topic sections. It also shows an interstitial ad once that ad has loaded.
 * Control passes from onCreate to the ads SDK when loading starts, then back through the
 * listener's onAdLoaded to displayInterstitial, which reads the interstitial field that onCreate
 * assigned. The text does not depend on the ad. The HTML is parsed and set whether the ad loads,
 * fails or is still pending.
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
 * Every time this screen is created, a new InterstitialAd and a new TextView text are made; no
 * state is kept between instances of this activity.
 */
public class Electrical extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /** The interstitial ad. */
    private InterstitialAd interstitial;

    /**
     * Order matters here. The content view must be set before the view lookup, and the
     * interstitial field must be assigned before its listener can call displayInterstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore saved state and apply its theme; the framework requires
        // this call and throws at runtime without it.
        super.onCreate(savedInstanceState);
        // activity_electrical has to contain the view looked up below, because findViewById
        // searches only the hierarchy inflated here.
        setContentView(R.layout.activity_electrical);
        // Starts the Mobile Ads SDK with an app-scoped context and the literal app id. It runs
        // again on every creation of this screen, just as it does in the other screens shown.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // A builder with no options gives a plain request that carries no keywords, test device
        // settings or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Initiate Interstitial Ad
        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd or the SDK rejects the load. It is read from the
        // admob_interstitial_id string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the fetch and returns immediately, so the activity goes on to build its text
        // while the ad is still loading.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. A failed load reaches AdListener's empty default method,
        // and the syllabus stays on screen with no ad.
        interstitial.setAdListener(new AdListener() {
            // Called by the SDK once an ad is ready. It hands straight to displayInterstitial,
            // which checks isLoaded again before showing.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // R.id.electrical must be a TextView inside activity_electrical. Otherwise this line
        // throws, or setText fails on null.
        TextView textView = findViewById(R.id.electrical);
        // Structure of the text: an h1 for each paper, an h2 for each numbered topic and a p for
        // that topic's contents. The \n inside the literals only lays out the source. fromHtml
        // folds each one into a single space, so a phrase split across two literals still reads as
        // one line of text.
        String html = "<h1>PAPER-I</h1><br>" +
                "<h2>1. Circuits—Theory :</h2>" +
                "<p>Circuit components; network graphs; KCL, KVL; Circuit\n" +
                "analysis methods : nodal analysis, mesh analysis; basic\n" +
                "network theorems and applications; transient analysis : RL,\n" +
                "RC and RLC circuits; sinusoidal steady state analysis; resonant\n" +
                "circuits; coupled circuits; balanced 3-phase circuits. Two-port\n" +
                "networks.</p>"+
                "<h2>2. Signals and Systems :</h2>"+
                "<p>Representation of continuous-time and discrete-time\n" +
                "signals and systems; LTI systems; convolution; impulse\n" +
                "response; time-domain analysis of LTI systems based on\n" +
                "convolution and differential/difference equations. Fourier\n" +
                "transform, Laplace transform, Z-transform, Transfer function.\n" +
                "Sampling and recovery of signals DFT, FFT Processing of\n" +
                "analog signals through discrete-time systems.</p>"+
                "<h2>3. E.M. Theory :</h2>"+
                "<p>Maxwell’s equations, wave propagation in bounded\n" +
                "media. Boundary conditions, reflection and refraction of plane waves. Transmission lines : travelling and standing waves,\n" +
                "impedance matching, Smith chart.</p>"+
                "<h2>4. Analog Electronics :</h2>"+
                "<p>Characteristics and equivalent circuits (large and smallsignal)\n" +
                "of Diode, BJT, JFET and MOSFET. Diode circuits :\n" +
                "Clipping, clamping, rectifier. Biasing and bias stability. FET\n" +
                "amplifiers. Current mirror; Amplifiers : single and multi-stage,\n" +
                "differential, operational feedback and power. Analysis of\n" +
                "amplifiers; frequency-response of amplifiers. OPAMP circuits.\n" +
                "Filters; sinusoidal oscillators : criterion for oscillation; singletransistor\n" +
                "and OPAMP configurations. Function generators\n" +
                "and wave-shaping circuits. Linear and switching power\n" +
                "supplies.</p>"+
                "<h2>5. Digital Electronics :</h2>"+
                "<p>Boolean algebra; minimisation of Boolean functions;\n" +
                "logic gates; digital IC families (DTL, TTL, ECL, MOS, CMOS).\n" +
                "Combinational circuits : arithmetic circuits, code converters,\n" +
                "multiplexers and decoders. Sequential circuits: latches and\n" +
                "flip-flops, counters and shift-registers. Comparators, timers,\n" +
                "multivibrators. Sample and hold circuits, ADCs and DACs.\n" +
                "Semiconductor memories. Logic implementation using\n" +
                "programmable devices (ROM, PLA, FPGA).</p>"+
                "<h2>6. Energy Conversion :</h2>"+
                "<p>Principles of electromechanical energy conversion :\n" +
                "Torque and emf in rotating machines. DC machines :\n" +
                "characteristics and performance analysis; starting and speed\n" +
                "control of motors. Transformers : principles of operation and\n" +
                "analysis; regulation, efficiency; 3-phase transformers.\n" +
                "3-phase induction machines and synchronous machines :\n" +
                "characteristics and performance analysis; speed control.</p>"+
                "<h2>7. Power Electronics and Electric Drives :</h2>"+
                "<p>Semi-conductor power devices : diode, transistor,\n" +
                "thyristor, triac, GTO and MOSFET-static characteristics and\n" +
                "principles of operation; triggering circuits; phase control\n" +
                "rectifiers; bridge converters : fully-controlled and halfcontrolled;\n" +
                "principles of thyristor choppers and inverters; DCDC\n" +
                "converters; Switch mode inverter; basic concepts of speed\n" +
                "control of dc and ac motor drives applications of variablespeed\n" +
                "drives.</p>"+
                "<h2>8. Analog Communication :</h2>"+
                "<p>Random variables : continuous, discrete; probability,\n" +
                "probability functions. Statistical averages; probability models;\n" +
                "Random signals and noise : white noise, noise equivalent\n" +
                "bandwidth; signal transmission with noise; signal to noise\n" +
                "ratio. Linear CW modulation : Amplitude modulation : DSB,\n" +
                "DSB-SC and SSB. Modulators and Demodulators; Phase and\n" +
                "Frequency modulation : PM & FM signals; narrows band\n" +
                "FM; generation & detection of FM and PM, Deemphasis,\n" +
                "Preemphasis. CW modulation system : Superhetrodyne\n" +
                "receivers, AM receivers, communication receivers, FM\n" +
                "receivers, phase locked loop, SSB receiver Signal to noise\n" +
                "ratio calculation or AM and FM receivers.</p>"+

                "<h1>PAPER II</h1>"+
                "<h2>1. Control Systems :</h2>"+
                "<p>Elements of control systems; block-diagram\n" +
                "representations; open-loop & closed-loop systems; principles\n" +
                "and applications of feed-back. Control system components.\n" +
                "LTI systems : time-domain and transform-domain analysis.\n" +
                "Stability : Routh Hurwitz criterion, root-loci, Bode-plots and\n" +
                "polor plots, Nyquist’s criterion; Design of lead-lad\n" +
                "compensators. Proportional, PI, PID controllers. State-variable\n" +
                "representation and analysis of control systems.</p>"+
                "<h2>2. Microprocessors and Microcomputers :</h2>"+
                "<p>PC organisation; CPU, instruction set, register settiming\n" +
                "diagram, programming, interrupts, memory interfacing, I/O\n" +
                "interfacing, programmable peripheral devices.</p>"+
                "<h2>3. Measurement and Instrumentation :</h2>"+
                "<p>Error analysis; measurement of current voltage, power,\n" +
                "energy, power-factor, resistance, inductance, capacitance and\n" +
                "frequency; bridge measurements. Signal conditioning circuit;\n" +
                "Electronic measuring instruments : multimeter, CRO, digital\n" +
                "voltmeter, frequency counter, Q-meter, spectrum-analyser,\n" +
                "distoration-meter. Transducers : thermocouple, thermistor,\n" +
                "LVDT, strain-guage, piezo-electric crystal.</p>"+
                "<h2>4. Power Systems: Analysis and Control :</h2>"+
                "<p>Steady-state performance of overhead transmission\n" +
                "lines and cables; principles of active and reactive power\n" +
                "transfer and distribution; per-unit quantities; bus admittance\n" +
                "and impedance matrices; load flow; voltage control and power\n" +
                "factor correction; economic operation; symmetrical\n" +
                "components, analysis of symmetrical and unsymmetrical\n" +
                "faults. Concepts of system stability : swing curves and equal\n" +
                "area criterion. Static VAR system. Basic concepts of HVDC\n" +
                "transmission.</p>"+
                "<h2>5. Power System Protection :</h2>"+
                "<p>Principles of overcurrent, differential and distance\n" +
                "protection. Concept of solid state relays. Circuit brakers.\n" +
                "Computer aided protection : introduction; line, bus, generator,\n" +
                "transformer protection; numeric relays and application of DSP\n" +
                "to protection.</p>"+
                "<h2>6. Digital Communication :</h2>"+
                "<p>Pulse code modulation (PCM), defferential pulse code\n" +
                "modulation (DPCM), delta modulation (DM), Digital\n" +
                "modulation and demodulation schemes : amplitude, phase and\n" +
                "frequency keying schemes (ASK, PSK, FSK). Error control\n" +
                "coding : error detection and correction, linear block codes,\n" +
                "convolation codes. Information measure and source coding.\n" +
                "Data networks, 7-layer architecture.</p>";

        // The Spanned from fromHtml carries the heading sizes and paragraph breaks. setText puts
        // it in place of any text set in the layout XML. By this point the ad request has already
        // started, so ad loading and text rendering happen side by side.
        textView.setText(Html.fromHtml(html));

    }
    /**
     * Shows the interstitial when, and only when, the SDK reports an ad ready; otherwise it does
     * nothing, so it is harmless to call before loading completes.
     */
    public void displayInterstitial() {
        // Before loading completes, or after a failed load, isLoaded is false and the show call
        // below is skipped.
        if (interstitial.isLoaded()) {
            // Displays the ad full screen on top of this activity; once the ad is closed, the
            // eligibility text underneath is visible again.
            interstitial.show();
        }
    }
}
