/*
 * One composable lambda class covers three layouts, chosen by the variant passed to the
 * constructor. The constructors put different types into items and extra, and invoke casts them
 * back by variant, so the constructor and variant must agree or a ClassCastException follows.
 * Variant 0 lays out a row and renders each entry of extra through the ContentRenderer read from a
 * composition local, tagged with an ItemRequestProto that carries the entry id. Variant 1 finds
 * the game whose code matches its first argument and draws an icon row or a progress date label,
 * depending on availability. Any other variant centres an icon-title row in a padded, full-width
 * box.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailContent implements Function3 {
   /**
    * Selects the branch of invoke: 0 and 1 have their own branches and every other value takes the
    * default one.
    */
   private final int variant;
   /**
    * Sizing input whose use depends on the branch: row offset, height factor for spacer and box,
    * or padding.
    */
   public final float scale;
   /**
    * Depending on the constructor, an EntryHolder, an ItemRequest or a List; variant 0 passes it
    * along to each entry's content, variant 1 searches it for the game, the default branch reads
    * its entry.
    */
   public final Object items;
   /**
    * Depending on the constructor, a Renderer, the list iterated by variant 0, or the map of
    * progress pairs read by variant 1.
    */
   public final Object extra;

   public DetailContent(float scale, EntryHolder items, Renderer extra, int variant) {
      this.variant = variant;
      this.scale = scale;
      this.items = items;
      this.extra = extra;
   }

   public DetailContent(float scale, List genes, ItemRequest items, int variant) {
      this.variant = variant;
      this.scale = scale;
      this.extra = genes;
      this.items = items;
   }

   public DetailContent(List items, float scale, Map extra, int variant) {
      this.variant = variant;
      this.items = items;
      this.scale = scale;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            // Row of entries, each rendered with its own item request extension
            ComposableScope scope = (ComposableScope) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            // Non-null check on the scope via getClass().
            scope.getClass();
            // Runs unless flags masked with 0x11 equal 16; e.g. 16 skips, 17 recomposes.
            if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
               float scale = this.scale;
               // The row fills the screen and is offset with scale as its first amount and 0 as
               // its second.
               Modifier rowModifier = SpacerComposables.offset(PaddingModifiers.fillMaxSize(Modifier.Companion, 1.0F), scale, 0.0F);
               MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 6);
               long keyHash = composer.getCompositeKeyHash();
               // Folds the 64-bit key into 32 bits by XOR of its halves before the int cast; e.g.
               // 0x0000000100000002 becomes 3.
               long foldedHash = keyHash ^ keyHash >>> 32;
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
               Function0 constructor = LayoutNodeSetters.Constructor;
               composer.startReusableNode();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Object entries = this.extra;
               ComposeNodeUpdater.set(composer, rowPolicy, LayoutNodeSetters.SetMeasurePolicy);
               ComposeNodeUpdater.set(composer, locals, LayoutNodeSetters.SetDensity);
               ComposeNodeUpdater.set(composer, (int) foldedHash, LayoutNodeSetters.SetLayoutDirection);
               Renderer setResolvedLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
               composer.apply(Unit.INSTANCE, new SetterLambda(setResolvedLocals, 18));
               ComposeNodeUpdater.set(composer, materialized, LayoutNodeSetters.SetModifier);
               // The loop sits inside one replaceable group, so the number of emitted entries may
               // change between compositions.
               composer.startReplaceableGroup(1655013950);

               for (Iterator iterator = ((List) entries).iterator(); iterator.hasNext();) {
                  ItemEntry entry = (ItemEntry) iterator.next();
                  // The renderer is read from the composition local once per entry, inside the
                  // loop.
                  ContentRenderer renderer = (ContentRenderer) composer.consume(LocalsHolder.accountContext);
                  ExtensionEntry[] extensions = new ExtensionEntry[1];
                  Extension descriptor = ItemRequestDescriptors.descriptor;
                  ProtoBuilder builder = ItemRequestProto.DEFAULT_INSTANCE.newBuilder();
                  builder.getClass();
                  String id = entry.id;
                  // A protobuf builder must own a mutable message before its fields are written;
                  // copyOnWrite gives it its own copy so the shared default instance is never
                  // changed.
                  if (!builder.message.isMutable()) {
                     builder.copyOnWrite();
                  }

                  Object request = this.items;
                  ItemRequestProto message = (ItemRequestProto) builder.message;
                  // Bit 0 of bitField marks id as present; both the flag and the value must be
                  // written for the built message to carry the id.
                  message.bitField |= 1;
                  message.id = id;
                  ProtoMessage built = builder.build();
                  built.getClass();
                  ItemRequestProto requestProto = (ItemRequestProto) built;
                  extensions[0] = new ExtensionEntry(descriptor, requestProto);
                  // Each entry's content is a LambdaContent over this entry and the request object
                  // from items, passed with the single ItemRequest extension.
                  renderer.renderContentWrapper(312827, extensions, null, null, Helpers.rememberValue(-2024593006, new LambdaContent(entry, request, 16, null), composer), composer, 12582918, 124);
               }

               composer.endReplaceableGroup();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // In this branch the first argument is a game code, not a scope.
            String gameCode = (String) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            gameCode.getClass();
            // When the caller left bits 1–2 open, they are filled here: 4 if gameCode changed
            // since last composition, 2 if not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(gameCode) ? 4 : 2;
            }

            // Skips only when masked flags equal 18 (code unchanged, bit 4 set, bit 0 clear); e.g.
            // 16 with an unchanged code becomes 18 and skips, with a changed code it becomes 20,
            // masks to 16 and runs.
            if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
               Iterator iterator = ((Iterable) this.items).iterator();
               GameEntry game;
               // Linear search for the first game with a matching code; if none matches this
               // throws, so callers must pass a code present in items.
               do {
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  game = (GameEntry) iterator.next();
               } while (!EditorTypeUtils.areEqual(game.gameCode, gameCode));

               VerticalAlignment alignment = Alignment.CenterVertically;
               ModifierCompanion companion = Modifier.Companion;
               MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
               int keyHash = Helpers.hashLong(composer.getCompositeKeyHash());
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composer, companion);
               Function0 constructor = LayoutNodeSetters.Constructor;
               composer.startReusableNode();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               float scale = this.scale;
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
               // Heights scale with scale: 3% for the spacer and 12% for the box; e.g. scale 200
               // gives 6 and 24.
               SpacerComposables.Spacer(PaddingModifiers.height(companion, 0.03F * scale + 0.0F), composer);
               Modifier boxModifier = PaddingModifiers.fillMaxSize(PaddingModifiers.height(companion, 0.12F * scale + 0.0F), 1.0F);
               MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
               int boxKeyHash = Helpers.hashLong(composer.getCompositeKeyHash());
               CompositionLocals boxLocals = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
               composer.startReusableNode();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
               ComposeNodeUpdater.set(composer, boxLocals, setDensity);
               ComposeNodeUpdater.set(composer, boxKeyHash, setLayoutDirection);
               ComposeNodeUpdater.update(composer, setResolvedLocals);
               ComposeNodeUpdater.set(composer, boxMaterialized, setModifier);
               GameAvailability availability = game.gameAvailability;
               // Availability picks the box content: NOT_INSTALLED shows an icon row, AVAILABLE
               // shows a date label, any other value shows nothing.
               if (availability == GameAvailability.NOT_INSTALLED) {
                  composer.startReplaceableGroup(-811545689);
                  GameCardComposables.iconRow(scale, null, composer, 0);
                  composer.endReplaceableGroup();
               } else if (availability == GameAvailability.AVAILABLE) {
                  Object progressByGame = this.extra;
                  composer.startReplaceableGroup(-811401353);
                  // A code absent from the map falls back to a (0, 0) pair instead of failing.
                  ProgressPair progress = (ProgressPair) ((Map) progressByGame).get(gameCode);
                  if (progress == null) {
                     progress = new ProgressPair(0, 0);
                  }

                  GameCardComposables.dateLabel(progress.first, progress.second, scale, null, composer, 0);
                  composer.endReplaceableGroup();
               } else {
                  // An empty group with its own key keeps the group structure distinct from the
                  // other two branches.
                  composer.startReplaceableGroup(-811133234);
                  composer.endReplaceableGroup();
               }

               // Closes the box, then the column, in reverse order of opening.
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LayoutScope scope = (LayoutScope) first;
            Composer composer = (Composer) second;
            int changedFlags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
               float scale = this.scale;
               // Padding of scale on every side, then full width.
               Modifier boxModifier = PaddingModifiers.fillMaxWidth(PaddingModifiers.padding(Modifier.Companion, scale), 1.0F);
               MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
               int keyHash = Helpers.hashLong(composer.getCompositeKeyHash());
               CompositionLocals locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
               Function0 constructor = LayoutNodeSetters.Constructor;
               composer.startReusableNode();
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Object action = this.extra;
               Object holder = this.items;
               ComposeNodeUpdater.set(composer, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
               ComposeNodeUpdater.set(composer, locals, LayoutNodeSetters.SetDensity);
               ComposeNodeUpdater.set(composer, keyHash, LayoutNodeSetters.SetLayoutDirection);
               ComposeNodeUpdater.update(composer, LayoutNodeSetters.SetResolvedCompositionLocals);
               ComposeNodeUpdater.set(composer, materialized, LayoutNodeSetters.SetModifier);
               // The entry comes from the EntryHolder in items and the action from extra, cast to
               // a Renderer.
               GameCardComposables.iconTitleRow(((EntryHolder) holder).entry, (Renderer) action, null, composer, 0, 4);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The default branch's input: the entry its row shows. (Inside this class the name stands for
    * this holder, not for the navigation entry's EntryHolder.)
    */
   public static final class EntryHolder {
      public final Object entry;

      public EntryHolder(Object entry) {
         this.entry = entry;
      }
   }
}
