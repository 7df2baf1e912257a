/*
 * Drives the app from its launcher entry under Robolectric and checks the home menu end to end.
 * launch resolves the launcher activity from the manifest. tap finds a child label through the
 * adapter, expands its group, clicks it and returns the intent the menu started.
 * interstitialsShown counts log lines under the InterstitialAd tag. The tests compare the menu
 * against the tables at the top, open every syllabus screen from the intent its tap produced and
 * inspect the store, fallback and share intents. Log lines build up within a test, so screen
 * checks compare counts before and after each screen is built.
 */
package com.selbenex.upscsyllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] GROUPS = {"About the Exam", "Prelims Syllabus", "Mains Syllabus",
            "Optional Syllabus", "Apps for IAS Preparation"};
    /**
     * These sum to 40: the 35 SCREENS labels followed by the 5 APPS labels, used in that order by
     * the label test.
     */
    private static final int[] CHILD_COUNTS = {3, 2, 4, 26, 5};

    /** The 35 syllabus children in menu order: label, screen class, text from the end of its syllabus. */
    private static final String[][] SCREENS = {
            {"Scheme of the Examination", "Scheme", "Grand Total 2025 Marks"},
            {"Eligibility", "Eligibility", "on the basis of the result of this examination"},
            {"Services Offered", "ServicesOffered", "Pondicherry Civil Service"},
            {"General Studies", "GeneralStudy", "that do not require subject specialization"},
            {"Aptitude Test", "Aptitude", "data sufficiency etc. — Class X level"},
            {"General Studies-I", "GeneralI", "in flora and fauna and the effects of such changes"},
            {"General Studies-II", "GeneralII", "Important International institutions, agencies"},
            {"General Studies-III", "GeneralIII", "Various Security forces and agencies and their mandate"},
            {"General Studies-IV", "GeneralIV", "Case Studies on above issues"},
            {"Agriculture", "Agriculture", "Food grain productivity and food security"},
            {"Animal Husbandry", "AnimalHusbandry", "Grading of wool"},
            {"Anthropology", "Anthropology", "communalism and ethnic and political movements"},
            {"Botany", "Botany", "Phytogeographical regions of India"},
            {"Chemistry", "Chemistry", "McLafferty rearrangement"},
            {"Civil Engineering", "Civil", "Pollution control acts"},
            {"Commerce and Accountancy", "Commerce", "ILO and its Functions"},
            {"Economics", "Economics", "New Rural, Employment Guarantee Scheme"},
            {"Electrical Engineering", "Electrical", "Data networks, 7-layer architecture"},
            {"English Literature", "English", "V.S. Naipaul. A House for Mr. Biswas"},
            {"Geography", "Geography", "one compulsory map question"},
            {"Geology", "Geology", "Sea level changes: causes and impact"},
            {"History", "History", "US Ascendancy in the World as the lone superpower"},
            {"Law", "Law", "Trial by media"},
            {"Management", "Management", "Country Risk Analysis"},
            {"Mathematics", "Math", "Navier-Stokes equation for a viscous fluid"},
            {"Mechanical Engineering", "Mechanical", "air-conditioning load calculation; simple duct design"},
            {"Medical Science", "Medical", "Management of hospital and industrial waste"},
            {"Philosophy", "Philosophy", "Cognitivist and Non-cognitive"},
            {"Physics", "Physics", "Fundamentals of microprocessors and digital computers"},
            {"Political Science & International Relations", "Political", "Vision of a new world order"},
            {"Psychology", "Psychology", "Self-fulfilling prophesy, Women and Indian society"},
            {"Public Administration", "Padministration", "corruption and administration; disaster management"},
            {"Sociology", "Sociology", "Illiteracy and disparities in education"},
            {"Statistics", "Statistics", "path analysis in psychometry"},
            {"Zoology", "Zoology", "Biogenetic law"},
    };
    /**
     * Share has no store page, so it is left out of STORE_LINKS and tested on its own.
     */
    private static final String[] APPS = {"IAS Basics", "IAS", "IAS Hindi", "Share", "Rate US"};
    /** The four store links: label and the id of the app whose page they open. */
    private static final String[][] STORE_LINKS = {
            {"IAS Basics", "com.selbenex.iasbasic"},
            {"IAS", "selbenex.com.books1"},
            {"IAS Hindi", "selbenex.com.iashindi"},
            {"Rate US", "com.selbenex.upscsyllabus"},
    };
    /**
     * Tests mask the started flags with this value, so all three bits must be set and any other
     * flags are allowed.
     */
    private static final int STORE_FLAGS = Intent.FLAG_ACTIVITY_NO_HISTORY
            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;

    private final Application application = RuntimeEnvironment.getApplication();

    /** Starts the app as the launcher does: through the manifest's MAIN/LAUNCHER entry. */
    private Activity launch() throws ClassNotFoundException {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Fails here with a clear message if the manifest has no launcher entry, rather than later
        // on a null component.
        assertNotNull(intent);
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume and makes the activity visible, so the menu's
        // list is laid out and can take clicks.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps the menu child with this label and returns the intent that the tap started. */
    private static Intent tap(Activity menu, String label) {
        ExpandableListView list = menu.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Scans groups and children in order and stops at the first match, so a label listed twice
        // always reaches its first occurrence.
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                if (label.equals(adapter.getChild(group, child))) {
                    // A child of a collapsed group has no flat position; expanding first lets
                    // getFlatListPosition return a real row index.
                    list.expandGroup(group);
                    long packed = ExpandableListView.getPackedPositionForChild(group, child);
                    list.performItemClick(null, list.getFlatListPosition(packed), 0);
                    // getNextStartedActivity returns the started intent and removes it from the
                    // queue, so each tap sees only its own intent.
                    return shadowOf(menu).getNextStartedActivity();
                }
            }
        }
        // Reached only when no group holds the label, so a renamed menu entry fails with its label
        // in the message.
        throw new AssertionError("no menu child " + label);
    }

    private static int interstitialsShown() {
        // Each shown interstitial logs one line under this tag, so the size counts shows so far in
        // this test.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    @Test
    public void launcherEntryOpensTheMenuWithItsGroupsAndLabels() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof MainActivity);
        ExpandableListView list = menu.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        // Expected child labels as one flat list, syllabus labels first and then app labels; next
        // walks through it across all groups.
        List<String> children = new ArrayList<>();
        for (String[] screen : SCREENS) {
            children.add(screen[0]);
        }
        children.addAll(Arrays.asList(APPS));
        int next = 0;
        assertEquals(GROUPS.length, adapter.getGroupCount());
        for (int group = 0; group < GROUPS.length; group++) {
            // A null convertView makes the adapter inflate a fresh row for each call, so no row is
            // reused between assertions.
            TextView title = (TextView) adapter.getGroupView(group, false, null, list);
            assertEquals(GROUPS[group], title.getText().toString());
            assertEquals(CHILD_COUNTS[group], adapter.getChildrenCount(group));
            for (int child = 0; child < CHILD_COUNTS[group]; child++) {
                TextView label = (TextView) adapter.getChildView(group, child, false, null, list);
                assertEquals(children.get(next++), label.getText().toString());
            }
        }
        // Only the menu has been built, so this single logged show must come from the menu screen
        // itself.
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void everySyllabusChildOpensItsWholeStyledSyllabus() throws Exception {
        Activity menu = launch();
        for (String[] screen : SCREENS) {
            // The same menu serves all 35 taps; each tap takes only the intent it started.
            Intent started = tap(menu, screen[0]);
            // The label is the failure message, naming the child whose target class differs.
            assertEquals(screen[0], "com.selbenex.upscsyllabus." + screen[1], started.getComponent().getClassName());
            // Built from the intent the tap started, so whatever the menu put in it reaches the
            // screen.
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            // Read just before the screen is built, so the difference counts only this screen's
            // interstitial.
            int shownBefore = interstitialsShown();
            Activity activity = Robolectric.buildActivity(type, started).setup().get();

            // Assumes every syllabus layout has a ScrollView at its root with the TextView as that
            // ScrollView's first child.
            ScrollView scroll = (ScrollView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
            TextView text = (TextView) scroll.getChildAt(0);
            String shown = text.getText().toString();
            // Matching a phrase from near the end shows the text was not cut short.
            assertTrue(screen[1] + " shows its syllabus", shown.contains(screen[2]));
            // A leftover '<' would mean the markup was shown as plain text instead of being
            // converted.
            assertFalse(screen[1] + " shows raw tags", shown.contains("<"));
            // At least one span of any type must be present, which the headings and paragraphs
            // from fromHtml provide.
            assertTrue(screen[1] + " is styled", ((Spanned) text.getText()).getSpans(0, shown.length(), Object.class).length > 0);
            // Exactly one more: zero would mean the listener never showed the ad, and two would
            // mean it was shown twice.
            assertEquals(screen[1] + " shows its interstitial", shownBefore + 1, interstitialsShown());
        }
    }

    @Test
    public void historyListsEachEconomyEntryOfSection22Once() throws Exception {
        Intent started = tap(launch(), "History");
        Activity history = Robolectric.buildActivity(History.class, started).setup().get();
        String shown = history.<TextView>findViewById(R.id.history).getText().toString();
        String trade = "French companies : a trade revolution";
        // Equal first and last indexes rule out a second copy of the entry.
        assertEquals(shown.indexOf(trade), shown.lastIndexOf(trade));
        // A neighbouring entry of the same section must still be present.
        assertTrue(shown.contains("Indian mercantile classes, banking, insurance and credit systems"));
    }

    @Test
    public void storeLinksOpenTheirMarketPagesInANewTask() throws Exception {
        Activity menu = launch();
        for (String[] link : STORE_LINKS) {
            Intent started = tap(menu, link[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse("market://details?id=" + link[1]), started.getData());
            // Masking lets the menu set other flags as well; the label names the link that failed.
            assertEquals(link[0], STORE_FLAGS, started.getFlags() & STORE_FLAGS);
        }
    }

    @Test
    public void storeLinksFallBackToTheWebPageWhenNoStoreAppIsInstalled() throws Exception {
        Activity menu = launch();
        // Only a browser is installed: it handles http, and nothing handles market://.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // An implicit startActivity needs a registered activity whose filter has the VIEW action,
        // the DEFAULT category and the http scheme.
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(browser, web);
        shadowOf(application).checkActivities(true);

        for (String[] link : STORE_LINKS) {
            Intent started = tap(menu, link[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The same app ids as the market links, now on the web store address.
            assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + link[1]), started.getData());
        }
    }

    @Test
    public void shareOffersTheAppsStoreAddressThroughAChooser() throws Exception {
        Intent chooser = tap(launch(), "Share");
        // Share starts a chooser rather than the send intent itself; the inner intent travels in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // An https address, unlike the http fallback the store links use.
        assertEquals("https://play.google.com/store/apps/details?id=com.selbenex.upscsyllabus",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
