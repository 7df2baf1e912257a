/*
 * Presents a two-paper mathematics syllabus as styled text and shows a full-screen interstitial ad
 * once one has finished loading. All setup happens in onCreate, in this order: layout inflation,
 * ads SDK initialization, one ad load with a listener that calls displayInterstitial on success,
 * and finally the conversion of a single HTML string into a Spanned for the math TextView. The
 * interstitial field links onCreate with displayInterstitial, so the latter depends on onCreate
 * having run first.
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
 * This class is declared in com.selbenex.upscsyllabus, so an unqualified Math anywhere in that
 * package refers to this activity rather than java.lang.Math. Code in the package that needs the
 * standard math functions has to write java.lang.Math in full.
 */
public class Math extends AppCompatActivity {

    /**
     * Assigned once per onCreate and read by displayInterstitial; it stays null before onCreate
     * runs.
     */
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Completes the AppCompatActivity setup before the layout is set on the next line.
        super.onCreate(savedInstanceState);
        // activity_math has to provide the view with id math looked up below. Otherwise
        // findViewById returns null and setText throws a NullPointerException.
        setContentView(R.layout.activity_math);

        // SDK initialization runs on each onCreate, before the request and the ad object exist,
        // and uses the application context instead of the activity.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // A plain request with no extras, used only by the single loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Math.this is the same object as this here, because the call is not inside an inner
        // class. The activity is passed as context because the ad is displayed over it.
        interstitial = new InterstitialAd(Math.this);

