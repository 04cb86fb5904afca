/*
 * Holds a destination code and three untyped slots, filled by one of six constructors: a saved
 * Bundle, a back-stack entry, an event proto, a span factory, a fetch service or an ambient
 * controller. Each tracing method ends in a SpanFactory call that takes tags from state's Source,
 * passes a fixed 2 and the caller's int, and either merges extra SpanTags or not. g, startSpan and
 * beginSection wrap the Connection that startTrace returns. The fetch methods start a FetchService
 * call, time it from just before the call, and return that same future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import android.os.Bundle;

import androidx.wear.ambient.AmbientModeSupport;

import java.time.Instant;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Pair;

/**
 * Fields are untyped and each constructor fills them differently. Methods cast them to the types
 * their matching constructor stored, so tracing calls need a SpanFactory tag and a Source state.
 */
public final class NavEntry {
    public final int code;
    public final Object source;
    public final Object state;
    public final Object tag;

    public NavEntry(Bundle bundle) {
        this.tag = BundleReader.getString(bundle, "nav-entry-state:id");
        this.code = BundleReader.getInt(bundle, "nav-entry-state:destination-id");
        this.source = BundleReader.getBundle(bundle, "nav-entry-state:args");
        this.state = BundleReader.getBundle(bundle, "nav-entry-state:saved-state");
    }

    /**
     * source takes the entry's args. state is a new Bundle built from zero pairs, which
     * entry.stateSaver then writes its saved state into.
     */
    public NavEntry(NavStackEntry entry, int code) {
        this.tag = entry.id;
        this.code = code;
        this.source = entry.args();
        Pair[] pairs = new Pair[0];
        this.state = MapUtils.bundleOf(Arrays.copyOf(pairs, 0));
        entry.stateSaver.saveState((Bundle) this.state);
    }

