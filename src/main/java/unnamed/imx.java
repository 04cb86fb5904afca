package unnamed;

import androidx.wear.ambient.AmbientModeSupport;

/**
 * The completion listener a TileHost registers on another task: the TileHost held by the
 * controller gets the same outcome, so its own task completes with that task's result or
 * exception.
 */
public final class imx implements inl.OnComplete {
    private final AmbientModeSupport.AmbientController controller;

    public imx(AmbientModeSupport.AmbientController controller) {
        this.controller = controller;
    }

    @Override
    public void a(inl task) {
        TileHost target = (TileHost) controller.a_2;
        Exception exception;
        Object result;
        synchronized (task.a) {
            exception = task.d;
            result = task.c;
        }
        if (exception != null) {
            target.trySetException(exception);
        } else {
            target.trySetResult(result);
        }
    }
}
