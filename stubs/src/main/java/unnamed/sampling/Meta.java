package unnamed.sampling;

import java.util.List;

/** Stands in for a sampling plan's settings: its context, scale, extra data and sampling switch. */
public final class Meta {
    public final SampleContext context;
    public final float scale;
    public final List extras;
    public final boolean enabled;

    Meta(SampleContext context, float scale, List extras, boolean enabled) {
        this.context = context;
        this.scale = scale;
        this.extras = extras;
        this.enabled = enabled;
    }
}
