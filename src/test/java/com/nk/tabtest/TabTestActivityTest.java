/*
 * Robolectric tests that drive TabTestActivity through its tabs, clip buttons, context menus,
 * dialogs and fight popup. Before each test, the media player shadow records every data source it
 * is handed and reports each clip as CLIP_MS long. File descriptors become "clip@offset" strings,
 * so the clip() helper can rebuild the exact source the player got for a raw resource. The helpers
 * find buttons by exact label, run the main looper, and step its clock while playback runs on
 * other threads. The mail test starts a local GreenMail SMTP server and points GMailSender at it
 * through the mail.smtp.host and mail.smtp.port system properties, clearing both afterwards.
 */
package com.nk.tabtest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TabTestActivityTest {

    /**
     * Length every clip reports, in looper milliseconds. playSoundSingle's test advances half of
     * it (500 ms) and expects the caller still blocked.
     */
    private static final int CLIP_MS = 1000;

    /**
     * The fight runs as an AsyncTask, so sources can be added off the test thread while the test
     * reads them; hence the synchronized list.
     */
    private final List<DataSource> played = Collections.synchronizedList(new ArrayList<>());
    private TabTestActivity activity;
    private View screen;

    @Before
    public void startActivity() {
        // Called for each data source the player is given: it logs the source in order and reports
        // a CLIP_MS duration with no preparation delay, so a clip completes after 1000 ms of
        // looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0);
        });
        // Each raw clip's descriptor becomes "clip@" plus its offset inside the package, which
        // gives distinct clips distinct, comparable sources.
        DataSource.setFileDescriptorTransform((fd, offset) -> "clip@" + offset);
        activity = Robolectric.buildActivity(TabTestActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
    }

    /** The data source the player is given for a raw clip. */
    private DataSource clip(int rawId) {
        // Builds the same string as the transform in startActivity, so equals matches what
        // ShadowMediaPlayer.getDataSource returns for that clip.
        return DataSource.toDataSource("clip@" + activity.getResources().openRawResourceFd(rawId).getStartOffset());
    }

    private static View button(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any TextView whose text contains the label, ignoring case,
        // so searching "Fight" can also return "Start Fight"; the contentEquals check keeps only
        // the exact label.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the player's clock on while background playback runs, until done holds. */
    private static void playUntil(BooleanSupplier done) throws InterruptedException {
        // Each step moves the looper clock 100 ms, then sleeps 5 ms of real time so background
        // threads can advance. After 1000 steps (100 s of looper time) the assertion below fails
        // with "timed out".
        for (int step = 0; step < 1000 && !done.getAsBoolean(); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String toast() {
        // Null when no toast has been shown in this test.
        return ShadowToast.getTextOfLatestToast();
    }

    private static boolean toastStarts(String start) {
        return toast() != null && toast().startsWith(start);
    }

    @Test
    public void startShowsBothTabsAndEveryClipButtonTakesALongPress() {
        // Each tab is found by its tag, and its label, icon and content layout are checked.
        ShadowTabHost host = shadowOf((TabHost) activity.findViewById(android.R.id.tabhost));
        ShadowTabHost.ShadowTabSpec heroes = shadowOf(host.getSpecByTag("tab1"));
        ShadowTabHost.ShadowTabSpec comedians = shadowOf(host.getSpecByTag("tab2"));
        assertEquals("Hero Punches", heroes.getIndicatorLabel());
        assertEquals("Comedian Punches", comedians.getIndicatorLabel());
        assertNotNull(heroes.getIndicatorIcon());
        assertNotNull(comedians.getIndicatorIcon());
        assertEquals(R.id.linearLayout1, heroes.getContentViewId());
        assertEquals(R.id.linearLayout2, comedians.getContentViewId());

        // The clip map must hold 472 buttons. Each must consume a long press and show a menu;
        // dismissing it lets the next getLatestDialog check the newly opened one.
        assertEquals(472, activity.map.size());
        for (int id : activity.map.keySet()) {
            assertTrue(activity.findViewById(id).performLongClick());
            Dialog menu = ShadowDialog.getLatestDialog();
            assertTrue(menu.isShowing());
            menu.dismiss();
        }
    }

    @Test
    public void anOpenerExpandsItsSectionAndCollapsesTheOneOpenBefore() {
        LinearLayout rajini = (LinearLayout) screen.findViewWithTag("Rajini");
        LinearLayout vadivelu = (LinearLayout) screen.findViewWithTag("Vadivelu");
        View rajiniOpener = rajini.getChildAt(0);
        // Before any click a section is exactly as tall as its first child, the opener; that
        // height is the collapsed height reused below.
        int collapsed = rajiniOpener.getHeight();
        assertTrue(collapsed > 0);
        assertEquals(collapsed, rajini.getHeight());

        rajiniOpener.performClick();
        // Layout runs only when the looper idles, so heights are read after idle().
        idle();
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, rajini.getLayoutParams().height);
        assertTrue(rajini.getHeight() > collapsed);
        assertEquals(rajini, activity.currOpen);

        vadivelu.getChildAt(0).performClick();
        idle();
        // Opening a second section sets the first back to the opener's height instead of
        // WRAP_CONTENT.
        assertEquals(collapsed, rajini.getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, vadivelu.getLayoutParams().height);
        assertEquals(vadivelu, activity.currOpen);

        // Clicking the open section's opener again collapses it.
        vadivelu.getChildAt(0).performClick();
        idle();
        assertEquals(collapsed, vadivelu.getHeight());
    }

    @Test
    public void aClipButtonPlaysItsMappedClipAfterTheTwoSeeks() {
        activity.findViewById(R.id.butVadivelu37).performClick();
        ShadowMediaPlayer player = shadowOf(activity.mp);
        // The clip's source is set at once, but playback starts only when the looper runs the
        // posted work. At that point the position is 0.
        assertEquals(clip(R.raw.vadivelu_teriyadhasattam), player.getDataSource());
        assertFalse(activity.mp.isPlaying());
        idle();
        assertTrue(activity.mp.isPlaying());
        assertEquals(0, activity.mp.getCurrentPosition());

        activity.mp.stop();
        played.clear();
        // A view that is not a clip button starts nothing: no new source reaches the player.
        activity.playSound(screen.findViewWithTag("Vadivelu"));
        idle();
        assertTrue(played.isEmpty());
        assertFalse(activity.mp.isPlaying());
    }

    private AlertDialog longPress(int buttonId) {
        assertTrue(activity.findViewById(buttonId).performLongClick());
        // The long-press menu is read back as the latest AlertDialog, whose list holds the menu
        // items by position.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void longPressSetsTheClipAsRingtoneOrNotificationTone() throws Exception {
        // Parallel arrays indexed by menu position: 0 sets a ringtone and 1 a notification tone.
        String[] folders = {"ringtones/punchringtone.mp3", "notifications/punchnotetone.mp3"};
        String[] titles = {"Tamil Punch Ringtone", "Tamil Punch Notification"};
        String[] settings = {Settings.System.RINGTONE, Settings.System.NOTIFICATION_SOUND};
        String[] toasts = {": Set as Ringtone !", ": Set as Notification Tone !"};
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        byte[] clipBytes;
        // Bytes of R.raw.kamal_mmkr1, which the test expects butKamal10 to copy out byte for byte.
        try (InputStream in = activity.getResources().openRawResource(R.raw.kamal_mmkr1)) {
            clipBytes = in.readAllBytes();
        }
        for (int item = 0; item < 2; item++) {
            ListView menu = longPress(R.id.butKamal10).getListView();
            menu.performItemClick(null, item, item);
            idle();

            // For item 0 the copy is expected at "<external
            // storage>/media/audio/ringtones/punchringtone.mp3".
            File tone = new File(Environment.getExternalStorageDirectory(), "media/audio/" + folders[item]);
            assertArrayEquals(clipBytes, Files.readAllBytes(tone.toPath()));
            List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
            // Insert statements accumulate over the loop, so the last one is the row just made.
            ShadowContentResolver.InsertStatement insert = inserts.get(inserts.size() - 1);
            ContentValues values = insert.getContentValues();
            assertEquals(tone.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
            assertEquals(titles[item], values.getAsString(MediaStore.MediaColumns.TITLE));
            assertEquals(Long.valueOf(clipBytes.length), values.getAsLong(MediaStore.MediaColumns.SIZE));
            assertEquals(item == 0, values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
            assertEquals(item == 1, values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
            assertFalse(values.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));

            // The setting holds the inserted row's URI, "<insert uri>/<row id>". Cutting at the
            // last '/' must give back the URI the row was inserted into.
            Uri row = Uri.parse(Settings.System.getString(activity.getContentResolver(), settings[item]));
            assertEquals(insert.getUri().toString(), row.toString().substring(0, row.toString().lastIndexOf('/')));
            String label = ((TextView) activity.findViewById(R.id.butKamal10)).getText().toString();
            // The toast is the button's own label plus the suffix for the chosen item.
            assertEquals(label + toasts[item], toast());
        }

        // The third item is "Close", which the activity reports as not handled.
        MenuItem close = (MenuItem) longPress(R.id.butKamal10).getListView().getAdapter().getItem(2);
        assertEquals("Close", close.getTitle());
        assertFalse(activity.onContextItemSelected(close));
    }

    private void check(int radioId) {
        ((RadioButton) activity.pview.findViewById(radioId)).setChecked(true);
    }

    @Test
    public void aFightAlternatesThreeHeroAndThreeComedianClips() throws Exception {
        button(screen, "Fight").performClick();
        assertTrue(activity.pw.isShowing());
        check(R.id.RadioButtonVikram);
        check(R.id.RadioButtonSenthil);
        // Needs one hero and one comedian checked, else only a prompt toast appears.
        button(activity.pview, "Start Fight").performClick();
        playUntil(() -> toastStarts("Fight Completed"));

        // Three rounds of hero then comedian give six clips. Side 0 (hero) sits at indices 0, 2
        // and 4, and side 1 at 1, 3 and 5, hence 2 * round + side.
        assertEquals(6, played.size());
        for (int side = 0; side < 2; side++) {
            // mapFight is keyed by radio button id; its values are the raw clip ids that actor may
            // play.
            Map<Integer, Integer> fightMap = activity.mapFight.get(side == 0 ? R.id.RadioButtonVikram : R.id.RadioButtonSenthil);
            HashSet<DataSource> clips = new HashSet<>();
            for (int raw : fightMap.values()) {
                clips.add(clip(raw));
            }
            HashSet<DataSource> drawn = new HashSet<>();
            for (int round = 0; round < 3; round++) {
                DataSource source = played.get(2 * round + side);
                assertTrue(clips.contains(source));
                drawn.add(source);
            }
            // Three distinct sources means no clip repeats within one side's rounds.
            assertEquals(3, drawn.size());
        }
    }

    @Test
    public void aFightNeedsAHeroAndAComedian() {
        // showPop opens the popup directly, without the Fight button.
        activity.showPop(null);
        check(R.id.RadioButtonRajini);
        button(activity.pview, "Start Fight").performClick();
        idle();
        assertEquals("Please Select 1 Hero and 1 Comedian to start the fight", toast());
        assertTrue(played.isEmpty());
    }

    @Test
    public void closeStopsTheFightAndDismissesThePopup() throws Exception {
        // EMULATE makes calls in a state the real player rejects act as the real player would,
        // instead of being silently ignored.
        shadowOf(activity.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // Closing when no fight was started must not fail.
        activity.closePop(null);

        activity.showPop(null);
        check(R.id.RadioButtonAjith);
        check(R.id.RadioButtonVadivelu);
        button(activity.pview, "Start Fight").performClick();
        playUntil(() -> activity.mp.isPlaying());
        // Closing mid-clip must stop the player, cancel the fight task held in ravindra and
        // dismiss the popup, all before the looper runs again.
        button(activity.pview, "Close").performClick();
        assertFalse(activity.mp.isPlaying());
        AsyncTask<?, ?, ?> fight = activity.ravindra;
        assertTrue(fight.isCancelled());
        assertFalse(activity.pw.isShowing());
        // After the cancelled task ends, only the first clip was ever given to the player and no
        // completion toast appears.
        playUntil(() -> fight.getStatus() == AsyncTask.Status.FINISHED);
        idle();
        assertEquals(1, played.size());
        assertNull(toast());
    }

    @Test
    public void getMapGivesEachKeyOnce() {
        // Every key is within 1..max and max distinct keys are seen, so each value from 1 to max
        // appears. The test does not check the array's length.
        for (int max = 1; max <= 19; max++) {
            int[] keys = activity.getMap(max);
            HashSet<Integer> seen = new HashSet<>();
            for (int key : keys) {
                assertTrue(key >= 1 && key <= max);
                seen.add(key);
            }
            assertEquals(max, seen.size());
        }
    }

    @Test
    public void aRandomPresetPlaysOnePresetInOrder() throws Exception {
        activity.showPop(null);
        button(activity.pview, "Random Preset").performClick();
        playUntil(() -> toastStarts("Fight Completed"));

        boolean matched = false;
        // The played list must equal one preset's clips exactly, in order; |= keeps a match from
        // any preset, and the played list is printed on failure.
        for (Integer[] preset : activity.presetFightsMap.values()) {
            List<DataSource> expected = new ArrayList<>();
            for (int raw : preset) {
                expected.add(clip(raw));
            }
            matched |= expected.equals(played);
        }
        assertTrue(played.toString(), matched);
    }

    @Test
    public void backAsksBeforeQuitting() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.really_quit), shadowOf(dialog).getMessage());
        // The negative button only dismisses; the positive one, below, finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAndMoreAppsOpenTheMarketOrSayItIsMissing() {
        button(screen, "Rate").performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Both buttons send ACTION_VIEW intents with market URIs.
        assertEquals("market://details?id=com.nk.tabtest", rate.getDataString());
        button(screen, "More").performClick();
        assertEquals("market://search?q=pub:\"Sample Publisher\"", shadowOf(activity).getNextStartedActivity().getDataString());

        // With checkActivities on, startActivity throws when nothing resolves the intent, so both
        // buttons take their fallback toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String name : new String[] {"Rate", "More"}) {
            // Resetting ensures the toast read belongs to this button.
            ShadowToast.reset();
            button(screen, name).performClick();
            assertEquals("Unable to open the ANDROID MARKET app, on your device!", toast());
        }
    }

    @Test
    public void aSuggestionIsMailedOrItsFailureShown() throws Exception {
        View send = button(screen, "Send Suggestion");
        EditText box = activity.findViewById(R.id.suggestTxtBox);
        send.performClick();
        // An empty box only prompts for a name.
        assertTrue(toastStarts("Please enter an actor's name"));

        // Port 0 lets the system choose a free port, read back through getSmtp().getPort().
        GreenMail server = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        server.start();
        try {
            server.setUser("suggestbox@mail.example", "suggestbox@mail.example", "PASSWORD_PLACEHOLDER");
            // GMailSender reads these properties when it is constructed, so the sender built on
            // the click below reaches the local server.
            System.setProperty("mail.smtp.host", "127.0.0.1");
            System.setProperty("mail.smtp.port", String.valueOf(server.getSmtp().getPort()));
            box.setText("Sivaji");
            send.performClick();
            assertTrue(toastStarts("Suggestion Sent!"));
            assertEquals(1, server.getReceivedMessages().length);
            assertEquals("Sivaji", server.getReceivedMessages()[0].getSubject());
            // The body is name, device model and OS release, joined by " :: ".
            assertEquals("Sivaji :: " + Build.MODEL + " :: " + Build.VERSION.RELEASE,
                    server.getReceivedMessages()[0].getContent().toString().trim());

            // With the server stopped, the next send cannot connect and shows the failure toast.
            server.stop();
            send.performClick();
            assertTrue(toastStarts("Unable to send suggestion"));
        } finally {
            server.stop();
            // Cleared so later tests see no leftover mail server settings.
            System.clearProperty("mail.smtp.host");
            System.clearProperty("mail.smtp.port");
        }
    }

    @Test
    public void shareOffersTheRecommendation() {
        button(screen, "Share").performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The send intent is wrapped in a chooser titled "Share using".
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.recommendation_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.recommendation_body), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void infoShowsTheRingtoneHint() {
        button(screen, "Info").performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ringtone Info", shadowOf(dialog).getTitle());
        // Only the message's opening words are checked.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Long press"));
    }

    @Test
    public void playSoundSingleReturnsOnceItsClipHasEnded() throws Exception {
        // playSoundSingle blocks until its clip ends, and the clip advances only when the test
        // steps the looper, so it runs on its own thread.
        Thread caller = new Thread(() -> activity.playSoundSingle(R.raw.gk_jesus));
        caller.start();
        playUntil(() -> activity.mp.isPlaying());
        assertEquals(clip(R.raw.gk_jesus), shadowOf(activity.mp).getDataSource());
        // Half the clip, 500 ms, must leave the caller still waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS / 2));
        Thread.sleep(50);
        assertTrue(caller.isAlive());
        playUntil(() -> !caller.isAlive());
        // Once the caller returns, the player must have reached PLAYBACK_COMPLETED.
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(activity.mp).getState());
    }
}
