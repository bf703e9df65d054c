/*
 * Lists every video that MediaStore knows, newest modified first, in a two-column grid. loadVideos
 * turns each cursor row into a Vd_Media_Data and sets a new adapter. BaseActivity calls it again
 * after a delete request returns, so the whole list is read afresh each time.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldatec.mediaplayer.allformathdplayer.Adapters.Vd_FolderVideo_Adapter;
import com.jaldatec.mediaplayer.allformathdplayer.BaseActivity;
import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_Media_Data;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity.Vd_whatspp_video_Player;

import java.util.ArrayList;

/** All the videos on the device, newest first, in a grid. */
public class Vp_Videolist_Act extends BaseActivity {
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videolist);
        recyclerView = findViewById(R.id.video_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        loadVideos();
    }

    @Override
    protected void loadVideos() {
        ArrayList<Vd_Media_Data> videos = new ArrayList<>();
        // The order here fixes the cursor indices below: 0 path, 1 name, 2 size, 3 duration, 4
        // resolution.
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.RESOLUTION};
        // try-with-resources closes the cursor. A null cursor from a failed query is allowed and
        // gives an empty list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // The size is kept as its digits, so 1048576 bytes becomes "1048576"; the duration
                // in milliseconds becomes text through convertMillieToHMmSs.
                videos.add(new Vd_Media_Data(cursor.getString(0), cursor.getString(1), String.valueOf(cursor.getLong(2)),
                        Vd_whatspp_video_Player.convertMillieToHMmSs(cursor.getLong(3)), cursor.getString(4)));
            }
        }
        recyclerView.setAdapter(new Vd_FolderVideo_Adapter(this, videos, 1, 1));
    }
}
