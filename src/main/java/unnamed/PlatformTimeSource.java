/*
 * Stateless instant expression whose text form is the fixed name PlatformTimeSource.
 */
package unnamed;

public final class PlatformTimeSource implements InstantExpr {

  @Override
  public String toString() {
    return "PlatformTimeSource";
  }
}
