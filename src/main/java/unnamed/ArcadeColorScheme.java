/*
 * Immutable value holding twenty-three packed colors as longs: three disabled-state roles, then a
 * base, dim, container, on and on-container role for each of jump, dash, powerup and combo.
 * ArcadeDefaults builds one instance. Instances compare by value: equals checks the same fields
 * that hashCode folds, in the same order, and toString prints each through ColorFormatter. Every
 * field is final and set only in the constructor, so a scheme never changes after it is built and
 * one instance can be stored in a composition slot and shared.
 */
package unnamed;

public final class ArcadeColorScheme {
  /**
   * Constructor parameters, equals, hashCode and toString all visit the fields in this declaration
   * order. Keeping that single order in all five places makes a field left out of one of them easy
   * to spot.
   */
  public final long surfaceDisabled;
  public final long onSurfaceDisabled;
  public final long outlineDisabled;
  public final long jump;
  public final long jumpDim;
  public final long jumpContainer;
  public final long onJump;
  public final long onJumpContainer;
  public final long dash;
  public final long dashDim;
  public final long dashContainer;
  public final long onDash;
  public final long onDashContainer;
  public final long powerup;
  public final long powerupDim;
  public final long powerupContainer;
  public final long onPowerup;
  public final long onPowerupContainer;
  public final long combo;
  public final long comboDim;
  public final long comboContainer;
  public final long onCombo;
  public final long onComboContainer;

  /**
   * Every parameter is a long, so the compiler cannot catch two arguments swapped by position.
   * ArcadeDefaults passes ArcadeColorConstants values in exactly this order, and reordering the
   * parameters here would silently give roles each other's colors.
   */
  public ArcadeColorScheme(long surfaceDisabled, long onSurfaceDisabled, long outlineDisabled, long jump,
      long jumpDim, long jumpContainer, long onJump, long onJumpContainer, long dash, long dashDim,
      long dashContainer, long onDash, long onDashContainer, long powerup, long powerupDim,
      long powerupContainer, long onPowerup, long onPowerupContainer, long combo, long comboDim,
      long comboContainer, long onCombo, long onComboContainer) {
    this.surfaceDisabled = surfaceDisabled;
    this.onSurfaceDisabled = onSurfaceDisabled;
    this.outlineDisabled = outlineDisabled;
    this.jump = jump;
    this.jumpDim = jumpDim;
    this.jumpContainer = jumpContainer;
    this.onJump = onJump;
    this.onJumpContainer = onJumpContainer;
    this.dash = dash;
    this.dashDim = dashDim;
    this.dashContainer = dashContainer;
    this.onDash = onDash;
    this.onDashContainer = onDashContainer;
    this.powerup = powerup;
    this.powerupDim = powerupDim;
    this.powerupContainer = powerupContainer;
    this.onPowerup = onPowerup;
    this.onPowerupContainer = onPowerupContainer;
    this.combo = combo;
    this.comboDim = comboDim;
    this.comboContainer = comboContainer;
    this.onCombo = onCombo;
    this.onComboContainer = onComboContainer;
  }

