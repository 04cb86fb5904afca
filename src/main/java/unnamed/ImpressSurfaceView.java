/*
 * SurfaceView that creates an Impress session and forwards layout rotation and touch input to it.
 * initialize picks a scheduler thread from the options, runs the native init task there, waits for
 * the view and wraps it in an ImpSession. onLayout and onTouchEvent do nothing until initialize
 * has stored a session, and only log once that session is released.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.google.ar.imp.view.View;

import java.util.concurrent.ExecutionException;

public final class ImpressSurfaceView extends SurfaceView {
    private final Context context;
    private ImpressSession session;

    @Deprecated
    public ImpressSurfaceView(Context context) {
        super(context);
        this.context = context;
    }

    public final ImpressSession initialize(ImpressOptions options) {
        int sizeModeOption;
        ImpressExtras defaultInstance;
        String s = ImpressSession.logTag;
        int optionsIndex = options.sizeMode;
        // sizeMode becomes the scheduler mode in two steps: 0 becomes 2 then 1, 1 becomes 3 then
        // 2, and any other value becomes 0, then 1, then 1. So only sizeMode 1 yields mode 2.
        switch (optionsIndex) {
            case 0:
                sizeModeOption = 2;
                break;
            case 1:
                sizeModeOption = 3;
                break;
            default:
                sizeModeOption = 0;
                break;
        }
        if (sizeModeOption == 0) {
            sizeModeOption = 1;
        }
        switch (sizeModeOption - 2) {
            case 0:
                optionsIndex = 1;
                break;
            case 1:
                optionsIndex = 2;
                break;
            default:
                optionsIndex = 1;
                break;
        }
        FrameScheduler frameScheduler = new AmbientFrameScheduler(optionsIndex);
        // Bit 1024 marks extraOptions as set. Without it, or when the field is null, the default
        // extras are used.
        if ((options.bitField & 1024) != 0) {
            defaultInstance = options.extraOptions;
            if (defaultInstance == null) {
                defaultInstance = ImpressExtras.getDefaultInstance();
            }
        } else {
            defaultInstance = ImpressExtras.getDefaultInstance();
        }
        Context context = this.context;
        ListenableFuture future = frameScheduler.submit(new InitTask(options, context, frameScheduler, defaultInstance, 3));
        ImpressSession session;
        try {
            // Blocks the caller until InitTask finishes. In main-thread mode, called on the main
            // thread, the task has already run inline within submit.
            View view = (View) future.get();
            // Option fields map to ImpSession as follows: flagC to transparent, scale to scale,
            // timeoutB to flags, flagD to discardAlpha and flagB to delayed init.
            session = new ImpressSession(new ImpSession(frameScheduler, this, options.flagC, view, options.scale, options.timeoutB, options.flagD, options.flagB));
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Unable to initialize Impress API", e);
        }
        this.session = session;
        return session;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ImpressSession session = this.session;
        if (session != null) {
            int rotation = getDisplay().getRotation();
            if (session.released) {
                Log.w(ImpressSession.logTag, "setDisplayRotation() was called on ImpApi after its native resources had been released.");
                return;
            }
            ImpSession impl = session.impl;
            if (impl != null) {
                // The rotation is applied on the frame thread, inline if already there.
                RotationTask rotationTask = new RotationTask(impl, rotation, 7);
                impl.scheduler.runOnFrameThread(rotationTask);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        ImpressSession session = this.session;
        if (session != null) {
            if (session.released) {
                Log.w(ImpressSession.logTag, "onTouchEvent() was called on ImpApi after its native resources had been released.");
            } else {
                ImpSession impl = session.impl;
                if (impl == null) {
                    return false;
                }
                // Input is consumed only while the view has a native handle; a 0 handle returns
                // false.
                if (impl.getNativeHandle() != 0) {
                    FrameScheduler scheduler = impl.scheduler;
                    if (scheduler.isOnFrameThread()) {
                        impl.view.onTouchEvent(event);
                        return true;
                    }
                    // The event is copied before posting because the caller may recycle the
                    // original once this method returns.
                    MotionEvent clone = MotionEvent.obtain(event);
                    Runnable runnable = new RunnableTask(impl, clone, 8, null);
                    scheduler.runOnFrameThread(runnable);
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
