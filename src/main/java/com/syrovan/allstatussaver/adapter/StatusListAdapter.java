/*
 * Shows saved media files as RecyclerView cards, choosing for each path whether to load a
 * thumbnail and show a play icon from its file extension. Each card's delete and share buttons act
 * on its file path. Tapping the card opens PreviewActivity with the whole list and the tapped
 * position. The backing list is shared with the caller and changed in place when a file is
 * deleted.
 */
package com.syrovan.allstatussaver.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.syrovan.allstatussaver.ColorRes;
import com.syrovan.allstatussaver.LayoutRes;
import com.syrovan.allstatussaver.PreviewActivity;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.model.LabeledValue;
import com.syrovan.allstatussaver.util.AdHelper;
import com.syrovan.allstatussaver.util.AppUtils;

import java.io.File;
import java.util.ArrayList;

public final class StatusListAdapter extends RecyclerView.Adapter {

    /**
     * Reassigned on every bind, so it only holds the file of the row bound last.
     */
    private File currentFile;
    Activity activity;
    ArrayList<LabeledValue> items;
    String mediaType;


    public StatusListAdapter(Activity activity, ArrayList<LabeledValue> items, String mediaType) {
        this.items = items;
        this.activity = activity;
        this.mediaType = mediaType;
        // An interstitial is requested as soon as the adapter is built, before any card is tapped.
        AdHelper.loadInterstitial(activity);
    }

    static void shareFile(String path, Activity activity) {
        AppUtils.shareMedia(path, activity);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        LabeledValue item = this.items.get(position);
        this.currentFile = new File(item.value);
        // Directory entries get no thumbnail, play icon change or button listeners.
        if (!this.currentFile.isDirectory()) {
            // A non-empty findGroup result counts as a match. The video list is tested first, so
            // extensions it shares with the audio list (.ogg, .m4p, .mp2) are treated as video:
            // "a.ogg" gets a play icon and a thumbnail.
            if (!AppUtils.findGroup(item.value, "((\\.mp4|\\.webm|\\.ogg|\\.mpK|\\.avi|\\.mkv|\\.flv|\\.mpg|\\.wmv|\\.vob|\\.ogv|\\.mov|\\.qt|\\.rm|\\.rmvb\\.|\\.asf|\\.m4p|\\.m4v|\\.mp2|\\.mpeg|\\.mpe|\\.mpv|\\.m2v|\\.3gp|\\.f4p|\\.f4a|\\.f4b|\\.f4v)$)").isEmpty()) {
                try {
                    // Glide draws a frame from the video file, with a black placeholder and error
                    // image and 5 px rounded corners.
                    Glide.with(this.activity).load(this.currentFile).apply(new RequestOptions().placeholder(ColorRes.black).error(android.R.color.black).transform(new RoundedCorners(5))).into(viewHolder.thumbnail);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                viewHolder.playIcon.setVisibility(View.VISIBLE);
            } else if (!AppUtils.findGroup(item.value, "((\\.3ga|\\.aac|\\.aif|\\.aifc|\\.aiff|\\.amr|\\.au|\\.aup|\\.caf|\\.flac|\\.gsm|\\.kar|\\.m4a|\\.m4p|\\.m4r|\\.mid|\\.midi|\\.mmf|\\.mp2|\\.mp3|\\.mpga|\\.ogg|\\.oma|\\.opus|\\.qcp|\\.ra|\\.ram|\\.wav|\\.wma|\\.xspf)$)").isEmpty()) {
                // Audio files get no thumbnail load, only a hidden play icon.
                viewHolder.playIcon.setVisibility(View.GONE);
            } else if (!AppUtils.findGroup(item.value, "((\\.jpg|\\.png|\\.gif|\\.jpeg|\\.bmp)$)").isEmpty()) {
                viewHolder.playIcon.setVisibility(View.GONE);
                Glide.with(this.activity).load(this.currentFile).apply(new RequestOptions().placeholder(ColorRes.black).error(android.R.color.black).transform(new RoundedCorners(5))).into(viewHolder.thumbnail);
            }
            viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("Delete");
                    builder.setMessage("Are You Sure to Delete this File?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            // Looks the file up again using the position captured when the row was
                            // bound.
                            File file = new File(items.get(position).value);
                            // The list entry is removed only when the file still exists on disk.
                            // notifyDataSetChanged rebinds every row, so the listeners are set
                            // again with their new positions.
                            if (file.exists()) {
                                file.delete();
                                items.remove(position);
                                notifyDataSetChanged();
                            }
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.show();
                }
            });
            viewHolder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Shares the path captured at bind time, not currentFile, which later binds
                    // overwrite.
                    shareFile(item.value, activity);
                }
            });
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.download_item, viewGroup, false));
    }

    /**
     * Holds the views of one card. The card itself is the click target that opens the preview.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RelativeLayout card;
        private ImageView deleteButton;
        private ImageView playIcon;
        private ImageView shareButton;
        private ImageView thumbnail;

        public ItemViewHolder(View view) {
            super(view);
            this.thumbnail = view.findViewById(ViewIdResources.imageView);
            this.playIcon = view.findViewById(ViewIdResources.iconplayer);
            this.card = view.findViewById(ViewIdResources.card_view);
            this.card.setOnClickListener(this);
            this.shareButton = view.findViewById(ViewIdResources.shareIV);
            this.deleteButton = view.findViewById(ViewIdResources.deleteIV);
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent(activity, PreviewActivity.class);
            // Sends the full list, which works because LabeledValue is passed as a Parcelable
            // list, along with the holder's current adapter position.
            intent.putParcelableArrayListExtra("images", items);
            intent.putExtra("position", getAdapterPosition());
            intent.putExtra("type", mediaType);
            // The fixed "download" extra is sent under the key "statusdownload".
            intent.putExtra("statusdownload", "download");
            // The shared static counter in AdHelper goes up on every tap before the intent is
            // handed to AdHelper to start.
            AdHelper.adCounter++;
            AdHelper.startActivityAfterAd(StatusListAdapter.this.activity, intent);
        }
    }
}
