package com.jaldatec.mediaplayer.allformathdplayer.Model_class;

/** An event posted on EventBus; type 3 asks the home screen to read its recent plays again. */
public class Vd_EventBus {
    private int type;
    private int value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
