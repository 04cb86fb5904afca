/*
 * Exposes the default scheme's jump, powerup and combo roles as ColorToken values, converted once
 * when this class is first used. The static block reads ArcadeDefaults.scheme, so the first access
 * to any field here also runs ArcadeDefaults' initializer before the conversions.
 */
package unnamed;

public final class ArcadeColorTokens {
  /**
   * Each of these is assigned exactly once in the static block below and holds
   * ColorConversions.toColor of the scheme field with the same name.
   */
  public static final ColorToken comboColor;
  public static final ColorToken jumpColor;
  public static final ColorToken powerupColor;

  static {
    // Every role is converted; only three of the results are kept.
    ColorConversions.toColor(ArcadeDefaults.scheme.surfaceDisabled);
    ColorConversions.toColor(ArcadeDefaults.scheme.onSurfaceDisabled);
    ColorConversions.toColor(ArcadeDefaults.scheme.outlineDisabled);
    // Conversions run in scheme field order. The jump result is stored here, and the powerup and
    // combo results are stored at the two later assignments.
    jumpColor = ColorConversions.toColor(ArcadeDefaults.scheme.jump);
    ColorConversions.toColor(ArcadeDefaults.scheme.jumpDim);
    ColorConversions.toColor(ArcadeDefaults.scheme.jumpContainer);
    ColorConversions.toColor(ArcadeDefaults.scheme.onJump);
    ColorConversions.toColor(ArcadeDefaults.scheme.onJumpContainer);
    ColorConversions.toColor(ArcadeDefaults.scheme.dash);
    ColorConversions.toColor(ArcadeDefaults.scheme.dashDim);
    ColorConversions.toColor(ArcadeDefaults.scheme.dashContainer);
    ColorConversions.toColor(ArcadeDefaults.scheme.onDash);
    ColorConversions.toColor(ArcadeDefaults.scheme.onDashContainer);
    powerupColor = ColorConversions.toColor(ArcadeDefaults.scheme.powerup);
    ColorConversions.toColor(ArcadeDefaults.scheme.powerupDim);
    ColorConversions.toColor(ArcadeDefaults.scheme.powerupContainer);
    ColorConversions.toColor(ArcadeDefaults.scheme.onPowerup);
    ColorConversions.toColor(ArcadeDefaults.scheme.onPowerupContainer);
    comboColor = ColorConversions.toColor(ArcadeDefaults.scheme.combo);
    ColorConversions.toColor(ArcadeDefaults.scheme.comboDim);
    ColorConversions.toColor(ArcadeDefaults.scheme.comboContainer);
    ColorConversions.toColor(ArcadeDefaults.scheme.onCombo);
    ColorConversions.toColor(ArcadeDefaults.scheme.onComboContainer);
  }
}
