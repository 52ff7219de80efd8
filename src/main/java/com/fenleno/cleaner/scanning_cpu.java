package com.fenleno.cleaner;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the installed applications into apps, which cooling_cpu shows and empties, then opens
 * cooling_cpu.
 */
public class scanning_cpu extends AppCompatActivity {
    /**
     * Static so cooling_cpu can read it after this activity finishes. It keeps the last scan until
     * the next scan replaces it.
     */
    public static List<ApplicationInfo> apps = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh copy on each scan, so emptying the list never touches the package manager's
        // result. Flag 0 asks for no extra data.
        apps = new ArrayList<>(getPackageManager().getInstalledApplications(0));
        startActivity(new Intent(this, cooling_cpu.class));
        // Finishing keeps this screen out of the back stack.
        finish();
    }
}
