/*
 * Full-screen player for one video, opened either from the WhatsApp-status flow (intent flag
 * "WhatsApp_Act") or from another flow, with each flow reading its own set of intent extras.
 * onCreate binds the views, then starts playback through play, showController and
 * updateSeekBarProgress before setting the video URI. A shared Handler schedules the controller
 * auto-hide, and a Runnable reposted on the seek bar every 500 ms keeps the bar and time labels in
 * step with the VideoView. The save and share buttons look up the clip in the static
 * Vd_Whatsapp_Video_Activity.filePathsVideos list by the index passed in the intent. The lifecycle
 * callbacks store and restore the playback position.
 */
package com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_HomeAct;
import androidx.core.content.ContextCompat;
import com.jaldatec.mediaplayer.allformathdplayer.AnalyticsHelper;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Google_interads_First;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.MainApplication;
import com.jaldatec.mediaplayer.allformathdplayer.R;
import com.jaldatec.mediaplayer.allformathdplayer.StorageHelper;
import com.jaldatec.mediaplayer.allformathdplayer.Util_class.Vd_FullScreenVideoView;
import com.jaldatec.mediaplayer.allformathdplayer.players.VdStd;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_MediaInterface;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Fragments.Vd_FragmentPhotos;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills.Vd_DBHelper;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills.Vd_HelperMethods;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Utills.Vd_StorageFunctions;
import com.yandex.metrica.YandexMetrica;

import java.io.File;
import java.util.List;

public class Vd_whatspp_video_Player extends AppCompatActivity {
    public Vd_FullScreenVideoView videoView;
    public Handler handler;
    public ImageView play_btn,pause_btn;
    public ImageView forward_btn,replay_btn;
    public TextView title;
    public ImageView back,save_status;
    public View controller;
    public SeekBar seekBar;
    /**
     * Playback position restored by onResume; onPause stores it in milliseconds from
     * getCurrentPosition.
     */
    private int stopPosition;
    private int tick=0;
    public VdStd videoPlayer;
    public Vd_MediaInterface vdMediaInterface;
    public TextView current,total;
    public String duration,name;
    public List<StorageHelper> fileListed2;

    private String pathFile;
    private String filename;

    /**
     * pos is the list index from the "position" extra (WhatsApp flow); getPos comes from the "pos"
     * extra (other flow).
     */
    public int pos,getPos;
    private String mpassflag;
    private String getpathfile;
    private String getFilename;
    public ImageView share_player;
    /**
     * Formats a millisecond count as mm:ss, or as hh:mm:ss once it reaches an hour. For example,
     * 125000 ms gives 125 s, so minute 2 and second 5, printed as "02:05". 3725000 ms gives 3725
     * s, so hour 1, minute 62 % 60 = 2 and second 5, printed as "01:02:05".
     */
    public static String convertMillieToHMmSs(long millie){
        long seconds=(millie/1000);
        long second=seconds%60;
        long minute=(seconds/60)%60;
        long hour=(seconds/(60*60))%24;
        String time;
        if(hour>0){
            time=String.format("%02d:%02d:%02d",hour,minute,second);
        }else{
            time=String.format("%02d:%02d",minute,second);
        }
        return  time;

    }
    /**
     * Moves forward by 10,000 ms (ten seconds), and only when the player reports that forward
     * seeking is possible.
     */
    private void forward_10_sec(){
        if (videoView.canSeekForward()){
            videoView.seekTo(videoView.getCurrentPosition()+10000);
        }
    }
    /**
     * Swaps the button pair only when the view was playing, so a repeated call leaves the UI
     * unchanged.
     */
    private void pause() {

            if (videoView.isPlaying()) {
                videoView.pause();
                pause_btn.setVisibility(View.INVISIBLE);
                play_btn.setVisibility(View.VISIBLE);
            }

    }
    /**
     * Moves back by 10,000 ms, and only when the player reports that backward seeking is possible.
     */
    private void replay_10_sec(){
        if (videoView.canSeekBackward()){
            videoView.seekTo(videoView.getCurrentPosition()-10000);
        }
    }

