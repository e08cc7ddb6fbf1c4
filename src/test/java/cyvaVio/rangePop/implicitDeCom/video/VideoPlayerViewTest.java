package cyvaVio.rangePop.implicitDeCom.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerViewTest {
    private Activity activity;
    private VideoPlayerView player;

    private static MediaItem item(String id, boolean withFile) throws Exception {
        MediaItem item = new MediaItem();
        item.setId(id);
        item.setUrl("https://example.com/" + id);
        item.setVideoHorizontalPath(id + ".mp4");
        if (withFile) {
            File dir = new File(VideoPaths.VIDEO_DIR);
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, id + ".mp4"))) {
                out.write(new byte[]{1, 2, 3});
            }
        }
        return item;
    }

    @Before
    public void attach() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogHelper.init(activity, "info");
        Field current = macrIf.class.getDeclaredField("currentActivity");
        current.setAccessible(true);
        current.set(null, activity);
        new File(VideoPaths.VIDEO_DIR).mkdirs();
        player = new VideoPlayerView();
        player.attach(activity);
    }

    @Test
    public void completionMovesToTheNextItemAndAnErrorDeletesTheFileAndMovesOn() throws Exception {
        MediaItem first = item("first", true);
        MediaItem second = item("second", true);
        MediaItem third = item("third", true);
        player.onVideoFound(first);
        player.onVideoFound(second);
        player.onVideoFound(third);
        assertSame(first, player.currentItem);

        new VideoCompletionListener(player).onCompletion(null);
        assertSame(second, player.currentItem);

        new MediaErrorListener(player).onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertFalse(new File(VideoPaths.VIDEO_DIR, "second.mp4").exists());
        assertSame(third, player.currentItem);
        assertTrue(new File(VideoPaths.VIDEO_DIR, "third.mp4").exists());
    }

    @Test
    public void aClickOpensTheItemsUrl() throws Exception {
        player.onVideoFound(item("clicked", true));
        new VideoClickListener(player).onClick(null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/clicked", opened.getDataString());
    }
}
