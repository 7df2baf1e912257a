/*
 * Builds the app's home menu as a two-level expandable list of syllabus topics and routes each
 * tapped entry to a syllabus screen, a store listing or a share sheet. The constructor fills the
 * group titles and one string array per group. onCreate starts the ads SDK and requests an
 * interstitial that is shown once it loads. It then pairs each group title with a fresh child list
 * made by loadChild and hands the titles and the map to ListAdapter. The child click listener
 * dispatches purely on the tapped child's text, so menu labels and case labels must stay
 * identical.
 */
package com.selbenex.upscsyllabus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {

    /**
     * Group titles in display order; onCreate compares these exact strings to pick each group's
     * children, so a changed title must also change in that if-chain.
     */
    List<String> ParentList;
    /**
     * Scratch field shared by loadChild and the onCreate loop: loadChild replaces it with a new
     * list on every call, and the loop stores that list in the map straight away.
     */
    List<String> ChildList;
    /**
     * Maps each group title to its child labels. It is created as a LinkedHashMap, so iteration
     * follows the order in which ParentList added the titles.
     */
    Map<String, List<String>> ParentListItems;
    ExpandableListView expandablelistView;
    /**
     * Child labels for each group. Every string is also a case label in the click switch, so
     * renaming one side without the other leaves that item doing nothing when tapped.
     */
    String[] AboutExam;
    String[] Prelims;
    String[] Mains;
    String[] Optional;
    String[] Apps;
    /**
     * Fallback children for a group title that matches none of the known titles. No case in the
     * switch handles this label, so tapping it has no effect.
     */
    String[] ByDefaultMessage;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    /**
     * All menu data is set up here so it exists before onCreate reads it. None of it needs a
     * Context, which an Activity cannot rely on before onCreate.
     */
    public MainActivity() {
        ParentList = new ArrayList<String>();
        ParentList.add("About the Exam");
        ParentList.add("Prelims Syllabus");
        ParentList.add("Mains Syllabus");
        ParentList.add("Optional Syllabus");
        ParentList.add("Apps for IAS Preparation");
        AboutExam = new String[]{"Scheme of the Examination", "Eligibility", "Services Offered"};
        Prelims = new String[]{"General Studies", "Aptitude Test"};
        Mains = new String[]{"General Studies-I", "General Studies-II", "General Studies-III", "General Studies-IV"};
        // Twenty-six optional subjects in alphabetical order. The list shows them in this order,
        // and each one has its own case in the switch.
        Optional = new String[]{"Agriculture", "Animal Husbandry", "Anthropology", "Botany", "Chemistry", "Civil Engineering", "Commerce and Accountancy", "Economics", "Electrical Engineering", "English Literature", "Geography", "Geology", "History", "Law", "Management", "Mathematics", "Mechanical Engineering", "Medical Science", "Philosophy", "Physics", "Political Science & International Relations", "Psychology", "Public Administration", "Sociology", "Statistics", "Zoology"};
        // The first three open store listings, Share opens a share chooser with this app's link,
        // and Rate US opens this app's own listing.
        Apps = new String[]{"IAS Basics", "IAS", "IAS Hindi", "Share", "Rate US"};
        ByDefaultMessage = new String[]{"Items Loading"};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Same SDK start and interstitial setup as in Law, so opening the menu can also show a
        // full-screen ad once one has loaded.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded calls displayInterstitial as soon as loading finishes; a failed load never
        // calls it, and the menu stays usable without an ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        //This Expandable-listView is used to Display the Application Menu.
        ParentListItems = new LinkedHashMap<>(); //Maps each parent item to its child items
        // Each title is tested in turn against the known group names; any other title falls to the
        // else branch and gets the single "Items Loading" child.
        for (String ParentName : ParentList) {
            if (ParentName.equals("About the Exam")) {
                loadChild(AboutExam);
            } else if (ParentName.equals("Prelims Syllabus")) {
                loadChild(Prelims);
            } else if (ParentName.equals("Mains Syllabus")) {
                loadChild(Mains);
            } else if (ParentName.equals("Optional Syllabus")) {
                loadChild(Optional);
            } else if (ParentName.equals("Apps for IAS Preparation")) {
                loadChild(Apps);
            } else {
                loadChild(ByDefaultMessage);
            }

            // Stores the list that loadChild has just created. Because loadChild allocates a new
            // list on every call, each group keeps its own list rather than all groups sharing the
            // last one built.
            ParentListItems.put(ParentName, ChildList);
        }

        // Needs setContentView(R.layout.activity_main) above to have run; otherwise this lookup
        // finds no view.
        expandablelistView = findViewById(R.id.expandableListView1);
        // Declared final so the anonymous click listener can read it. ListAdapter receives the
        // title list and the map, and the listener reads children back through getChild.
        final ExpandableListAdapter expListAdapter = new ListAdapter(
                this, ParentList, ParentListItems);
        expandablelistView.setAdapter(expListAdapter);
        //This Listener will trigger when any click event will happen over the Child Items of the List.
        expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // groupPosition and childPosition come from the list view. The listener ignores the
            // view and the id and works only from the label they point to.
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, final int childPosition, long id) {
                // The cast assumes the adapter returns the String labels stored in the map. With
                // the arrays built here, the label "Law" reaches the Law case and starts that
                // screen.
                final String selected = (String) expListAdapter.getChild(groupPosition, childPosition);
                // A switch on a String matches with equals, so labels are case- and
                // space-sensitive. A label with no case, such as "Items Loading", leaves the
                // switch without starting anything.
                switch (selected) {
                    case "Agriculture": {
                        Intent myIntent = new Intent(MainActivity.this, Agriculture.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Animal Husbandry": {
                        Intent myIntent = new Intent(MainActivity.this, AnimalHusbandry.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Anthropology": {
                        Intent myIntent = new Intent(MainActivity.this, Anthropology.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Botany": {
                        Intent myIntent = new Intent(MainActivity.this, Botany.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Chemistry": {
                        Intent myIntent = new Intent(MainActivity.this, Chemistry.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Civil Engineering": {
                        // Some labels lead to shorter class names, such as Civil Engineering to
                        // Civil; only the case string has to match the menu text.
                        Intent myIntent = new Intent(MainActivity.this, Civil.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Commerce and Accountancy": {
                        Intent myIntent = new Intent(MainActivity.this, Commerce.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Economics": {
                        Intent myIntent = new Intent(MainActivity.this, Economics.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Electrical Engineering": {
                        Intent myIntent = new Intent(MainActivity.this, Electrical.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "English Literature": {
                        Intent myIntent = new Intent(MainActivity.this, English.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Geography": {
                        Intent myIntent = new Intent(MainActivity.this, Geography.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Geology": {
                        Intent myIntent = new Intent(MainActivity.this, Geology.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "History": {
                        Intent myIntent = new Intent(MainActivity.this, History.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Law": {
                        Intent myIntent = new Intent(MainActivity.this, Law.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Management": {
                        Intent myIntent = new Intent(MainActivity.this, Management.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Mathematics": {
                        Intent myIntent = new Intent(MainActivity.this, Math.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Mechanical Engineering": {
                        Intent myIntent = new Intent(MainActivity.this, Mechanical.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Medical Science": {
                        Intent myIntent = new Intent(MainActivity.this, Medical.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Philosophy": {
                        Intent myIntent = new Intent(MainActivity.this, Philosophy.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Physics": {
                        Intent myIntent = new Intent(MainActivity.this, Physics.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Political Science & International Relations": {
                        Intent myIntent = new Intent(MainActivity.this, Political.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Psychology": {
                        Intent myIntent = new Intent(MainActivity.this, Psychology.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Public Administration": {
                        Intent myIntent = new Intent(MainActivity.this, Padministration.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Sociology": {
                        Intent myIntent = new Intent(MainActivity.this, Sociology.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Statistics": {
                        Intent myIntent = new Intent(MainActivity.this, Statistics.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Zoology": {
                        Intent myIntent = new Intent(MainActivity.this, Zoology.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    // These cases serve the About the Exam and Prelims/Mains groups and are
                    // handled the same way as the subjects: each starts one screen with a plain
                    // explicit intent.
                    case "Scheme of the Examination": {
                        Intent myIntent = new Intent(MainActivity.this, Scheme.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Eligibility": {
                        Intent myIntent = new Intent(MainActivity.this, Eligibility.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Services Offered": {
                        Intent myIntent = new Intent(MainActivity.this, ServicesOffered.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "General Studies-I": {
                        Intent myIntent = new Intent(MainActivity.this, GeneralI.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "General Studies-II": {
                        Intent myIntent = new Intent(MainActivity.this, GeneralII.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "General Studies-III": {
                        Intent myIntent = new Intent(MainActivity.this, GeneralIII.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "General Studies-IV": {
                        Intent myIntent = new Intent(MainActivity.this, GeneralIV.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "General Studies": {
                        Intent myIntent = new Intent(MainActivity.this, GeneralStudy.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "Aptitude Test": {
                        Intent myIntent = new Intent(MainActivity.this, Aptitude.class);
                        MainActivity.this.startActivity(myIntent);
                        break;
                    }
                    case "IAS Basics": {
                        // Tries the market: scheme first, which only an installed store app can
                        // handle.
                        Uri uri = Uri.parse("market://details?id=com.selbenex.iasbasic");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen off the back stack once the user
                        // leaves it. NEW_DOCUMENT together with MULTIPLE_TASK opens it as its own
                        // task in recents, apart from this app's task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        // If no app handles market:, startActivity throws
                        // ActivityNotFoundException, and the catch opens the same listing over
                        // http in whatever handles web links.
                        try {
                            MainActivity.this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // The fallback intent carries none of the flags above, so the browser
                            // page opens as a normal activity start.
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.selbenex.iasbasic")));
                        }
                        break;
                    }
                    case "IAS": {
                        // Same market-then-http pattern as IAS Basics, with only the package id in
                        // both URIs changed; keep the two ids in step.
                        Uri uri = Uri.parse("market://details?id=selbenex.com.books1");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            MainActivity.this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=selbenex.com.books1")));
                        }
                        break;
                    }
                    case "IAS Hindi": {
                        // Same pattern again for IAS Hindi; the market and http URIs must name the
                        // same package.
                        Uri uri = Uri.parse("market://details?id=selbenex.com.iashindi");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            MainActivity.this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=selbenex.com.iashindi")));
                        }
                        break;
                    }
                    case "Share": {
                        // ACTION_SEND with type text/plain lets any app that accepts shared text
                        // receive the link in EXTRA_TEXT.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.selbenex.upscsyllabus");
                        // createChooser shows the app picker on every tap instead of reusing a
                        // remembered default.
                        MainActivity.this.startActivity(Intent.createChooser(shareIntent, "share using"));
                        break;
                    }
                    case "Rate US": {
                        // Rate US opens this app's own listing, using the same market-first,
                        // http-fallback handling as the other store entries.
                        Uri uri = Uri.parse("market://details?id=com.selbenex.upscsyllabus");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            MainActivity.this.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No store app installed: open the store page in a browser
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.selbenex.upscsyllabus")));
                        }
                        break;
                    }
                }
                // Returns true for every child, matched or not, which tells the list view the
                // click was handled.
                return true;
            }
        });
    }

    /**
     * Copies the given array one element at a time into a new ArrayList and stores it in
     * ChildList. An empty array gives an empty list, and a null array throws NullPointerException
     * in the for-each loop.
     */
    private void loadChild(String[] ParentElementsName) {
        ChildList = new ArrayList<>();
        for (String model : ParentElementsName)
            ChildList.add(model);
    }

    /**
     * Shows the interstitial only when isLoaded is true, so calls made before the ad is ready do
     * nothing. It relies on onCreate having created the interstitial first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
