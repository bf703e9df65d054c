/*
 * Stands in for the device media store in Robolectric tests. A query answers with one row for each
 * file in the shared videos list. A scan call answers with a fixed item Uri, and any other call
 * answers with a pending intent for a system delete screen. Inserts, updates, deletes and type
 * lookups change nothing and return null or zero.
 */
package com.jaldatec.mediaplayer.allformathdplayer;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The device's media store for tests: its videos are real files that a test makes. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Shared by every instance and every test in the JVM, so a test clears it and adds its files
     * before registering the provider.
     */
    public static final List<File> videos = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Values fill the caller's projection columns by position, so the projection must have
        // exactly five columns. For example, a 1536-byte file gives its path, its name, 1536, a
        // fixed duration of 65000 ms and 1280x720.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (File video : videos) {
            cursor.addRow(new Object[]{video.getPath(), video.getName(), video.length(), 65_000L, "1280x720"});
        }
        return cursor;
    }

    /** Answers the media scanner with a content Uri, and a delete request with a system screen. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        // Every scan gets the same item Uri, whose id is 1, whatever file was scanned.
        if (method.equals("scan_file")) {
            result.putParcelable(Intent.EXTRA_STREAM, Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"));
        } else {
            // FLAG_IMMUTABLE is needed because newer platform levels reject a PendingIntent that
            // declares no mutability.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0,
                    new Intent("android.intent.action.DELETE_MEDIA"), PendingIntent.FLAG_IMMUTABLE));
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
