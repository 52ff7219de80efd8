/*
 * Lists the entries of the folder named by folderName under external storage in a two-column grid,
 * newest first, skipping .nomedia entries and showing an empty view when nothing remains.
 * onCreateView sets folderName and finds the views. onResume calls refresh, which clears
 * mediaFiles. When the folder exists and storage permission is held, refresh calls loadFiles to
 * fill the list and attach a new StatusListAdapter. refresh is public and touches emptyView, so
 * the view must be created first.
 */
package com.syrovan.allstatussaver.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrovan.allstatussaver.LayoutRes;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.adapter.StatusListAdapter;
import com.syrovan.allstatussaver.model.LabeledValue;
import com.syrovan.allstatussaver.util.LayoutUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public final class StatusFragment extends Fragment {

    /**
     * Public, so other code can read or set it, but onCreateView overwrites it each time the view
     * is created. refresh reads whatever value is current.
     */
    public String folderName = "";
    File folder;
    RecyclerView.LayoutManager layoutManager;
    ArrayList<LabeledValue> mediaFiles = new ArrayList<>();
    ArrayList<LabeledValue> pendingFiles = new ArrayList<>();
    RecyclerView recyclerView;
    LinearLayout emptyView;
    StatusListAdapter adapter;
    TextView emptyText;

    private void loadFiles(File folder, RecyclerView recyclerView) {
        File[] files = null;
        if (folder.isDirectory()) {
            files = folder.listFiles();
            if (files != null && files.length > 1) {
                // Sorting is skipped for zero or one entry. With times 100, 300 and 200 the order
                // becomes 300, 200, 100.
                Arrays.sort(files, new ModifiedTimeComparator());
            }
        }
        // An unreadable folder is shown as an empty list
        if (files == null) {
            files = new File[0];
        }

        // The empty view follows the raw listing here, and shows again below when only .nomedia
        // entries were listed.
        if (files.length != 0) {
            emptyView.setVisibility(LinearLayout.GONE);
        } else {
            emptyView.setVisibility(LinearLayout.VISIBLE);
        }

        for (File file : files) {
            // The test is on the whole absolute path, so any entry whose path contains .nomedia
            // anywhere is skipped, not only a file with that exact name.
            if (file.getAbsolutePath().contains(".nomedia")) {
                continue;
            }
            mediaFiles.add(new LabeledValue(file.getAbsolutePath(), file.getName()));
        }
        if (mediaFiles.isEmpty()) {
            emptyView.setVisibility(LinearLayout.VISIBLE);
        }
        // A new adapter replaces the last one on each load.
        adapter = new StatusListAdapter(getActivity(), mediaFiles, "image");
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.fragment_status, container, false);
        folderName = "WhatsApp/Media/.Statuses";
        // Uses fragment_status and my_recycler_view_0 rather than the fragment_download layout the
        // other grid fragments inflate.
        recyclerView = view.findViewById(ViewIdResources.my_recycler_view_0);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        emptyView = view.findViewById(ViewIdResources.isEmptyList);
        emptyText = view.findViewById(ViewIdResources.txt);
        emptyText.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        return view;
    }

    public void refresh() {
        // The path is the storage root, folderName and a trailing separator. If folderName were
        // empty, the path would be the storage root itself.
        folder = new File(Environment.getExternalStorageDirectory() + File.separator + folderName + File.separator);
        mediaFiles.clear();
        pendingFiles.clear();
        // The grid and the empty view show the cleared list until a listing fills it again.
        if (adapter != null) adapter.notifyDataSetChanged();
        emptyView.setVisibility(LinearLayout.VISIBLE);
        if (!folder.isDirectory()) {
            return;
        }
        // From API 23 the storage permission is granted at run time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // When permission is denied, nothing is requested, and the list stays cleared.
            loadFiles(folder, recyclerView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    final class ModifiedTimeComparator implements Comparator<File> {
        public final int compare(File file, File file2) {
            // Newest first: a later modification time sorts before an earlier one.
            return Long.compare(file2.lastModified(), file.lastModified());
        }
    }
}
