/*
 * Plays a timed CPU-cooling animation over the app list held in scanning_cpu.apps, then closes
 * itself. onCreate sets up the toolbar, starts loading an interstitial ad, binds a horizontal
 * RecyclerView to that list and queues a chain of delayed steps on one Handler. Each step calls
 * removeItem and rebindItem, which send the adapter change notices while shrinking
 * scanning_cpu.apps. The last step hides the animation layout and shows a result text, then a
 * second later shows the ad if it is ready and finishes. onDestroy clears the Handler so no queued
 * step runs after the activity is gone.
 */
package com.fenleno.cleaner;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenleno.dimens.DrawableIds;
import com.fenleno.dimens.LayoutRes;
import com.fenleno.dimens.StringRes;
import com.fenleno.dimens.ViewIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import cleaner.adapters.CpuAppAdapter;

import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import lal.adhish.gifprogressbar.GifView;

public class cooling_cpu extends AppCompatActivity {
    /**
     * Created in onCreate from scanning_cpu.apps; the step methods only send it change notices,
     * while removeItem edits scanning_cpu.apps directly.
     */
    public CpuAppAdapter adapter;
    public TextView statusText;
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public RelativeLayout coolingLayout;
    public InterstitialAd interstitialAd;
    /**
     * Built with no looper argument, so it binds to the thread that creates the activity. Every
     * delayed step goes through this one instance, which is what lets onDestroy cancel them all
     * together.
     */
    public Handler handler = new Handler();

    /**
     * Nothing is added to the list, so the row at this position is rebound as changed; signalling
     * an insert here made RecyclerView throw "Inconsistency detected" on a short app list.
     */
    public void rebindItem(int position) {
        // Removals shorten the list, so positions past the end do come up here. With 4 apps, the
        // 2700 ms step leaves 1 item and then asks for position 3. Any exception from the notice
        // is dropped, so the step does not end early.
        try {
            adapter.notifyItemChanged(position);
        } catch (Exception ignored) {
        }
    }

    /**
     * Tells the adapter first and then drops the entry from scanning_cpu.apps. Only the remove
     * sits in the try, so an exception from notifyItemRemoved still reaches the caller. Across the
     * schedule this method is called six times: a five-app list is empty after the 4400 ms step,
     * and any exception from the removal at 5500 ms is swallowed.
     */
    public void removeItem(int position) {
        adapter.notifyItemRemoved(position);
        try {
            scanning_cpu.apps.remove(position);
        } catch (Exception ignored) {

        }
    }

    /**
     * Left empty, so the back key neither closes nor interrupts the run. Only the toolbar arrow or
     * the final scheduled step calls finish.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_cooling_cpu);
        toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        // Loading starts here, so the ad has the whole sequence, about 6.5 s, to arrive before the
        // isLoaded check. The unit id is read through StringRes.ins1.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(StringRes.ins1));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        toolbar.setTitleTextColor(Color.WHITE);
        coolingLayout = findViewById(ViewIds.rel);
        statusText = findViewById(ViewIds.cpucooler);
        toolbar.setNavigationIcon(DrawableIds.bck);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        GifView gifView = findViewById(ViewIds.progressBar);
        gifView.setImageResource(DrawableIds.cooling);
        recyclerView = findViewById(ViewIds.recycler_view);
        recyclerView.setItemAnimator(new SlideInLeftAnimator());
        adapter = new CpuAppAdapter(scanning_cpu.apps);
        // Horizontal and not reversed, so index 0 is the leftmost card, the one each removal takes
        // away.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This replaces the SlideInLeftAnimator set a few lines above, so only this animator stays
        // in effect.
        recyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        recyclerView.computeHorizontalScrollExtent();
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        try {
            // All callbacks run on the main looper, timed from this point: 0, 900, 1800, 2700,
            // 3700, 4400 and 5500 ms. Each later step drops index 0 and then rebinds the row at
            // a rising position. Leaving early through the toolbar cancels them in onDestroy.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rebindItem(0);
                }
            }, 0);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeItem(0);
                    rebindItem(1);
                }
            }, 900);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeItem(0);
                    rebindItem(2);
                }
            }, 1800);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeItem(0);
                    rebindItem(3);
                }
            }, 2700);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeItem(0);
                    rebindItem(4);
                }
            }, 3700);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeItem(0);
                    rebindItem(5);
                }
            }, 4400);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The last step rebinds its row before the removal, unlike the earlier
                    // steps.
                    rebindItem(6);
                    removeItem(0);
                    // The temperature shown is a fixed literal, not a reading taken by this code.
                    coolingLayout.setVisibility(View.GONE);
                    statusText.setText("Cooled CPU to 25.3°C");

                    // Posted on the same handler, so it fires at about 6500 ms and onDestroy
                    // clears it as well.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the ad has not finished loading it is skipped, and the activity
                            // closes anyway.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                            finish();
                        }
                    }, 1000);
                }
            }, 5500);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, including the
        // nested 1000 ms one once it has been queued.
        handler.removeCallbacksAndMessages(null);
    }
}
