/*
 * Builds component boxes through a composer and message builder pair, plus helpers for dp values
 * and color opacity. Both builders prefix an identity base to the caller's modifier, which is
 * tagged with a name. They then set two slot values, box type 2 and the content, set a padded and
 * wrapped modifier last, and build the element.
 */
package unnamed;

public final class ComponentsKt {
   /**
    * A 48 dp value, assigned in the static block below.
    */
   public static final DpProp defaultIconSize;
   /** The least height of a circle box: the 48 dp minimum touch target. */
   public static final DpProp minimumSize = Units.dp(48.0F);

   /**
    * Turns an int into a float dimension value, so 12 becomes the value for 12f.
    */
   public static final DpProp toDp(int value) {
      ExpandedDimension unit = Dimens.dp;
      return Helpers.buildFloatValue((float)value);
   }

   public static final long withOpacity(ColorSpec spec, float ratio) {
      // Rejects any ratio outside 0 to 1. NaN is rejected too, because NaN <= 1 is false.
      if (ratio < 0.0D || !(ratio <= 1.0D)) {
         throw new IllegalArgumentException("withOpacity ratio must be between 0 and 1.");
      }
      // Scales the ratio to an alpha byte and truncates it: 0.5 gives (int)127.5 = 127, and 1
      // gives 255.
      return ColorOps.withAlpha(spec.color, (int)(255.0F * ratio));
   }

   public static final LayoutElement buildActionItem(
           CardRenderContext context,
           DirectionSpec direction,
           LayoutModifier modifier,
           ColorRef primaryColor,
           ColorRef secondaryColor,
           PaddingSpec padding,
           String name,
           Renderer renderer
   ) {
      // The direction and the name are applied to the caller's modifier before it is combined
      // after the identity base.
      LayoutModifier modifiers = ModifierOps.combine(ModifierUtils.asBase(LayoutModifier.identity), ModifierOps.withName(ModifierOps.withDirection(modifier, direction), name));
      MessageBuilder builder = BoxProto.DEFAULT_INSTANCE.newBuilder();
      Fingerprint composer = new Fingerprint(-2113485818);
      ComposerOps.setSecondaryColor(secondaryColor, composer, builder);
      ComposerOps.setType(2, composer, builder);
      ComposerOps.setPrimaryColor(primaryColor, composer, builder);
      // The renderer's result is cast to LayoutElement; any other type throws ClassCastException.
      ComposerOps.setContent((LayoutElement) renderer.render(context), composer, builder);
      // The name-tagged modifier is padded by padding and then wrapped before it becomes the box
      // modifier.
      ComposerOps.setModifier(ModifierUtils.wrap(ModifierUtils.padded(modifiers, padding)), composer, builder);
      return ComposerOps.build(composer, builder);
   }

   /**
    * A material3 component container (button, circle box): a box of width by height holding the
    * content rendered in scope, its modifier made clickable as config says, tagged name and padded.
    */
   public static final LayoutElement createElement(
           RenderScope scope,
           ElementConfig config,
           LayoutModifier modifier,
           ContainerDimension width,
           ContainerDimension height,
           PaddingSpec padding,
           String name,
           ContentFactory content
   ) {
      LayoutModifier modifiers = ModifierOps.combine(ModifierUtils.asBase(LayoutModifier.identity), ModifierOps.withName(LayoutHelpers.withAction(modifier, config), name));
      MessageBuilder builder = BoxProto.DEFAULT_INSTANCE.newBuilder();
      Fingerprint composer = new Fingerprint(-2113485818);
      // Height and width go into the two slots that buildActionItem fills with its secondary and
      // primary colors.
      ComposerOps.setSecondaryColor(height, composer, builder);
      ComposerOps.setType(2, composer, builder);
      ComposerOps.setPrimaryColor(width, composer, builder);
      // content must be a Function1; any other type throws ClassCastException at this cast.
      ComposerOps.setContent((LayoutElement) ((kotlin.jvm.functions.Function1) content).invoke(scope), composer, builder);
      ComposerOps.setModifier(ModifierUtils.wrap(ModifierUtils.padded(modifiers, padding)), composer, builder);
      return ComposerOps.build(composer, builder);
   }

   static {
      defaultIconSize = Helpers.buildFloatValue(48.0F);
   }
}
