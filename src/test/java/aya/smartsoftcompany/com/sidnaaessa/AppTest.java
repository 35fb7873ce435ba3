/*
 * Robolectric tests that build the interstitialsads and webvideo activities, click buttons or read
 * the video view, and check which screen was asked to start or which URI the video holds.
 */
package aya.smartsoftcompany.com.sidnaaessa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void buttonsOpenVideoOrMainScreen() {
        interstitialsads activity = setupActivity(interstitialsads.class);
        int[] buttons = {R.id.open, R.id.retMain, R.id.closeAds};
        // The names start with a dot because each target class is in the app's own package; open
        // and closeAds both lead to webvideo.
        String[] screens = {".webvideo", ".MainActivity", ".webvideo"};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the oldest queued intent, so each click must be
            // checked before the next one.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i], shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
    }

    @Test
    public void videoScreenPlaysRawClip() {
        VideoView videoView = setupActivity(webvideo.class).findViewById(R.id.videoView);
        // The expected URI ends with the raw resource's integer id, not its file name.
        assertEquals("android.resource://aya.smartsoftcompany.com.sidnaaessa/" + R.raw.vedio_book,
                shadowOf(videoView).getVideoURIString());
    }
}
