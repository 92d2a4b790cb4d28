/*
 * Robolectric tests of the app's entry. The launch intent must resolve to MainActivity, whose
 * enter card starts home when online and NOI when offline. NOI's retry starts MainActivity only
 * once connected, and NetworkInformation.isConnected must follow the network states. Those states
 * are set through the shadow ConnectivityManager of the shared application context, so offline
 * must run before the click that reads it.
 */
package com.obbera.nmap_advance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The start: the launcher screen, its network check and the retry screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Clicks the view and gives the activity that the click started, or null. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs anything the click posted before the started activity is
        // read. getNextStartedActivity also takes the intent off the shadow's record, so each
        // click's result is seen once.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void network(int type, boolean connected) {
        // Builds a NetworkInfo whose detailed and coarse states agree. For example,
        // network(TYPE_WIFI, true) registers a connected Wi-Fi entry, and false a disconnected
        // one.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(type, info);
    }

    /**
     * Marks both types the tests switch, Wi-Fi and mobile, as disconnected.
     */
    private void offline() {
        network(ConnectivityManager.TYPE_WIFI, false);
        network(ConnectivityManager.TYPE_MOBILE, false);
    }

    @Test
    public void launcherStartsMainActivityWhoseEnterCardOpensHome() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Intent next = click(main, R.id.enterbtn);
        assertEquals(home.class.getName(), next.getComponent().getClassName());
        home home = Robolectric.buildActivity(home.class, next).setup().get();
        assertTrue(home.findViewById(R.id.viewPager).isShown());
    }

    @Test
    public void enterCardOpensRetryScreenWhenOffline() {
        offline();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(NOI.class.getName(), click(main, R.id.enterbtn).getComponent().getClassName());
    }

    @Test
    public void retryOpensMainActivityOnlyWhenConnected() {
        offline();
        NOI noi = Robolectric.buildActivity(NOI.class).setup().get();
        // While offline, retry must neither start an activity nor close NOI.
        assertNull(click(noi, R.id.retry));
        assertFalse(noi.isFinishing());

        network(ConnectivityManager.TYPE_WIFI, true);
        assertEquals(MainActivity.class.getName(), click(noi, R.id.retry).getComponent().getClassName());
    }

    @Test
    public void isConnectedTakesWifiThenMobile() {
        offline();
        assertFalse(NetworkInformation.isConnected(context));
        // Each step changes one type. With only mobile connected the result is true, and with only
        // Wi-Fi connected it is also true.
        network(ConnectivityManager.TYPE_MOBILE, true);
        assertTrue(NetworkInformation.isConnected(context));
        network(ConnectivityManager.TYPE_MOBILE, false);
        network(ConnectivityManager.TYPE_WIFI, true);
        assertTrue(NetworkInformation.isConnected(context));
        // Removing the Wi-Fi entry while mobile is disconnected must give false, so a missing
        // entry counts as not connected.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertFalse(NetworkInformation.isConnected(context));
    }
}
