/*
 * Packs many unrelated one-argument conversions into one Function, with the constructor's kind
 * picking which one apply runs. Each case casts the input to the type it expects, so a caller must
 * pair a kind with inputs of that type or get ClassCastException. The cases build constant
 * expressions, tile keys, parsed tile events, path mappers and layouts, and merge a list of value
 * ranges; the object itself holds nothing but kind.
 */
package unnamed;

import android.content.ComponentName;
import android.os.PatternMatcher;
import android.util.Log;
import android.util.SparseArray;

import com.google.wear.services.tiles.TileInstance;

import java.util.Optional;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.function.Function;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;

public final class SwitchFunction implements Function {
  private final int kind;
  public SwitchFunction(int kind) {
    this.kind = kind;
  }
  @Override
  public Object apply(Object input) {
    int i = kind;
    switch (i) {
      case 0:
        Float l = (Float) input;
        return DynamicFloatBuilders.buildConstantFloat(l);
      case 1:
        // The ARGB int is stored in the proto and also recorded as property 1 of a fingerprint
        // started from a fixed constant.
        int argbValue = (Integer) input;
        MessageBuilder argb = ColorConstantProto.DEFAULT_INSTANCE.createBuilder();
        Fingerprint fingerprint = new Fingerprint(-1895809356);
        argb.copyOnWrite();
        ColorConstantProto msg = (ColorConstantProto) argb.instance;
        msg.argb_ = argbValue;
        fingerprint.recordProperty(1, argbValue);
        return new ColorConstantExpression((ColorConstantProto) argb.build(), fingerprint);
      case 2:
        Integer value = (Integer) input;
        return ProtoUtils.createIntegerValue(value);
      case 3:
        return DynamicProtoHelper.fromString((String) input);
      case 4:
        Map.Entry entryset = (Map.Entry) input;
        Pattern keyPattern = CoroutineUtils.keyPattern;
        // The id has the form "<number>:<flattened component>": for "12:pkg/pkg.Tile", colonIndex
        // is 2, the tile id is 12 and "pkg/pkg.Tile" is unflattened. Without a colon, substring(0,
        // -1) throws StringIndexOutOfBoundsException; a non-numeric prefix throws
        // NumberFormatException.
        String id = (String) entryset.getKey();
        int colonIndex = id.indexOf(":");
        ComponentName cn = ComponentName.unflattenFromString(id.substring(colonIndex + 1));
        int j = Integer.parseInt(id.substring(0, colonIndex));
        return new TileKey(cn, j, null);
      case 5:
        TileInstance tile = (TileInstance) input;
        Pattern tilePattern = CoroutineUtils.keyPattern;
        // Builds a TileKey from the same two parts as case 4: the provider's component name and
        // the tile id.
        ComponentName comprovprov = tile.getTileProvider().getComponentName();
        int i6 = tile.getId();
        return new TileKey(comprovprov, i6, null);
      case 6:
        PayloadHolder interactEvt = (PayloadHolder) input;
        // A payload that fails to parse is logged and yields Optional.empty() instead of an
        // exception.
        try {
        byte[] inEvt = interactEvt.payload;
          TileInteractionEventProto tileEvent = MessageParser.parseFrom(TileInteractionEventProto.DEFAULT_INSTANCE, inEvt);
           return Optional.of(new ProgressItem(tileEvent));
        } catch (InvalidProtocolBufferException e) {
          Log.e("TileService", "Error deserializing TileInteractionEvent payload.", e);
          return Optional.empty();
        }
      case 7:
        // Unwraps with get(), so the Optional must be present; an empty one throws
        // NoSuchElementException.
        Optional opt = (Optional) input;
        return (ProgressItem)opt.get();
      case 8:
        String str = (String) input;
          return new PatternMatcher(str, 2);
      case 9:
        MaskProto nMask = (MaskProto) input;
        // When valueCase is 3, the value is cast to Path2; for any other case, the mapper is built
        // from Path2.defaultValue. Case 11 does the same with valueCase 1 and ParentPath.
        Path2 src = nMask.valueCase == 3 ? (Path2) nMask.value : Path2.defaultValue;
        PathMapper nMapper = PathMapper.fromPath(src);
        return new MaskMapping(nMask, nMapper);
      case 10:
        ParentPath prevdaddypath = (ParentPath) input;
        return PathMapper.fromParentPath(prevdaddypath);
      case 11:
        MaskProto daddyMask = (MaskProto) input;
        ParentPath parentPath = daddyMask.valueCase == 1 ? (ParentPath) daddyMask.value : ParentPath.defaultValue;
        PathMapper daddyMapper = PathMapper.fromParentPath(parentPath);
        return new MaskMapping(daddyMask, daddyMapper);
      case 12:
        Path2 parentPath2 = (Path2) input;
        return PathMapper.fromPath(parentPath2);
      case 13:
        PathHolder daddyPath = (PathHolder) input;
        return daddyPath.resolve();
      case 14:
        GlyphInfo glyphAdvances = (GlyphInfo) input;
        return 9;
      case 15:
        MetadataMessage nMetadata = (MetadataMessage) input;
        return nMetadata.payload;
      case 16:
        String identifier = (String) input;
        Long millis = LockRegistry.defaultMillis;
        // Each call hands out a new semaphore with one permit, which admits one holder at a time.
        return new Semaphore(1);
      case 17:
        SessionHolder daddyLHX = (SessionHolder) input;
        return daddyLHX.session.snapshot();
      case 18:
        LayoutRequest request = (LayoutRequest) input;
        new SparseArray<>();
        int capacity = EmptyListHolder.capacityHint;
        // The layout is computed from the request's bounds and items, with the other arguments
        // fixed to 0.0F, null, an empty list and false; only the result field is returned.
        return Utils.computeLayout(request.bounds, request.items, 0.0F, null, EmptyList.INSTANCE, false).result;
      case 19:
        LayoutRequest layoutRequest = (LayoutRequest) input;
        LayoutRect rect = layoutRequest.bounds;
        ResultBuilder resultBuilder = Builders.create();
        resultBuilder.setBounds(rect);
        resultBuilder.setItems(layoutRequest.items);
        resultBuilder.setEnabled(true);
        return Utils.computeLayoutFromSpec(resultBuilder.build()).result;
      default:
        // Merges the store's ranges into a RangeCollection. The list is sorted in place by
        // RangeOrder, which reorders the caller's list, and is then walked once; each range
        // absorbs the following ones as long as they connect.
        Object items = ((RemoteItemStore) input).items;
        int itemCount = ((List) items).size();
        ListBuilder mergedRanges = new ListBuilder(itemCount);
        ValueRange fullRange = ValueRange.FULL;
        Collections.sort((List) items, RangeOrder.INSTANCE);
          Iterator iterator = ((List) items).iterator();
          PeekingIter peekable = iterator instanceof PeekingIter ?
                  (PeekingIter) iterator : new PeekingIter(iterator);
        while (peekable.hasNext()) {
            ValueRange range = (ValueRange) peekable.next();
            while (peekable.hasNext()) {
            // Peek at the next range without consuming it.
            if (!peekable.hasPeeked) {
              peekable.peeked = peekable.iterator.next();
              peekable.hasPeeked = true;
            }
            ValueRange anotherRange = (ValueRange) peekable.peeked;
            RangeBound lower = range.lowerBound;
            RangeBound otherUpper = anotherRange.upperBound;
            RangeBound otherLower = anotherRange.lowerBound;
            RangeBound upper = range.upperBound;
            // Stops absorbing when this range's lower bound lies past the next range's upper
            // bound, or the next range's lower bound lies past this range's upper bound.
            if (lower.compareWith(otherUpper) > 0 || otherLower.compareWith(upper) > 0) {
              break;
            }
            int lowerComparison = lower.compareWith(otherLower);
            int upperComparison = upper.compareWith(otherUpper);
            // The part the two connected ranges share must be empty; a non-empty one fails
            // checkArgument with the overlap message.
            Checks.checkArgument(new ValueRange(lowerComparison >= 0 ? lower : otherLower, upperComparison <= 0 ? upper : otherUpper).isEmpty(),
                "Overlapping ranges not permitted but found %s overlapping %s", range, anotherRange);
            ValueRange consumed = (ValueRange) peekable.next();
            RangeBound consumedLower = consumed.lowerBound;
            RangeBound consumedUpper = consumed.upperBound;
            // The merged range takes the smaller lower and the larger upper bound; consumed is the
            // element just peeked, so its bounds are anotherRange's. E.g. spans 1–3 and 3–5 that
            // connect with an empty shared part become 1–5.
            range = new ValueRange(lowerComparison <= 0 ? lower : consumedLower, upperComparison >= 0 ? upper : consumedUpper);
          }
          mergedRanges.add(range);
        }

        EmptyListHolder newRanges = mergedRanges.build();

        // No input ranges gives the shared EMPTY collection, and a single merged range equal to
        // ValueRange.FULL gives the shared FULL one; anything else is wrapped in a new collection.
        if (newRanges.isEmpty()) {
            return RangeCollection.EMPTY;
        }
        if (newRanges.size() == 1 && ((ValueRange) Checks.firstElement(newRanges)).equals(ValueRange.FULL)) {
            return RangeCollection.FULL;
        }

        return new RangeCollection(newRanges);
    }
  }
}
