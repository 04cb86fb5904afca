package unnamed;

/**
 * Immutable size preset for a button. Only small and medium are kept as fields.
 */
public final class ButtonSize {
   public final float height;
   public final PaddingSpec shape;
   public final int variant;
   public final float horizontalPadding;
   public final float iconSize;
   /** The content padding, as the button's box takes it (the shape insets). */
   public final PaddingSpec padding;
   /** The button content sits centered (HorizontalAlignment 2). */
   public final int horizontalAlignment;
   public static final ButtonSize small = new ButtonSize(1, ModifierUtils.insets(8F, 12F, 8F, Float.NaN), 46F, 3F, 17F);
   public static final ButtonSize medium = new ButtonSize(2, ModifierUtils.insets(14F, Float.NaN, 14F, Float.NaN), 40F, 7F, 20F);

   static {
      // Result is not kept
      ModifierUtils.insets(20F, Float.NaN, 20F, Float.NaN);
   }

   /**
    * Arguments run variant, shape, height, horizontalPadding, iconSize, which is not the field
    * order; the presets above follow this order.
    */
   public ButtonSize(int variant, PaddingSpec shape, float height, float horizontalPadding, float iconSize) {
      this.height = height;
      this.shape = shape;
      this.variant = variant;
      this.horizontalPadding = horizontalPadding;
      this.iconSize = iconSize;
      this.padding = shape;
      this.horizontalAlignment = 2;
   }
}
