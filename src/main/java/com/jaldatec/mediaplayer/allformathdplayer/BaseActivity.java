package com.jaldatec.mediaplayer.allformathdplayer;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;

/**
 * A screen that hosts a Vd_FolderVideo_Adapter. When the system delete request that the adapter
 * starts (request code 1235) comes back, the screen reads its videos again.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract void loadVideos();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1235 && Glob.vd_refresh) {
            Glob.vd_refresh = false;
            loadVideos();
        }
    }
}