    /**
     * Mirror of pause(): it starts playback and shows the pause button only if playback is
     * stopped.
     */
    private void play() {

            if (!videoView.isPlaying()) {
                videoView.start();
                play_btn.setVisibility(View.INVISIBLE);
                pause_btn.setVisibility(View.VISIBLE);

            }

    }
    /**
     * The intent argument is not read here. The method starts playback, shows the controller with
     * its 6 s auto-hide, and starts the seek-bar refresh loop.
     */
    private void setVideoSource(Intent intent){
        play();
        showController(controller);
        updateSeekBarProgress();
    }
    private void hideController(View view){
        view.setVisibility(View.INVISIBLE);
    }
    /**
     * onCreate runs on the UI thread, so runOnUiThread runs the Runnable at once. This is why
     * seekBar, current and total must be bound before the first call.
     */
    private void updateSeekBarProgress(){
        runOnUiThread(updateSeekBar);
    }
    /**
     * Each call cancels the hide that an earlier call scheduled and schedules its own 6000 ms
     * later, so a controller shown again stays for its full 6 seconds.
     */
    private void showController(View view){
        view.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideController(view);
            }
        },6000);
    }
    /**
     * The seek bar works in whole seconds: max is duration/1000 and progress is position/1000. For
     * example, a 95400 ms clip gives max 95. After updating, the Runnable reposts itself on the
     * seek bar every 500 ms, so the loop runs until it is removed from the seek bar.
     */
    private Runnable updateSeekBar = new Runnable() {
        @Override
        public void run() {
            seekBar.setMax(videoView.getDuration()/1000);
            seekBar.setProgress(videoView.getCurrentPosition()/1000);
            seekBar.postDelayed(this, 500);

            // Both values are truncated to whole seconds before formatting, so the labels match
            // the seek bar's one-second steps.
            long videoCurrentTime=videoView.getCurrentPosition()/1000;
            long videoTotalDuration=videoView.getDuration()/1000;
            // convertMillieToHMmSs expects milliseconds
            current.setText(convertMillieToHMmSs(videoCurrentTime*1000));
            total.setText(convertMillieToHMmSs(videoTotalDuration*1000));
        }
    };
    /**
     * Converts seek-bar seconds back to milliseconds for seekTo. For example, dragging to progress
     * 42 seeks to 42000 ms.
     */
    public SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress changes made by the refresh Runnable have fromUser false, so only drags by
            // the user cause a seek.
            if (fromUser) {
                videoView.seekTo(progress * 1000);
                stopPosition = progress;
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // the update runnable is posted on the seek bar, so it is removed from there
            seekBar.removeCallbacks(updateSeekBar);
            pause();
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBarView) {
            // Seeks once more to the final thumb position, then resumes playback and restarts the
            // refresh loop that onStartTrackingTouch removed.
            videoView.seekTo(seekBarView.getProgress() * 1000);
            play();
            updateSeekBarProgress();
        }
    };
    @Override
    public void onBackPressed() {
        // The activity finishes only inside the ad-close callback. The analytics events below are
        // sent at once, before that callback runs.
        Google_interads_First.Load_GleInter(Vd_whatspp_video_Player.this, Glob.GOOGLE_INSTER, 0, new Google_interads_First.onAdsClose() {
            @Override
            public void Close_IsAds() {

                finish();
            }
        });

        YandexMetrica.reportEvent("Whatsapp_videoPlayer_Act_onBackPressed");
        AnalyticsHelper.logEvent(MainApplication.mFirebaseAnalytics, "Whatsapp_videoPlayer_Act_onBackPressed");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(Vd_whatspp_video_Player.this, R.color.black));

        getWindow().setStatusBarColor(ContextCompat.getColor(Vd_whatspp_video_Player.this, R.color.black));
        View decor = getWindow().getDecorView();
        // Masks the current system UI flags with a fixed bit pattern and keeps only the bits the
        // two share.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & 0x7f05028d);
        setContentView(R.layout.activity_whatspp_video_player);
        YandexMetrica.reportEvent("Whatsapp_videoPlayer_Act_onCreate");
        MainApplication.mFirebaseAnalytics.logEvent("Whatsapp_videoPlayer_Act_onCreate", new Bundle());
        videoView=findViewById(R.id.videoView1);
        forward_btn=findViewById(R.id.playerController_forward_10_Button);
        replay_btn=findViewById(R.id.playerController_replay_10_Button);
        current=findViewById(R.id.whatsapp_current);
        total=findViewById(R.id.whatsapp_total);
        back=findViewById(R.id.back);
        title=findViewById(R.id.title);
        save_status=findViewById(R.id.save_status);
        share_player=findViewById(R.id.share);


        // The WhatsApp flow passes "pathFile", "filename" and "position".
        pathFile=getIntent().getStringExtra("pathFile");
        filename=getIntent().getStringExtra("filename");
        pos=getIntent().getIntExtra("position",0);
        mpassflag=getIntent().getStringExtra("mpassflag");

        // The other flow passes "path", "title" and "pos". The branch at the end of onCreate picks
        // which set to use.
        getpathfile=getIntent().getStringExtra("path");
        getFilename=getIntent().getStringExtra("title");
        getPos=getIntent().getIntExtra("pos",0);

        // The handler must exist before setVideoSource runs, because showController cancels and
        // posts on it.
        handler=new Handler();

        controller=findViewById(R.id.player_controller);
        // The controller starts hidden and appears when setVideoSource calls showController.
        hideController(controller);


        save_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target folder Downloads/<app name>/. It is created on demand, and the media scan
                // broadcasts below point at it.
                File f=new File(Environment.getExternalStorageDirectory().getPath() + File.separator +Environment.DIRECTORY_DOWNLOADS +"/"+getResources().getString(R.string.app_name)+"/");

                if(!f.exists()){
                    f.mkdirs();
                }

                // The clip to save is the one at index pos in the shared list of the video screen.
                String path_str=Vd_Whatsapp_Video_Activity.filePathsVideos.get(pos).getFilePath();
                String fileName=Vd_Whatsapp_Video_Activity.filePathsVideos.get(pos).getFileName();
                File file=new File(path_str);
                // On Android 11 and later, the code sets the shared tree URI on Vd_FragmentPhotos
                // and takes the display name from fileListed2. On older versions it uses the
                // file's own name.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
                    Vd_FragmentPhotos.dir = StorageHelper.Companion.getTreeUri(Vd_whatspp_video_Player.this, Vp_HomeAct.uri1);

                    try {
                        name=fileListed2.get(pos).displayName;

                    }catch (Exception e){

                        }


                }else{
                    name=file.getName();
                }


                File sdCard = Environment.getExternalStoragePublicDirectory (Environment.DIRECTORY_DOWNLOADS);
                // The duplicate check looks for a file of the same name in the app's Downloads
                // folder. If one exists, only a toast is shown.
                File direct = new File(sdCard + File.separator +getResources().getString(R.string.app_name) + File.separator +fileName);

                if (direct.exists()) {

                    Toast.makeText(Vd_whatspp_video_Player.this, getString(R.string.toast_video_already), Toast.LENGTH_SHORT).show();

                }else {

                    // The source path is written to the database before the copy, in both version
                    // branches.
                    new Vd_DBHelper(Vd_whatspp_video_Player.this).insertMediaDetails(path_str);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On Android 11 and later, the stored path is parsed as a URI and handed
                        // to saveVideoQ rather than opened as a File.
                        Vd_StorageFunctions.saveVideoQ(Uri.parse(Vd_Whatsapp_Video_Activity.filePathsVideos.get(pos).getFilePath()), Vd_Whatsapp_Video_Activity.filePathsVideos.get(pos).getFileName(), Vd_whatspp_video_Player.this);
                        Toast.makeText(Vd_whatspp_video_Player.this, getString(R.string.toast_video_success), Toast.LENGTH_SHORT).show();

                    }else {
                        // Before Android 11, the File is copied directly and the folder is scanned
                        // so the copy becomes visible.
                        Vd_HelperMethods.transfer(file, Vd_whatspp_video_Player.this);
                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(f)));
                        Toast.makeText(Vd_whatspp_video_Player.this, getString(R.string.toast_video_success), Toast.LENGTH_SHORT).show();

                    }
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(f));
                    sendBroadcast(mediaScanIntent);

                }



            }
        });
        share_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In the WhatsApp flow, the clip is looked up by pos.
                if (mpassflag.equals("WhatsApp_Act")) {
                    Intent intent;
                    String sharePath=Vd_Whatsapp_Video_Activity.filePathsVideos.get(pos).getFilePath();

                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
                        // On Android 11 and later, the stored path string is used as the share URI
                        // as it stands. Before that, a content URI is built through the app's
                        // FileProvider under the authority "<package>.fileprovider".
                        Vd_Whatsapp_Video_Activity.uri = Uri.parse(sharePath);
                    }else{
                        Vd_Whatsapp_Video_Activity.uri = FileProvider.getUriForFile(Vd_whatspp_video_Player.this,
                                getPackageName() + ".fileprovider",
                                new File(sharePath));
                    }


                    intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    intent.setType("text/plain");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_STREAM, Vd_Whatsapp_Video_Activity.uri);
                    intent.setType("video/*");
                    startActivity(Intent.createChooser(intent, "ShareVia"));

                }else {
                    // The non-WhatsApp flow indexes the same list by getPos. If that lookup fails,
                    // sharePath stays null and nothing is shared.
                    Intent intent;
                    String sharePath = null;
                    try {
                        sharePath = Vd_Whatsapp_Video_Activity.filePathsVideos.get(getPos).getFilePath();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (sharePath == null) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {
                            Vd_Whatsapp_Video_Activity.uri = Uri.parse(sharePath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Vd_Whatsapp_Video_Activity.uri = FileProvider.getUriForFile(Vd_whatspp_video_Player.this,
                                getPackageName() + ".fileprovider",
                                new File(sharePath));
                    }


                    intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    intent.setType("text/plain");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_STREAM, Vd_Whatsapp_Video_Activity.uri);
                    intent.setType("video/*");
                    startActivity(Intent.createChooser(intent, "ShareVia"));

                }
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // The play and pause buttons are bound here, before setVideoSource at the end of onCreate
        // calls play(), which toggles them.
        play_btn=findViewById(R.id.playerController_playButton);
        pause_btn=findViewById(R.id.playerController_pauseButton);
        play_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play();
            }
        });
        pause_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pause();
            }
        });
        forward_btn.setOnClickListener(view -> forward_10_sec());
        replay_btn.setOnClickListener(view -> replay_10_sec());
        seekBar=findViewById(R.id.playerController_seekBar);
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);


        // Tapping the video toggles the controller. Showing it restarts its 6-second hide timer.
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (controller.getVisibility()==View.INVISIBLE){
                    showController(controller);
                }else{
                    hideController(controller);
                }
            }
        });

        Intent intent=getIntent();
        if(intent!=null){
            setVideoSource(intent);
        }

        // The WhatsApp flow plays pathFile and keeps the save button. The other flow plays the
        // "path" extra and removes the save button from the layout with GONE.
        if (mpassflag.equals("WhatsApp_Act")){
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(videoView);


            Uri uri=Uri.parse(pathFile);
            title.setText(filename);
            // The URI is set only after setVideoSource has run, so this start() call is what
            // begins playback of the clip.
            videoView.setVideoURI(uri);
            videoView.requestFocus();
            videoView.start();
        }else{
            save_status.setVisibility(View.GONE);
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(videoView);


            Uri uri=Uri.parse(getpathfile);
            title.setText(getFilename);
            videoView.setVideoURI(uri);
            videoView.requestFocus();
            videoView.start();
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        YandexMetrica.reportEvent("Whatsapp_videoPlayer_Act_onPause");
        AnalyticsHelper.logEvent(MainApplication.mFirebaseAnalytics, "Whatsapp_videoPlayer_Act_onPause");

        // Sets the shared Glob.Activity_pause flag, which onResume clears.
        Glob.Activity_pause = true;
        videoView.pause();
        // The position is read after pausing, so onResume can seek back to the same millisecond.
        stopPosition=videoView.getCurrentPosition();
        pause();

    }

    @Override
    public void onResume() {
        super.onResume();
        Glob.Activity_pause = false;
        // Playback is started before seeking to the saved position. play() then sets the buttons
        // to the playing state.
        videoView.start();
        videoView.seekTo(stopPosition);
        play();
        YandexMetrica.reportEvent("Whatsapp_videoPlayer_Act_onResume");
        AnalyticsHelper.logEvent(MainApplication.mFirebaseAnalytics, "Whatsapp_videoPlayer_Act_onResume");

    }
}
