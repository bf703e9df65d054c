package com.jaldatec.mediaplayer.allformathdplayer.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's database: media_details holds the path of every status video that was saved. */
public class Vd_Database extends SQLiteOpenHelper {

    public Vd_Database(Context context) {
        super(context, "vd_database.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE media_details (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only version 1.
    }
}
