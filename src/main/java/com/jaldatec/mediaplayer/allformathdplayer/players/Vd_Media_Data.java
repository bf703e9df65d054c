/*
 * Holds one video's details as text and cannot change once built. It is Serializable so lists of
 * it can travel in Intent extras, and it is the type the home screen parses from the recent-play
 * JSON.
 */
package com.jaldatec.mediaplayer.allformathdplayer.players;

import java.io.Serializable;

/** A video on the device. length is its size in bytes, written as digits. */
public class Vd_Media_Data implements Serializable {
    private final String path;
    private final String name;
    /**
     * The byte count's digits as String.valueOf gives them, e.g. "2048".
     */
    private final String length;
    private final String duration;
    private final String resolution;

    public Vd_Media_Data(String path, String name, String length, String duration, String resolution) {
        this.path = path;
        this.name = name;
        this.length = length;
        this.duration = duration;
        this.resolution = resolution;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getLength() {
        return length;
    }

    public String getDuration() {
        return duration;
    }

    public String getResolution() {
        return resolution;
    }
}
