package com.jaldatec.mediaplayer.allformathdplayer;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * One status video: its path (a file path, or from Android R the content Uri of the document) and
 * its display name.
 */
public class StorageHelper {
    private final String filePath;
    public String displayName;

    public StorageHelper(String filePath, String displayName) {
        this.filePath = filePath;
        this.displayName = displayName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return displayName;
    }

    public static final class Companion {
        /** The folder tree that the user granted through the system folder picker. */
        public static DocumentFile getTreeUri(Context context, Uri treeUri) {
            return DocumentFile.fromTreeUri(context, treeUri);
        }
    }
}
