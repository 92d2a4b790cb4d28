/*
 * Sets the menu up through showLesson, then pairs two parallel arrays, card views and lesson
 * classes, and gives each card a listener that starts its paired activity. No banner is loaded
 * here.
 */
package com.obbera.nmap_advance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obbera.nmap_advance.databinding.ActivityAdvanceBinding;

/**
 * Menu of the advanced lessons. Each card opens one of Advan1 to Advan10; back_btn finishes and
 * home_btn opens home.
 */
public class Advance extends LessonActivity {

    ActivityAdvanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdvanceBinding.inflate(getLayoutInflater());
        showLesson(binding.getRoot(), binding.backBtn, binding.homeBtn);

        // cards[i] opens lessons[i], so both arrays must keep the same length and order; a shorter
        // lessons array would throw ArrayIndexOutOfBoundsException inside the loop.
        View[] cards = {binding.onea, binding.twoa, binding.threea, binding.foura, binding.fivea,
                binding.sixa, binding.sevena, binding.eighta, binding.ninea, binding.tena};
        Class<?>[] lessons = {Advan1.class, Advan2.class, Advan3.class, Advan4.class, Advan5.class,
                Advan6.class, Advan7.class, Advan8.class, Advan9.class, Advan10.class};
        for (int i = 0; i < cards.length; i++) {
            // Copied into a per-iteration local because the anonymous listener may only capture
            // effectively final values, which the loop index i is not.
            Class<?> lesson = lessons[i];
            cards[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Advance.this, lesson);
                    startActivity(intent);
                }
            });
        }
    }
}
