/*
 * Writes the paths of saved statuses into the media_details table of Vd_Database.
 */
package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills;

import android.content.ContentValues;
import android.content.Context;

import com.jaldatec.mediaplayer.allformathdplayer.Database.Vd_Database;

public class Vd_DBHelper {
    private final Vd_Database database;

    public Vd_DBHelper(Context context) {
        database = new Vd_Database(context);
    }

    /** Records that the status at path was saved. */
    public void insertMediaDetails(String path) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        database.getWritableDatabase().insert("media_details", null, values);
        // Closed after every insert; the next call reopens it through getWritableDatabase.
        database.close();
    }
}