  @Override
  public final boolean equals(Object other) {
    // The identity check returns true without reading any field. A null argument, or any object of
    // another type, fails the instanceof test below and yields false.
    if (this == other) {
      return true;
    }
    if (!(other instanceof ArcadeColorScheme)) {
      return false;
    }
    ArcadeColorScheme otherThird = (ArcadeColorScheme) other;
    // Compares all 23 fields pairwise through Helpers.isLongEqual and stops at the first mismatch,
    // so two schemes are equal only when every role matches. A field added to the class must be
    // added here and in hashCode too.
    if (!Helpers.isLongEqual(this.surfaceDisabled, otherThird.surfaceDisabled) || !Helpers.isLongEqual(this.onSurfaceDisabled, otherThird.onSurfaceDisabled) || !Helpers.isLongEqual(this.outlineDisabled, otherThird.outlineDisabled) || !Helpers.isLongEqual(this.jump, otherThird.jump) || !Helpers.isLongEqual(this.jumpDim, otherThird.jumpDim) || !Helpers.isLongEqual(this.jumpContainer, otherThird.jumpContainer) || !Helpers.isLongEqual(this.onJump, otherThird.onJump) || !Helpers.isLongEqual(this.onJumpContainer, otherThird.onJumpContainer) || !Helpers.isLongEqual(this.dash, otherThird.dash) || !Helpers.isLongEqual(this.dashDim, otherThird.dashDim) || !Helpers.isLongEqual(this.dashContainer, otherThird.dashContainer) || !Helpers.isLongEqual(this.onDash, otherThird.onDash) || !Helpers.isLongEqual(this.onDashContainer, otherThird.onDashContainer) || !Helpers.isLongEqual(this.powerup, otherThird.powerup) || !Helpers.isLongEqual(this.powerupDim, otherThird.powerupDim) || !Helpers.isLongEqual(this.powerupContainer, otherThird.powerupContainer) || !Helpers.isLongEqual(this.onPowerup, otherThird.onPowerup) || !Helpers.isLongEqual(this.onPowerupContainer, otherThird.onPowerupContainer) || !Helpers.isLongEqual(this.combo, otherThird.combo) || !Helpers.isLongEqual(this.comboDim, otherThird.comboDim) || !Helpers.isLongEqual(this.comboContainer, otherThird.comboContainer) || !Helpers.isLongEqual(this.onCombo, otherThird.onCombo) || !Helpers.isLongEqual(this.onComboContainer, otherThird.onComboContainer)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the first field's hash, then for each later field multiplies by 31 and adds, so
    // field order changes the result. For example, if every hashLong returned 1, three fields
    // would give (1*31+1)*31+1 = 993. Over 23 fields the int arithmetic wraps on overflow; equal
    // inputs still give equal results.
    int result = Helpers.hashLong(this.surfaceDisabled);
    result = result * 31 + Helpers.hashLong(this.onSurfaceDisabled);
    result = result * 31 + Helpers.hashLong(this.outlineDisabled);
    result = result * 31 + Helpers.hashLong(this.jump);
    result = result * 31 + Helpers.hashLong(this.jumpDim);
    result = result * 31 + Helpers.hashLong(this.jumpContainer);
    result = result * 31 + Helpers.hashLong(this.onJump);
    result = result * 31 + Helpers.hashLong(this.onJumpContainer);
    result = result * 31 + Helpers.hashLong(this.dash);
    result = result * 31 + Helpers.hashLong(this.dashDim);
    result = result * 31 + Helpers.hashLong(this.dashContainer);
    result = result * 31 + Helpers.hashLong(this.onDash);
    result = result * 31 + Helpers.hashLong(this.onDashContainer);
    result = result * 31 + Helpers.hashLong(this.powerup);
    result = result * 31 + Helpers.hashLong(this.powerupDim);
    result = result * 31 + Helpers.hashLong(this.powerupContainer);
    result = result * 31 + Helpers.hashLong(this.onPowerup);
    result = result * 31 + Helpers.hashLong(this.onPowerupContainer);
    result = result * 31 + Helpers.hashLong(this.combo);
    result = result * 31 + Helpers.hashLong(this.comboDim);
    result = result * 31 + Helpers.hashLong(this.comboContainer);
    result = result * 31 + Helpers.hashLong(this.onCombo);
    result = result * 31 + Helpers.hashLong(this.onComboContainer);
    return result;
  }

  @Override
  public final String toString() {
    // Each value goes through ColorFormatter.format instead of printing the raw long. The result
    // has the form ArcadeColorScheme(surfaceDisabled=..., ..., onComboContainer=...), with roles
    // in declaration order.
    return "ArcadeColorScheme(surfaceDisabled=" + ColorFormatter.format(this.surfaceDisabled)
        + ", onSurfaceDisabled=" + ColorFormatter.format(this.onSurfaceDisabled)
        + ", outlineDisabled=" + ColorFormatter.format(this.outlineDisabled)
        + ", jump=" + ColorFormatter.format(this.jump)
        + ", jumpDim=" + ColorFormatter.format(this.jumpDim)
        + ", jumpContainer=" + ColorFormatter.format(this.jumpContainer)
        + ", onJump=" + ColorFormatter.format(this.onJump)
        + ", onJumpContainer=" + ColorFormatter.format(this.onJumpContainer)
        + ", dash=" + ColorFormatter.format(this.dash)
        + ", dashDim=" + ColorFormatter.format(this.dashDim)
        + ", dashContainer=" + ColorFormatter.format(this.dashContainer)
        + ", onDash=" + ColorFormatter.format(this.onDash)
        + ", onDashContainer=" + ColorFormatter.format(this.onDashContainer)
        + ", powerup=" + ColorFormatter.format(this.powerup)
        + ", powerupDim=" + ColorFormatter.format(this.powerupDim)
        + ", powerupContainer=" + ColorFormatter.format(this.powerupContainer)
        + ", onPowerup=" + ColorFormatter.format(this.onPowerup)
        + ", onPowerupContainer=" + ColorFormatter.format(this.onPowerupContainer)
        + ", combo=" + ColorFormatter.format(this.combo)
        + ", comboDim=" + ColorFormatter.format(this.comboDim)
        + ", comboContainer=" + ColorFormatter.format(this.comboContainer)
        + ", onCombo=" + ColorFormatter.format(this.onCombo)
        + ", onComboContainer=" + ColorFormatter.format(this.onComboContainer) + ")";
  }
}
