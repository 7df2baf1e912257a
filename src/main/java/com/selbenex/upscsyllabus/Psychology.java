/*
 * Shows the two papers of the psychology syllabus as formatted text on one screen and also puts up
 * a full-screen interstitial ad. All the work happens in onCreate: it sets the layout, initialises
 * the Mobile Ads SDK, starts loading an interstitial and attaches a listener. The listener calls
 * displayInterstitial as soon as the ad has loaded, and displayInterstitial shows the ad only if
 * it really is loaded. The syllabus is one long HTML string that Html.fromHtml turns into styled
 * text for the TextView. Once onCreate returns, no state changes except the interstitial's own
 * loading state.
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
 * The same ad pattern and HTML-to-TextView pattern appear in the Scheme and ServicesOffered
 * screens, so a change to the ad flow here usually needs the same change in those two classes.
 */
public class Psychology extends AppCompatActivity {

    /**
     * Holds the one interstitial that onCreate creates and displayInterstitial reads. It is
     * assigned before anything can call displayInterstitial, because the listener that makes that
     * call is attached to this same object after the assignment.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Runs each time the activity is created, including after a configuration change such as a
     * rotation. Each run builds a new interstitial and sends a new load request, so the ad can
     * show again on every re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up the window and restore saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_psychology. Without this call the findViewById lookup below has no
        // view tree to search and returns null, so setText would throw a NullPointerException.
        setContentView(R.layout.activity_psychology);

        // Initialises the Mobile Ads SDK with the application context and the app identifier
        // string. Using the application context instead of the activity keeps the SDK from holding
        // on to this screen. The call repeats on every onCreate of each of the three ad screens.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");


        // One default request with no targeting options, built once and passed to loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();



        // Uses the activity as the context because an interstitial is shown full screen on top of
        // the activity that owns it.
        interstitial = new InterstitialAd(Psychology.this);
        // Reads the ad unit from the admob_interstitial_id string resource. Scheme and
        // ServicesOffered read the same resource, so changing it changes the ad unit for all three
        // screens.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading in the background, and onCreate goes on without waiting. The outcome
        // arrives later through the AdListener set just below. Only onAdLoaded is overridden
        // there, so if loading fails nothing happens and the screen shows just the syllabus text.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Called when the request from loadAd succeeds. It shows the ad right away instead of
            // waiting for a user action, so the interstitial covers the syllabus soon after the
            // screen opens.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });



        // R.id.psychology must exist in activity_psychology, and this assumes that view is a
        // TextView.
        TextView psychology = findViewById(R.id.psychology);
        // The text is plain concatenated HTML. The h1 and h2 tags set the size of the paper and
        // section headings, and each p tag starts its own paragraph. During HTML parsing the "\n"
        // inside each string counts as ordinary whitespace and collapses to a single space, so the
        // source lines reflow to the width of the view. Visible breaks come only from the p, br
        // and heading tags. To add a topic, append another "<p>...</p>" piece to the chain. A
        // literal "<" or "&" in new text would be read as markup, so it would have to be escaped.
        psychology.setText(Html.fromHtml("<h1>PAPER-I</h1>" +
                "<br>" +
                "<h2>Foundations of Psychology</h2>" +
                "<p>1. Introduction : Definition of Psychology; Historical\n" +
                "antecedents of Psychology and trends in the 21st centrury;\n" +
                "Psychology and scientific methods; Psychology in relation\n" +
                "to other social sciences and natural sciences; Application of\n" +
                "Psychology to societal problems.</p>" +


                "<p>2. Methods of Psychology : Types of research :\n" +
                "Descriptive, evaluative, diagnostic and prognostic; Methods\n" +
                "of Research : Survey, observation, case-study and\n" +
                "experiments; Characteristics of experimental design and nonexperimental\n" +
                "designs; quasi-experimental designs; Focussed\n" +
                "group discussions, brain storming, grounded theory approach.</p>" +


                "<p>3. Research methods : Major steps in psychological\n" +
                "research (problem statement, hypothesis formulation, research\n" +
                "design, sampling, tools of data collection, analysis and\n" +
                "interpretation and report writing); Fundamental versus applied\n" +
                "research; Methods of data collection (interview, observation,\n" +
                "questionnaire and case study). Research Designs (Ex-post\n" +
                "facto and experimental). Application of statistical techniques\n" +
                "(t-test, two-way ANOVA, correlation and regression and factor\n" +
                "analysis) item response theory.</p>" +


                "<p>4. Development of Human Behaviour : Growth and\n" +
                "development; Principles of development, Role of genetic and\n" +
                "environmental factors in determining human behaviour;\n" +
                "Influence of cultural factors in socialization; Life span\n" +
                "development—Characteristics, development tasks, promoting\n" +
                "psychological well-being across major stages of the life span.</p>" +


                "<p>5. Sensation, Attention and Perception : Sensation:\n" +
                "concepts of threshold, absolute and difference thresholds,\n" +
                "signal-detection and vigilance; Factors influencing attention\n" +
                "including set and characteristics of stimulus; Definition and\n" +
                "concept of perception, biological factors in perception;\n" +
                "Perceptual organization-influence of past experiences,\n" +
                "perceptual defence-factor influencing space and depth\n" +
                "perception, size estimation and perceptual readiness; The\n" +
                "plasticity of perception; Extrasensory perception; Culture and\n" +
                "perception, Subliminal perception.</p>" +


                "<p>6. Learning : Concepts and theories of learning\n" +
                "(Behaviourists, Gestaltalist and Information processing\n" +
                "models). The processes of extinction, discrimination and\n" +
                "generalisation. Programmed learning, probability learning, self\n" +
                "instructional learning, concepts, types and the schedules of\n" +
                "reinforcement, escape, avoidance and punishment, modelling\n" +
                "and social learning.</p>" +


                "<p>7. Memory : Encoding and remembering; Shot-term\n" +
                "memory, Long-term memory, Sensory memory, Iconic memory,\n" +
                "Echoic memory: The Multistore model, levels of processing;\n" +
                "Organization and Mnemonic techniques to improve memory;\n" +
                "Theories of forgetting: decay, interference and retrieval failure:\n" +
                "Metamemory; Amnesia: Anterograde and retrograde.</p>" +


                "<p>8. Thinking and Problem Solving : Piaget’s theory of\n" +
                "cognitive development; Concept formation processes;\n" +
                "Information processing, Reasoning and problem solving,\n" +
                "Facilitating and hindering factors in problem solving, Methods\n" +
                "of problem solving: Creative thinking and fostering creativity;\n" +
                "Factors influencing decision making and judgement; Recent\n" +
                "trends.</p>" +


                "<p>9. Motivation and Emotion : Psychological and\n" +
                "physiological basis of motivation and emotion; Measurement\n" +
                "of motivation and emotion; Effects of motivation and emotion\n" +
                "on behaviour; Extrinsic and intrinsic motivation; Factors\n" +
                "influencing intrinsic motivation; Emotional competence and\n" +
                "the related issues.</p>" +


                "<p>10. Intelligence and Aptitude : Concept of intelligence\n" +
                "and aptitude, Nature and theories of intelligence-Spearman,\n" +
                "Thurstone, Gulford Vernon, Sternberg and J.P. Das; Emotional\n" +
                "Intelligence, Social intelligence, measurement of intelligence\n" +
                "and aptitudes, concept of I Q deviation I Q, constancy of I Q;\n" +
                "Measurement of multiple intelligence; Fluid intelligence and\n" +
                "crystallized intelligence.</p>" +


                "<p>11. Personality : Definition and concept of personality;\n" +
                "Theories of personality (psychoanalytical, socio-cultural,\n" +
                "interpersonal, developmental, humanistic, behaviouristic, trait\n" +
                "and type approaches); Measurement of personality (projective\n" +
                "tests, pencil-paper test); The Indian approach to personality;\n" +
                "Training for personality development; Latest approaches like\n" +
                "big 5 factor theory; The notion of self in different traditions.</p>" +


                "<p>12. Attitudes, Values and Interests : Definitions of\n" +
                "attitudes, values and interests; Components of attitudes;\n" +
                "Formation and maintenance of attitudes. Measurement of\n" +
                "attitudes, values and interests. Theories of attitude changes,\n" +
                "strategies for fostering values. Formation of stereotypes and\n" +
                "prejudices; Changing other’s behaviour, Theories of\n" +
                "attribution; Recent trends.</p>" +


                "<p>13. Language and Communication : Human language—\n" +
                "Properties, structure and linguistic hierarchy, Language\n" +
                "acquisition—predispotion, critical period hypothesis;\n" +
                "Theories of Language development—Skinner and Chomsky;\n" +
                "Process and types of communication—effective communication\n" +
                "training.</p>" +


                "<p>14. Issues and Perspectives in Modern Contemporary\n" +
                "Psychology : Computer application in the psychological\n" +
                "laboratory and psychological testing; Artificial intelligence;\n" +
                "Psychocybernetics; Study of consciousnessleep-wak\n" +
                "schedules; dreams, stimulus deprivation, meditation, hypnotic/\n" +
                "drug induced states; Extrasensory perception; Intersensory\n" +
                "perception; Simulation studies.</p>" +




                "<h1>PAPER-II</h1>" +
                "<h2>Psychology : Issues and applications</h2>" +


                "<p>1. Psychological Measurement of Individual\n" +
                "Differences :\n" +
                "The nature of individual differences. Characteristics\n" +
                "and construction of standardized psychological tests. Types\n" +
                "of psychological tests. Use, misuse and limitation of\n" +
                "psychological tests. Ethical issues in the use of psychological\n" +
                "tests.</p>" +


                "<p>2. Psychological well being and Mental Disorders :\n" +
                "Concept of health-ill health positive health, well being\n" +
                "casual factores in Mental disorders (Anxiety disorders, mood\n" +
                "disorders; schizophrenia and delusional disorders; personality\n" +
                "disorders, substance abuse disorders). Factors influencing\n" +
                "positive health, well being; lifestyle and quality of life;\n" +
                "Happiness disposition</p>" +


                "<p>3. Therapeutic Approaches :\n" +
                "Psychodynamic therapies. Behaviour therapies. Client\n" +
                "centered therapy. Cognitive therapies. Indigenous therapies\n" +
                "(Yoga, Meditation). Biofeedback therapy. Prevention and\n" +
                "rehabilitation of the mentally ill; Fostering mental health.</p>" +


                "<p>4. Work Psychology and Organisational Behaviour :\n" +
                "Personnel selection and training. Use of Psychological\n" +
                "tests in the industry. Training and human resource\n" +
                "development. Theories of work motivation. Herzberg, Maslow,\n" +
                "Adam Equity theory, Porter and Lawler, Vroom; Leadership\n" +
                "and participatory management; Advertising and marketing;\n" +
                "Stress and its management; Ergonomics; consumer\n" +
                "psychology; Managerial effectiveness; Transformational\n" +
                "leadersip; Senitivity training; Power and politics in\n" +
                "organizations.</p>" +


                "<p>5. Application of Psychology to Educational Field :\n" +
                "Psychological principles underlying effective teachinglearning\n" +
                "process. Learning styles. Gifted, retarded, learning\n" +
                "disabled and their training. Training for improving memory\n" +
                "and better academic achievement. Personality development\n" +
                "and value education. Educational, vocational guidance and\n" +
                "Career counselling. Use of Psychological tests in educational\n" +
                "institutions; Effective strategies in guidance programmes.</p>" +


                "<p>6. Community Psychology :\n" +
                "Definition and concept of Community Psychology. Use\n" +
                "of small groups in social action. Arousing Community\n" +
                "consciousness and action for handling social problems. Group\n" +
                "decision making and leadership for social change. Effective\n" +
                "strategies for social change.</p>" +


                "<p>7. Rehabilitation Psychology :\n" +
                "Primary, secondary and tertiary prevention\n" +
                "programmes—role of psychologists. Organising of services\n" +
                "for rehabilitation of physically, mentally and socially challenged persons including old persons. Rehabilitation of\n" +
                "persons suffering from substance abuse, juvenile delinquency,\n" +
                "criminal behaviours. Rehabilitation of victims of violence.\n" +
                "Rehabilitation of HIV/AIDS victims, the role of social agencies.</p>" +


                "<p>8. Application of Psychology to disadvantaged groups :\n" +
                "The concepts of disadvantaged, deprivation social,\n" +
                "physical, cultural and economic consequences of\n" +
                "disadvantaged and deprived groups. Educating and\n" +
                "motivating the disadvantaged towards development; Relative\n" +
                "and prolonged deprivation.</p>" +


                "<p>9. Psychological problem of social integration :\n" +
                "The concept of social integration. The problem of caste,\n" +
                "class, religion and language conflicts and prejudice. Nature\n" +
                "and manifestation of prejudice between the ingroup and\n" +
                "outgroup. Casual factors of such conflicts and prejudices.\n" +
                "Psychological strategies for handling the conflicts and\n" +
                "prejudices. Measures to achieve social integration.</p>" +


                "<p>10. Application of Psychology in Information Technology\n" +
                "and Mass Media :\n" +
                "The present scenario of information technology and\n" +
                "the mass media boom and the role of psychologists. Selection\n" +
                "and training of Psychology professionals to work in the field\n" +
                "of IT and mass media. Distance learning through IT and mass\n" +
                "media. Entrepreneurship through e-commerce. Multilevel\n" +
                "marketing. Impact of TV and fostering value through IT and\n" +
                "mass media. Psychological consequences of recent\n" +
                "developments in Information Technology.</p>" +


                "<p>11. Psychology and Economic development :\n" +
                "Achievement motivation and economic development.\n" +
                "Characteristics of entrepreneurial behaviour. Motivating and\n" +
                "Training people for entrepreneurship and economic\n" +
                "development; Consumer rights and consumer awareness,\n" +
                "Government policies for promotion of entrepreneurship among\n" +
                "youth including women entreprenures.</p>" +


                "<p>12. Application of Psychology to environment and related\n" +
                "fields :\n" +
                "Environmental Psychology effects of noise, pollution\n" +
                "and crowding. Population Psychology : Psychological\n" +
                "consequence of population explosion and high population\n" +
                "density. Motivating for small family norms. Impact of rapid\n" +
                "scientific and technological growth on degradation of\n" +
                "environment.</p>" +


                "<p>13. Application of psychology in other fields :</p>" +


                "<p>(a) Military Psychology\n" +
                "Devising psycological tests for defence personnel for\n" +
                "use in selection, Training, counseling; training psychologists\n" +
                "to work , with defence personnel in promoting positive health;\n" +
                "Human engineering in defence.</p>" +


                "<p>(b) Sports Psychology\n" +
                "Psychological interventions in improving performance\n" +
                "of athletes and sports. Persons participating in Individual and\n" +
                "Team Games.</p>" +


                "<p>(c) Media influences on pro and anti-social behaviour.</p>" +


                "<p>(d) Psychology of Terrorism.</p>" +


                "<p>14. Psychology of Gender :\n" +
                "Issues of discrimination, Management of diversity;\n" +
                "Glass ceiling effect, Self-fulfilling prophesy, Women and Indian\n" +
                "society.</p>"));
    }
    /**
     * Public so the anonymous AdListener can call it, and it can also be called from elsewhere.
     * Calling it before the ad has loaded does nothing, so early or repeated calls are harmless.
     */
    public void displayInterstitial() {
        // Guards the show call. isLoaded is false while the request is still in progress or after
        // it failed, and then show is skipped.
        if (interstitial.isLoaded()) {
            // Opens the interstitial full screen over this activity. Dismissing it returns the
            // user to the syllabus text.
            interstitial.show();
        }
    }


}
