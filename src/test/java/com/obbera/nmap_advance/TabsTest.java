/*
 * Robolectric tests of home's pager and the cards on each tab. They cover tab titles and fragment
 * classes, the activity each card starts, the horizontal slider, the share and rate intents, an
 * interstitial shown on the first card click only, and a quick pause, stop and destroy that must
 * not crash. TOOLS and ADVANCED map card ids to the activities they open, in insertion order.
 * MenusTest and ScreensTest reuse them, and ScreensTest pairs them by position with its own lists.
 */
package com.obbera.nmap_advance;

import static com.obbera.nmap_advance.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Home's three tabs and the cards on them. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** The tool cards of the Intermediate tab and of cmda, and what each opens. */
    static final Map<Integer, Class<?>> TOOLS = new LinkedHashMap<>();
    /** The cards of the Advance tab and of the Advance menu. */
    static final Map<Integer, Class<?>> ADVANCED = new LinkedHashMap<>();

    static {
        // Ids and classes are paired by index, so both arrays must keep the same length and order.
        // For example, nslookupbtn1, the tenth id, maps to San10.
        int[] tools = {R.id.nmapbtn, R.id.dmitrybtn, R.id.theharvesterbtn, R.id.digbtn, R.id.whoisbtn,
                R.id.whatwebbtn, R.id.uniscanbtn, R.id.dnsenumbtn, R.id.nslookupbtn, R.id.nslookupbtn1,
                R.id.nslookupbtn2, R.id.nslookupbtn3, R.id.nslookupbtn4, R.id.nslookupbtn5,
                R.id.nslookupbtn6, R.id.nslookupbtn7};
        Class<?>[] sans = {San1.class, San2.class, San3.class, San4.class, San5.class, San6.class,
                San7.class, San8.class, San9.class, San10.class, San11.class, San12.class, San13.class,
                San14.class, San15.class, San16.class};
        for (int i = 0; i < tools.length; i++) {
            TOOLS.put(tools[i], sans[i]);
        }
        int[] advanced = {R.id.onea, R.id.twoa, R.id.threea, R.id.foura, R.id.fivea, R.id.sixa,
                R.id.sevena, R.id.eighta, R.id.ninea, R.id.tena};
        Class<?>[] advans = {Advan1.class, Advan2.class, Advan3.class, Advan4.class, Advan5.class,
                Advan6.class, Advan7.class, Advan8.class, Advan9.class, Advan10.class};
        // The same index pairing maps onea to Advan1 through tena to Advan10.
        for (int i = 0; i < advanced.length; i++) {
            ADVANCED.put(advanced[i], advans[i]);
        }
    }

    /** Clicks each card and checks the activity it starts. */
    static void assertCardsOpen(Activity activity, Map<Integer, Class<?>> cards) {
        for (Map.Entry<Integer, Class<?>> card : cards.entrySet()) {
            // Every card is clicked on the same activity without resetting it, which works because
            // click takes each started intent off the record. The resource entry name lets a
            // failing assertion name its card.
            Intent next = click(activity, card.getKey());
            assertEquals(activity.getResources().getResourceEntryName(card.getKey()),
                    card.getValue().getName(), next.getComponent().getClassName());
        }
    }

    /** Home, showing the tab at this position, with the ads SDK's callbacks run. */
    private home homeOnTab(int position) {
        home home = Robolectric.buildActivity(home.class).setup().get();
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void homeHoldsTheThreeTabs() {
        home home = homeOnTab(0);
        PagerAdapter adapter = ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        String[] titles = {"Basic", "Intermediate", "Advance"};
        Class<?>[] fragments = {AA_Basic.class, AA_intermediate.class, AA_Advance.class};
        // Three tabs show that setupWithViewPager made one tab per adapter page.
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Calling getItem directly returns the fragment held in home's array at that index.
            assertEquals(fragments[i], ((androidx.fragment.app.FragmentPagerAdapter) adapter).getItem(i).getClass());
        }
    }

    @Test
    public void basicCardsOpenTheirScreens() {
        home home = homeOnTab(0);
        Map<Integer, Class<?>> cards = new LinkedHashMap<>();
        cards.put(R.id.intro, intro.class);
        cards.put(R.id.whatisnmap, what.class);
        cards.put(R.id.downloadandinstaall, download.class);
        cards.put(R.id.cmd, cmda.class);
        cards.put(R.id.adv, Advance.class);
        cards.put(R.id.topten, top_ten.class);
        cards.put(R.id.script, nmap_s.class);
        cards.put(R.id.AcommandLineInterface, A_A_nmap_command_line_interface.class);
        cards.put(R.id.AhostDiscoveryMethod, A_A_host_discovery_method.class);
        cards.put(R.id.AintroductionScripting, A_A_Introduction_to_Nmap_scripting_engine.class);
        cards.put(R.id.AscanningTechnique, A_A_Scanning_techniques_for_specific_purposes.class);
        cards.put(R.id.AunderstandPort, A_A_Understanding_ports_and_their_importance.class);
        cards.put(R.id.AnmapFirewallEvasion, A_A_firewall_evasion_techique.class);
        cards.put(R.id.AsecurityAndConsider, A_A_Security_and_ethical_considerations.class);
        assertCardsOpen(home, cards);
    }

    @Test
    public void leavingBeforeTheAdsStartDoesNotCrash() {
        ActivityController<home> screen = Robolectric.buildActivity(home.class).setup();
        ViewPager pager = screen.get().findViewById(R.id.viewPager);
        // Switching to the last tab and back without idling leaves anything the pages posted
        // pending until after destroy. The final idle then runs it, and the test passes if nothing
        // throws.
        pager.setCurrentItem(2);
        pager.setCurrentItem(0);
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void interstitialShowsOnFirstClickOnly() {
        home home = homeOnTab(0);
        // The first card click shows the interstitial as a dialog. After it is dismissed and the
        // looper idles, a second card click must add no dialog, so the shown count stays at 1.
        click(home, R.id.intro);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        click(home, R.id.whatisnmap);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void basicSliderAboutShareAndRate() {
        home home = homeOnTab(0);
        RecyclerView slider = home.findViewById(R.id.rec_view);
        assertEquals(3, slider.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) slider.getLayoutManager()).getOrientation());
        // A child count above zero shows the slider was laid out on the visible Basic tab, not
        // only given an adapter.
        assertTrue(slider.getChildCount() > 0);

        assertEquals(about.class.getName(), click(home, R.id.aboutbtn).getComponent().getClassName());
        Intent share = click(home, R.id.sharebtn);
        // Sharing goes through a chooser whose wrapped EXTRA_INTENT is an ACTION_SEND with the
        // app's package id in its text. Rating opens a market URI with that same id.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.obbera.nmap_advance"));
        Intent rate = click(home, R.id.ratebtn);
        assertEquals(Uri.parse("market://details?id=com.obbera.nmap_advance"), rate.getData());
    }

    @Test
    public void intermediateCardsOpenTheToolPages() {
        // homeOnTab(1) shows the Intermediate tab, so its cards are laid out and clickable before
        // assertCardsOpen runs.
        assertCardsOpen(homeOnTab(1), TOOLS);
    }

    @Test
    public void advanceCardsOpenTheAdvancedLessons() {
        assertCardsOpen(homeOnTab(2), ADVANCED);
    }
}
