package unnamed;

/** Stands in for Compose's ContentScale under the name some files give it; see {@link ScaleKind}. */
public interface ContentScaleValue {
}
