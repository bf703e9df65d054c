package com.jaldatec.mediaplayer.allformathdplayer.players;

/** The media engine behind a player; the status player only declares a field of this type. */
public interface Vd_MediaInterface {
}
