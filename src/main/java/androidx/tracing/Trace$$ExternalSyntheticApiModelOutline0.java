/*
 * Static helpers that either construct a fresh platform builder (ad data, custom audiences,
 * measurement deletion and web registration, topics requests, WebView tracing config) or cast an
 * Object to a topics type. This keeps every direct reference to those platform classes in one
 * class, and the classes must exist on the device when a helper runs.
 */
package androidx.tracing;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Holds no state, so its methods are independent and can be called in any order.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AdData.Builder m() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_2() {
        return new CustomAudience.Builder();
    }
    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_3() {
        return new LeaveCustomAudienceRequest.Builder();
    }
    public static /* synthetic */ DeletionRequest.Builder m_4() {
        return new DeletionRequest.Builder();
    }
    public static /* synthetic */ void m_11() {
    }
    public static /* synthetic */ void m$1_2() {
    }
    public static /* synthetic */ void m$2() {
    }
    public static /* synthetic */ void m$3() {
    }
    /**
     * The overloads of m differ only by parameters (none, Uri, List with Uri, Object), so the call
     * site's argument types pick which builder or cast runs.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }
    /**
     * The list and uri reach the constructor in the same order they arrive.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }
    public static /* synthetic */ WebTriggerParams.Builder m_5(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_6(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }
    public static /* synthetic */ GetTopicsRequest.Builder m_7() {
        return new GetTopicsRequest.Builder();
    }
    /**
     * Plain cast with no check: a non-matching obj throws ClassCastException, while null comes
     * back as null.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }
    public static /* synthetic */ Topic m_8(Object obj) {
        return (Topic) obj;
    }
    /**
     * Same cast rule as m(Object), for the manager type that m$1 also returns.
     */
    public static /* synthetic */ TopicsManager m_9(Object obj) {
        return (TopicsManager) obj;
    }
    /**
     * Unlike the other builders, this one comes from android.webkit.
     */
    public static /* synthetic */ TracingConfig.Builder m_10() {
        return new TracingConfig.Builder();
    }

    /**
     * Hands back the class object itself without creating a TopicsManager.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }
}
