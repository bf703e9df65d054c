/*
 * Robolectric tests of the status flow: the home screen's status entry, the status list, and the
 * status player with its controls, save, share and back. Before each test a status video of eight
 * known bytes and a photo are written to external storage, and FakeStatusFolder serves that folder
 * under "test.statuses". From R on, openStatuses answers the folder picker with the tree Uri;
 * below R no picker is shown. Some tests force SDK_INT to Q, so it is reset after every test.
 */
package com.jaldatec.mediaplayer.allformathdplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_HomeAct;
import com.jaldatec.mediaplayer.allformathdplayer.Database.Vd_Database;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity.Vd_Whatsapp_Video_Activity;
import com.jaldatec.mediaplayer.allformathdplayer.whatsapp_Activity.Activity.Vd_whatspp_video_Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    /**
     * Known bytes, so a saved copy can be compared byte for byte.
     */
    private static final byte[] STATUS = {1, 2, 3, 4, 5, 6, 7, 8};
    /**
     * Its authority matches the provider registered in makeStatuses, so documents under this tree
     * resolve to files in the test folder.
     */
    private final Uri tree = DocumentsContract.buildTreeDocumentUri("test.statuses", "statuses");
    private File status;

    @Before
    public void makeStatuses() throws IOException {
        // Created in the external storage the app reads on older platform levels. The photo
        // written next to the video lets tests check that only videos are listed.
        File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        folder.mkdirs();
        status = new File(folder, "status1.mp4");
        try (FileOutputStream out = new FileOutputStream(status)) {
            out.write(STATUS);
        }
        new File(folder, "photo.jpg").createNewFile();
        // Set before registering, because the provider reads this folder on every query and open.
        FakeStatusFolder.folder = folder;
        Robolectric.setupContentProvider(FakeStatusFolder.class, "test.statuses");
    }

    /**
     * Tests that lower SDK_INT to Q change a static field that outlives the test, so it is put
     * back to 35 afterwards.
     */
    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    /** From the home screen's status entry to the status list, granting the folder from R on. */
    private Vd_Whatsapp_Video_Activity openStatuses() {
        Vp_HomeAct home = Robolectric.buildActivity(Vp_HomeAct.class).setup().get();
        home.findViewById(R.id.wp_status).performClick();
        // From R on, the click starts the tree picker for a result; the test answers it as if the
        // user had chosen the statuses tree.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.getAction());
            shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(tree));
        }
        // The next started activity, after the picker result or directly below R, is the status
        // list; it is built with that intent.
        Intent open = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(Vd_Whatsapp_Video_Activity.class, open).setup().get();
    }

    /**
     * Clicks the first list row and returns the intent that the click started.
     */
    private static Intent clickFirst(Vd_Whatsapp_Video_Activity statuses) {
        ListView list = statuses.findViewById(R.id.rv_videos);
        shadowOf(list).performItemClick(0);
        return shadowOf(statuses).getNextStartedActivity();
    }

    /**
     * Returns the controller rather than the activity, so tests can drive pause and resume.
     */
    private ActivityController<Vd_whatspp_video_Player> playFirstStatus() {
        return Robolectric.buildActivity(Vd_whatspp_video_Player.class, clickFirst(openStatuses())).setup();
    }

    /**
     * The copy that save should produce: Downloads/<app name>/status1.mp4.
     */
    private static File saved(Activity activity) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                activity.getString(R.string.app_name) + "/status1.mp4");
    }

    /**
     * Counts rows in the media_details table; try-with-resources closes the helper after each
     * count.
     */
    private static long savedRows(Activity activity) {
        try (Vd_Database database = new Vd_Database(activity)) {
            return DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "media_details");
        }
    }

    @Test
    public void statusEntryGetsTheFolderAndListsItsVideos() {
        Vd_Whatsapp_Video_Activity statuses = openStatuses();
        // The granted tree is kept in a static field of the home screen, from which the list reads
        // the folder.
        assertEquals(tree, Vp_HomeAct.uri1);
        // Only the mp4 is listed; photo.jpg in the same folder is left out.
        assertEquals(1, Vd_Whatsapp_Video_Activity.filePathsVideos.size());
        ListView list = statuses.findViewById(R.id.rv_videos);
        assertEquals("status1.mp4", list.getAdapter().getItem(0));

        Intent play = clickFirst(statuses);
        assertEquals(Vd_whatspp_video_Player.class.getName(), play.getComponent().getClassName());
        // From R on, pathFile is the document Uri of the file under the granted tree, passed as a
        // string.
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "status1.mp4").toString(), play.getStringExtra("pathFile"));
        assertEquals("status1.mp4", play.getStringExtra("filename"));
        assertEquals(0, play.getIntExtra("position", -1));
        assertEquals("WhatsApp_Act", play.getStringExtra("mpassflag"));
    }

    @Test
    public void playerPlaysTheStatusAndShowsTheControllerForSixSeconds() {
        Vd_whatspp_video_Player player = playFirstStatus().get();
        // The player plays the same Uri the list stored for position 0.
        assertEquals(Vd_Whatsapp_Video_Activity.filePathsVideos.get(0).getFilePath(), shadowOf(player.videoView).getVideoURIString());
        assertTrue(player.videoView.isPlaying());
        assertEquals("status1.mp4", player.title.getText().toString());
        assertEquals(View.VISIBLE, player.save_status.getVisibility());
        assertEquals(View.VISIBLE, player.controller.getVisibility());

        // Timing: at 4 s a tap hides the visible controller, and a second tap shows it again. At 7
        // s it is still visible, so the first 6 s timer no longer applies. At 10 s, 6 s after the
        // second show, it hides.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        player.videoView.performClick();
        assertEquals(View.INVISIBLE, player.controller.getVisibility());
        player.videoView.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, player.controller.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, player.controller.getVisibility());
    }

    @Test
    public void playPauseSwapAndForwardReplayMoveTenSeconds() {
        Vd_whatspp_video_Player player = playFirstStatus().get();
        // Playback starts on open, so pause is the button shown.
        assertEquals(View.VISIBLE, player.pause_btn.getVisibility());
        player.pause_btn.performClick();
        assertFalse(player.videoView.isPlaying());
        assertEquals(View.VISIBLE, player.play_btn.getVisibility());
        assertEquals(View.INVISIBLE, player.pause_btn.getVisibility());
        player.play_btn.performClick();
        assertTrue(player.videoView.isPlaying());
        assertEquals(View.INVISIBLE, player.play_btn.getVisibility());

        // What the prepared video reports once it is open.
        ReflectionHelpers.setField(player.videoView, "mCanSeekForward", true);
        ReflectionHelpers.setField(player.videoView, "mCanSeekBack", true);
        // From 30000 ms, forward adds 10000 to give 40000, and two replays take off 20000 to give
        // 20000.
        player.videoView.seekTo(30_000);
        player.forward_btn.performClick();
        assertEquals(40_000, player.videoView.getCurrentPosition());
        player.replay_btn.performClick();
        player.replay_btn.performClick();
        assertEquals(20_000, player.videoView.getCurrentPosition());
    }

    @Test
    public void seekBarAndTimesFollowPlaybackDraggingSeeksAndResumeReturnsToThePosition() {
        ActivityController<Vd_whatspp_video_Player> controller = playFirstStatus();
        Vd_whatspp_video_Player player = controller.get();
        ShadowVideoView video = shadowOf(player.videoView);
        // Duration 125000 ms and position 65000 ms give a seek bar in whole seconds, max 125 and
        // progress 65, shown as 02:05 and 01:05. Idling 500 ms lets the periodic update run.
        video.setDuration(125_000);
        player.videoView.seekTo(65_000);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(125, player.seekBar.getMax());
        assertEquals(65, player.seekBar.getProgress());
        assertEquals("01:05", player.current.getText().toString());
        assertEquals("02:05", player.total.getText().toString());

        // The listener is called directly, because setProgress alone is not a user drag. Starting
        // the drag pauses, and stopping it at progress 30 seeks to 30000 ms and plays again.
        SeekBar.OnSeekBarChangeListener drag = player.onSeekBarChangeListener;
        drag.onStartTrackingTouch(player.seekBar);
        assertFalse(player.videoView.isPlaying());
        player.seekBar.setProgress(30);
        drag.onProgressChanged(player.seekBar, 30, true);
        drag.onStopTrackingTouch(player.seekBar);
        assertEquals(30_000, player.videoView.getCurrentPosition());
        assertTrue(player.videoView.isPlaying());

        // The position at pause is remembered. Seeking to 0 while paused doesn't change it, so
        // resume returns to 30000 ms and plays.
        controller.pause();
        assertFalse(player.videoView.isPlaying());
        player.videoView.seekTo(0);
        controller.resume();
        assertEquals(30_000, player.videoView.getCurrentPosition());
        assertTrue(player.videoView.isPlaying());
    }

    @Test
    public void startedWithPathAndTitleItPlaysThatVideoWithoutSave() {
        // The entry used from other screens: path, title, pos and a Folder_Act flag instead of
        // pathFile and filename. Save is hidden because the video is not a status.
        Intent intent = new Intent().putExtra("path", Uri.fromFile(status).toString())
                .putExtra("title", "Holiday").putExtra("pos", 0).putExtra("mpassflag", "Folder_Act");
        Vd_whatspp_video_Player player = Robolectric.buildActivity(Vd_whatspp_video_Player.class, intent).setup().get();
        assertEquals(Uri.fromFile(status).toString(), shadowOf(player.videoView).getVideoURIString());
        assertEquals("Holiday", player.title.getText().toString());
        assertTrue(player.videoView.isPlaying());
        assertEquals(View.GONE, player.save_status.getVisibility());

        // With no status at pos to share, share starts nothing, below R too.
        Vd_Whatsapp_Video_Activity.filePathsVideos = new ArrayList<>();
        // Lowered after setup, so only the share click sees Q.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        player.share_player.performClick();
        assertNull(shadowOf(player).getNextStartedActivity());
    }

    @Test
    public void saveCopiesTheStatusToDownloadsOnceAndRecordsIt() throws IOException {
        Vd_whatspp_video_Player player = playFirstStatus().get();
        // The first save copies the bytes, records one row and shows the success toast. A second
        // save of the same status shows the already-saved toast and adds no row.
        player.save_status.performClick();
        assertArrayEquals(STATUS, Files.readAllBytes(saved(player).toPath()));
        assertEquals(1, savedRows(player));
        assertEquals(player.getString(R.string.toast_video_success), ShadowToast.getTextOfLatestToast());

        player.save_status.performClick();
        assertEquals(player.getString(R.string.toast_video_already), ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedRows(player));
    }

    @Test
    public void belowAndroidRTheStatusFolderIsListedAndSavedByCopy() throws IOException {
        // Lowered before the home screen opens, so no picker is shown and the list passes the
        // plain file path as pathFile.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        Intent play = clickFirst(openStatuses());
        assertEquals(status.getPath(), play.getStringExtra("pathFile"));
        Vd_whatspp_video_Player player = Robolectric.buildActivity(Vd_whatspp_video_Player.class, play).setup().get();
        player.save_status.performClick();
        assertArrayEquals(STATUS, Files.readAllBytes(saved(player).toPath()));
        assertEquals(1, savedRows(player));
        assertEquals(player.getString(R.string.toast_video_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheStatusUriWithReadAccess() {
        Vd_whatspp_video_Player player = playFirstStatus().get();
        player.share_player.performClick();
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT. Its stream is the same Uri the
        // player was started with, plus a read grant so the receiving app can open the document.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse(player.getIntent().getStringExtra("pathFile")), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void backShowsTheInterstitialThenClosesAndEachStepIsReported() {
        ActivityController<Vd_whatspp_video_Player> controller = playFirstStatus();
        // A pause and a resume, so that onPause and onResume events are logged for the checks
        // below.
        controller.pause().resume();
        Vd_whatspp_video_Player player = controller.get();
        player.back.performClick();
        // Back does not finish at once; the close runs only after the main looper's queued work is
        // idled.
        assertFalse(player.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isFinishing());

        // Each step must be logged under both tags. The startsWith check allows extra text after
        // the step name, and the tag plus step names the failure.
        List<String> steps = List.of("onCreate", "onPause", "onResume", "onBackPressed");
        for (String tag : new String[]{"YandexMetrica", "FirebaseAnalytics"}) {
            List<String> events = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                events.add(item.msg);
            }
            for (String step : steps) {
                assertTrue(tag + " " + step, events.stream().anyMatch(e -> e.startsWith("Whatsapp_videoPlayer_Act_" + step)));
            }
        }
    }
}
