/*
 * Builds two KeyedCache instances in the static initializer, each wrapping a PlaceholderLambda
 * under its own key. ProfileCardContent passes them to Shapes.button as primaryBrush and
 * secondaryBrush.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderBrushes {

    public static final Function3 primaryBrush;

    public static final Function3 secondaryBrush;

    static {
        PlaceholderLambda primaryBody = new PlaceholderLambda(11);
        primaryBrush = new KeyedCache(378691163, false, primaryBody);
        PlaceholderLambda secondaryBody = new PlaceholderLambda(12);
        secondaryBrush = new KeyedCache(1339205203, false, secondaryBody);
    }

  public static Unit Placeholder(PlaceholderScope placeholderScope, Composer composer, int changed) {
    Objects.requireNonNull(placeholderScope);
    // Emits nothing: it only checks the scope is non-null and may skip to the group end.
    if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
