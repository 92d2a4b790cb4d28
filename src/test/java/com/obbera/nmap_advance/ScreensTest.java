/*
 * Robolectric tests that open each tool, advanced, lesson and topic screen and walk its view tree.
 * They check that the expected heading appears as a whole line, that the text is long enough and
 * how many loaded banners show. A shared helper checks the home and back buttons, and further
 * tests cover a topic's up action and the URL the download page loads. The tool and advanced lists
 * are paired by position with TabsTest's ordered maps.
 */
package com.obbera.nmap_advance;

import static com.obbera.nmap_advance.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.LinkedHashMap;
import java.util.Map;

/** The lesson, tool and topic screens, and the download page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Appends the text of every TextView under view, a line each; counts the banners that show an ad. */
    private static int collect(View view, StringBuilder text) {
        if (view instanceof AdView) {
            // This returns before the TextView branch, so a banner's text never enters the
            // collected text, and each AdView counts at most 1 once loadAd has set its text.
            return "Ad".contentEquals(((AdView) view).getText()) ? 1 : 0;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        int banners = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                banners += collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return banners;
    }

    @Test
    public void everyScreenShowsItsText() {
        Map<Class<? extends Activity>, String> screens = new LinkedHashMap<>();
        String[] tools = {"nmap", "dmitry", "theHarvester", "dig", "whois", "whatweb", "uniscan",
                "dnsenum", "nslookup", "host", "traceroute", "netdiscover", "nikto", "masscan",
                "wafw00f", "netcat"};
        // Each heading is paired with the class at the same position, which relies on TOOLS being
        // a LinkedHashMap filled in card order. The 16 names must therefore follow San1 to San16.
        Class<?>[] sans = TabsTest.TOOLS.values().toArray(new Class<?>[0]);
        for (int i = 0; i < tools.length; i++) {
            screens.put(sans[i].asSubclass(Activity.class), tools[i]);
        }
        String[] advanced = {"Timing Templates", "OS and Version Detection", "Output Formats",
                "Idle Scan", "Decoys and Spoofing", "Fragmentation and MTU", "NSE Script Categories",
                "IPv6 Scanning", "Traceroute and Reasons", "Scanning Large Networks"};
        Class<?>[] advans = TabsTest.ADVANCED.values().toArray(new Class<?>[0]);
        for (int i = 0; i < advanced.length; i++) {
            screens.put(advans[i].asSubclass(Activity.class), advanced[i]);
        }
        screens.put(intro.class, "Introduction to Nmap");
        screens.put(what.class, "What is Nmap?");
        screens.put(about.class, "Nmap Advance");
        for (Map.Entry<Class<? extends Activity>, String> screen : screens.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            // Starting with a newline and ending every TextView with one lets the contains check
            // match a heading only as a whole line. For example, a TextView reading nmap matches,
            // but one reading nmap -sV does not.
            StringBuilder text = new StringBuilder("\n");
            int banners = collect(activity.findViewById(android.R.id.content), text);
            String name = screen.getKey().getSimpleName();
            assertTrue(name, text.toString().contains("\n" + screen.getValue() + "\n"));
            // The about screen needs over 40 characters and every other screen over 600, counting
            // the newlines that collect adds.
            assertTrue(name, text.length() > (name.equals("about") ? 40 : 600));
            // intro, what and about expect no loaded banner; each tool and advanced screen expects
            // exactly one.
            boolean hasBanner = !(activity instanceof intro || activity instanceof what || activity instanceof about);
            assertEquals(name, hasBanner ? 1 : 0, banners);
        }

        Map<Class<? extends Activity>, String> topics = new LinkedHashMap<>();
        topics.put(A_A_nmap_command_line_interface.class, "Nmap Command Line Interface");
        topics.put(A_A_host_discovery_method.class, "Host Discovery Methods");
        topics.put(A_A_Introduction_to_Nmap_scripting_engine.class, "Introduction to the Nmap Scripting Engine");
        topics.put(A_A_Scanning_techniques_for_specific_purposes.class, "Scanning Techniques for Specific Purposes");
        topics.put(A_A_Understanding_ports_and_their_importance.class, "Understanding Ports and Their Importance");
        topics.put(A_A_firewall_evasion_techique.class, "Firewall Evasion Techniques");
        topics.put(A_A_Security_and_ethical_considerations.class, "Security and Ethical Considerations");
        for (Map.Entry<Class<? extends Activity>, String> topic : topics.entrySet()) {
            Activity activity = Robolectric.buildActivity(topic.getKey()).setup().get();
            StringBuilder text = new StringBuilder();
            String name = topic.getKey().getSimpleName();
            // Topic screens are checked by their activity title rather than by a line of text, and
            // each must show exactly one loaded banner.
            assertEquals(name, 1, collect(activity.findViewById(android.R.id.content), text));
            assertEquals(topic.getValue(), activity.getTitle().toString());
            assertTrue(name, text.length() > 600);
        }
    }

    /** Checks that home_btn opens home and back_btn finishes the activity. */
    static void assertBackFinishesAndHomeOpensHome(Activity activity) {
        // The home click comes first because it leaves the activity open, which the next assertion
        // checks. The back click then finishes it, so the two clicks cannot swap order.
        assertEquals(home.class.getName(), click(activity, R.id.home_btn).getComponent().getClassName());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishesHomeOpensHomeAndUpFinishes() {
        for (Class<? extends Activity> lesson : java.util.List.of(San1.class, Advan1.class)) {
            assertBackFinishesAndHomeOpensHome(Robolectric.buildActivity(lesson).setup().get());
        }
        Activity topic = Robolectric.buildActivity(A_A_host_discovery_method.class).setup().get();
        // A RoboMenuItem with id android.R.id.home plays the up button press, which must finish
        // the topic screen.
        topic.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(topic.isFinishing());
    }

    @Test
    public void downloadLoadsTheDownloadPage() {
        Activity page = Robolectric.buildActivity(download.class).setup().get();
        // The WebView is taken as the first child of the content frame, so it must be the layout's
        // root.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://nmap.org/download.html", shadowOf(web).getLastLoadedUrl());
    }
}
