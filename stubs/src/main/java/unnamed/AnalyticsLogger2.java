package unnamed;

/**
 * Stands in for an analytics logger that fragment peers are given and keep; they call nothing on
 * it yet, so it carries no members.
 */
public final class AnalyticsLogger2 {
}
