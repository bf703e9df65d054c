/*
 * Asks for the permission to read videos and moves on to the home screen once it is held. onCreate
 * picks the permission by API level. If the permission is already granted it opens home without
 * showing a layout; otherwise the allow button requests it and onRequestPermissionsResult opens
 * home on a grant.
 */
package com.jaldatec.mediaplayer.allformathdplayer.Activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaldatec.mediaplayer.allformathdplayer.R;

/** Asks for the permission to read the device's videos, then opens Vp_HomeAct. */
public class Vp_Permission_Act extends AppCompatActivity {
    private String permission;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android 13 (TIRAMISU) and later use READ_MEDIA_VIDEO, earlier versions
        // READ_EXTERNAL_STORAGE.
        permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            openHome();
            // Returns before setContentView, so nothing is drawn for a user who already granted
            // it.
            return;
        }
        setContentView(R.layout.activity_permission);
        findViewById(R.id.allow).setOnClickListener(v ->
                ActivityCompat.requestPermissions(this, new String[]{permission}, 1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result from a cancelled request, leaves the screen open so allow
        // can be pressed again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openHome();
        }
    }

    private void openHome() {
        startActivity(new Intent(this, Vp_HomeAct.class));
        // Finishing means Back from the home screen does not return here.
        finish();
    }
}
