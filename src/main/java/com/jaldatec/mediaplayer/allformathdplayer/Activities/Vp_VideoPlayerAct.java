/*
 * Plays the video at one position of a list that arrives in the starting Intent, which
 * getIntent(Context, ...) builds.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_Media_Data;

import java.util.ArrayList;

/** Plays one video of a list, showing its name. */
public class Vp_VideoPlayerAct extends AppCompatActivity {

    /**
     * The list travels as a Serializable extra, which Vd_Media_Data allows. position must index
     * into it, or get in onCreate throws.
     */
    public static Intent getIntent(Context context, ArrayList<Vd_Media_Data> videos, int position) {
        return new Intent(context, Vp_VideoPlayerAct.class).putExtra("videos", videos).putExtra("position", position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Unchecked cast: the extra must be the ArrayList put by getIntent above.
        ArrayList<Vd_Media_Data> videos = (ArrayList<Vd_Media_Data>) getIntent().getSerializableExtra("videos");
        Vd_Media_Data video = videos.get(getIntent().getIntExtra("position", 0));
        // When a caller sets the "video_name" extra it replaces the video's own name in the title;
        // the Intent built above does not set it.
        String name = getIntent().getStringExtra("video_name");
        ((TextView) findViewById(R.id.title)).setText(name != null ? name : video.getName());
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoPath(video.getPath());
        videoView.start();
    }
}
