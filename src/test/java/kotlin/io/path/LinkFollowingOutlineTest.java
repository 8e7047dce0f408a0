/*
 * Checks under plain JUnit that statically imported helpers cast values to, and produce values of,
 * the Android and file system types the assertions expect.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowing$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioRouting;

import org.junit.Test;

// Plain JUnit: Robolectric's sandbox leaves kotlin.* classes to the ordinary class loader.
public class LinkFollowingOutlineTest {
    @Test
    public void routingListenerCast() {
        AudioRouting.OnRoutingChangedListener listener = router -> { };
        assertSame(listener, m((Object) listener));
        // Null is expected to pass the cast, while a String is expected to fail with
        // ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "listener"));
    }

    @Test
    public void largerPerformancePointCoversSmaller() {
        // Covering is tested in both directions, so a result that is always true would fail.
        assertTrue(m(1920, 1080, 60).covers(m(1280, 720, 30)));
        assertFalse(m(1280, 720, 30).covers(m(1920, 1080, 60)));
    }

    @Test
    public void fileSystemExceptionNamesTheFile() {
        assertEquals("/data/gold", m("/data/gold").getFile());
    }
}
