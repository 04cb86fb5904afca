/*
 * Wraps one untyped state object whose real type depends on which constructor ran. Each method
 * casts state to the type it needs, so a method works only on an instance built by the matching
 * constructor; a mismatch fails with ClassCastException. The roles include lifecycle-listener
 * registration on an Application, binding a Preference to a chip button, an accessibility check,
 * an executor override, and completing a task object. They also include class-keyed registries of
 * encoders, decoders and transcoders, a pool of reusable GIF header parsers, and a key-to-job map.
 * Registry and pool methods synchronize on the host, so calls from several threads on one instance
 * are serialized.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youth.arcade.ui.quests.tile.QuestsTileService;
import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;

import java.util.Collections;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import androidx.wear.ambient.AmbientModeSupport;

public final class TileHost {
    public final Object state;

    /**
     * Stores the tracker and registers its callbacks with the application for activity-lifecycle
     * and component (configuration and memory) events; context must be an Application, or the cast
     * throws ClassCastException.
     */
    public TileHost(Context context, LifecycleTracker tracker) {
        this.state = tracker;
        LifecycleListenerRegistry callbacks = tracker.callbacks;
        Application application = (Application) context;
        application.registerActivityLifecycleCallbacks(callbacks);
        application.registerComponentCallbacks(tracker.callbacks);
        // On API level 37 and above, the wrong-thread listener is created and registered once; a
        // tracker that already has one is left alone, so two hosts on one tracker do not register
        // it twice.
        if (Build.VERSION.SDK_INT >= 37 && tracker.wrongThreadListener == null) {
            tracker.wrongThreadListener = new WrongThreadListener(tracker);
            WrongThreadListener.register(tracker.wrongThreadListener);
        }
    }

    public static boolean isFlagged(FlagState flagState) {
        // True only when both flags are set; for example, primary true and secondary false gives
        // false.
        return flagState.primary && flagState.secondary;
    }

    public final boolean hasClass(Class cls) {
        // Needs the map-backed instance and answers by key presence, so a key mapped to null still
        // counts.
        return ((Map) this.state).containsKey(cls);
    }

    public final void openQuestsTile() {
        Map defaults = QuestTileDependencies.defaults;
        TileService.getUpdater((Context) this.state).requestUpdate(QuestsTileService.class);
    }

    public final void bindChipButton(PreferenceViewHolder holder) {
        View view = holder.itemView;
        // Views that are not a WearChipButton are left untouched.
        if (view instanceof WearChipButton) {
            WearChipButton wearChipButton = (WearChipButton) view;
            Preference preference = (Preference) this.state;
            CharSequence charSequence = preference.getTitle();
            wearChipButton.q(charSequence);
            wearChipButton.r(preference.getSummary());
            {
                // getIcon() resolves the icon from its resource id on first use and caches it.
            }
            Drawable drawable = preference.getIcon();
            wearChipButton.s();
            // With no icon the image view is set to GONE (8); otherwise it shows the drawable,
            // becomes VISIBLE (0) and takes its drawable state from the chip.
            if (drawable == null) {
                wearChipButton.o.setVisibility(8);
            } else {
                wearChipButton.o.setImageDrawable(drawable);
                wearChipButton.o.setVisibility(0);
                wearChipButton.o.setDuplicateParentStateEnabled(true);
            }
            wearChipButton.o();
            Object obj = this.state;
            // Only two-state preferences push their checked state; for other preferences the
            // chip's checked state is left as it was.
            if (obj instanceof TwoStatePreference) {
                wearChipButton.setChecked(((TwoStatePreference) obj).isChecked());
            }
        }
    }

    public final boolean isTouchExplorationEnabled() {
        // False when the host holds no manager, as when getSystemService returned null; touch
        // exploration counts only while accessibility itself is enabled.
        return this.state != null && ((AccessibilityManager) this.state).isEnabled() && ((AccessibilityManager) this.state).isTouchExplorationEnabled();
    }

    public final ListeningScheduledExecutorService getOrDefault(ListeningScheduledExecutorService fallback) {
        // Returns the stored supplier's executor when there is one, otherwise the fallback passed
        // in.
        return this.state == null ? fallback : ((OverrideSupplier) this.state).get();
    }

    /** getOrDefault() under the name the executor wiring calls. */
    public final ListeningScheduledExecutorService d(ListeningScheduledExecutorService fallback) {
        return getOrDefault(fallback);
    }

    public final ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
        // Each wrapped factory gets a fresh ThreadPolicy builder, so factories never share a
        // builder.
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
        return new StrictModeThreadFactory(this, threadFactory, builder);
    }

    public final void setException(Exception exc) {
        ((inl) this.state).k(exc);
    }

    public final void setResult(Object obj) {
        ((inl) this.state).l(obj);
    }

    public final void trySetException(Exception exc) {
        // Rejects null with this message before any lock is taken.
        PackedFloat.checkNotNull(exc, "Exception must not be null");
        inl task = (inl) this.state;
        // The check-and-set of b and the write of d happen together under the lock object a, so
        // only the first caller records its exception and later callers return at once.
        synchronized (task.a) {
            if (!((inl) this.state).b) {
                ((inl) this.state).b = true;
                ((inl) this.state).d = exc;
            } else {
                return;
            }
        }
        // The e notification runs outside the lock and only for the call that recorded the
        // exception.
        task.e.d((Task) this.state);
    }

    public final void trySetResult(Object obj) {
        ((inl) this.state).n(obj);
    }

    public final void addListener(LifecycleListener listener) {
        // getClass() throws NullPointerException on a null listener before anything is added.
        listener.getClass();
        LifecycleListenerRegistry registry = ((LifecycleTracker) this.state).callbacks;
        int defaultState = LifecycleListenerRegistry.DEFAULT_STATE;
        // Adds to the tracker's registry, the same callbacks object the Application-registering
        // constructor hands to the platform.
        registry.listeners.add(listener);
    }

    public final void removeListener(LifecycleListener listener) {
        LifecycleListenerRegistry registry = ((LifecycleTracker) this.state).callbacks;
        int defaultState = LifecycleListenerRegistry.DEFAULT_STATE;
        registry.listeners.remove(listener);
    }

    public final ListenableFuture loadAccountData(RequestRunner runner, String accountName, int code) {
        // The account is built from the plain name with the type com.google.
        Account account = new Account(accountName, "com.google");
        FluentFuture future = FluentFuture.from(runner.run(((AccountDataSource) this.state).load(account), new RequestOptions(0), RequestConfigs.forCode(code)));
        // Handlers for AccountDataException, AccountAuthException and IOException are chained in
        // that order, followed by the result transform. Each runs on the direct executor, so it
        // runs on the thread that completes the stage before it.
        FluentFuture result = future.d(AccountDataException.class, new FallbackFunction(20), MoreExecutors.directExecutor()).e(AccountAuthException.class, new ErrorHandler(7), MoreExecutors.directExecutor()).e(IOException.class, new ErrorHandler(8), MoreExecutors.directExecutor()).h(new ResultTransform(1), MoreExecutors.directExecutor());
        // The logging callback is attached to the fully handled future, so it sees the value after
        // fallbacks and the transform; that same future is returned.
        Utils.addCallback(result, new FutureLogger(3), MoreExecutors.directExecutor());
        return result;
    }

    public final ResourceEncoder findResourceEncoder(Class cls) {
        synchronized (this) {
            Object entries = this.state;
            int size = ((List) entries).size();
            for (int i = 0; i < size; i++) {
                ClassEntry entry = (ClassEntry) ((List) entries).get(i);
                // Scans in registration order and returns the first entry whose key class equals
                // cls or is a supertype of it. For example, with (Object.class, A) registered
                // before (String.class, B), a lookup for String.class returns A.
                if (((Class) entry.keyClass).isAssignableFrom(cls)) {
                    return (ResourceEncoder) entry.value;
                }
            }
            // Null means no registered class matches.
            return null;
        }
    }

    public final synchronized void registerResourceEncoder(Class cls, ResourceEncoder encoder) {
        // Appended at the end, so earlier registrations win in lookups.
        ClassEntry entry = new ClassEntry((Object) cls, (Object) encoder, (char[]) null);
        ((List) this.state).add(entry);
    }

    public final synchronized List getEntries() {
        // Returns the backing list itself rather than a copy, so later registrations show up in
        // it.
        return (List) this.state;
    }

    public final synchronized void addDecoder(ImageHeaderParser parser) {
        ((List) this.state).add(parser);
    }

    public final Encoder findDecoder(Class cls) {
        Object value;
        synchronized (this) {
            Iterator iterator = ((List) this.state).iterator();
            ClassEntry entry;
            // Uses the same first-match rule as the encoder lookup; the value is read under the
            // lock and returned after the lock is released.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                entry = (ClassEntry) iterator.next();
            } while (!((Class) entry.keyClass).isAssignableFrom(cls));
            value = entry.value;
        }
        return (Encoder) value;
    }

    public final synchronized void registerDecoder(Class cls, Encoder encoder) {
        ClassEntry entry = new ClassEntry((Object) cls, (Object) encoder, (char[]) null);
        ((List) this.state).add(entry);
    }

    public final synchronized ResourceTranscoder getTranscoder(Class cls, Class cls2) {
        // When the target is the source type or a supertype of it, no conversion is needed and the
        // unit transcoder is returned; for example, String to Object.
        if (cls2.isAssignableFrom(cls)) {
            return UnitTranscoder.UNIT_TRANSCODER;
        }
        for (Iterator iterator = ((List) this.state).iterator(); iterator.hasNext();) {
            ClassPairEntry entry = (ClassPairEntry) iterator.next();
            // Otherwise the first registered pair that handles the two classes wins.
            if (entry.handles(cls, cls2)) {
                return (ResourceTranscoder) entry.value;
            }
        }
        // The capacity is both class names plus 30 for the fixed words; a failed match throws
        // rather than returning null.
        StringBuilder sb = new StringBuilder(cls.toString().length() + 30 + cls2.toString().length());
        sb.append("No transcoder registered to transcode from ");
        sb.append(cls);
        sb.append(" to ");
        sb.append(cls2);
        throw new IllegalArgumentException(sb.toString());
    }

    public final synchronized List getTranscodePaths(Class cls, Class cls2) {
        List arrayList = new ArrayList();
        // Same shortcut as getTranscoder: the only path is the target class itself.
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
            return arrayList;
        }
        for (Iterator iterator = ((List) this.state).iterator(); iterator.hasNext();) {
            ClassPairEntry entry = (ClassPairEntry) iterator.next();
            if (entry.handles(cls, cls2)) {
                Object target = entry.target;
                // Each matching target is collected once, in registration order, so two
                // transcoders to the same target yield one path; an empty list means there is no
                // route.
                if (!arrayList.contains(target)) {
                    arrayList.add(target);
                }
            }
        }
        return arrayList;
    }

    public final synchronized void registerTranscoder(Class cls, Class cls2, ResourceTranscoder transcoder) {
        ClassPairEntry entry = new ClassPairEntry((Object) cls, (Object) cls2, (Object) transcoder, (int[]) null);
        ((List) this.state).add(entry);
    }

    public final synchronized GifHeaderParser obtainBuffer(ByteBuffer byteBuffer) {
        // Reuses a pooled parser when one is waiting, otherwise makes a new one; either way every
        // field is reset before use.
        GifHeaderParser parser = (GifHeaderParser) ((Queue) this.state).poll();
        if (parser == null) {
            parser = new GifHeaderParser();
        }
        parser.rawData = null;
        Arrays.fill(parser.block, (byte) 0);
        parser.header = new GifHeader();
        parser.blockSize = 0;
        // A read-only view shares the caller's bytes but has its own position and order, so
        // setting position 0 and little-endian order leaves the caller's buffer unchanged.
        parser.rawData = byteBuffer.asReadOnlyBuffer();
        ((Buffer) parser.rawData).position(0);
        parser.rawData.order(ByteOrder.LITTLE_ENDIAN);
        return parser;
    }

    public final synchronized void releaseBuffer(GifHeaderParser parser) {
        // Drops the data and header references before pooling, so the pool keeps no buffer alive;
        // the caller must not use the parser after this.
        parser.rawData = null;
        parser.header = null;
        ((Queue) this.state).offer(parser);
    }

    public final void clearAll() {
        ((Map) this.state).clear();
    }

    public final void removeEntry(Key key, EngineJob job) {
        // Removes the key only while it still maps to this job, so a newer job stored under the
        // same key is kept; job must be non-null because equals is called on it.
        if (job.equals(((Map) this.state).get(key))) {
            ((Map) this.state).remove(key);
        }
    }

    public TileHost(Context context, short[] sArr) {
        this.state = new ContextStore(context);
    }

    public TileHost(Object obj) {
        this.state = obj;
    }

    public TileHost(Object obj, byte[] bArr) {
        this.state = obj;
    }

    public TileHost(byte[] bArr) {
        this.state = new ComplicationHelper((byte[]) null);
    }

    public TileHost(Context context, byte[] bArr) {
        // getSystemService may return null, which isTouchExplorationEnabled treats as disabled.
        this.state = (AccessibilityManager) context.getSystemService("accessibility");
    }

    public TileHost(ComplicationHelper complicationHelper) {
        this.state = new inl();
        AmbientModeSupport.AmbientController controller = new AmbientModeSupport.AmbientController(this);
        imx listener = new imx(controller);
        Executor executor = ink.a;
        ((inl) complicationHelper.delegate).i(executor, listener);
    }

    public TileHost(byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        this.state = new HashMap();
    }

    public TileHost(short[] sArr) {
        this.state = new DefaultStore();
    }

    public TileHost(TileHost tileHost) {
        // Copies the other host's map into a read-only snapshot; later changes to the source are
        // not seen here.
        this.state = Collections.unmodifiableMap(new HashMap((Map) tileHost.state));
    }

    public TileHost(lrw optional) {
        // Stores the result of e() cast to OverrideSupplier; if that result is null, getOrDefault
        // returns its fallback.
        this.state = (OverrideSupplier) optional.e();
    }

    public TileHost(char[] cArr, byte[] bArr, byte[] bArr2) {
        this.state = new HashMap();
    }

    public TileHost(Resources resources, boolean z) {
        this.state = new ResourceReader(resources, z);
    }

    public TileHost(byte[] bArr, char[] cArr) {
        char[] chars = fxm.a;
        this.state = new ArrayDeque(0);
    }

    public TileHost() {
        this.state = new inl();
    }

    public TileHost(char[] cArr, char[] cArr2) {
        this.state = new HashMap();
        new HashMap();
    }

    public TileHost(char[] cArr, byte[] bArr) {
        this.state = new ArrayList();
    }

    public TileHost(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.state = new ArrayList();
    }

    public TileHost(byte[] bArr, short[] sArr) {
        this.state = new ArrayDeque();
    }

    public TileHost(byte[] bArr, byte[] bArr2) {
        this.state = new ArrayList();
    }

    public TileHost(Context context, char[] cArr) {
        this.state = lqm.Z(new ContextSupplier(context, 10));
    }

    public TileHost(char[] cArr) {
        this.state = new ArrayList();
    }
}
