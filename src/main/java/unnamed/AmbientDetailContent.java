/*
 * Draws a loading screen as a composable lambda: a full-size column holding a progress indicator
 * box, a loading label and a box with a rounded button. Each composition first remembers a
 * TargetAnimation keyed on initialValue and launches it as an effect, which drives the shared
 * progress animatable toward initialValue. The indicator reads that same animatable: an
 * indeterminate spinner while it is exactly 0, an animated ring otherwise. The button's click runs
 * a DeferredAction built from onAction and detailState. Nodes nest strictly: the column opens, the
 * indicator box opens and closes, then the button box opens and closes before the column does.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.WearableControllerProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AmbientDetailContent implements Function3 {
   /**
    * Target the progress animation heads toward, and also the effect key, so a new value restarts
    * the animation.
    */
   public final float initialValue;
   public final float bottomPadding;
   /**
    * Holds the constructor's contentPadding, and invoke uses it as the vertical gap between the
    * column's children.
    */
   public final float fraction;
   /**
    * Shared state: the launched TargetAnimation writes it and the indicator reads it, so both must
    * see the same instance.
    */
   public final AnimatableValue progress;
   /**
    * Scales two paddings: 15% of it above the indicator and 10% of it below the button box; e.g.
    * 100 gives 15 and 10.
    */
   public final float glowScale;
   public final Renderer onAction;
   public final DetailState detailState;

   public AmbientDetailContent(
      float initialValue,
      float bottomSpacing,
      float contentPadding,
      AnimatableValue progress,
      float glow,
      Renderer onAction,
      DetailState detail
   ) {
      this.initialValue = initialValue;
      this.bottomPadding = bottomSpacing;
      this.fraction = contentPadding;
      this.progress = progress;
      this.glowScale = glow;
      this.onAction = onAction;
      this.detailState = detail;
   }

   /** The tile content hands its tap handler over as a njp; it runs as the Renderer above. */
   public AmbientDetailContent(float initialValue, float bottomSpacing, float contentPadding, AnimatableValue progress,
         float glow, njp onAction, DetailState detail) {
      // A null handler stays null instead of being wrapped, so onAction can be null after this
      // constructor.
      this(initialValue, bottomSpacing, contentPadding, progress, glow,
            onAction == null ? null : (Renderer) onAction::invoke, detail);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ComposableScope scope = (ComposableScope) first;
      Composer composer = (Composer) second;
      int changedFlags = (Integer) third;
      // getClass() throws on a null scope, so this line works as a non-null check before anything
      // is emitted.
      scope.getClass();
      // The body runs unless the flags masked with 0x11 equal exactly 16, meaning bit 4 is set and
      // bit 0 is clear; e.g. flags 16 skip to the group end, while 17 or 0 compose.
      if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
         AnimatableValue progress = this.progress;
         float initialValue = this.initialValue;
         Float effectKey = initialValue;
         // The animation is rebuilt when initialValue changed or when nothing is remembered yet
         // (first composition); otherwise the earlier instance is reused.
         boolean keyChanged = composer.changed(initialValue);
         Object animation = composer.rememberedValue();
         if (keyChanged || animation == EmptyMarker.Empty) {
            animation = new TargetAnimation(initialValue, progress, null);
            composer.updateRememberedValue(animation);
         }

         float spacing = this.fraction;
         float bottomPadding = this.bottomPadding;
         // The effect is keyed on the boxed initialValue, so it relaunches only when that value
         // changes, each time with the animation remembered above.
         RememberUtils.launchedEffect(effectKey, (Function2) animation, composer);
         ModifierCompanion companion = Modifier.Companion;
         // The column fills the screen and keeps bottomPadding clear at its bottom edge.
         Modifier columnModifier = SpacerComposables.paddingEdges(PaddingModifiers.fillMaxSize(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding);
         VerticalAlignment alignment = Alignment.CenterVertically;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 48);
         int keyHash = Helpers.hashLong(composer.getCompositeKeyHash());
         CompositionLocals locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
         Function0 constructor = LayoutNodeSetters.Constructor;
         // Every node follows the same protocol: start, create it on first insertion or reuse the
         // existing one, apply the five setters, then endNode; the three endNode calls below must
         // mirror these three starts.
         composer.startReusableNode();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         float glowScale = this.glowScale;
         Function2 setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
         ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setDensity = LayoutNodeSetters.SetDensity;
         ComposeNodeUpdater.set(composer, locals, setDensity);
         Integer boxedHash = keyHash;
         Function2 setLayoutDirection = LayoutNodeSetters.SetLayoutDirection;
         ComposeNodeUpdater.set(composer, boxedHash, setLayoutDirection);
         Renderer setResolvedLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
         ComposeNodeUpdater.update(composer, setResolvedLocals);
         Function2 setModifier = LayoutNodeSetters.SetModifier;
         ComposeNodeUpdater.set(composer, materialized, setModifier);
         Modifier indicatorModifier = PaddingModifiers.paddingTop(companion, 0.15F * glowScale + 0.0F);
         BoxAlignment center = Alignment.Center;
         MeasurePolicy indicatorPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int indicatorKeyHash = Helpers.hashLong(composer.getCompositeKeyHash());
         CompositionLocals indicatorLocals = composer.currentCompositionLocalMap();
         Modifier indicatorMaterialized = ComposedModifier.materialize(composer, indicatorModifier);
         composer.startReusableNode();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, indicatorPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, indicatorLocals, setDensity);
         ComposeNodeUpdater.set(composer, indicatorKeyHash, setLayoutDirection);
         ComposeNodeUpdater.update(composer, setResolvedLocals);
         ComposeNodeUpdater.set(composer, indicatorMaterialized, setModifier);
         // Exact float comparison: any positive progress, however small, switches to the
         // determinate branch.
         if (progress.getValue() == 0.0F) {
            // No progress yet: indeterminate indicator
            composer.startReplaceableGroup(456525210);
            long trackColor = AmbientLifecycleObserverKt.g(composer).trackColor;
            ProgressIndicators.circularProgress(null, AmbientMode$AmbientCallback.i(AmbientLifecycleObserverKt.g(composer).primary, trackColor, composer), 4.5F, 0.0F, composer, 384, 9);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(456908680);
            long trackColor = AmbientLifecycleObserverKt.g(composer).trackColor;
            AmbientCallbackHandle indicatorColors = AmbientMode$AmbientCallback.i(AmbientLifecycleObserverKt.g(composer).primary, trackColor, composer);
            // The provider is created only on first composition, from the progress animatable seen
            // then, and is not rebuilt when this.progress changes.
            Object progressProvider = composer.rememberedValue();
            if (progressProvider == EmptyMarker.Empty) {
               progressProvider = new CallbackDispatcher(progress, 18);
               composer.updateRememberedValue(progressProvider);
            }

            ProgressIndicators.animatedProgress((Function0) progressProvider, null, false, 0.0F, 0.0F, indicatorColors, 4.5F, 0.0F, composer, 12582918, 318);
            composer.endReplaceableGroup();
         }

         // Closes the indicator box so the label below becomes the column's next child rather than
         // the box's.
         composer.endNode();
         String loadingText = ComposeStateHelper.stringResource(R.string.ambient_stub_loading, composer);
         long textColor = AmbientLifecycleObserverKt.g(composer).textColor;
         TextStyleSpec labelStyle = AmbientLifecycleObserverKt.i(composer).labelStyle;
         // The label gets the same bottom padding as the column.
         ComposeSurface.text(loadingText, SpacerComposables.paddingEdges(companion, 0.0F, 0.0F, 0.0F, bottomPadding), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
         Modifier buttonBoxModifier = SpacerComposables.paddingEdges(PaddingModifiers.fillMaxHeight(companion, 1.0F), 0.0F, 0.0F, 0.0F, glowScale * 0.1F + 0.0F);
         MeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
         int buttonBoxKeyHash = Helpers.hashLong(composer.getCompositeKeyHash());
         CompositionLocals buttonBoxLocals = composer.currentCompositionLocalMap();
         Modifier buttonBoxMaterialized = ComposedModifier.materialize(composer, buttonBoxModifier);
         composer.startReusableNode();
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         DetailState detailState = this.detailState;
         Renderer onAction = this.onAction;
         ComposeNodeUpdater.set(composer, buttonBoxPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, buttonBoxLocals, setDensity);
         ComposeNodeUpdater.set(composer, buttonBoxKeyHash, setLayoutDirection);
         ComposeNodeUpdater.update(composer, setResolvedLocals);
         ComposeNodeUpdater.set(composer, buttonBoxMaterialized, setModifier);
         ArcDefaults arcDefaults = ArcDefaultsInstance.INSTANCE;
         ahu defaults = DimensValues.defaults;
         DimensSet dimens = DimensValues.dimensFor(AmbientLifecycleObserverKt.g(composer).containerColor, AmbientLifecycleObserverKt.g(composer).primary, composer, 252);
         CornerShape shape = CornerShapes.rounded(15.0F);
         Modifier buttonModifier = arcDefaults.arcModifier(PaddingModifiers.fillMaxHeight(companion, 0.9F), center);
         // The non-short-circuit | makes both changed() calls run on every composition, keeping
         // the composer's slot reads in a fixed order; the action is rebuilt if either onAction or
         // detailState changed.
         boolean actionChanged = composer.changed(onAction) | composer.changed(detailState);
         Object clickAction = composer.rememberedValue();
         if (actionChanged || clickAction == EmptyMarker.Empty) {
            clickAction = new DeferredAction(onAction, detailState, 2);
            composer.updateRememberedValue(clickAction);
         }

         WearableControllerProvider.b((Function0) clickAction, buttonModifier, false, shape, dimens, null, DetailComposables.subtitleContent, composer, 0, 48, 1948);
         // The first endNode closes the button box; the second closes the column opened at the
         // start.
         composer.endNode();
         composer.endNode();
      } else {
         // Skipped composition keeps the previous output of this whole group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
