/*
 * Builds the list of WhatsApp status videos and opens the player on a click. From Android R it
 * reads the folder tree granted in Vp_HomeAct.uri1 through DocumentFile and keeps each document's
 * content Uri as its path. Before R it reads the statuses folder on external storage directly. The
 * names shown and filePathsVideos are in the same order, so a clicked row's position picks the
 * matching entry.
 */
package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_HomeAct;
import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.StorageHelper;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Fragments.Vd_FragmentPhotos;

import java.io.File;
import java.util.ArrayList;

/** The WhatsApp status videos; a click plays one in Vd_whatspp_video_Player. */
public class Vd_Whatsapp_Video_Activity extends AppCompatActivity {
    public static ArrayList<StorageHelper> filePathsVideos = new ArrayList<>();
    /** The Uri of the status being shared. */
    public static Uri uri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_video);
        // The static list is replaced on each creation, so entries from an earlier visit are not
        // listed twice.
        filePathsVideos = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // uri1 must already hold a granted tree; Vp_HomeAct sets it before starting this
            // screen. The tree is also kept in Vd_FragmentPhotos.dir.
            Vd_FragmentPhotos.dir = StorageHelper.Companion.getTreeUri(this, Vp_HomeAct.uri1);
            for (DocumentFile file : Vd_FragmentPhotos.dir.listFiles()) {
                String name = file.getName();
                // A document's getName can be null, so it is checked. The test is case-sensitive,
                // so "a.MP4" is left out.
                if (name != null && name.endsWith(".mp4")) {
                    filePathsVideos.add(new StorageHelper(file.getUri().toString(), name));
                }
            }
        } else {
            File[] files = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses").listFiles();
            // listFiles gives null when the folder is missing or unreadable, and an empty array is
            // used instead.
            for (File file : files == null ? new File[0] : files) {
                if (file.getName().endsWith(".mp4")) {
                    filePathsVideos.add(new StorageHelper(file.getPath(), file.getName()));
                }
            }
        }
        ArrayList<String> names = new ArrayList<>();
        for (StorageHelper video : filePathsVideos) {
            names.add(video.getFileName());
        }
        ListView listView = findViewById(R.id.rv_videos);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // position indexes filePathsVideos, because names was built from it in the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, Vd_whatspp_video_Player.class)
                        .putExtra("pathFile", filePathsVideos.get(position).getFilePath())
                        .putExtra("filename", filePathsVideos.get(position).getFileName())
                        .putExtra("position", position)
                        .putExtra("mpassflag", "WhatsApp_Act")));
    }
}
