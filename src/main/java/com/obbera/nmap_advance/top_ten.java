/*
 * Screen listing common Nmap command lines with a short note on each, in a vertical RecyclerView
 * under a banner ad. It follows the same flow as the script list screen: bind the layout, set the
 * title and the Up arrow, and hand the back and home buttons to LessonActivity.bindNav. It then
 * starts ads, loads banner ba1, fills a fixed list and attaches a NewAdapter. The list holds
 * eleven entries, shown in insertion order.
 */
package com.obbera.nmap_advance;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.obbera.nmap_advance.databinding.ActivityTopTenBinding;

import java.util.ArrayList;
import java.util.List;

public class top_ten extends AppCompatActivity {

    ActivityTopTenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopTenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Top Nmap Commands");
        // Enables the Up arrow that onOptionsItemSelected turns into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Back and home view handling goes to LessonActivity.bindNav.
        LessonActivity.bindNav(this, binding.backBtn, binding.homeBtn);

        // Ads are started with an empty completion callback, so the banner request below does not
        // wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Uses banner id ba1, whereas the script list screen uses ba2.
        AdView mAdView = findViewById(R.id.ba1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list's size does not follow its content, which lets the RecyclerView skip relayouts
        // when items change.
        binding.rvt.setHasFixedSize(true);
        binding.rvt.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));

        // Eleven models are added below, one per command, and none are added later.
        List<NewModel> models = new ArrayList<>();

        // The -p 1-65535 range covers every TCP port number, from 1 up to 65535.
        models.add(new NewModel("nmap -sV <Target> -p 1-65535",
                "This is the command to scan for running service. Nmap contains a database of more than 2000+ well-known services and associated ports."));

        models.add(new NewModel("nmap -sS <Target> -p 80",
                "Since it is not necessary to open all TCP connections, it is usually called half-open. You can issue a TCP sync packet (SYN) and wait for a response."));

        models.add(new NewModel("nmap -O <Target>",
                "This is the command to scan and search for the OS (and the OS version) on a host. This command will provide valuable information for the enumeration phase of your network security assessment."));

        models.add(new NewModel("nmap -A <Target>",
                "These scans to figure out what payloads would be most effective on a victim’s device. The OS scan works by using the TCP/IP stack fingerprinting method. The services scan works by using the Nmap-service-probes database to enumerate details of services running on a targeted host."));

        models.add(new NewModel("nmap -sP <Target>",
                "Sometimes you just want to know which hosts are running on the network at this time. Nmap can do this by sending an ICMP echo request packet to each IP address in the network you specify.It will respond if the host is running. Unfortunately, some sites such as microsoft.com block ICMP echo request packets."));

        models.add(new NewModel("nmap -F <IP Address>",
                "Instead of scanning as many ports as the default scan does, the fast scan only scans a few."));

        models.add(new NewModel("nmap --top-ports 20 <Target>",
                "Using \u201c--top-ports\u201d parameter along with a specific number lets you scan the top X most common ports for that host"));

        models.add(new NewModel("nmap -sT <Target>",
                "One of the things we love most about Nmap is the fact that it works for both TCP and UDP protocols. And while most services run on TCP, you can also get a great advantage by scanning UDP-based services."));

        // The curly quotes here are literal characters in the source.
        models.add(new NewModel("nmap -A -T4 <Target>",
                "Using the “-A” parameter enables you to perform OS and service detection, and at the same time we are combining this with “-T4” for faster execution."));

        models.add(new NewModel("nmap --open <IP address/domain name> ",
                "Finding open ports (target ports that respond to UDP/TCP/SCTP requests) can be the first step to protecting and hacking any network. And if you only want to find ports you can connect to, then this command can be really useful to you."));

        models.add(new NewModel("nmap -sU <IP Address>",
                "UDP scan works by sending a UDP packet to the targeted port. If no response is received, then the port will be considered as Open | filtered."));


        // Created only after all eleven entries exist, so the adapter's item count is 11 from the
        // start.
        NewAdapter adapter = new NewAdapter(models);
        binding.rvt.setAdapter(adapter);
    }

    /**
     * Handles the Up arrow by finishing; every item is then passed to the superclass as well.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
