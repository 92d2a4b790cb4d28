/*
 * Robolectric tests that open top_ten and nmap_s and check each RecyclerView adapter's row count.
 * They bind chosen rows to compare their title and subtitle texts with the expected commands, and
 * check each screen's title. The back and home check is reused from ScreensTest.
 */
package com.obbera.nmap_advance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two command lists, top_ten and nmap_s. */
@RunWith(RobolectricTestRunner.class)
public class CommandListsTest {

    /** Binds the row at this position through the list's adapter and gives its two texts. */
    private static String[] row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder of view type 0 is bound directly, so rows off screen can be read without
        // scrolling. The holder's layout must contain the title and subtitle ids, or the lookups
        // below give null.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView subtitle = holder.itemView.findViewById(R.id.subtitle);
        return new String[] {title.getText().toString(), subtitle.getText().toString()};
    }

    @Test
    public void topTenListsItsElevenCommands() {
        Activity list = Robolectric.buildActivity(top_ten.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvt);
        assertEquals(11, rows.getAdapter().getItemCount());
        // A child count above zero shows the list was laid out, not only given an adapter.
        assertTrue(rows.getChildCount() > 0);
        String[] first = row(rows, 0);
        assertEquals("nmap -sV <Target> -p 1-65535", first[0]);
        assertTrue(first[1].startsWith("This is the command to scan for running service."));
        // Positions 9 and 10 are the last two of the eleven rows, so the list's end is checked as
        // well as its start. The expected text at 9 keeps its trailing space.
        assertEquals("nmap --open <IP address/domain name> ", row(rows, 9)[0]);
        assertEquals("nmap -sU <IP Address>", row(rows, 10)[0]);
        assertEquals("Top Nmap Commands", list.getTitle().toString());
    }

    @Test
    public void scriptListListsItsTwentyOneCommands() {
        Activity list = Robolectric.buildActivity(nmap_s.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvs);
        assertEquals(21, rows.getAdapter().getItemCount());
        String[] first = row(rows, 0);
        assertEquals("nmap --script=nmap-vulners <target>", first[0]);
        assertTrue(first[1].startsWith("nmap-vulners:"));
        assertEquals("Top Nmap Script Commands", list.getTitle().toString());
    }

    @Test
    public void backFinishesAndHomeOpensHome() {
        ScreensTest.assertBackFinishesAndHomeOpensHome(Robolectric.buildActivity(nmap_s.class).setup().get());
    }
}
