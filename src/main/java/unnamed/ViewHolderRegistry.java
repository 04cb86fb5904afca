/*
 * Bundles two untyped fields, lock and store, whose real types depend on which constructor built
 * the instance, and groups several separate jobs that each cast them to their own pair. The
 * AtomicReference/MutexImpl form tracks one running mutation and cancels the one it replaces. The
 * ReferenceQueue/TrackList form drops cleared references, and the SimpleMap/LongSparseList form
 * records pre- and post-layout bounds and active flags per view holder. The Runnable form builds a
 * back dispatcher lazily, and the BoundsCallback and TextView forms handle bounds searches and
 * attribute loading. Calling a method on an instance built for another job fails with
 * ClassCastException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class ViewHolderRegistry {
    /**
     * Holds whatever the constructor supplies, such as an AtomicReference, ReferenceQueue,
     * SimpleMap, Lazy, BoundChecker, TextView, priority, change callback or tree content.
     */
    public final Object lock;
    public final Object store;

    /**
     * Keeps the root's content in lock. store receives the ids of the children returned by
     * collectChildren(root, true, 4) that are keys of selected; the set is sized to the child
     * count, its upper bound.
     */
    public ViewHolderRegistry(TreeNode root, IntObjectMap selected) {
        lock = root.content;
        List children = TreeNode.collectChildren(root, true, 4);
        store = new IntSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (selected.containsKey(child.id)) {
                int id = child.id;
                ((IntSet) store).add(id);
            }
        }
    }

    public ViewHolderRegistry(Object store, Object lock) {
        this.store = store;
        this.lock = lock;
    }

    public ViewHolderRegistry(MutationPriority lock, Job job) {
        this.lock = lock;
        this.store = job;
    }

    /**
     * Installs mutator as the running mutation; mutator must come from the (MutationPriority, Job)
     * constructor, and this instance must hold an AtomicReference in lock. The loop rereads the
     * reference each time compareAndSetLoop reports failure, so an install racing with this one is
     * checked again against the new holder.
     */
    public final void startMutation(ViewHolderRegistry mutator) {
        AtomicReference current;
        ViewHolderRegistry ourMutator;
        do {
            current = (AtomicReference) lock;
            ourMutator = (ViewHolderRegistry) current.get();
            // A new mutator that compares lower than the running one is refused. With equal
            // priorities compareTo returns 0, the check passes and the newcomer replaces the
            // running mutator.
            if (ourMutator != null
                    && ((MutationPriority) mutator.lock).compareTo((MutationPriority) ourMutator.lock) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!Helpers.compareAndSetLoop(current, ourMutator, mutator));
        // The replaced mutator's job is cancelled only after the swap has succeeded.
        if (ourMutator != null) {
            MutationInterrupted cancellation = new MutationInterrupted();
            ((Job) ourMutator.store).cancel(cancellation);
        }
    }

    /**
     * Drains every reference the queue has enqueued, removing each one from the tracked list, and
     * stops at the first null poll; an empty queue leaves the list unchanged.
     */
    public final void purgeReferences() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) lock).poll();
            if (reference != null) {
                ((TrackList) store).remove(reference);
            }
        } while (reference != null);
    }

    /**
     * Both edits to the tracked list invoke lock as a change callback, after the list has already
     * changed.
     */
    public final Object removeAt(int index) {
        Object mark = ((TrackList) store).removeAt(index);
        ((Function0) lock).invoke();
        return mark;
    }

    public final void insertAt(int index, Object keys) {
        ((TrackList) store).insert(index, keys);
        ((Function0) lock).invoke();
    }

    /**
     * Reads the current value held in store and returns it as a MeasurePolicy.
     */
    public final MeasurePolicy currentValue() {
        return (MeasurePolicy) ((ShopDataSource) store).current();
    }

    /**
     * Both checks compare by identity with the UNSET sentinel, so they tell whether a field was
     * given a real value.
     */
    public final boolean hasLock() {
        return lock != Sentinels.UNSET;
    }

    public final boolean hasStore() {
        return store != Sentinels.UNSET;
    }

    /**
     * Returns a new instance that shares this store, with lock replaced; this instance is left
     * unchanged.
     */
    public final ViewHolderRegistry withLock(Object warning) {
        return new ViewHolderRegistry(store, warning);
    }

    /**
     * Both methods wrap a MutationBlock around this registry and run it in a coroutine scope; the
     * final constructor argument, 0 or 1, distinguishes the two.
     */
    public final Object mutate(MutationPriority priority, Function1 timeline, Continuation completion) {
        return CoreUtils.coroutineScope(new MutationBlock(priority, this, timeline, null, 0), completion);
    }

    public final Object mutateWith(MutationTarget segment, Function1 playbackSegment, Continuation completion) {
        return CoreUtils.coroutineScope(new MutationBlock(segment, this, playbackSegment, null, 1), completion);
    }

    /**
     * The dispatcher is created from the stored Runnable on first access and reused afterwards.
     */
    public final BackDispatcher backDispatcher() {
        return (BackDispatcher) ((Lazy) lock).getValue();
    }

    /**
     * Registers listener for the owner's lifecycle; a destroyed lifecycle gets nothing. Otherwise
     * the registration starts disabled, is added to the dispatcher's registry and is wrapped by a
     * lifecycle observer. The closeable stored on listener removes that observer from the
     * lifecycle.
     */
    public final void addCallback(LifecycleOwner owner, BackCallback listener) {
        // getClass throws NullPointerException for a null owner or listener before any work is
        // done.
        owner.getClass();
        listener.getClass();
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        CallbackRegistration observer = listener.createRegistration(
            new CallbackOwnerPair(listener,
                owner)
        );

        observer.setEnabled(false);
        backDispatcher().registry.register(observer);

        LifecycleCallbackObserver observerWrapper = new LifecycleCallbackObserver(observer, lifecycle, 0);
        lifecycle.addObserver(observerWrapper);

        AutoCloseable handle = () -> lifecycle.removeObserver(observerWrapper);

        listener.closeables.add(handle);
    }

    public final void onBackPressed() {
        backDispatcher().onBackPressed();
    }

    /**
     * Adds two bridges for the same platform dispatcher, built with 0 and 1000000, passing 1 to
     * addDispatcher for the first and 0 for the second.
     */
    public final void setDispatcher(OnBackInvokedDispatcher dispatcher) {
        backDispatcher().registry.addDispatcher(new DispatcherBridge(dispatcher, 0), 1);
        backDispatcher().registry.addDispatcher(new DispatcherBridge(dispatcher, 1000000), 0);
    }

    /**
     * Removes and returns the pre (flag 4) or post (flag 8) bounds for item and clears that bit; a
     * missing entry or a clear bit gives null. The record is recycled once neither bit 4 nor bit 8
     * remains, whatever bit 1 holds. For example, flags 13 taken with 4 leave 9, and the record
     * stays; taking 8 next leaves 1, and since 1 & 12 is 0 the record is removed.
     */
    public final ViewBounds takeEntry(ItemViewHolder item, int flag) {
        ViewBounds entry;
        SimpleMap activeMap = (SimpleMap) lock;

        int index = activeMap.indexOfKey(item);
        if (index < 0) {
            return null;
        }

        RecordEntry mapEntry = (RecordEntry) activeMap.valueAt(index);
        if (mapEntry == null || (mapEntry.flags & flag) == 0) {
            return null;
        }

        int newFlags = mapEntry.flags = ~flag & mapEntry.flags;

        if (flag == 4) {
            entry = mapEntry.preInfo;
        } else if (flag == 8) {
            entry = mapEntry.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }

        if ((newFlags & 12) == 0) {
            activeMap.removeAt(index);
            RecordEntry.recycle(mapEntry);
        }

        return entry;
    }

    /**
     * Bit 1 of a record marks the holder active; a record is taken from the pool when none exists
     * yet.
     */
    public final void markActive(ItemViewHolder item) {
        SimpleMap activeMap = (SimpleMap) lock;
        RecordEntry mapEntry = (RecordEntry) activeMap.get(item);

        if (mapEntry == null) {
            mapEntry = RecordEntry.obtain();
            activeMap.put(item, mapEntry);
        }

        mapEntry.flags |= 1;
    }

    /**
     * Stores value under key in the long-keyed list that removeHolder later searches.
     */
    public final void putOldHolder(long key, ItemViewHolder value) {
        ((LongSparseList) store).put(key, value);
    }

    /**
     * Works like setPreEntry but stores post bounds and sets bit 8; a later call replaces the
     * earlier bounds.
     */
    public final void setPostEntry(ItemViewHolder item, ViewBounds bounds) {
        SimpleMap activeMap = (SimpleMap) lock;
        RecordEntry mapEntry = (RecordEntry) activeMap.get(item);

        if (mapEntry == null) {
            mapEntry = RecordEntry.obtain();
            activeMap.put(item, mapEntry);
        }

        mapEntry.postInfo = bounds;
        mapEntry.flags |= 8;
    }

    public final void setPreEntry(ItemViewHolder item, ViewBounds bounds) {
        SimpleMap activeMap = (SimpleMap) lock;
        RecordEntry mapEntry = (RecordEntry) activeMap.get(item);

        if (mapEntry == null) {
            mapEntry = RecordEntry.obtain();
            activeMap.put(item, mapEntry);
        }

        mapEntry.preInfo = bounds;
        mapEntry.flags |= 4;
    }

    public final void clear() {
        ((SimpleMap) lock).clear();
        ((LongSparseList) store).clear();
    }

    /**
     * Clears only the active bit; the record and any bounds it holds are kept.
     */
    public final void clearActive(ItemViewHolder item) {
        RecordEntry mapEntry = (RecordEntry) ((SimpleMap) lock).get(item);
        if (mapEntry == null) {
            return;
        }

        mapEntry.flags &= ~1;
    }

    /**
     * Removes item from both structures, the long-keyed list and the per-holder records, and
     * recycles the record if one existed.
     */
    public final void removeHolder(ItemViewHolder item) {
        LongSparseList disappearingArray = (LongSparseList) this.store;
        int i = disappearingArray.size();
        // Mark the last matching slot as deleted.
        while (--i >= 0) {
            if (item != disappearingArray.valueAt(i)) {
                continue;
            }
            Object[] values = disappearingArray.values;
            Object obj = values[i];
            Object obj2 = SparseMarkers.DELETED;
            // A slot already marked DELETED is left as it is, so garbage is set only by an actual
            // change.
            if (obj != obj2) {
                values[i] = obj2;
                disappearingArray.garbage = true;
            }
            break;
        }

        SimpleMap activeMap = (SimpleMap) this.lock;
        RecordEntry entry = (RecordEntry) activeMap.remove(item);
        if (entry != null) {
            RecordEntry.recycle(entry);
        }
    }

    public final boolean isActive(ItemViewHolder item) {
        RecordEntry entry = (RecordEntry) ((SimpleMap) lock).get(item);
        return entry != null && (entry.flags & 1) != 0;
    }

    public final CallbackRegistry callbackRegistry() {
        return backDispatcher().registry;
    }

    /**
     * Walks children from start toward end, excluding end, in either direction; for example, start
     * 5 and end 0 visit 5, 4, 3, 2 and 1. The first child whose bounds match preferPreviousBound
     * is returned at once. Otherwise the result is the last child that matches preferNextBound, or
     * null if none matches or if start equals end.
     */
    public final View findChildInBounds(int start, int end, int preferPreviousBound, int preferNextBound) {
        Object helper = this.store;
        int start2 = ((BoundsCallback) helper).parentStart();
        int end2 = ((BoundsCallback) helper).parentEnd();
        int next = start < end ? 1 : -1;

        View acceptableBoundChild = null;

        for (int index = start; index != end; index += next) {
            View child = ((BoundsCallback) helper).childAt(index);
            int childStart = ((BoundsCallback) helper).childStart(child);
            int childEnd = ((BoundsCallback) helper).childEnd(child);

            // The shared checker is reset and refilled for every test, so no result carries over
            // from one child to the next.
            BoundChecker helper2 = (BoundChecker) lock;
            helper2.setBounds(start2, end2, childStart, childEnd);
            helper2.resetFlags();
            helper2.addFlags(preferPreviousBound);
            if (helper2.boundsMatchFlags()) {
                return child;
            }

            // Remember the last child that at least matches the fallback flags.
            helper2.resetFlags();
            helper2.addFlags(preferNextBound);
            if (helper2.boundsMatchFlags()) {
                acceptableBoundChild = child;
            }
        }

        return acceptableBoundChild;
    }

    /**
     * Checks one child against the parent range with a fixed flag set, reusing the shared checker.
     */
    public final boolean isWithinBounds(View child) {
        Object helper = lock;
        Object manager = this.store;
        int start = ((BoundsCallback) manager).parentStart();
        int end = ((BoundsCallback) manager).parentEnd();
        int childStart = ((BoundsCallback) manager).childStart(child);
        int childEnd = ((BoundsCallback) manager).childEnd(child);

        BoundChecker boundChecker = (BoundChecker) helper;
        boundChecker.setBounds(start, end, childStart, childEnd);
        boundChecker.resetFlags();
        boundChecker.addFlags(24579);
        return boundChecker.boundsMatchFlags();
    }

    /**
     * Reads attribute index 14 of the text helper styleable, defaulting to true when it is absent,
     * and recycles the array even if reading throws. The result is stored in the helper delegate's
     * config.enabled.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TextView textView = (TextView) lock;
        TypedArray array = textView.getContext().obtainStyledAttributes(attrs, StyleableArrays.TEXT_HELPER, defStyleAttr, 0);

        boolean adjustBounds;
        try {
            adjustBounds = array.hasValue(14)
                ? array.getBoolean(14, true)
                : true;
        } finally {
            array.recycle();
        }

        Object helper = this.store;
        GlobalConfig linkifier = GlobalConfig.INSTANCE;
        ((HelperImpl) ((ComplicationHelper) helper).delegate).config.enabled = adjustBounds;
    }

    /**
     * The BackDispatcher is built lazily from store, so store is assigned before lock's
     * initializer can run.
     */
    public ViewHolderRegistry(Runnable store) {
        this.store = store;
        Function0 runnable = () -> new BackDispatcher((Runnable) this.store);
        this.lock = LazyKt.lazy(runnable);
    }

    /**
     * Pairs the bounds source with one reusable BoundChecker for the bounds searches.
     */
    public ViewHolderRegistry(BoundsCallback store) {
        this.store = store;
        this.lock = new BoundChecker(null);
    }

    /**
     * store becomes a mutable state holding policy under the default equality policy, which
     * currentValue reads.
     */
    public ViewHolderRegistry(LayoutOwner lock, MeasurePolicy policy) {
        this.lock = lock;
        EqualityPolicies equality = EqualityPolicies.DEFAULT;
        this.store = new MutableStateImpl(policy, equality);
    }

    /**
     * The array arguments are never read and only select this overload; this form and the char[]
     * form build the same mutation-tracking state.
     */
    public ViewHolderRegistry(byte[] ignored, byte[] ignored2) {
        this.lock = new AtomicReference<>(null);
        this.store = new MutexImpl(false);
    }

    /**
     * Builds the per-holder record map and the long-keyed list used by the view holder methods;
     * the arrays are not read.
     */
    public ViewHolderRegistry(byte[] ignored, byte[] ignored2, byte[] ignored3) {
        this.lock = new SimpleMap(0);
        this.store = new LongSparseList(10);
    }

    public ViewHolderRegistry(char[] ignored) {
        this.lock = new AtomicReference<>(null);
        this.store = new MutexImpl(false);
    }

    /**
     * Pairs the text view with a helper built on it, for loadFromAttributes.
     */
    public ViewHolderRegistry(TextView lock) {
        this.lock = lock;
        this.store = new ComplicationHelper(lock);
    }

    /**
     * Starts a tracked list with 16 reference slots and an empty queue for purgeReferences.
     */
    public ViewHolderRegistry() {
        this.store = new TrackList(new Reference[16]);
        this.lock = new ReferenceQueue<>();
    }
}
