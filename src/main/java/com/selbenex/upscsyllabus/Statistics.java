/*
 * Displays the two-paper statistics syllabus as styled text and shows an interstitial ad as soon
 * as one finishes loading. All setup sits in onCreate: layout inflation, SDK initialisation, an
 * asynchronous ad request whose listener triggers displayInterstitial, and finally the conversion
 * of one long HTML literal into the text of a single TextView. The ad path and the text path share
 * only the activity, so a failed or slow ad load leaves the syllabus fully readable.
 * displayInterstitial calls show only after checking that the ad is loaded.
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
 * Keeps one piece of state, the interstitial. The syllabus text is a local value built fresh on
 * every onCreate, and no instance state is saved or restored.
 */
public class Statistics extends AppCompatActivity {

    /**
     * Assigned once per onCreate and read by displayInterstitial, which assumes onCreate has
     * already run; before that the field is null.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Runs once per creation of the activity, so each time the activity is created, for example
     * when it is recreated, a new interstitial object and a new request are made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the compat activity is set up before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout inflated here must hold a view with id statistics, because the lookup below
        // searches only this content view.
        setContentView(R.layout.activity_statistics);

        // Starts the SDK with the application context rather than the activity. It happens before
        // the interstitial is built and repeats whenever onCreate runs again.
        MobileAds.initialize(getApplicationContext() , "ca-app-pub-0000000000000000~0000000000");

        // Default request with no extras, used for exactly one load call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses this activity as context because the interstitial is displayed full-screen over it.
        interstitial = new InterstitialAd(Statistics.this);
        // Reads the ad unit from the string resource admob_interstitial_id, the same resource the
        // sociology screen uses. It has to be set before the load is requested.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Fires the request and returns without waiting; the outcome is delivered to the listener
        // set in the next statement.
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
                                       @Override
                                       public void onAdLoaded() {
                                           // onAdLoaded runs only after a successful load, so
                                           // calling displayInterstitial here shows the ad right
                                           // away. A failed load never reaches this callback, and
                                           // the screen simply stays on the syllabus.
                                           displayInterstitial();
                                       }
                                   }
        );

        // findViewById is generic, so the TextView type comes from the variable. If
        // activity_statistics lacks this id, the result is null and the setText call below throws.
        TextView statistics=findViewById(R.id.statistics);
       // Markup for both papers: h1 marks each paper, h2 marks each numbered topic, and each p
       // holds a run-on paragraph of subtopics rather than one item per line. The newline
       // characters inside the literals are plain whitespace to the HTML parser, so a paragraph
       // wraps to the width of the TextView instead of following the line breaks in the source.
       // The curly quotes and the dash are literal non-ASCII characters, so the source must be
       // compiled with a matching encoding for them to show correctly.
       String str="<h1>PAPER–I</h1><br><h2>1. Probability :</h2>" +
                "<p>Sample space and events, probability measure and"+
                "\nprobability space, random variable as a measurable function." +
                "\ndistribution function of a random variable, discrete and continuous-"+
                "\ntype random variable, probability mass function, probability"+
                "\ndensity function, vector-valued random variable, marginal"+
                "\nand conditional distributions, stochastic independence"+
                "\nof events and of random variables, expectation and moments"+
                "\nof a random variable, conditional expectation, convergence of"+
                "\na sequence of random variable in distribution, in probability,"+
                "\nin path mean and almost everywhere, their criteria and interrelations,"+
                "\nChebyshev’s inequality and Khintchine’s weak law"+
                "\nof large numbers, strong law of large numbers and"+
                "\nKolmogoroffs theorems, probability generating function, moment generating function, characteristic function, inversion"+
                "\ntheorem, Linderberg and Levy forms of central limit theorem,"+
                "\nstandard discrete and continuous probability distributions.</p><h2>2. Statistical Inference:</h2>"+
                "<p>Consistency, unbiasedness, efficiency, sufficiency, completeness,"+
                "\nancillary statistics, factorization theorem, exponential"+
                "\nfamily of distribution and its properties, uniformly minimum"+
                "\nvariance unbiased (UMVU) estimation, Rao Blackwell"+
                "\nand Lehmann-Scheffe theorems, Cramer-Rao inequality for"+
                "\nsingle Parameter. Estimation by methods of moments, maximum"+
                "\nlikelihood, least squares, minimum chisquare and modified"+
                "\nminimum chisquare, properties of maximum likelihood and"+
                "\nother estimators, asymptotic efficiency, prior and posterior"+
                "\ndistributions, loss function, risk function, and minimax estimator."+
                "\nBayes estimators.</p>"+
                "<p>Non-randomised and randomised tests, critical function,"+
                "\nMP tests, Neyman-Pearson lemma, UMP tests, monotone likelihood"+
                "\nratio: similar and unbiased tests, UMPU tests for single"+
                "\nparamet likelihood ratio test and its asymptotic distribution."+
                "\nConfidence bounds and its relation with tests.</p>" +
                "<p>Kolmogorov’s test for goodness of fit and its consistency,"+
                "\nsign test and its optimality. Wilcoxon signedranks test"+
                "\nand its consistency, Kolmogorov-Smirnov two sample test,"+
                "\nrun test, Wilcoxon-Mann-Whitney test and median test, their"+
                "\nconsistency and asymptotic normality.</p><p>Wald’s SPRT and its properties, Oc and ASN"+
                "\nfunctions for tests regarding parameters for Bernoulli, Poisson,"+
                "\nnormal and exponential distributions. Wald’s fundamental"+
                "\nidentity.</p><h2>3. Linear Inference and Multivariate Analysis :</h2>"+
                "<p>Linear statistical models, theory of least squares and"+
                "\nanalysis of variance, Gauss-Markoff theory, normal equations,"+
                "\nleast squares estimates and their precision, test of significance"+
                "\nand interval estimates based on least squares theory in"+
                "\noneway, two-way and three-way classified data, regression"+
                "\nanalysis, linear regression, curvilinear regression and orthogonal"+
                "\npolynomials, multiple regression, multiple and partial correlations,"+
                "\nestimation of variance and covariance components,"+
                "\nmultivariate normal distribution, Mahalanobis’s D2 and"+
                "\nHotelling’s T2 statistics and their applications and properties,"+
                "\ndiscriminant analysis, canonical correlations, principal component"+
                "\nanalysis.</p>"+
                "<h2>4. Sampling Theory and Design of Experiments :</h2>"+
                "<p>An outline of fixed-population and super-population"+
                "\napproaches, distinctive features of finite population sampling,"+
                "\npropability sampling designs, simple random sampling with"+
                "\nand without replacement, stratified random sampling, systematic"+
                "\nsampling and its efficacy, cluster sampling, twostage"+
                "\nand multi-stage sampling, ratio and regression methods of"+
                "\nestimation involving one or more auxiliary variables, two-phase"+
                "\nsampling, probability proportional to size sampling with and without replacement, the Hansen-Hurwitz and the Horvitz-"+
                "\nThompson estimators, non-negative variance estimation with"+
                "\nreference to the Horvitz-Thompson estimator, non-sampling"+
                "\nerrors.</p><p>Fixed effects model (two-way classification) random and"+
                "\nmixed effects models (two-way classification with equal observation"+
                "\nper cell), CRD, RBD, LSD and their analyses, incomplete"+
                "\nblock designs, concepts of orthogonality and balance,"+
                "\nBIBD, missing plot technique, factorial experiments and 24"+
                "\nand 32, confounding in factorial experiments, split-plot and"+
                "\nsimple lattice designs, transformation of data Duncan’s"+
                "\nmultiple range test.</p>"+
                "<h1>PAPER II</h1><h2>1. Industrial Statistics</h2>"+
                "<p>Process and product control, general theory of control"+
                "\ncharts, different types of control charts for variables and"+
                "\nattributes, X, R, s, p, np and charts, cumulative sum chart."+
                "\nSingle, double, multiple and sequential sampling plans for"+
                "\nattributes, OC, ASN, AOQ and ATI curves, concepts of"+
                "\nproducer’s and consumer’s risks, AQL, LTPD and AOQL,"+
                "\nSampling plans for variables, Use of Dodge-Romin tables."+
                "</p><p>Concept of reliability, failure rate and reliability functions,"+
                "\nreliability of series and parallel systems and other simple"+
                "\nconfigurations, renewal density and renewal function,"+
                "\nFailure models: exponential, Weibull, normal, lognormal."+
                "\nProblems in life testing, censored and truncated experiments"+
                "\nfor exponential models.</p>" +
                                    "<h2>2. Optimization Techniques :</h2>" +
                "<p>Different types of models in Operations Research, their"+
                "\nconstruction and general methods of solution,"+
                "\nsimulation and Monte-Carlo methods formulation of"+
                "\nLinear Programming (LP) problem, simple LP model and its"+
                "\ngraphical solution, the simplex procedure, the two-phase"+
                "\nmetbod and the M-technique with artificial variables, the duality"+
                "\ntheory of LP and its economic interpretation, sensitivity"+
                "\nanalysis, transpotation and assignment problems, rectangular"+
                "\ngames, two-person zerosum games, methods of solution"+
                "\n(graphical and algebraic).</p><p>Replacement of failing or deteriorating items, group and"+
                "\nindividual replacement policies, concept of scientific inventory"+
                "\nmanagement and analytical structure of inventory problems,"+
                "\nsimple models with deterministic and stochastic demand"+
                "\nwith and without lead time, storage models with particular"+
                "\nreference to dam type.</p><p>Homogeneous discrete-time Markov chains, transition"+
                "\nprobability matrix, classification of states and ergodic theorems,"+
                "\nhomogeneous continuous-time Markov chains, Poisson"+
                "\nprocess, elements of queuing theory, M/MI, M/M/K, G/"+
                "\nM/l and M/G/1 queues.</p><p>Solution of statistical problems on computers using wellknown"+
                "\nstatistical software packages like SPSS.</p><h2>3. Quantitative Economics and Official Statistics:</h2>"+
                "<p>Determination of trend, seasonal and cyclical"+
                "\ncomponents, Box-Jenkins method, tests for stationary series,"+
                "\nARIMA models and determination of orders of autoregressive"+
                "\nand moving average components, fore-casting.</p>"+
                "<p>Commonly used index numbers - Laspeyre’s, Paasche’s"+
                "\nand Fisher’s ideal index numbers, cham-base index number,"+
                "\nuses and limitations of index numbers, index number of"+
                "\nwholesale prices, consumer price, agricultural production and"+
                "\nindustrial production, test fot index numbers -proportionality,"+
                "\ntime-reversal, factor-reversal and circular.</p>"+
                "<p>General linear model, ordinary least square and"+
                "\ngeneralized least squares methods of estimation, problem of"+
                "\nmulti-collinearity, consequences and solutions of multicollinearity,"+
                "\nautocorrelation and its consequences,"+
                "\nheteroscedasticity of disturbances and its testing, test for"+
                "\nindependence of disturbances concept of structure and model"+
                "\nfor simultaneous equations, problem of identification-rank and"+
                "\norder conditions of identifiability, two-stage least sauare"+
                "\nmethod of estimation.</p><p>Present official statistical system in India relating to"+
                "\npopulation, agriculture, industrial production, trade and prices,"+
                "\nmethods of collection of official statistics, their reliability and"+
                "\nlimitations, principal publications containing such statistics,"+
                "\nvarious official agencies responsible for data collection and"+
                "\ntheir main functions.</p><h2>4. Demography and Psychometry :</h2>"+
                "<p>Demographic data from census, registration, NSS other"+
                "\nsurveys, their limitations. and uses, definition, construction"+
                "\nand uses of vital rates and ratios, measures of fertility,"+
                "\nreproduction rates, morbidity rate, standardized death rate,"+
                "\ncomplete and abridged life tables, construction of life tables"+
                "\nfrom vital statistics and census returns, uses of life tables,"+
                "\nlogistic and other population growth curves, fitting a logistic"+
                "\ncurve, population projection, stable population, quasi-stable"+
                "\npopulation, techniques in estimation of demographic"+
                "\nparameters, standard classification by cause of death, health"+
                "\nsurveys and use of hospital statistics.</p><p>Methods of standardisation of scales and tests,"+
                "\nZ-scores, standard scores, T-scores, percentile scores,"+
                "\nintelligence quotient and its measurement and uses, validity"+
                "\nand reliability of test scores and its determination, use of factor"+
                "\nanalysis and path analysis in psychometry.</p><p></p>";
        // Html.fromHtml turns the tags into spans: headings become larger bold text and each p is
        // set apart by space. setText then shows the result, so the view holds styled text and no
        // HTML.
        statistics.setText( Html.fromHtml(str));



    }
    /**
     * Guarded display: show is called only when isLoaded reports a finished load, so a call made
     * while the request is still pending, or after it failed, does nothing. The listener in
     * onCreate is the caller here, but the method is public and relies on onCreate having assigned
     * the interstitial first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
