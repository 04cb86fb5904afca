/*
 * Holds defaultSpacing, built once at class load by ModifierUtils.uniformInsets(8.0f).
 */
package unnamed;

public final class Dimens2 {
	public static final dyq defaultSpacing;
	
	static {
		dyq uniformInsets = ModifierUtils.uniformInsets(8.0f);
		defaultSpacing = uniformInsets;
	}
}
