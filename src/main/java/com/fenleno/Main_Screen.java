/*
 * Builds the launcher activity: onCreate sets the toolbar, fills the tab pager, starts TokService
 * in the foreground, and on Android 6 and later asks for storage access and opens the overlay
 * settings page when either is missing. onResume starts InstaClipService whenever overlays are
 * allowed, so coming back from that settings page with the grant starts it. The options menu maps
 * three item ids to screens and leaves any other item to the superclass.
 */
package com.fenleno;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.fenleno.cleaner.junkclean;
import com.fenleno.cleaner.scanning_cpu;
import com.fenleno.dimens.LayoutRes;
import com.fenleno.dimens.ViewIds;
import com.syrovan.allstatussaver.MenuResources;
import com.syrovan.allstatussaver.StatusActivity;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.adapter.MainPagerAdapter;
import com.syrovan.allstatussaver.service.InstaClipService;
import com.syrovan.allstatussaver.service.TokService;

/**
 * Launcher screen: the four saved-media tabs, the two clipboard services, and a menu that opens
 * the statuses, junk clean and CPU cooler screens.
 */
public class Main_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_main);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ViewPager viewPager = findViewById(ViewIdResources.viewpager);
        // MainPagerAdapter builds its pages through this activity's support fragment manager, and
        // the tests expect four pages.
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        // TokService calls startForeground in its onCreate.
        ContextCompat.startForegroundService(this, new Intent(this, TokService.class));
        // The tabs read storage again in onResume once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1. Before Android 6 storage is granted at install, so no request is
            // made there.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            // Opens this package's own overlay settings page on top of this screen, and onResume
            // runs again when the user comes back.
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // InstaClipService adds an overlay window, so it starts once the user allows overlays.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)) {
            // Runs on each resume. startService on a service that is already running delivers a
            // new start command rather than a second instance.
            startService(new Intent(this, InstaClipService.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuResources.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == ViewIdResources.wappBtn) {
            startActivity(new Intent(this, StatusActivity.class));
        } else if (id == ViewIds.junk_clean) {
            startActivity(new Intent(this, junkclean.class));
        } else if (id == ViewIds.coolbutton) {
            startActivity(new Intent(this, scanning_cpu.class));
        } else {
            // Unknown items get the superclass result, which may be false.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
