package unnamed;

import android.content.Context;

import com.google.ar.imp.view.View;

import java.util.concurrent.Callable;

/**
 * Stands in for the 3D engine's start-up task (kind 3 of a merged Callable), submitted to the
 * frame scheduler: it creates the engine's view on the frame thread. The stand-in engine reads
 * nothing from the options or the extra options.
 */
public final class InitTask implements Callable {
    private final Context context;
    private final FrameScheduler scheduler;

    public InitTask(ImpressOptions options, Context context, FrameScheduler scheduler, ImpressExtras extras, int kind) {
        this.context = context;
        this.scheduler = scheduler;
    }

    @Override
    public final Object call() {
        // The view belongs to the frame thread: everything it does later runs there.
        scheduler.checkOnFrameThread();
        return new View(context);
    }
}
