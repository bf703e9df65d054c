/*
 * Serves one real folder through the documents contract in Robolectric tests. A query on a
 * children Uri lists each file name in folder, and any other query returns the Uri's own document
 * id. Opening a document opens the file of that name inside folder, read-only. A test sets folder
 * before registering the provider.
 */
package com.jaldatec.mediaplayer.allformathdplayer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The documents of the statuses folder that the system folder picker grants, for tests: each file
 * of a real folder is a document whose id and display name are its file name.
 */
public class FakeStatusFolder extends ContentProvider {
    /**
     * Must name an existing directory before any query or open reaches the provider.
     */
    public static File folder;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Each row holds a single value, so the projection must have exactly one column, whether
        // it asks for the document id or the display name.
        if (uri.getPath().endsWith("/children")) {
            for (String name : folder.list()) {
                cursor.addRow(new Object[]{name});
            }
        } else {
            // A document Uri whose id is status1.mp4 gives a one-row cursor holding status1.mp4.
            cursor.addRow(new Object[]{DocumentsContract.getDocumentId(uri)});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored. An id with no matching file in folder throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(new File(folder, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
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
