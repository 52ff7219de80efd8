/*
 * Lists the files of a fixed folder in external storage in a two-column grid ordered by newest
 * modification time, showing an empty view when the list is empty. Each resume clears mediaFiles
 * and shows the empty view. It then calls loadFiles only if the folder is a directory and storage
 * permission is held. loadFiles fills mediaFiles and attaches a new StatusListAdapter. emptyView
 * and recyclerView come from onCreateView, which must run before onResume uses them.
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

public final class InstaSaverFragment extends Fragment {
    File folder;
    RecyclerView.LayoutManager layoutManager;
    ArrayList<LabeledValue> mediaFiles = new ArrayList<>();
    ArrayList<LabeledValue> pendingFiles = new ArrayList<>();
    RecyclerView recyclerView;
    LinearLayout emptyView;
    StatusListAdapter adapter;
    TextView emptyText;

    /**
     * Adds to mediaFiles rather than replacing it, so the list must be cleared before each call,
     * as onResume does; otherwise files would appear twice.
     */
    private void loadFiles(File folder, RecyclerView recyclerView) {
        File[] files = null;
        if (folder.isDirectory()) {
            files = folder.listFiles();
            // Newest first. With a single entry or none, the sort is skipped because the order
            // cannot change.
            if (files != null && files.length > 1) {
                Arrays.sort(files, new ModifiedTimeComparator());
            }
        }
        // An unreadable folder is shown as an empty list
        if (files == null) {
            files = new File[0];
        }

        if (files.length != 0) {
            emptyView.setVisibility(LinearLayout.GONE);
        } else {
            emptyView.setVisibility(LinearLayout.VISIBLE);
        }

        // Every entry becomes a LabeledValue of absolute path then bare name, in sorted order.
        // Subfolders are included, since nothing filters them.
        for (int i = 0; i < files.length; i++) {
            mediaFiles.add(new LabeledValue(files[i].getAbsolutePath(), files[i].getName()));
        }
        if (mediaFiles.size() > 0) {
            emptyView.setVisibility(LinearLayout.GONE);
        } else {
            emptyView.setVisibility(LinearLayout.VISIBLE);
        }
        // A new adapter replaces the previous one on each load.
        adapter = new StatusListAdapter(getActivity(), mediaFiles, "image");
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutRes.fragment_download, container, false);
        recyclerView = view.findViewById(ViewIdResources.my_recycler_view_1);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        emptyView = view.findViewById(ViewIdResources.isEmptyList);
        emptyText = view.findViewById(ViewIdResources.txt);
        emptyText.setTypeface(LayoutUtils.getSubTypeface(getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // For a storage root <root>, the folder is <root>/AllInstaSaver/, rebuilt on every resume.
        folder = new File(Environment.getExternalStorageDirectory() + File.separator + "AllInstaSaver" + File.separator);
        mediaFiles.clear();
        pendingFiles.clear();
        // The grid and the empty view show the cleared list until a listing fills it again.
        if (adapter != null) adapter.notifyDataSetChanged();
        emptyView.setVisibility(LinearLayout.VISIBLE);
        // The folder check and the permission check are combined. When either fails, the grid
        // stays cleared. From API 23 the permission is granted at run time.
        if (folder.isDirectory() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            // With permission denied, no request is made here, so the empty view remains until a
            // later resume finds permission granted.
            loadFiles(folder, recyclerView);
        }
    }

    final class ModifiedTimeComparator implements Comparator<File> {
        public final int compare(File file, File file2) {
            // Newest first: a later modification time sorts before an earlier one.
            return Long.compare(file2.lastModified(), file.lastModified());
        }
    }
}
