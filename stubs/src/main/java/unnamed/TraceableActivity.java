package unnamed;

/** Stands in for the tracing framework's marker for an activity whose callbacks it traces. */
public interface TraceableActivity {
}
