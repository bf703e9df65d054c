package com.jaldatec.mediaplayer.allformathdplayer.Util_class;

import java.text.DecimalFormat;

public class Vd_Utils {

    /** A byte count in the largest unit that keeps it at 1 or more: 1536 gives "1.5 KB". */
    public static String formateSize(long size) {
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, unit)) + " " + units[unit];
    }
}
