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
 * Activity bound to the activity_medical layout. Apart from the ad it keeps no state, and it sets
 * the syllabus text only once, in onCreate.
 */
public class Medical extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Holds the ad created in onCreate. It is null before that assignment runs and gets a fresh
     * instance on each onCreate. The listener reaches it only indirectly, through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * The whole screen is prepared in this one callback. The ad is requested before the text is
     * set, but it can only show later, after the asynchronous load finishes and onAdLoaded fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because AppCompatActivity prepares its delegate here and
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_medical. The TextView lookup further down depends on this call having
        // run first, since findViewById only searches the inflated view tree.
        setContentView(R.layout.activity_medical);
        // Initializes the ads SDK with the application context rather than the activity, so the
        // SDK does not keep a reference to this screen. The ID string is passed as given, and the
        // call is repeated on every creation of the screen.
        MobileAds.initialize(this.getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        // An empty default request with no keywords or targeting. It is used once, for the loadAd
        // call a few lines below.
        AdRequest adRequest =new AdRequest.Builder()
                .build();
        // Bound to this activity as its context, because an interstitial is shown over the
        // activity that created it. Each run of onCreate makes a new instance and drops the
        // previous one.
        interstitial = new InterstitialAd(Medical.this);
        // The unit ID is read from a string resource that all three syllabus screens share. It has
        // to be in place before loadAd, because the load request is made for this unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Returns immediately while the request runs in the background. Until it completes,
        // isLoaded reports false, so any early call to displayInterstitial does nothing.
        interstitial.loadAd(adRequest);
        // Only the successful-load case is handled. AdListener's other callbacks are left with
        // their empty defaults, so a failed load leaves just the text on screen and starts no
        // retry.
        interstitial.setAdListener(new AdListener() {
            // The annotation makes the compiler check that onAdLoaded really overrides an
            // AdListener method. A misspelled name then fails to build instead of silently never
            // being called.
            @Override
            public void onAdLoaded() {
                // Hands off to the activity's own method so that the isLoaded check and the show
                // call live in one place. That method is the same one a caller outside the
                // listener would use.
                displayInterstitial();
            }
        });
        // R.id.medical must be a TextView in activity_medical. Otherwise this returns null or the
        // assignment throws, and the screen fails to open.
        final TextView txtView = this.findViewById(R.id.medical);
        // Parsed as HTML: the "\n" inside the literals become spaces, and breaks come only from
        // tags. For example, "Obstetrics and Gynaecology including Family\nPlanning" renders as
        // one heading line ending in "Family Planning". The "* " lines are plain text in separate
        // <p> blocks, not an HTML list. Each one renders as its own paragraph starting with a
        // literal asterisk. Characters such as ’ and — sit in the literals directly and need the
        // source encoding to match the compiler's. A literal < or & meant as text should be
        // written as &lt; or &amp;.
        txtView.setText(Html.fromHtml("<h1>PAPER I</h1><br>" +
                "<h2>1. Human Anatomy :</h2>" +
                "<p>Applied anatomy including blood and nerve supply of\n" +
                "upper and lower limbs and joints of shoulder, hip and knee.</p>" +
                "<p>Gross anatomy, blood supply and lymphatic drainage\n" +
                "of tongue, thyroid, mammary gland, stomach, liver, prostate,\n" +
                "gonads and uterus.</p>" +
                "<p>Applied anatomy of diaphragm, perineum and inguinal\n" +
                "region.</p>" +
                "<p>Clinical anatomy of kidney, urinary bladder, uterine\n" +
                "tubes, vas deferens.</p>" +
                "<p>Embryology : Placenta and placental barrier.\n" +
                "Development of heart, gut, kidney. uterus, ovary, testis and\n" +
                "their common congenital abnormalities.</p>" +
                "<p>Central and Peripheral Autonomic Nervous System :\n" +
                "Gross and clinical anatomy of ventricles of brain, circulation\n" +
                "of cerebrospinal fluid; Neural pathways and lesions of\n" +
                "cutaneous sensations, hearing and vision; Cranial nerves\n" +
                "distribution and clinical significance; Components of\n" +
                "autonomic nervous system.</p>" +
                "<h2>2. Human Physiology :</h2>" +
                "<p>Conduction and transmission of impulse, mechanism\n" +
                "of contraction, neuromuscular transmission, reflexes, control\n" +
                "of equilibrium, posture and muscle tone, descending\n" +
                "pathways, functions of cerebellum, basal ganglia, Physiology\n" +
                "of sleep and consciousness.</p>" +
                "<p>Endocrine System : Mechanism of action of hormones;\n" +
                "formation, secretion, transport, metabolism, function and\n" +
                "regulation of secretion of pancreas and pituitary gland.</p>" +
                "<p>Physiology of Reproductive System : Pregnancy\n" +
                "menstrual cycle, lactation, pregnancy.</p>" +
                "<p>Blood : Development, regulation and fate of blood\n" +
                "cells</p>" +
                "<p>Cardio-vascular, cardiac output, blood pressure,\n" +
                "regulation of cardiovascular functions.</p>" +
                "<h2>3. Biochemistry :</h2>" +
                "<p>Organ function tests—liver, kidney, thyroid Protein\n" +
                "synthesis.</p>" +
                "<p>Vitamins and minerals.</p>" +
                "<p>Restriction fragment length.</p>" +
                "<p>polymorphism (RFLP).</p>" +
                "<p>Polymerase chain reaction (PCR).</p>" +
                "<p>Radio-immunoassays (RIA).</p>" +
                "<h2>4. Pathology :</h2>" +
                "<p>Inflammation and repair, disturbances of growth and\n" +
                "cancer, Pathogenesis and histopathology of rheumatic and\n" +
                "ischaemic heart disease and diabetes mellitus. Differentiation\n" +
                "between benign, malignant, primary and metastatic\n" +
                "malignancies, Pathogenesis and histopathology of bronchogenic carcinoma, carcinoma breast, oral cancer,\n" +
                "cancer cervix, leukemia, Etiology, pathogenesis and\n" +
                "histopathology of—cirrhosis liver, glomerulonephritis,\n" +
                "tuberculosis, acute osteomyelitis.</p>" +
                "<h2>5. Microbiology :</h2>" +
                "<p>Humoral and cell mediated immunity</p>" +
                "<p>Diseases caused by and laboratory diagnosis of —</p>" +
                "<p>* Meningococcus, Saimonella</p>" +
                "<p>* Shigella, Herpes, Dengue, Polio</p>" +
                "<p>* HIV/AIDS, Malaria, E. Histolytica, Giardia</p>" +
                "<p>* Candida, Cryptococcus, Aspergillus.</p>" +
                "<h2>6. Pharmacology :</h2>" +
                "<p>Mechanism of action and side effects of the following\n" +
                "drugs :</p>" +
                "<p>* Antipyretics and analgesics, Antibiotics,</p>" +
                "<p>* Antimalaria, Antikala-azar, Antidiabetics,</p>" +
                "<p>* Antihypertensive, Antidiuretics, General and cardiac\n" +
                "vasodilators, Antiviral, Antiparasitic, Antifungal,\n" +
                "Immunosuppressants,</p>" +
                "<p>* Anticancer.</p>" +
                "<h2>7. Forensic Medicine and Toxicology</h2>" +
                "<p>Forensic examination of injuries and wounds;\n" +
                "Examination of blood and seminal stains; Poisoning, sedative\n" +
                "overdose, hanging, drowning, burns, DNA and finger print\n" +
                "study.</p>" +
                "<h1>PAPER-II</h1>" +
                "<h2>1. General Medicine</h2>" +
                "<p>Etiology, clinical features, diagnosis and principles of\n" +
                "management (including prevention) of—Typhoid, Rabies,\n" +
                "AIDS, Dengue, Kala-azar, Japanese Encephalitis.</p>" +
                "<p>Etiology, clinical features, diagnosis and principles of\n" +
                "management of :</p>" +
                "<p>Ischaemic heart disease, pulmonary embolism.</p>" +
                "<p>Bronchial asthma.</p>" +
                "<p>Pleural effusion, tuberculosis, Malabsorption\n" +
                "syndromes; acid peptic diseases, Viral hepatitis and cirrhosis\n" +
                "of liver.</p>" +
                "<p>Glomerulonephritis and pyelonephritis, renal failure,\n" +
                "nephrotic syndrome, renovascular hypertension,\n" +
                "complications of diabetes mellitus, coagulation disorders,\n" +
                "leukaemia, Hypo and hyper thyrodism, meningitis and\n" +
                "encephalitis.</p>" +
                "<p>Imaging in medical problems, ultrasound, echocardiogram,\n" +
                "CT scan, MRI.</p>" +
                "<p>Anxiety and Depressive Psychosis and schizophrenia\n" +
                "and ECT.</p>" +
                "<h2>2. Paediatrics</h2>" +
                "<p>Immunization, Baby friendly hospital, congenital\n" +
                "cyanotic heart disease, respiratory distress syndrome, broncho— pneumonias, kernicterus. IMNCI classification\n" +
                "and management, PEM grading and management. ARI and\n" +
                "Diarrhea of under five and their management.</p>" +
                "<h2>3. Dermatology</h2>" +
                "<p>Psoriasis, Allergic dermatitis, scabies, eczema, vitiligo,\n" +
                "Stevan Johnson’s syndrome, Lichen Planus.</p>" +
                "<h2>4. General Surgery</h2>" +
                "<p>Clinical features, causes, diagnosis and principles\n" +
                "of management of cleft palate, harelip.</p>" +
                "<p>Laryngeal tumour, oral and esophageal tumours.</p>" +
                "<p>Peripheral arterial diseases, varicose veins, coarctation\n" +
                "of aorta.</p>" +
                "<p>Tumours of Thyroid, Adrenal, Glands.</p>" +
                "<p>Abscess cancer, fibroadenoma and adenosis of breast.</p>" +
                "<p>Bleeding peptic ulcer, tuberculosis of bowel, ulcerative\n" +
                "colitis, cancer stomach.</p>" +
                "<p>Renal mass, cancer prostatie.</p>" +
                "<p>Haemothorax, stones of Gall bladder, Kidney, Ureter\n" +
                "and Urinary Bladder.</p>" +
                "<p>Management of surgical conditions of Rectum, Anus\n" +
                "and Anal canal, Gall bladder and Bile ducts.</p>" +
                "<p>Splenomegaly, cholecystitis, portal hypertension, liver\n" +
                "abscess, peritonitis, carcinoma head of pancreas.</p>" +
                "<p>Fractures of spine, Colles’ fracture and bone tumors.</p>" +
                "<p>Endoscopy.</p>" +
                "<p>Laprascopic Surgery.</p>" +
                "<h2>5. Obstetrics and Gynaecology including Family\n" +
                "Planning</h2>" +
                "<p>Diagnosis of pregnancy.</p>" +
                "<p>Labour management, complications of 3rd stage,\n" +
                "Antepartum and postpartum hemorrhage, resuscitation of the\n" +
                "newborn, Management of abnormal life and difficult labour.\n" +
                "Management of small for date or premature newborn.</p>" +
                "<p>Diagnosis and management of anemia. Preeclampsia\n" +
                "and Toxaemias of pregnancy, Management of Postmenopausal\n" +
                "Syndrome.</p>" +
                "<p>Intra-uterine devices, pills, tubectomy and vasectomy.\n" +
                "Medical termination of pregnancy including legal aspects.</p>" +
                "<p>Cancer cervix.</p>" +
                "<p>Leucorrhoea, pelvic pain; infertility, dysfunctional\n" +
                "uterine bleeding (DUB), amenorrhoea, Fibroid and prolapse\n" +
                "of uterus.</p>" +
                "<h2>6. Community Medicine (Preventive and Social Medicine)</h2>" +
                "<p>Principles, methods approach and measurements of\n" +
                "Epidemiology.</p>" +
                "<p>Nutrition, nutritional diseases/diorders and Nutrition\n" +
                "Programmes.</p>" +
                "<p>Health information Collection, Analysis and\n" +
                "Presentation.</p>" +
                "<p>Objectives, components and critical analysis of\n" +
                "National programmes for control/eradication of :</p>" +
                "<p>Malaria, Kala-azar, Filaria and Tuberculosis,</p>" +
                "<p>HIV/AIDS, STDs and Dengue.</p>" +
                "<p>Critical appraisal of Health care delivery system.</p>" +
                "<p>Health management and administration; Techniques,\n" +
                "Tools, Programme Implementation and Evaluation.</p>" +
                "<p>Objectives, Components, Goals and Status of\n" +
                "Reproductive and Child Health, National Rural Health Mission\n" +
                "and Millennium Development Goals.</p>" +
                "<p>Management of hospital and industrial waste.</p>"));

    }

    /**
     * Shows the interstitial only when it has finished loading and does nothing otherwise. For
     * example, if it runs right after onCreate while the load is pending, isLoaded is false and it
     * returns. Once onAdLoaded arrives, the listener calls it again and the ad appears. It needs
     * interstitial to be non-null, so it must not be called before onCreate.
     */
    public void displayInterstitial() {
        // The guard covers both the pending state and a failed load, since isLoaded is false in
        // each.
        if (interstitial.isLoaded()) {
            // Displays the ad full screen on top of this activity. The syllabus TextView
            // underneath is unaffected.
            interstitial.show();
        }
    }
}
