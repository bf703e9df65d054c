/*
 * Shows the recently played videos and gives the ways into the full video list and the WhatsApp
 * status list. The recent plays are read as JSON from the app's preferences. onCreate builds the
 * list, registers with EventBus and loads it, a type 3 Vd_EventBus event loads it again, and
 * onDestroy unregisters. From Android R the status list needs a folder grant first: openStatuses
 * starts the system folder picker, and onActivityResult stores the granted tree in uri1 before
 * opening Vd_Whatsapp_Video_Activity, which reads it.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldatec.mediaplayer.allformathdplayer.Adapters.Vd_FolderVideo_Adapter;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.MainApplication;
import com.jaldatec.mediaplayer.allformathdplayer.BaseActivity;
import com.jaldatec.mediaplayer.allformathdplayer.Model_class.Vd_EventBus;
import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_Media_Data;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity.Vd_Whatsapp_Video_Activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/** The home screen: the recent plays, and the ways to all videos and to the WhatsApp statuses. */
public class Vp_HomeAct extends BaseActivity {
    /**
     * Differs from the 1235 that BaseActivity watches for delete requests, so onActivityResult can
     * tell the two results apart.
     */
    private static final int REQUEST_STATUS_FOLDER = 1236;
    /** The statuses folder tree granted through the system folder picker (Android R and later). */
    public static Uri uri1;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        recyclerView = findViewById(R.id.video_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.video_list).setOnClickListener(v -> startActivity(new Intent(this, Vp_Videolist_Act.class)));
        findViewById(R.id.wp_status).setOnClickListener(v -> openStatuses());
        // Registered only after recyclerView is set, because an event delivered on the main thread
        // reloads into it; onDestroy unregisters so the bus keeps no ended screen.
        EventBus.getDefault().register(this);
        loadVideos();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void loadVideos() {
        // getRecentPlay returns null when nothing was stored, and Gson then gives null, which
        // becomes an empty list below.
        ArrayList<Vd_Media_Data> recent = new Gson().fromJson(MainApplication.getRecentPlay(),
                new TypeToken<ArrayList<Vd_Media_Data>>() {
                }.getType());
        recyclerView.setAdapter(new Vd_FolderVideo_Adapter(this, recent == null ? new ArrayList<>() : recent, 0, 2));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Vd_EventBus event) {
        if (event.getType() == 3) {
            loadVideos();
        }
    }

    public void myStartActivity(Intent intent) {
        startActivity(intent);
    }

    private void openStatuses() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // Opens the picker at the statuses folder; the user still has to choose and grant it.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(
                    "com.android.externalstorage.documents", "primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses"));
            startActivityForResult(intent, REQUEST_STATUS_FOLDER);
        } else {
            startActivity(new Intent(this, Vd_Whatsapp_Video_Activity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker gives no OK result, so nothing opens and uri1 keeps its old value.
        // super runs first so BaseActivity still handles its own request.
        if (requestCode == REQUEST_STATUS_FOLDER && resultCode == RESULT_OK && data != null) {
            uri1 = data.getData();
            startActivity(new Intent(this, Vd_Whatsapp_Video_Activity.class));
        }
    }
}
