package unnamed.sampling;

import unnamed.Path2;
import unnamed.RequestSpec;

/**
 * Stands in for the outcome of a sampling request (Utils.wrap of its spec): done when nothing is
 * left to report (sampling switched off for the request), else content is the path the report is
 * filed under; the stand-in has no path mapping, so that is the default path.
 */
public final class Result {
    public final boolean done;
    public final Path2 content;

    public Result(RequestSpec spec) {
        this.done = !spec.enabled;
        this.content = Path2.defaultValue;
    }
}
