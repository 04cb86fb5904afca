package unnamed.sampling;

/**
 * Stands in for one sample a Sampler takes. The dispatcher only carries it from the sampler into
 * the plan and the report, so it has no members of its own.
 */
public final class Sample {
}
