/*
 * Shows a list of video entries as rows or grid cells and handles each row's taps. Binding fills
 * the thumbnail, name, size, duration and date, and a popup menu offers share, delete or remove,
 * and details. A row tap asks Google_interads_First for an interstitial and starts the player from
 * its close callback, passing this adapter's list and the tapped position. The same tap moves the
 * video to the end of the recent-play JSON list and posts an EventBus event 1.5 s later. Deleting
 * goes through a MediaStore delete request on Android R and later, and through a confirm dialog
 * that deletes the file directly on older versions.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_HomeAct;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_VideoPlayerAct;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_Videolist_Act;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.AppOpenManagerNew;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Google_interads_First;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.MainApplication;
import com.jaldatec.mediaplayer.allformathdplayer.Database.Vd_Database;
import com.jaldatec.mediaplayer.allformathdplayer.Model_class.Vd_EventBus;
import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.Util_class.Vd_Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_Media_Data;
import com.jaldatec.mediaplayer.allformathdplayer.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class Vd_FolderVideo_Adapter extends RecyclerView.Adapter<Vd_FolderVideo_Adapter.ViewHolder> {
    /**
     * This adapter's own list, so each hosting screen keeps its rows. The player intents are built
     * from this same list.
     */
    public ArrayList<Vd_Media_Data> vdMedia_data;
    public final Vd_Database vdDatabase;
    private ArrayList<Vd_Media_Data> msearch_list = new ArrayList<>();
    /**
     * Written by deleteFileAPI and read back inside its scanner callback, which runs later on
     * another object.
     */
    private int position;
    /**
     * Holds the FileProvider content Uri built by the last share action.
     */
    private Uri uri;
    public BaseActivity activity;
    public LayoutInflater inflater;
    /**
     * 0 inflates the row layout and any other value inflates the grid layout, but only 1 also
     * resizes the thumbnail in onBindViewHolder.
     */
    public int viewMode;
    /**
     * Changes the delete item's title to "Remove" when 2. Also picks the host cast when a row is
     * tapped: 1 needs a Vp_Videolist_Act, and any other value needs a Vp_HomeAct, or the cast
     * throws ClassCastException.
     */
    public int type;
    public Vd_Media_Data video;

    /**
     * The given list reference is stored as it is, so the removal made by the delete dialog is
     * also visible to any other holder of that list.
     */
    public Vd_FolderVideo_Adapter(BaseActivity activity, ArrayList<Vd_Media_Data> vdMedia_data, int viewMode, int type) {
        this.activity = activity;
        this.vdMedia_data = vdMedia_data;
        this.viewMode = viewMode;
        this.type = type;
        this.vdDatabase = new Vd_Database(activity);
        this.inflater = LayoutInflater.from(this.activity);
    }

    /**
     * The focused view is read even when hide is false. If no view has focus, it is null and the
     * hide call throws, which is why both callers wrap this in a try/catch.
     */
    public static void hideKeyboard(boolean hide, Activity activity) {
        View currentFocus = activity.getWindow().getCurrentFocus();
        if (hide) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Looks up the file's content Uri by scanning it, then asks the system to confirm deletion.
     * The list entry is not removed here, and no notify call is made.
     */
    public void deleteFileAPI(String path, int position) {
        this.position = position;
        File file = new File(path);
        // The instance initializer connects as soon as the anonymous client is built, so
        // constructing it is enough to start the scan.
        new MediaScannerConnection.MediaScannerConnectionClient() {
            MediaScannerConnection msc = null;

            {
                msc = new MediaScannerConnection(activity, this);
                msc.connect();
            }

            @Override
            public void onMediaScannerConnected() {
                // The scan result is what supplies the MediaStore Uri that createDeleteRequest
                // needs, since only a file path is known here.
                msc.scanFile(String.valueOf(file), null);
            }

            @Override
            public void onScanCompleted(String s, Uri uri) {
                ArrayList<Uri> uriArrayList = new ArrayList<>();
                uriArrayList.add(uri);
                PendingIntent createDeleteRequest;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Builds a PendingIntent for the system dialog in which the user confirms
                    // deleting the listed Uri.
                    createDeleteRequest = MediaStore.createDeleteRequest(activity.getContentResolver(), uriArrayList);
                    uriArrayList.remove(Integer.valueOf(Vd_FolderVideo_Adapter.this.position));
                    // Sets the shared Glob.vd_refresh flag as soon as the request is built, before
                    // the user has answered it.
                    Glob.vd_refresh = true;
                } else {
                    createDeleteRequest = null;
                }
                try {
                    // The user's answer is returned to the activity's onActivityResult under
                    // request code 1235, not to this adapter.
                    activity.startIntentSenderForResult(createDeleteRequest.getIntentSender(), 1235, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
                // Disconnects only after the request is launched, because the Uri from this scan
                // was needed first.
                msc.disconnect();

            }
        };
    }

    @Override
    public final int getItemCount() {
        return vdMedia_data.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int index) {
        // Only grid mode 1 sizes the thumbnail from the screen width. For example, a width of 1080
        // px and a margin of 48 px give (1080−48)/2 = 516 px wide and 1032/5 = 206 px high, using
        // integer division.
        if (viewMode == 1) {
            int marg = activity.getResources().getDimensionPixelSize(R.dimen._16sdp);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            holder.video_thumb.getLayoutParams().width = (displayMetrics.widthPixels - marg) / 2;
            holder.video_thumb.getLayoutParams().height = (displayMetrics.widthPixels - marg) / 5;
        }

        // Binding reads the holder's current adapter position rather than the index argument.
        // Glide loads a thumbnail frame straight from the file path.
        Glide.with(activity).load(vdMedia_data.get(holder.getAdapterPosition()).getPath()).into(holder.video_thumb);
        holder.video_title.setText(vdMedia_data.get(holder.getAdapterPosition()).getName());
        // The length is stored as a string of bytes. A value that is not numeric makes
        // Long.parseLong throw NumberFormatException during binding.
        holder.video_size.setText(Vd_Utils.formateSize(Long.parseLong(vdMedia_data.get(holder.getAdapterPosition()).getLength())));
        holder.duration.setText(vdMedia_data.get(holder.getAdapterPosition()).getDuration());
        // File.lastModified returns 0 for a missing file, which formats as a date at the turn of
        // 1970, depending on the time zone.
        holder.video_date.setText(DateFormat.format("dd/MM/yyyy", new Date(new File(vdMedia_data.get(holder.getAdapterPosition()).getPath()).lastModified())).toString());

        holder.video_option.setOnClickListener(view -> {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(activity, R.style.popupMenuStyle);
            PopupMenu popup = new PopupMenu(wrapper, view);
            popup.inflate(R.menu.video_menu);
            Menu menu = popup.getMenu();
            // In remove mode only the title changes, and the same menu_v_delete action still runs.
            if (type == 2) {
                menu.findItem(R.id.menu_v_delete).setTitle("Remove");
            }

            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @SuppressLint("ResourceType")
                @Override
                public final boolean onMenuItemClick(MenuItem menuItem) {
                    // Every branch falls through to return false, and each action has already run
                    // by then.
                    switch (menuItem.getItemId()) {
                        case R.id.menu_v_share:
                            // Sets the shared AppOpenManagerNew flag before the app goes to the
                            // share chooser.
                            AppOpenManagerNew.AppopenshowingAds = true;
                            // Replaces the process-wide StrictMode VM policy with an empty one, so
                            // no VM violations are detected after this point.
                            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                            // The authority has to match a FileProvider declared in the manifest,
                            // and the path must be covered by its configured paths. Otherwise
                            // getUriForFile throws IllegalArgumentException.
                            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(vdMedia_data.get(holder.getAdapterPosition()).getPath()));
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setType("*/*");
                            share.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.app_name));
                            share.setType("video/*");
                            // Lets the receiving app read the content Uri.
                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            share.putExtra(Intent.EXTRA_STREAM, uri);
                            activity.startActivity(Intent.createChooser(share, "Share Using"));
                            break;
                        case R.id.menu_v_delete:
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                // Passes the position captured at bind time, not the holder's
                                // current one.
                                deleteFileAPI(vdMedia_data.get(index).getPath(), index);
                                break;
                            } else {
                                // Below Android R the file is deleted directly through
                                // java.io.File after the user confirms in this dialog.
                                Dialog alertDialog = new Dialog(activity);
                                alertDialog.setContentView(R.layout.delete_dialogue);
                                alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                                alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                alertDialog.setCancelable(true);
                                alertDialog.setCanceledOnTouchOutside(false);

                                TextView cancel = alertDialog.findViewById(R.id.cancel);
                                TextView delete = alertDialog.findViewById(R.id.delete);
                                View close = alertDialog.findViewById(R.id.close);

                                cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                    }
                                });

                                delete.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // index is the adapter position captured when this row was
                                        // bound, not the holder's current position. The file is
                                        // deleted before its entry is removed, so the path is
                                        // still readable. A file that could not be deleted
                                        // keeps its row, and no success is shown.
                                        File file1 = new File(String.valueOf(vdMedia_data.get(index).getPath()));
                                        if (!file1.delete()) {
                                            alertDialog.dismiss();
                                            return;
                                        }
                                        vdMedia_data.remove(index);
                                        Toast.makeText(activity, activity.getString(R.string.toast_delete_success), Toast.LENGTH_SHORT).show();
                                        // Both the broadcast and the scan report the removed path
                                        // to the media store. The scan callbacks do nothing.
                                        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file1)));
                                        MediaScannerConnection.scanFile(activity, new String[]{file1.getAbsolutePath()}, new String[]{"video/*"}, new MediaScannerConnection.MediaScannerConnectionClient() {
                                            @Override
                                            public void onMediaScannerConnected() {
                                            }

                                            @Override
                                            public void onScanCompleted(String s, Uri uri) {
                                            }
                                        });

                                        // Rebinding every row also rebuilds each row's listeners
                                        // with fresh indexes. For example, after deleting index 2
                                        // of 5, the item that was at index 3 is bound again as
                                        // index 2.
                                        notifyDataSetChanged();
                                        alertDialog.dismiss();
                                    }
                                });

                                close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                    }
                                });
                                // The keyboard is hidden only after the dialog is shown. A missing
                                // focused view is absorbed by the catch.
                                alertDialog.show();
                                if (alertDialog.isShowing()) {
                                    try {
                                        hideKeyboard(true, activity);
                                    } catch (Exception ignored) {
                                    }
                                }
                            }

                            break;
                        case R.id.menu_v_details:
                            // The details dialog reads the holder's current position, as binding
                            // does.
                            Dialog alertDialog = new Dialog(activity);
                            alertDialog.setContentView(R.layout.dialog_video_details);
                            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            alertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            alertDialog.setCancelable(true);
                            alertDialog.setCanceledOnTouchOutside(false);

                            TextView detailsName = alertDialog.findViewById(R.id.videoName);
                            TextView detailsPath = alertDialog.findViewById(R.id.videoPath);
                            TextView detailsDate = alertDialog.findViewById(R.id.videoModifyDate);
                            TextView detailsResolution = alertDialog.findViewById(R.id.videoResolution);
                            TextView detailsSize = alertDialog.findViewById(R.id.videoSize);
                            TextView detailsDuration = alertDialog.findViewById(R.id.videoDuration);
                            Button btnOk = alertDialog.findViewById(R.id.btnOk);
                            Button btnCancel = alertDialog.findViewById(R.id.btnCancel);
                            CardView dilogueLayout = alertDialog.findViewById(R.id.dilogue_layout);

                            detailsName.setText(vdMedia_data.get(holder.getAdapterPosition()).getName());
                            detailsPath.setText(vdMedia_data.get(holder.getAdapterPosition()).getPath());
                            detailsDate.setText(DateFormat.format("dd/MM/yyyy", new Date(new File(vdMedia_data.get(holder.getAdapterPosition()).getPath()).lastModified())).toString());
                            detailsSize.setText(Vd_Utils.formateSize(Long.parseLong(vdMedia_data.get(holder.getAdapterPosition()).getLength())));
                            detailsDuration.setText(vdMedia_data.get(holder.getAdapterPosition()).getDuration());
                            detailsResolution.setText(vdMedia_data.get(holder.getAdapterPosition()).getResolution());


                            btnCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    // Hides the card after dismissing. OK and Cancel do exactly
                                    // the same thing.
                                    dilogueLayout.setVisibility(View.GONE);
                                }
                            });
                            btnOk.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    dilogueLayout.setVisibility(View.GONE);
                                }
                            });
                            alertDialog.show();
                            if (alertDialog.isShowing()) {
                                try {
                                    hideKeyboard(true, activity);
                                } catch (Exception ignored) {
                                }
                            }
                    }
                    return false;
                }
            });
            // display the popup
            popup.show();
        });

        // The recent-play update below runs immediately on tap, without waiting for the ad
        // callback to start the player.
        holder.video_lay.setOnClickListener(view -> {

            if (type == 0) {
                // The player is started only from the onAdsClose callback, so navigation depends
                // on Google_interads_First calling Close_IsAds.
                Google_interads_First.Load_GleInter(activity, Glob.GOOGLE_INSTER, 0, new Google_interads_First.onAdsClose() {
                    @Override
                    public void Close_IsAds() {
                        ((Vp_HomeAct) activity).myStartActivity(Vp_VideoPlayerAct.getIntent(activity, vdMedia_data, holder.getAdapterPosition()));
                    }
                });
            } else if (type == 1) {
                Google_interads_First.Load_GleInter(activity, Glob.GOOGLE_INSTER, 0, new Google_interads_First.onAdsClose() {
                    @Override
                    public void Close_IsAds() {
                        // The list host also receives the video name as the "video_name" extra.
                        // Its activity is started with startActivity rather than myStartActivity.
                        Intent intent1 = Vp_VideoPlayerAct.getIntent(activity, vdMedia_data, holder.getAdapterPosition());
                        intent1.putExtra("video_name", vdMedia_data.get(holder.getAdapterPosition()).getName());
                        ((Vp_Videolist_Act) activity).startActivity(intent1);
                    }
                });
            } else {
                Google_interads_First.Load_GleInter(activity, Glob.GOOGLE_INSTER, 0, new Google_interads_First.onAdsClose() {
                    @Override
                    public void Close_IsAds() {
                        ((Vp_HomeAct) activity).myStartActivity(Vp_VideoPlayerAct.getIntent(activity, vdMedia_data, holder.getAdapterPosition()));
                    }
                });
            }
            boolean found;
            // Gson returns null when the stored string is null or empty, which sends control to
            // the new-list branch.
            List<Vd_Media_Data> list = new Gson().fromJson(MainApplication.getRecentPlay(), new TypeToken<List<Vd_Media_Data>>() {
            }.getType());
            if (list != null) {
                found = false;

                int temppos = 0;
                // Entries are matched by file path only, and the first match wins.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getPath().equals(vdMedia_data.get(holder.getAdapterPosition()).getPath())) {
                        found = true;
                        temppos = i;
                        break;
                    }
                }
                // A match is moved to the end rather than duplicated. For example, a stored list
                // [A, B, C] with a tap on B becomes [A, C, B], while a tap on a new D gives [A, B,
                // C, D].
                if (found) {
                    list.remove(temppos);
                    list.add(vdMedia_data.get(holder.getAdapterPosition()));
                    MainApplication.putRecentPlay(new Gson().toJson(list));
                } else {
                    list.add(vdMedia_data.get(holder.getAdapterPosition()));
                    MainApplication.putRecentPlay(new Gson().toJson(list));

                }
            } else {
                ArrayList<Vd_Media_Data> recentVideo = new ArrayList<>();
                recentVideo.add(vdMedia_data.get(holder.getAdapterPosition()));
                MainApplication.putRecentPlay(new Gson().toJson(recentVideo));
            }

            // The Handler is bound to the looper of the thread handling the click. It posts a
            // Vd_EventBus with type 3 and value 0 to the default bus after 1500 ms.
            new Handler().postDelayed(() -> {
                Vd_EventBus eventBus = new Vd_EventBus();
                eventBus.setType(3);
                eventBus.setValue(0);
                EventBus.getDefault().post(eventBus);
            }, 1500);
        });
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The same ViewHolder serves both layouts, so both must contain every view id it looks up.
        View inflate = viewMode == 0 ? inflater.inflate(R.layout.item_video, viewGroup, false) : inflater.inflate(R.layout.item_video_grid, viewGroup, false);
        return new ViewHolder(inflate);
    }

    /**
     * Caches the row's views once per inflation. An id missing from the inflated layout leaves its
     * field null, and binding then throws NullPointerException.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView video_title;
        public TextView video_date;
        public TextView video_size;
        public LinearLayout video_lay;
        public TextView duration;
        public ImageView video_thumb;
        public ImageView video_option;

        public ViewHolder(View inflate) {
            super(inflate);
            video_title = inflate.findViewById(R.id.video_title);
            video_date = inflate.findViewById(R.id.video_date);
            video_size = inflate.findViewById(R.id.video_size);
            duration = inflate.findViewById(R.id.duration);
            video_thumb = inflate.findViewById(R.id.video_thumb);
            video_option = inflate.findViewById(R.id.video_option);
            video_lay = inflate.findViewById(R.id.video_lay);
        }

    }
}
