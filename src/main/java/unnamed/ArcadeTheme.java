/*
 * Composable entry that wraps screen content in the arcade theme. It provides the default color
 * scheme through colorSchemeProvider and hands the palette, typography and content to a
 * ContentBlock. The scope, palette, scheme and typography each live in a composer slot: each is
 * created only while its slot is empty and reused on later passes, so font resolution does not
 * repeat. Three thin overloads take a Composer and forward to the UiComposer version. The static
 * block creates the provider before any call can read it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.theme.Palette;

public final class ArcadeTheme {
  public static final ColorSchemeProvider colorSchemeProvider;

  public static final void ArcadeScreen(ComposableContent content, UiComposer composer, int changed) {
    int dirty;
    UiComposer start = composer.startRestartGroup(-138791453);
    // When the bits in changed & 6 are unset, content is compared here. dirty becomes 4 if
    // start.changed reports a difference and 2 if not, with the caller's bits ORed in. For
    // example, changed = 0 with unchanged content gives dirty = 2.
    if ((changed & 6) == 0) {
      if (start.changed(content)) {
        dirty = 4;
      } else {
        dirty = 2;
      }
      dirty |= changed;
    } else {
      dirty = changed;
    }
    // With dirty = 2, dirty & 3 is 2, so the first argument is false and the second is 0. With
    // dirty = 4, the first argument is true. If this returns false, the body is skipped and
    // skipToGroupEnd runs instead.
    if (start.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      SlotTableComposer startImpl = (SlotTableComposer) start;
      // Slots are read in a fixed order (scope, palette, scheme, typography), and each value is
      // cast to the type stored at that position. Reordering or inserting a nextSlot call would
      // cast a stored value to the wrong type on a later pass.
      Object scopeSlot = startImpl.nextSlot();
      Object empty = ComposerSlots.EMPTY;
      // An EMPTY slot has nothing stored yet, so the value is created and written back with
      // updateValue. Every later pass takes the stored value.
      if (scopeSlot == empty) {
        scopeSlot = ScopeFactory.create(EmptyCoroutineContext.INSTANCE, start);
        startImpl.updateValue(scopeSlot);
      }
      AsyncScope scope = (AsyncScope) scopeSlot;
      Object paletteSlot = startImpl.nextSlot();
      if (paletteSlot == empty) {
        // The palette and scheme slots store references to the shared ArcadeDefaults instances, so
        // every ArcadeScreen reads the same objects.
        paletteSlot = ArcadeDefaults.palette;
        startImpl.updateValue(paletteSlot);
      }
      Palette palette = (Palette) paletteSlot;
      Object schemeSlot = startImpl.nextSlot();
      if (schemeSlot == empty) {
        schemeSlot = ArcadeDefaults.scheme;
        startImpl.updateValue(schemeSlot);
      }
      ArcadeColorScheme colorScheme = (ArcadeColorScheme) schemeSlot;
      Object typographySlot = startImpl.nextSlot();
      // Typography is built only on the first pass through this slot. Later changes to
      // TextStyleTokens or FontVariationPresets are not reflected in an already stored typography.
      if (typographySlot == empty) {
        AsyncContext context = scope.context();
        // The last argument of each copy marks which parameters keep their defaults.
        SpanStyleFactory headlineBase = DefaultTextStyles.styleHolder;
        // Each style resolves its font from its own axis preset against the scope's context. It
        // then copies a base style with that font and the matching TextStyleTokens size and
        // spacing. The first three copy styleHolder; the rest copy defaultTextStyle.
        FontFamilyValue type1Font = ColorRoleResolver.resolve(FontVariationPresets.type1Axes, context);
        SpanStyleFactory type1Style = SpanStyleFactory.copy(headlineBase, TextStyleTokens.type1FontSize, type1Font, null,
            TextStyleTokens.type1ParagraphSpacing, TextStyleTokens.type1LetterSpacing, TextStyleTokens.type1LineHeight, 1139);
        FontFamilyValue type2Font = ColorRoleResolver.resolve(FontVariationPresets.type2Axes, context);
        SpanStyleFactory type2Style = SpanStyleFactory.copy(headlineBase, TextStyleTokens.type2FontSize, type2Font, null,
            TextStyleTokens.type2ParagraphSpacing, TextStyleTokens.type2LetterSpacing, TextStyleTokens.type2LineHeight, 1139);
        FontFamilyValue type3Font = ColorRoleResolver.resolve(FontVariationPresets.type3Axes, context);
        SpanStyleFactory type3Style = SpanStyleFactory.copy(headlineBase, TextStyleTokens.type3FontSize, type3Font, null,
            TextStyleTokens.type3ParagraphSpacing, TextStyleTokens.type3LetterSpacing, TextStyleTokens.type3LineHeight, 1139);
        ArcadeTextStyle textBase = DefaultTextStyles.defaultTextStyle;
        FontFamilyValue type8Font = ColorRoleResolver.resolve(FontVariationPresets.type8Axes, context);
        ArcadeTextStyle type8Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type8FontSize, null, type8Font, null,
            TextStyleTokens.type8LetterSpacing, TextStyleTokens.type8LineHeight, null, null, null, 16645981);
        FontFamilyValue type9Font = ColorRoleResolver.resolve(FontVariationPresets.type9Axes, context);
        // type9 differs from its neighbors: it passes 0L instead of a letter-spacing token and
        // uses the mask 16646109 instead of 16645981.
        ArcadeTextStyle type9Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type9FontSize, null, type9Font, null,
            0L, TextStyleTokens.type9LineHeight, null, null, null, 16646109);
        FontFamilyValue type10Font = ColorRoleResolver.resolve(FontVariationPresets.type10Axes, context);
        ArcadeTextStyle type10Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type10FontSize, null, type10Font, null,
            TextStyleTokens.type10LetterSpacing, TextStyleTokens.type10LineHeight, null, null, null, 16645981);
        FontFamilyValue type19Font = ColorRoleResolver.resolve(FontVariationPresets.type19Axes, context);
        ArcadeTextStyle type19Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type19FontSize, null, type19Font, null,
            TextStyleTokens.type19LetterSpacing, TextStyleTokens.type19LineHeight, null, null, null, 16645981);
        FontFamilyValue type20Font = ColorRoleResolver.resolve(FontVariationPresets.type20Axes, context);
        ArcadeTextStyle type20Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type20FontSize, null, type20Font, null,
            TextStyleTokens.type20LetterSpacing, TextStyleTokens.type20LineHeight, null, null, null, 16645981);
        FontFamilyValue type21Font = ColorRoleResolver.resolve(FontVariationPresets.type21Axes, context);
        ArcadeTextStyle type21Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type21FontSize, null, type21Font, null,
            TextStyleTokens.type21LetterSpacing, TextStyleTokens.type21LineHeight, null, null, null, 16645981);
        FontFamilyValue type11Font = ColorRoleResolver.resolve(FontVariationPresets.type11Axes, context);
        ArcadeTextStyle type11Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type11FontSize, null, type11Font, null,
            TextStyleTokens.type11LetterSpacing, TextStyleTokens.type11LineHeight, null, null, null, 16645981);
        FontFamilyValue type12Font = ColorRoleResolver.resolve(FontVariationPresets.type12Axes, context);
        ArcadeTextStyle type12Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type12FontSize, null, type12Font, null,
            TextStyleTokens.type12LetterSpacing, TextStyleTokens.type12LineHeight, null, null, null, 16645981);
        FontFamilyValue type13Font = ColorRoleResolver.resolve(FontVariationPresets.type13Axes, context);
        ArcadeTextStyle type13Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type13FontSize, null, type13Font, null,
            TextStyleTokens.type13LetterSpacing, TextStyleTokens.type13LineHeight, null, null, null, 16645981);
        FontFamilyValue type5Font = ColorRoleResolver.resolve(FontVariationPresets.type5Axes, context);
        ArcadeTextStyle type5Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type5FontSize, null, type5Font, null,
            TextStyleTokens.type5LetterSpacing, TextStyleTokens.type5LineHeight, null, null, null, 16645981);
        FontFamilyValue type6Font = ColorRoleResolver.resolve(FontVariationPresets.type6Axes, context);
        ArcadeTextStyle type6Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type6FontSize, null, type6Font, null,
            TextStyleTokens.type6LetterSpacing, TextStyleTokens.type6LineHeight, null, null, null, 16645981);
        FontFamilyValue type7Font = ColorRoleResolver.resolve(FontVariationPresets.type7Axes, context);
        ArcadeTextStyle type7Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type7FontSize, null, type7Font, null,
            TextStyleTokens.type7LetterSpacing, TextStyleTokens.type7LineHeight, null, null, null, 16645981);
        FontFamilyValue type4Font = ColorRoleResolver.resolve(FontVariationPresets.type4Axes, context);
        ArcadeTextStyle type4Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type4FontSize, null, type4Font, null,
            TextStyleTokens.type4LetterSpacing, TextStyleTokens.type4LineHeight, null, null, null, 16645981);
        FontFamilyValue type14Font = ColorRoleResolver.resolve(FontVariationPresets.type14Axes, context);
        ArcadeTextStyle type14Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type14FontSize, null, type14Font, null,
            TextStyleTokens.type14LetterSpacing, TextStyleTokens.type14LineHeight, null, null, null, 16645981);
        FontFamilyValue type15Font = ColorRoleResolver.resolve(FontVariationPresets.type15Axes, context);
        ArcadeTextStyle type15Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type15FontSize, null, type15Font, null,
            TextStyleTokens.type15LetterSpacing, TextStyleTokens.type15LineHeight, null, null, null, 16645981);
        FontFamilyValue type16Font = ColorRoleResolver.resolve(FontVariationPresets.type16Axes, context);
        ArcadeTextStyle type16Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type16FontSize, null, type16Font, null,
            TextStyleTokens.type16LetterSpacing, TextStyleTokens.type16LineHeight, null, null, null, 16645981);
        FontFamilyValue type17Font = ColorRoleResolver.resolve(FontVariationPresets.type17Axes, context);
        ArcadeTextStyle type17Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type17FontSize, null, type17Font, null,
            TextStyleTokens.type17LetterSpacing, TextStyleTokens.type17LineHeight, null, null, null, 16645981);
        FontFamilyValue type18Font = ColorRoleResolver.resolve(FontVariationPresets.type18Axes, context);
        ArcadeTextStyle type18Style = ArcadeTextStyle.copy(textBase, TextStyleTokens.type18FontSize, null, type18Font, null,
            TextStyleTokens.type18LetterSpacing, TextStyleTokens.type18LineHeight, null, null, null, 16645981);
        // Styles are passed by position in a non-numeric order, for example type4 after type7 and
        // type15 last. Moving an argument changes which typography role it fills.
        typographySlot = new ArcadeTypographyScheme(type1Style, type2Style, type3Style, type8Style, type9Style, type10Style,
            type19Style, type20Style, type21Style, type11Style, type12Style, type13Style, type5Style, type6Style,
            type7Style, type4Style, type14Style, type16Style, type17Style, type18Style, type15Style, 1);
        startImpl.updateValue(typographySlot);
      }
      ArcadeTypographyScheme typography = (ArcadeTypographyScheme) typographySlot;
      // The color scheme reaches content through the provider, while palette and typography travel
      // inside the ContentBlock lambda along with content itself.
      LocalProvider.provide(colorSchemeProvider.provides(colorScheme),
          Helpers.composableLambda(-1855845725, new ContentBlock((Object) palette, (Object) typography, (Object) content, 10, (char[]) null), start),
          start, 56);
    } else {
      // The body did not run, so the slots above are neither read nor updated on this pass.
      start.skipToGroupEnd();
    }
    RestartScope endRestartGroup = start.endRestartGroup();
    if (endRestartGroup != null) {
      // The update block keeps content and the original changed bits, not dirty, so a rerun of
      // this group starts from the same inputs.
      endRestartGroup.updateBlock = new ScopeUpdateBlock(content, changed, 15);
    }
  }

  /**
   * ArcadeScreen under the names other screens call it by (the renamer gave the one function three
   * names). Their composer is typed Composer; the composition's composer implements both types.
   */
  public static final void apply(ComposableContent content, Composer composer, int changed) {
    ArcadeScreen(content, (UiComposer) composer, changed);
  }

  public static final void ArcadeScreen(ComposableContent content, Composer composer, int changed) {
    // The explicit cast makes overload resolution pick the UiComposer overload, so this call does
    // not recurse into itself. A composer that is not a UiComposer throws ClassCastException here.
    ArcadeScreen(content, (UiComposer) composer, changed);
  }

  public static final void wrap(ComposableContent content, Composer composer, int changed) {
    ArcadeScreen(content, (UiComposer) composer, changed);
  }

  static {
    // Runs once at class initialization, so colorSchemeProvider is set before ArcadeScreen reaches
    // the provide call.
    SchemeSeed seed = new SchemeSeed(6);
    colorSchemeProvider = new ColorSchemeProviderImpl(seed);
  }
}
