package com.jaldatec.mediaplayer.allformathdplayer.players;

/** The app's standard video player view; the status player only declares a field of this type. */
public class VdStd {
}