    /**
     * Builds an EventProto into state. kind and origin are each stored as their mapped value minus
     * one and mark presence bits 1 and 2, so a mapped 3 gives 2 and an unset 0 becomes 1, then 0.
     */
    public NavEntry(int code, EventOrigin source, String tag) {
        this.code = code;
        this.source = source;
        this.tag = tag;
        ProtoBuilder builder = EventProto.DEFAULT_INSTANCE.newBuilder();
        int value = Helpers.mapCodeToFlagF(code);
        // Zero means unset; fall back to 1.
        if(value == 0) {
            value = 1;
        }
        // Each field write first calls copyOnWrite when the instance is not mutable, so the fields
        // are set on a mutable instance.
        if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((EventProto) builder.instance).kind = value - 1;
        ((EventProto) builder.instance).bitField |= 1;
        value = OriginCodes.toCode(source.number);
        if(value == 0) {
            value = 1;
        }
        if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((EventProto) builder.instance).origin = value - 1;
        ((EventProto) builder.instance).bitField |= 2;
        // A null tag leaves label unset and bit 4 clear.
        if(tag != null) {
            if(!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((EventProto) builder.instance).bitField |= 4;
            ((EventProto) builder.instance).label = tag;
        }
        ProtoMessage message = builder.build();
        // getClass rejects a null build result with NullPointerException before the cast.
        message.getClass();
        this.state = (EventProto) message;
    }


    /**
     * When tracing is disabled, this returns NoopScope(6) without reading state or tag. Otherwise
     * it calls beginEvent with the default tags.
     */
    @MustClose
    public final ScopeToken beginAsyncEvent(int i, @ConstantName String s) {
        if(!Utils.isTracingEnabled()) {
            return new NoopScope(6);
        }
        SpanTags tags = Modes.DEFAULT;
        tags.getClass();
        return this.beginEvent(i, s, tags);
    }

    /**
     * There is no tracing-enabled check here, so the call always reaches beginTraceWith.
     */
    @MustClose
    public final Connection beginAsyncTrace(int i, @ConstantName String s) {
        SpanTags tags = Modes.DEFAULT;
        tags.getClass();
        return this.beginTraceWith(i, s, tags);
    }

    /**
     * Merges the SpanTags from state's Source with the caller's tags, then starts an event span.
     * The getClass calls throw on null tags or a null merge result.
     */
    @MustClose
    public final TraceSpan beginEvent(int i, @ConstantName String s, SpanTags tags) {
        tags.getClass();
        tags = SpanTags.merge((SpanTags)((Source)this.state).get(), tags);
        tags.getClass();
        return ((SpanFactory)this.tag).startEventSpan(s, tags, 2, i);
    }

    /**
     * Returns NoopScope(7) when tracing is disabled. Otherwise it calls startTrace with the
     * arguments swapped into name-first order.
     */
    @MustClose
    public final ScopeToken beginTrace(int i, @ConstantName String s) {
        if(!Utils.isTracingEnabled()) {
            return new NoopScope(7);
        }
        return this.startTrace(s, i);
    }

    /**
     * Same merge as beginEvent, but it starts an ordinary span through startSpan.
     */
    @MustClose
    public final Connection beginTraceWith(int i, @ConstantName String s, SpanTags tags) {
        tags.getClass();
        tags = SpanTags.merge((SpanTags)((Source)this.state).get(), tags);
        tags.getClass();
        return ((SpanFactory)this.tag).startSpan(s, tags, 2, i);
    }

    /**
     * Records a span with caller-given start and end times, using only state's tags with no merge.
     */
    @MustClose
    public final Connection recordTimedTrace(int i, long startTime, long endTime) {
        Object tags = ((Source)this.state).get();
        tags.getClass();
        return ((SpanFactory)this.tag).startTimedSpan(((SpanTags)tags), startTime, endTime, 2, i);
    }

    /** startTrace, typed as the span itself (the screens' "Open ..." taps close it with nkh.ak). */
    public final TraceSpan beginTrace(String s, int i) {
        // Unlike beginTrace(int, String), this makes no tracing-enabled check.
        Object tags = ((Source)this.state).get();
        tags.getClass();
        return ((SpanFactory)this.tag).startSpan(s, ((SpanTags)tags), 2, i);
    }

    /** beginTrace under the name the editor's and carousel's taps call it by ("Open Detail", onConfirm). */
    public final TraceSpan beginSpan(String s, int i) {
        return beginTrace(s, i);
    }

    /** beginTrace under the name the quest list's and trivia's taps call it by ("ListFragmentPeer#onClaim"). */
    public final TraceSpan open(String s, int i) {
        return beginTrace(s, i);
    }

    /** startTrace, as a handle of the span (the launch screen's "Show goal"/"Show details" spans). */
    public final llb g(String s, int i) {
        // The cast throws ClassCastException if startTrace's Connection is not a Session.
        return new llb((Session) startTrace(s, i));
    }

    /** startTrace, as a handle of the span (the collection's and detail's taps: "Open Editor", "Launch game"). */
    public final SpanHandle startSpan(String s, int i) {
        return new SpanHandle((Session) startTrace(s, i));
    }

    /**
     * Core span start that the wrappers build on. state's Source must yield non-null SpanTags, and
     * the name is passed first, then the fixed 2 and the caller's code.
     */
    public final Connection startTrace(String s, int i) {
        Object tags = ((Source)this.state).get();
        tags.getClass();
        return ((SpanFactory)this.tag).startSpan(s, ((SpanTags)tags), 2, i);
    }


    /**
     * code is fixed at 2. source holds SpanTags built from set, and state holds a DerivedSlot over
     * slot and this entry.
     */
    public NavEntry(SpanFactory factory, Source slot, Set set, int i) {
        this.tag = factory;
        this.code = 2;
        SpanTags tags = SpanTags.of(set);
        tags.getClass();
        this.source = tags;
        this.state = new DerivedSlot(slot, this, 2);
    }

    /**
     * The FetchService in state is what fetchTimed and fetchTimedWithKey call.
     */
    public NavEntry(FetchService service, int code, RequestOptions options, String tag) {
        this.state = service;
        this.source = options;
        this.code = code;
        this.tag = tag;
    }

    /**
     * The start time is taken before the fetch begins. z picks the full fetch over the partial
     * one. Because the callback uses Guava's direct executor, it runs on the thread that completes
     * the future, or immediately if the future is already done.
     */
    public final ListenableFuture fetchTimed(boolean z) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture future = z ? ((FetchService)this.state).fetchFull() : ((FetchService)this.state).fetchPartial();
        Utils.addCallback(future, new FetchTimingCallback(this, z, startMillis), MoreExecutors.directExecutor());
        return future;
    }

    /**
     * The keyed variant passes s and i to the fetch, and i along with z and the start time to its
     * timing callback.
     */
    public final ListenableFuture fetchTimedWithKey(boolean z, String s, int i) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture future = z ? ((FetchService)this.state).fetchFullFor(s, i) : ((FetchService)this.state).fetchPartialFor(s, i);
        Utils.addCallback(future, new KeyedFetchTimingCallback(this, i, z, startMillis), MoreExecutors.directExecutor());
        return future;
    }

    /**
     * tag becomes a new ConcurrentHashMap with an initial capacity of 8.
     */
    public NavEntry(int code, AmbientModeSupport.AmbientController controller, Executor executor) {
        this.code = code;
        this.source = controller;
        this.state = executor;
        this.tag = new ConcurrentHashMap(8);
    }


    /** startTrace as a section handle (the home screen's navigation once a permission is granted). */
    public final TraceSection beginSection(String s, int i) {
        return new TraceSection((Session) startTrace(s, i));
    }
}
