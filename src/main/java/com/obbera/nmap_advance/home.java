/*
 * Builds the home screen: it locks portrait, hides the action bar and fills the ViewPager with
 * three fragments, then lets the TabLayout read their titles. The fragments and titles arrays
 * share indices, so position 1 gives AA_intermediate under the title Intermediate.
 */
package com.obbera.nmap_advance;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obbera.nmap_advance.databinding.ActivityHomeBinding;

/**
 * Home screen: the Basic, Intermediate and Advance tabs, each a fragment in the ViewPager.
 */
public class home extends AppCompatActivity {

    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().hide();

        // These fragments are created once and returned by getItem for the life of the adapter.
        // Both arrays must stay the same length, because getCount uses fragments.length while
        // getPageTitle indexes titles with the same position.
        Fragment[] fragments = {new AA_Basic(), new AA_intermediate(), new AA_Advance()};
        String[] titles = {"Basic", "Intermediate", "Advance"};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // This must follow setAdapter, so the tabs are built from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
