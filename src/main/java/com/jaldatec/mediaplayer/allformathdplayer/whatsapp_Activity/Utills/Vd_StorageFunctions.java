package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.jaldatec.mediaplayer.allformathdplayer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Vd_StorageFunctions {

    /**
     * Copies the video at uri to Downloads/<app_name>/fileName. It is read through the
     * ContentResolver, so the document Uris of a granted folder work as well as file Uris.
     */
    public static void saveVideoQ(Uri uri, String fileName, Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name));
        dir.mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(new File(dir, fileName))) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
