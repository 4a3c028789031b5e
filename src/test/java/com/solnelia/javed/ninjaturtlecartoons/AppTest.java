/*
 * Drives the app under Robolectric, with stub ad and player classes in place of the real services,
 * from the launcher through the splash screen, the picture list, a tap on a list item and the
 * player screen. Work that the stubs post to the main looper only runs when a test idles that
 * looper, so each test idles it before checking results. The helper openList builds a fully set-up
 * list screen for the three list tests.
 */
package com.solnelia.javed.ninjaturtlecartoons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensSplashWhichOpensListAfterThreeSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solnelia.javed.ninjaturtlecartoons");
        assertEquals(Splash_screen.class.getName(), launch.getComponent().getClassName());

        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class, launch).setup().get();
        Intent started = null;
        // Sleeps in real time as well as idling the looper, so that a delayed start is picked up
        // even when the delay is measured in wall time. The 20-second bound ends the loop if
        // nothing starts; started then stays null, and the line after the loop throws a
        // NullPointerException.
        for (long end = System.currentTimeMillis() + 20000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void listShowsTheTwentySixPicturesInOrder() {
        RecyclerView list = openList().findViewById(R.id.recycler_view);
        assertEquals(26, list.getAdapter().getItemCount());
        assertEquals(R.drawable.pic1, pictureOf(list, 0));
        assertEquals(R.drawable.pic2, pictureOf(list, 1));
    }

    @Test
    public void tapOpensPlayerWithTheItemsVideoAndShowsTheInterstitial() {
        MainActivity main = openList();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Clicking the first child needs the list to have laid out its rows, which setup and the
        // idle in openList provide.
        list.getChildAt(0).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Myyoutube.class.getName(), started.getComponent().getClassName());
        assertEquals("RuOwsy4GbLc", started.getStringExtra("url"));
        // Runs the ad load that the stub posted; exactly one log entry means show() ran once on a
        // loaded ad, because show() clears the loaded flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void itemWithNoVideoShowsNothingToastAndStartsNothing() {
        MainActivity main = openList();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Builds a holder outside the list and tags it 26, one past the last of the 26 positions
        // (0 to 25), to reach the case of an item with no video; the test expects the click
        // handler to read the position from the tag.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        holder.itemView.setTag(26);
        holder.itemView.performClick();

        assertEquals("nothing", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void playerGoesFullscreenAndCuesTheVideoFromItsExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Myyoutube.class)
                .putExtra("url", "5VpEQRU8Oew");
        Myyoutube player = Robolectric.buildActivity(Myyoutube.class, intent).setup().get();
        // Lets the stub player's posted initialization succeed, which is when the video is cued
        // and fullscreen is set.
        shadowOf(Looper.getMainLooper()).idle();

        TextView view = player.findViewById(R.id.playtube);
        assertEquals("5VpEQRU8Oew", view.getText().toString());
        // Masks one bit, so that other window flags do not affect the check.
        assertTrue((player.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    /**
     * Reads the resource id that the row's drawable was inflated from, through the Robolectric
     * shadow, so that pictures are compared by id rather than by pixels.
     */
    private static int pictureOf(RecyclerView list, int child) {
        ImageView image = list.getChildAt(child).findViewById(R.id.item_image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Setup takes the activity through create, start and resume; the idle then runs any work
     * posted during them before the caller reads the list.
     */
    private static MainActivity openList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