        // The ad unit ID is read from the admob_interstitial_id string resource and must be set
        // before loadAd runs.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous, so onCreate carries on and sets the syllabus text without
        // waiting for the result.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden, so a failed load triggers no retry and the screen keeps
        // only the text.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Displays the ad the moment it is ready, which can be while the user is already
                // reading the syllabus.
                displayInterstitial();
            }
        });

        // Target view for the rendered syllabus, found by the id math in activity_math.
        TextView P1and2 = findViewById(R.id.math);

        // Html.fromHtml treats this string as markup. The "\n" inside the literals becomes a
        // space, and only the <h1>, <h2>, <p> and <br> tags produce breaks. Several topics are
        // split over more than one <p>, so each of those parts starts its own paragraph under the
        // same heading. A literal '<' in new text must be written as &lt;.
        String s = "<h1>PAPER I</h1>" +
                "<br><h2>(1) Linear Algebra :</h2>" +
                "<p>Vector spaces over R and C, linear dependence and\n" +
                "independence, subspaces, bases, dimensions, Linear\n" +
                "transformations, rank and nullity, matrix of a linear transformation.</p>" +
                "<p>Algebra of Matrices; Row and column reduction,\n" +
                "Echelon form, congruence’s and similarity; Rankof a matrix;\n" +
                "Inverse of a matrix; Solution of system of linear equations;\n" +
                "Eigenvalues and eigenvectors, characteristic polynomial,\n" +
                "Cayley-Hamilton theorem, Symmetric, skew-symmetric,\n" +
                "Hermitian, skew-Hermitian, orthogonal and unitary matrices\n" +
                "and their eigenvalues.</p>" +
                "<h2>(2) Calculus :</h2>" +
                "<p>Real numbers, functions of a real variable, limits,\n" +
                "continuity, differentiability, mean-value theorem, Taylor’s\n" +
                "theorem with remainders, indeterminate forms, maxima and\n" +
                "minima, asymptotes; Curve tracing; Functions of two or\n" +
                "three variables; Limits, continuity, partial derivatives,\n" +
                "maxima and minima, Lagrange’s method of multipliers,\n" +
                "Jacobian.</p>" +
                "<p>Riemann’s definition of definite integrals; Indefinite\n" +
                "integrals; Infinite and improper integral; Double and triple\n" +
                "integrals (evaluation techniques only); Areas, surface and\n" +
                "volumes.</p>" +
                "<h2>(3) Analytic Geometry :</h2>" +
                "<p>Cartesian and polar coordinates in three dimensions,\n" +
                "second degree equations in three variables, reduction to\n" +
                "Canonical forms; straight lines, shortest distance between\n" +
                "two skew lines, Plane, sphere, cone, cylinder, paraboloid,\n" +
                "ellipsoid, hyperboloid of one and two sheets and their\n" +
                "properties.</p>" +
                "<h2>(4) Ordinary Differential Equations :</h2>" +
                "<p>Formulation of differential equations; Equations of\n" +
                "first order and first degree, integrating factor; Orthogonal\n" +
                "trajectory; Equations of first order but not of first degree,\n" +
                "Clairaut’s equation, singular solution.</p>" +
                "<p>Second and higher order liner equations with constant\n" +
                "coefficients, complementary function, particular integral and\n" +
                "general solution.</p>" +
                "<p>Section order linear equations with variable coefficients,\n" +
                "Euler-Cauchy equation; Determination of complete solution\n" +
                "when one solution is known using method of variation of\n" +
                "parameters.</p>" +
                "<p>Laplace and Inverse Laplace transforms and their\n" +
                "properties, Laplace transforms of elementary functions.\n" +
                "Application to initial value problems for 2nd order linear\n" +
                "equations with constant coefficients.</p>" +
                "<h2>(5) Dynamics and Statics :</h2>" +
                "<p>Rectilinear motion, simple harmonic motion, motion in\n" +
                "a plane, projectiles; Constrained motion; Work and energy,\n" +
                "conservation of energy; Kepler’s laws, orbits under central\n" +
                "forces.</p>" +
                "<p>Equilibrium of a system of particles; Work and\n" +
                "potential energy, friction, Common catenary; Principle of\n" +
                "virtual work; Stability of equilibrium, equilibrium of forces\n" +
                "in three dimensions.</p>" +
                "<h2>(6) VectorAnalysis :</h2>" +
                "<p>Scalar and vector fields, differentiation of vector field\n" +
                "of a scalar variable; Gradient, divergence and curl in\n" +
                "cartesian and cylindrical coordinates; Higher order\n" +
                "derivatives; Vector identities and vector equation.</p>" +
                "<p>Application to geometry : Curves in space, curvature\n" +
                "and torsion; Serret-Furenet's formulae.</p>" +
                "<p>Gauss and Stokes’ theorems, Green's indentities.</p>" +
                "<h1>PAPER II</h1>" +
                "<h2>(1) Algebra :</h2>" +
                "<p>Groups, subgroups, cyclic groups, cosets, Lagrange’s\n" +
                "Theorem, normal subgroups, quotient groups, homomorphism\n" +
                "of groups, basic isomorphism theorems, permutation groups,\n" +
                "Cayley’s theorem.</p>" +
                "<p>Rings, subrings and ideals, homomorphisms of rings;\n" +
                "Integral domains, principal ideal domains, Euclidean domains\n" +
                "and unique factorization domains; Fields, quotient fields.</p>" +
                "<h2>(2) Real Analysis :</h2>" +
                "<p>Real number system as an ordered field with least upper\n" +
                "bound property; Sequences, limit of a sequence, Cauchy\n" +
                "sequence, completeness of real line; Series and its\n" +
                "convergence, absolute and conditional convergence of series\n" +
                "of real and complex terms, rearrangement of series. Continuity\n" +
                "and uniform continuity of functions, properties of continuous\n" +
                "functions on compact sets.</p>" +
                "<p>Riemann integral, improper integrals; Fundamental\n" +
                "theorems of integral calculus.</p>" +
                "<p>Uniform convergence, continuity, differentiability and\n" +
                "integrability for sequences and series of functions; Partial\n" +
                "derivatives of functions of several (two or three) variables,\n" +
                "maxima and minima.</p>" +
                "<h2>(3) Complex Analysis :</h2>" +
                "<p>Analytic function, Cauchy-Riemann equations,\n" +
                "Cauchy's theorem, Cauchy's integral formula, power series,\n" +
                "representation of an analytic function, Taylor’s series;\n" +
                "Singularities; Laurent’s series; Cauchy’s residue theorem;\n" +
                "Contour integration.</p>" +
                "<h2>(4) Linear Programming :</h2>" +
                "<p>Linear programming problems, basic solution, basic\n" +
                "feasible solution and optimal solution; Graphical method and\n" +
                "simplex method of solutions; Duality.</p>" +
                "<p>Transportation and assignment problems.</p>" +
                "<h2>(5) Partial Differential Equations :</h2>" +
                "<p>Family of surfaces in three dimensions and formulation\n" +
                "of partial differential equations; Solution of quasilinear partial\n" +
                "differential equations of the first order, Cauchy’s method of\n" +
                "characteristics; Linear partial differential equations of the\n" +
                "second order with constant coefficients, canonical form;\n" +
                "Equation of a vibrating string, heat equation, Laplace\n" +
                "equation and their solutions.</p>" +
                "<h2>(6) Numerical Analysis and Computer Programming :</h2>" +
                "<p>Numerical methods: Solution of algebraic and\n" +
                "transcendental equations of one variable by bisection, Regula-\n" +
                "Falsi and Newton-Raphson methods, solution of system of\n" +
                "linear equations by Gaussian Elimination and Gauss-Jorden\n" +
                "(direct), Gauss-Seidel (iterative) methods. Newton’s (forward\n" +
                "and backward) and interpolation, Lagrange’s interpolation.</p>" +
                "<p>Numerical integration: Trapezoidal rule, Simpson’s rule,\n" +
                "Gaussian quadrature formula.</p>" +
                "<p>Numerical solution of ordinary differential equations :\n" +
                "Eular and Runga Kutta methods.</p>" +
                "<p>Computer Programming : Binary system; Arithmetic and\n" +
                "logical operations on numbers; Octal and Hexadecimal\n" +
                "Systems; Conversion to and from decimal Systems; Algebra\n" +
                "of binary numbers.</p>" +
                "<p>Elements of computer systems and concept of memory;\n" +
                "Basic logic gates and truth tables, Boolean algebra, normal\n" +
                "forms.</p>" +
                "<p>Representation of unsigned integers, signed integers\n" +
                "and reals, double precision reals and long integers.</p>" +
                "<p>Algorithms and flow charts for solving numerical\n" +
                "analysis problems.</p>" +
                "<h2>(7) Mechanics and Fluid Dynamics :</h2>" +
                "<p>Generalised coordinates; D’Alembert’s principle and\n" +
                "Lagrange’s equations; Hamilton equations; Moment of inertia;\n" +
                "Motion of rigid bodies in two dimensions.</p>" +
                "<p>Equation of continuity; Euler’s equation of motion for\n" +
                "inviscid flow; Stream-lines, path of a particle; Potential flow;\n" +
                "Two-dimensional and axisymmetric motion; Sources and sinks,\n" +
                "vortex motion; Navier-Stokes equation for a viscous fluid.</p>";


        // The one-argument Html.fromHtml uses legacy parsing and returns a Spanned. The h1 and h2
        // headings therefore render enlarged and each p block is spaced as its own paragraph in
        // the TextView.
        P1and2.setText(Html.fromHtml(s));

    }

    /**
     * Public entry point that shows the interstitial only when an ad has finished loading. The
     * listener set in onCreate calls it, and any other caller must wait until onCreate has
     * assigned interstitial.
     */
    public void displayInterstitial() {
        // Without this check, a call before loading completes would try to show an ad that is not
        // ready. With it, such a call does nothing.
        if (interstitial.isLoaded()) {
            // Puts the full-screen ad over this activity; closing it returns the user to the
            // syllabus text.
            interstitial.show();
        }
    }
}
