/*
 * Checks, under Robolectric, that values sent through statically imported helpers come back intact
 * from Android ad services and WebView tracing objects. Each test chains setters, builds, and
 * compares a getter's result with the input it was given. The cast checks compare identity instead
 * of equality.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * These are shared inputs, and JUnit builds a fresh test instance for each test, so no state
     * carries between tests. The same host backs both the URI and the buyer identifier.
     */
    private final Uri uri = Uri.parse("https://example.com");
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("example.com");

    @Test
    public void protectedAudienceBuildersKeepWhatIsSet() {
        // Each chain sets a value, builds, and reads that same value back, so a setter that is
        // dropped or crossed with another fails the assertion.
        assertEquals(uri, m().setRenderUri(uri).setMetadata("{}").build().getRenderUri());
        assertEquals("gold", m_2().setBuyer(buyer).setName("gold").setDailyUpdateUri(uri)
                .setBiddingLogicUri(uri).build().getName());
        assertEquals(buyer, m_3().setBuyer(buyer).setName("gold").build().getBuyer());
    }

    @Test
    public void measurementRequestsCarryTheirParamsAndUri() {
        assertEquals(List.of(uri), m_4().setOriginUris(List.of(uri)).build().getOriginUris());
        // The built params are reused below as the list element, so the list equality also ties
        // the request to this exact source object.
        WebSourceParams source = m(uri).build();
        WebSourceRegistrationRequest sources = m(List.of(source), uri).build();
        assertEquals(List.of(source), sources.getSourceParams());
        assertEquals(uri, sources.getTopOriginUri());
        WebTriggerParams trigger = m_5(uri).build();
        WebTriggerRegistrationRequest triggers = m_6(List.of(trigger), uri).build();
        assertEquals(List.of(trigger), triggers.getTriggerParams());
        assertEquals(uri, triggers.getDestination());
    }

    @Test
    public void topicsRequestAndCasts() {
        assertEquals("sdk", m_7().setAdsSdkName("sdk").build().getAdsSdkName());
        Topic topic = new Topic(1L, 2L, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // The test expects the very instance passed in to come back, which is why it uses
        // assertSame rather than assertEquals.
        assertSame(response, m((Object) response));
        assertSame(topic, m_8(topic));
        // A null argument is expected to come back as null rather than throw. A Topic is expected
        // to fail the cast with ClassCastException.
        assertNull(m_9(null));
        assertThrows(ClassCastException.class, () -> m_9(topic));
        assertEquals(TopicsManager.class, m$1());
    }

    @Test
    public void tracingConfigKeepsWhatIsSet() {
        TracingConfig config = m_10().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, config.getTracingMode());
    }
}
