/*
 * Robolectric tests of the device video list, the home screen's recent plays, the player they
 * start, the row menu with share, delete and details, and size formatting. Before each test two
 * zero-filled mp4 files are written to external Movies, and FakeMediaStore serves them under the
 * "media" authority. Helpers lay the RecyclerView out at 1080x1920 so rows exist, open a row's
 * popup menu and pick items through its listener. Recent plays are read back from MainApplication
 * as a JSON list of Vd_Media_Data.
 */
package com.jaldatec.mediaplayer.allformathdplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_HomeAct;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_VideoPlayerAct;
import com.jaldatec.mediaplayer.allformathdplayer.Activities.Vp_Videolist_Act;
import com.jaldatec.mediaplayer.allformathdplayer.Adapters.Vd_FolderVideo_Adapter;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.Glob;
import com.jaldatec.mediaplayer.allformathdplayer.All_Ads.MainApplication;
import com.jaldatec.mediaplayer.allformathdplayer.Util_class.Vd_Utils;
import com.jaldatec.mediaplayer.allformathdplayer.players.Vd_Media_Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
    private File first, second;

    @Before
    public void makeVideos() throws IOException {
        File movies = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        // 1536 bytes shows as 1.5 KB and 3*1024*1024 = 3145728 bytes as 3 MB, checking both a
        // fractional and a whole unit.
        first = video(movies, "first.mp4", 1536);
        second = video(movies, "second.mp4", 3 * 1024 * 1024);
        // The list is static and outlives each test, so it is cleared before refilling.
        FakeMediaStore.videos.clear();
        FakeMediaStore.videos.add(first);
        FakeMediaStore.videos.add(second);
        // "media" is the media store's authority, so the app's media store queries reach the fake.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        // A static flag that the delete test expects to turn on and then off, so each test starts
        // with it off.
        Glob.vd_refresh = false;
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private static File video(File dir, String name, int size) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.video_recycler);
    }

    /**
     * A RecyclerView creates no rows until it is measured and laid out. Positions outside the
     * laid-out area give null.
     */
    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static PopupMenu openMenu(Activity activity, int position) {
        row(activity, position).findViewById(R.id.video_option).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /**
     * Calls the menu's click listener directly with the item, instead of clicking a shown menu.
     */
    private static void choose(PopupMenu menu, int itemId) {
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
    }

    private static List<String> recentPaths() {
        List<Vd_Media_Data> recent = new Gson().fromJson(MainApplication.getRecentPlay(),
                new TypeToken<List<Vd_Media_Data>>() {
                }.getType());
        List<String> paths = new ArrayList<>();
        for (Vd_Media_Data video : recent) {
            paths.add(video.getPath());
        }
        return paths;
    }

    @Test
    public void videoListShowsTheDeviceVideosInAGridSizedFromTheScreen() {
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        assertEquals(2, list(activity).getAdapter().getItemCount());
        View row = row(activity, 0);
        assertEquals("first.mp4", text(row, R.id.video_title));
        // The fake's fixed 65000 ms duration shows as 01:05, and the date comes from the file's
        // lastModified in dd/MM/yyyy.
        assertEquals("1.5 KB", text(row, R.id.video_size));
        assertEquals("01:05", text(row, R.id.duration));
        assertEquals(DateFormat.format("dd/MM/yyyy", new Date(first.lastModified())).toString(), text(row, R.id.video_date));
        assertEquals("3 MB", text(row(activity, 1), R.id.video_size));

        // Two columns: each thumbnail is half of the screen width minus one 16sdp margin, using
        // integer division.
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        int margin = activity.getResources().getDimensionPixelSize(R.dimen._16sdp);
        assertEquals((screen.widthPixels - margin) / 2, row.findViewById(R.id.video_thumb).getLayoutParams().width);
    }

    @Test
    public void rowClickPlaysTheVideoAndHomeReloadsItsRecentPlays() {
        Vp_HomeAct home = start(Vp_HomeAct.class);
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        row(activity, 1).performClick();
        // Idling runs the work the click posted, so the play intent has been started before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals("second.mp4", play.getStringExtra("video_name"));
        Vp_VideoPlayerAct player = Robolectric.buildActivity(Vp_VideoPlayerAct.class, play).setup().get();
        assertEquals("second.mp4", ((TextView) player.findViewById(R.id.title)).getText().toString());
        VideoView videoView = player.findViewById(R.id.videoView);
        assertEquals(second.getPath(), shadowOf(videoView).getVideoPath());
        assertTrue(videoView.isPlaying());

        // The play is recorded straight away. The home screen, started before the click, shows it
        // only after 1.5 s of main looper time.
        assertEquals(List.of(second.getPath()), recentPaths());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(1, list(home).getAdapter().getItemCount());
        assertEquals("second.mp4", text(row(home, 0), R.id.video_title));

        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("video_name"));
    }

    @Test
    public void recentPlaysAddNewVideosAtTheEndAndMoveAReplayedOneThere() {
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        // Recent plays add a new video at the end and move a replayed one to the end without
        // duplicating it: [first], then [first, second], then [second, first].
        row(activity, 0).performClick();
        assertEquals(List.of(first.getPath()), recentPaths());
        row(activity, 1).performClick();
        assertEquals(List.of(first.getPath(), second.getPath()), recentPaths());
        row(activity, 0).performClick();
        assertEquals(List.of(second.getPath(), first.getPath()), recentPaths());
    }

    @Test
    public void homeListsTheRecentPlaysWithRemoveInTheirMenu() {
        ArrayList<Vd_Media_Data> recent = new ArrayList<>();
        // Seeds recent plays with one entry for second.mp4 before the home screen starts, so the
        // screen loads it on create.
        recent.add(new Vd_Media_Data(second.getPath(), "second.mp4", "3145728", "01:05", "1280x720"));
        MainApplication.putRecentPlay(new Gson().toJson(recent));
        Vp_HomeAct home = start(Vp_HomeAct.class);
        assertEquals(1, list(home).getAdapter().getItemCount());
        assertEquals("second.mp4", text(row(home, 0), R.id.video_title));
        // On the home screen the delete item reads Remove, while the video list shows lbl_delete.
        assertEquals("Remove", openMenu(home, 0).getMenu().findItem(R.id.menu_v_delete).getTitle().toString());

        row(home, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(Vp_VideoPlayerAct.class.getName(), play.getComponent().getClassName());
        // Unlike a click in the video list, the home screen's play intent carries no video_name
        // extra.
        assertNull(play.getStringExtra("video_name"));

        home.findViewById(R.id.video_list).performClick();
        assertEquals(Vp_Videolist_Act.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheFileThroughTheFileProvider() throws IOException {
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        PopupMenu menu = openMenu(activity, 0);
        assertEquals(activity.getString(R.string.lbl_delete), menu.getMenu().findItem(R.id.menu_v_delete).getTitle().toString());
        choose(menu, R.id.menu_v_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The Uri comes from the app's FileProvider, and reading it back gives all 1536 bytes of
        // first.mp4.
        assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals(first.length(), in.readAllBytes().length);
        }
    }

    @Test
    public void deleteFromAndroidRAsksTheSystemAndTheListReloadsOnReturn() throws InterruptedException {
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        choose(openMenu(activity, 0), R.id.menu_v_delete);
        // The delete request arrives after a wait rather than within the click, so the test polls
        // up to 100 times at 20 ms, about 2 s, for it.
        ShadowActivity.IntentSenderRequest request = null;
        for (int i = 0; i < 100 && request == null; i++) {
            Thread.sleep(20);
            request = shadowOf(activity).getLastIntentSenderRequest();
        }
        assertNotNull(request);
        // The system delete request uses code 1235, and the refresh flag stays on while it is
        // pending.
        assertEquals(1235, request.requestCode);
        assertTrue(Glob.vd_refresh);

        // Removing the file from the fake stands in for the system's delete. The result then
        // reloads the list from the store, leaving second.mp4 alone and clearing the flag.
        FakeMediaStore.videos.remove(first);
        activity.onActivityResult(1235, Activity.RESULT_OK, null);
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals("second.mp4", text(row(activity, 0), R.id.video_title));
        assertFalse(Glob.vd_refresh);
    }

    @Test
    public void deleteBelowAndroidRUsesTheAppDialog() {
        // Below R the app shows its own confirm dialog and deletes the file itself.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        choose(openMenu(activity, 0), R.id.menu_v_delete);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.delete).performClick();

        assertFalse(first.exists());
        assertFalse(dialog.isShowing());
        // Reads the adapter's data list, so the removed row is checked without laying the list out
        // again.
        ArrayList<Vd_Media_Data> rows = ((Vd_FolderVideo_Adapter) list(activity).getAdapter()).vdMedia_data;
        assertEquals(1, rows.size());
        assertEquals("second.mp4", rows.get(0).getName());
        assertEquals(activity.getString(R.string.toast_delete_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailsDialogShowsTheVideoAndOkClosesIt() {
        Vp_Videolist_Act activity = start(Vp_Videolist_Act.class);
        choose(openMenu(activity, 1), R.id.menu_v_details);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.findViewById(R.id.dilogue_layout);
        assertEquals("second.mp4", text(content, R.id.videoName));
        assertEquals(second.getPath(), text(content, R.id.videoPath));
        assertEquals(DateFormat.format("dd/MM/yyyy", new Date(second.lastModified())).toString(), text(content, R.id.videoModifyDate));
        // Resolution and duration are the fixed values the fake store gives every video.
        assertEquals("1280x720", text(content, R.id.videoResolution));
        assertEquals("3 MB", text(content, R.id.videoSize));
        assertEquals("01:05", text(content, R.id.videoDuration));

        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sizesAreShownInTheLargestWholeUnit() {
        // Units step by 1024 to the largest whole one: 1023 stays in bytes, with a grouping
        // separator, and 1536 MiB shows as 1.5 GB.
        assertEquals("0 B", Vd_Utils.formateSize(0));
        assertEquals("1,023 B", Vd_Utils.formateSize(1023));
        assertEquals("1 KB", Vd_Utils.formateSize(1024));
        assertEquals("1.5 GB", Vd_Utils.formateSize(1536L * 1024 * 1024));
    }
}
