package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stands in for the framework's future callback: what a task reports its outcome to. */
public interface TaskCallback extends FutureCallback<Object> {
}
