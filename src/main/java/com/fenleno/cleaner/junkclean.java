/*
 * Shows a junk-cleaning animation for four seconds, then closes itself and opens Main_Screen.
 * onCreate sets up the toolbar, whose arrow finishes the activity, loads the GIF and posts a
 * single delayed Runnable on a Handler. onDestroy removes that Runnable, so only a full
 * four-second stay leads on to Main_Screen.
 */
package com.fenleno.cleaner;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fenleno.Main_Screen;
import com.fenleno.dimens.DrawableIds;
import com.fenleno.dimens.LayoutRes;
import com.fenleno.dimens.ViewIds;

import lal.adhish.gifprogressbar.GifView;

public class junkclean extends AppCompatActivity {
    public Toolbar toolbar;
    /**
     * Built with no looper argument, so it runs its callback on the thread that created the
     * activity, and onDestroy can clear it.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_junkclean);
        toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(DrawableIds.bck);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        GifView gifView = findViewById(ViewIds.progressBar);
        gifView.setImageResource(DrawableIds.junkcleaner);
        // The delay is cancelled in onDestroy, so leaving early by the arrow or back opens nothing.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Calling finish does not stop the rest of this callback, so startActivity still
                // runs and Main_Screen opens while this activity closes.
                finish();
                startActivity(new Intent(getApplicationContext(), Main_Screen.class));
            }
        }, 4000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
