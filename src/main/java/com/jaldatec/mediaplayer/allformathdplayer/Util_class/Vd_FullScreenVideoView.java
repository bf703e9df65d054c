package com.jaldatec.mediaplayer.allformathdplayer.Util_class;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** A VideoView that fills all the space its parent gives it instead of keeping the video's shape. */
public class Vd_FullScreenVideoView extends VideoView {

    public Vd_FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
