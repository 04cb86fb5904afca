/*
 * Builds the default Palette and ArcadeColorScheme once, in a static block, and publishes them as
 * static finals. ArcadeTheme, ArcadeColorTokens and ArcadeTypographyTokens read them. palette is
 * assigned before scheme, but the scheme takes its values from ArcadeColorConstants, not from the
 * palette.
 */
package unnamed;

import unnamed.theme.Palette;

public final class ArcadeDefaults {
  public static final Palette palette;
  public static final ArcadeColorScheme scheme;

  static {
    // The Palette takes 29 colors by position: eighteen literal packed longs, then
    // ArcadeColorConstants swatch19 through swatch29. These fill, in order, the swatch1 to
    // swatch29 fields that ArcadeTypographyTokens reads.
    palette = new Palette(-12788424037629952L, -19579085160185856L, -42471269437800448L, -58827943715012608L,
        -3983534922399744L, -10207947556651008L, -18119058272550912L, -47783237744852992L, -60779662753660928L,
        -1146794922737664L, -27310236746383360L, -34943153840586752L, -66337934550237184L, -70895410247368704L,
        -10697384849833984L, -62461979968667648L, -56246350542536704L, -49748133743165440L,
        ArcadeColorConstants.swatch19, ArcadeColorConstants.swatch20, ArcadeColorConstants.swatch21,
        ArcadeColorConstants.swatch22, ArcadeColorConstants.swatch23, ArcadeColorConstants.swatch24,
        ArcadeColorConstants.swatch25, ArcadeColorConstants.swatch26, ArcadeColorConstants.swatch27,
        ArcadeColorConstants.swatch28, ArcadeColorConstants.swatch29);
    // Arguments map one to one onto the ArcadeColorScheme constructor's parameter order, so each
    // constant lands in the field of the same name.
    scheme = new ArcadeColorScheme(ArcadeColorConstants.surfaceDisabled, ArcadeColorConstants.onSurfaceDisabled, ArcadeColorConstants.outlineDisabled, ArcadeColorConstants.jump, ArcadeColorConstants.jumpDim, ArcadeColorConstants.jumpContainer, ArcadeColorConstants.onJump, ArcadeColorConstants.onJumpContainer, ArcadeColorConstants.dash, ArcadeColorConstants.dashDim, ArcadeColorConstants.dashContainer, ArcadeColorConstants.onDash, ArcadeColorConstants.onDashContainer, ArcadeColorConstants.powerup, ArcadeColorConstants.powerupDim, ArcadeColorConstants.powerupContainer, ArcadeColorConstants.onPowerup, ArcadeColorConstants.onPowerupContainer, ArcadeColorConstants.combo, ArcadeColorConstants.comboDim, ArcadeColorConstants.comboContainer, ArcadeColorConstants.onCombo, ArcadeColorConstants.onComboContainer);
  }
}
