/*
 * Adapts a list of ApplicationInfo to a RecyclerView: onCreateViewHolder inflates a cpu_app_item
 * row and caches its app_icon view, onBindViewHolder loads that app's icon into it, and the item
 * count is the list's size at each call.
 */
package cleaner.adapters;

import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenleno.dimens.LayoutRes;
import com.fenleno.dimens.ViewIds;

import java.util.List;

/**
 * Shows one icon for each app of the given list; it reads the very list that it is given.
 */
public class CpuAppAdapter extends RecyclerView.Adapter<CpuAppAdapter.ViewHolder> {
    private final List<ApplicationInfo> apps;

    public CpuAppAdapter(List<ApplicationInfo> apps) {
        this.apps = apps;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutRes.cpu_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // loadIcon goes through the package manager of the row's context on the main thread at
        // each bind, and position must stay below apps.size().
        holder.icon.setImageDrawable(apps.get(position).loadIcon(holder.icon.getContext().getPackageManager()));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(ViewIds.app_icon);
        }
    }
}
