/*
 * Fragment for an unlock carousel that hands its screen to a peer object, which it gets from an
 * injected component on first attach to a Context. getPeer guards peer access, throwing before
 * attach and after detach. onCreateView builds the view through the peer's view factory. onResume
 * restarts a coroutine job held on the peer's view model, so at most one job launched here runs at
 * a time. onDetach sets the destroyed flag, which makes the instance single-use. getContext and
 * onGetLayoutInflater wrap contexts so that callers and inflated views see one tied to this
 * fragment.
 */
package com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.KeyedCache;
import unnamed.ViewModelKeys;
import unnamed.HomeSuspendLambda;
import unnamed.UnlockContentLambda;
import unnamed.UnlockCarouselFragmentBase;
import unnamed.UnlockCarouselFragmentPeer;
import unnamed.UnlockCarouselFragmentComponent;
import unnamed.Options;
import unnamed.Utils;
import unnamed.PeerHolder;
import unnamed.PeerComponentManager;
import unnamed.ComponentManager;
import unnamed.ComponentContextWrapper;
import unnamed.CoroutineLauncher;
import unnamed.Trace;
import unnamed.Session;
import unnamed.ScopeToken;
import unnamed.Checks;
import unnamed.LogRecord;
import kotlinx.coroutines.Job;
import unnamed.PeerContextWrapper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class UnlockCarouselFragment extends UnlockCarouselFragmentBase implements PeerHolder {
    /**
     * Created lazily on the first getContext call that has a base context and cached afterwards.
     */
    private Context contextWrapper;
    /**
     * Becomes true in onDetach, after which getPeer and onAttach(Context) both throw.
     */
    private boolean destroyed;
    /**
     * Null until onAttach(Context) fills it from the component.
     */
    private UnlockCarouselFragmentPeer peer;

    @Override
    protected final ComponentManager createComponentManager() {
        return new PeerComponentManager(this);
    }

    @Override
    public final UnlockCarouselFragmentPeer getPeer() {
        // Separate messages show whether the call came too early, before attach, or too late,
        // after detach; the field is not cleared on detach.
        UnlockCarouselFragmentPeer localPeer = this.peer;
        if (localPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return localPeer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    public final Context getContext() {
        // While detached this returns null instead of building a wrapper.
        if (super.getContext() == null) {
            return null;
        }
        if (this.contextWrapper == null) {
            this.contextWrapper = new PeerContextWrapper(this, super.getContext());
        }
        return this.contextWrapper;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Starts from the superclass extras and sets DEFAULT_ARGS to an empty Bundle, so view
        // models built with these extras get an empty bundle there.
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        extras.set(ViewModelKeys.DEFAULT_ARGS, new Bundle());
        return extras;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Tracing only; peer setup happens in onAttach(Context).
        tracer.begin();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
    }

    @Override
    public final void onAttach(Context context) {
        tracer.begin();
        try {
            // Once detached, the instance cannot attach again; the else branch throws.
            if (!this.destroyed) {
                super.onAttach(context);
                // Keeps an existing peer if attach is repeated before detach.
                if (this.peer == null) {
                    UnlockCarouselFragmentComponent component = Options.entryPoint(this, UnlockCarouselFragmentComponent.class);
                    // The section is closed whether peer creation succeeds or throws.
                    Session section = Utils.beginSection(84, UnlockCarouselFragment.class, "CreatePeer");
                    try {
                        this.peer = component.unlockCarouselFragmentPeer();
                    } catch (Throwable e) {
                        try {
                            section.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    section.close();
                }
            } else {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        tracer.begin();
        View view;
        try {
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // Fails fast if the view is requested outside the attach-to-detach window.
            UnlockCarouselFragmentPeer carouselPeer = this.getPeer();
            // A null inflater throws NullPointerException here.
            layoutInflater.getClass();
            ((LogRecord) UnlockCarouselFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselFragmentPeer", "onCreateView", 43, "UnlockCarouselFragmentPeer.kt")).log("UnlockCarouselFragmentPeer: onCreateView");
            // The peer's view factory builds the view from a KeyedCache around a content lambda
            // that captures the peer and an event sink scoped to the peer's fragment; the other
            // arguments are passed through as given.
            view = carouselPeer.viewFactory.createView(layoutInflater, carouselPeer.fragment, new KeyedCache(1196975581, true, new UnlockContentLambda(carouselPeer, carouselPeer.eventSink.scopedTo(carouselPeer.fragment), 5, null)));
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
        return view;
    }

    @Override
    public final void onDestroy() {
        // Closed on both paths, with a close error suppressed onto any lifecycle error.
        ScopeToken beginScope = tracer.beginScope();
        try {
            super.onDestroy();
            // Only the state check matters; the returned peer is unused.
            this.getPeer();
            ((LogRecord) UnlockCarouselFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselFragmentPeer", "onDestroy", 71, "UnlockCarouselFragmentPeer.kt")).log("UnlockCarouselFragmentPeer: onDestroy");
        } catch (Throwable e) {
            try {
                beginScope.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginScope.close();
    }

    @Override
    public final void onDetach() {
        ScopeToken beginDetach = tracer.beginDetach();
        try {
            super.onDetach();
            // Not reached if super.onDetach throws, so the fragment then stays usable.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                beginDetach.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginDetach.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        tracer.begin();
        LayoutInflater inflater;
        try {
            // The first clone carries the component wrapper, and the second adds the peer wrapper
            // on top, so inflated views see both.
            LayoutInflater layoutInflater = this.getLayoutInflater(bundle);
            LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            inflater = cloneInContext.cloneInContext(new PeerContextWrapper(this, cloneInContext));
        } catch (Throwable e) {
            try {
                Trace.end();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        Trace.end();
        return inflater;
    }

    @Override
    public final void onResume() {
        ScopeToken beginScope = tracer.beginScope();
        try {
            super.onResume();
            // Throws if resumed before attach or after detach.
            UnlockCarouselFragmentPeer carouselPeer = this.getPeer();
            UnlockCarouselViewModel viewModel = carouselPeer.viewModel();
            // Cancel any previous job before launching a fresh one.
            Job refreshJob = viewModel.dispatcher;
            // On the first resume the field is null and nothing is cancelled; on later resumes the
            // job from the previous resume is cancelled.
            if (refreshJob != null) {
                refreshJob.cancel(null);
            }
            // The new job is stored back on the view model, so the next resume can cancel it; the
            // launch arguments and the lambda's numbers are passed through unchanged.
            viewModel.dispatcher = CoroutineLauncher.launch(viewModel.scope, null, 0, new HomeSuspendLambda(viewModel, null, 12, null), 3);
            ((LogRecord) UnlockCarouselFragmentPeer.logger.atLevel().withLogSite("com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselFragmentPeer", "onResume", 66, "UnlockCarouselFragmentPeer.kt")).log("UnlockCarouselFragmentPeer: onResume");
        } catch (Throwable e) {
            try {
                beginScope.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        beginScope.close();
    }

    // Arguments may only be set once; setting the same bundle again is allowed.
    @Override
    public final void setArguments(Bundle bundle) {
        Bundle bundle2 = this.getArguments();
        // Checked by reference: re-setting the same Bundle object passes, but a different Bundle
        // with equal contents fails once arguments exist.
        Checks.check(bundle2 == null || bundle2 == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }
}
