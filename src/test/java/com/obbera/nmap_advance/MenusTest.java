package com.obbera.nmap_advance;

import static com.obbera.nmap_advance.MainActivityTest.click;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tool menu cmda and the advanced menu Advance: their cards, back and home. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    private static String opened(Activity activity, int id) {
        return click(activity, id).getComponent().getClassName();
    }

    @Test
    public void toolMenu() {
        cmda menu = Robolectric.buildActivity(cmda.class).setup().get();
        TabsTest.assertCardsOpen(menu, TabsTest.TOOLS);
        assertEquals(home.class.getName(), opened(menu, R.id.home_btn));
        // Its back card goes home too, as cmda has it.
        assertEquals(home.class.getName(), opened(menu, R.id.back_btn));
    }

    @Test
    public void advancedMenu() {
        Advance menu = Robolectric.buildActivity(Advance.class).setup().get();
        TabsTest.assertCardsOpen(menu, TabsTest.ADVANCED);
        ScreensTest.assertBackFinishesAndHomeOpensHome(menu);
    }
}
