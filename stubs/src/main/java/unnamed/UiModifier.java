package unnamed;

/** Stands in for Compose's Modifier under the name a few content lambdas give it. */
public interface UiModifier extends Modifier {
    bfu companion = bfu.instance();
}
