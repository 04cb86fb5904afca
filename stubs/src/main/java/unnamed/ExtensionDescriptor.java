// Stands in for the bundled extension framework's description of an extension: the dependencies
// and handlers it runs with, kept as given.
package unnamed;

import android.content.Context;
import androidx.wear.ambient.AmbientModeSupport;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExtensionDescriptor {
    public final Context context;
    /** The app's grab-bag holder (the stubs cannot name it). */
    public final Object holder;
    public final Map<?, ?> primaryMap;
    public final AmbientModeSupport.AmbientController controller;
    public final TaskRunner taskRunner;
    public final ClockSource clockSource;
    public final ConfigSupplier configSupplier;
    public final Map<?, ?> secondaryMap;
    public final RequestConfig config;
    public final ResultHandler resultHandler;
    public final Executor executor;
    public final Map<?, ?> map;
    public final StateObserver observer;
    public final ResultHandler secondResultHandler;
    public final TaskGroup taskGroup;
    public final ErrorHandler errorHandler;
    public final Set<?> set;

    public ExtensionDescriptor(Context context, Object holder, Map<?, ?> primaryMap,
            AmbientModeSupport.AmbientController controller, TaskRunner taskRunner, ClockSource clockSource,
            ConfigSupplier configSupplier, Map<?, ?> secondaryMap, RequestConfig config, ResultHandler resultHandler,
            Executor executor, Map<?, ?> map, StateObserver observer, ResultHandler secondResultHandler,
            TaskGroup taskGroup, ErrorHandler errorHandler, Set<?> set) {
        this.context = context;
        this.holder = holder;
        this.primaryMap = primaryMap;
        this.controller = controller;
        this.taskRunner = taskRunner;
        this.clockSource = clockSource;
        this.configSupplier = configSupplier;
        this.secondaryMap = secondaryMap;
        this.config = config;
        this.resultHandler = resultHandler;
        this.executor = executor;
        this.map = map;
        this.observer = observer;
        this.secondResultHandler = secondResultHandler;
        this.taskGroup = taskGroup;
        this.errorHandler = errorHandler;
        this.set = set;
    }
}
