/*
 * Supplies a value on demand, choosing by kind what to compute from the single source object,
 * which each branch casts to the type it needs. Kinds 0, 1 and 18 read animation state, 2 and 15
 * read a state holder, 3 to 6 test animation bounds, 8 and 14 parse messages from raw resources, 9
 * to 13 derive views of an item catalog, and 16, 17 and 19 act on fragments or requests. The kind
 * must match the source type passed to the constructor, or the cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ValueSupplier implements DataSupplier {
    private final int kind;
    public final Object source;

    public ValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                SceneAnimator src = (SceneAnimator) this.source;
                // True only when the step count has reached its maximum and progress equals the
                // step duration exactly.
                return src.getStepCount() == src.getMaxSteps() && src.getProgress() == src.getStepDuration();
            }
            case 1: {
                SceneAnimator src = (SceneAnimator) this.source;
                float res = 0.0f;
                // No scene yields 0. With negative speed the result is the current frame's value,
                // or 0 when there is no frame; with zero or positive speed it is 1.
                if (src.getScene() != null) {
                    float speed = src.getSpeed();
                    if (speed < res) {
                        SceneFrame sceneFrame = src.getCurrentFrame();
                        if (sceneFrame != null) {
                            res = sceneFrame.value;
                        }
                    } else {
                        src.getCurrentFrame();
                        res = 1.0f;
                    }
                }
                return res;
            }
            case 2: {
                StateHolder src = (StateHolder) this.source;
                // The held value may be any Number; it is narrowed to float.
                return ((Number) src.get()).floatValue();
            }
            case 3: {
                AnimationBounds src = (AnimationBounds) this.source;
                // Kind 3 is true when neither bound is set and kind 4 is its exact negation; kinds
                // 5 and 6 test the end bound and the start bound alone.
                return src.getStartValue() == null && src.getEndValue() == null;
            }
            case 4: {
                AnimationBounds src = (AnimationBounds) this.source;
                return src.getStartValue() != null || src.getEndValue() != null;
            }
            case 5: {
                AnimationBounds src = (AnimationBounds) this.source;
                return src.getEndValue() != null;
            }
            case 6: {
                AnimationBounds src = (AnimationBounds) this.source;
                return src.getStartValue() != null;
            }
            case 7: {
                // Each call wraps the source in a new dispatcher with the fixed argument 2, so
                // every call gets a distinct instance.
                return new DrawableCallbackDispatcher(this.source, 2);
            }
            case 8: {
                Context src = (Context) this.source;
                InputStream in = src.getResources().openRawResource(2131886119);
                ItemCatalog itemCatalog;
                try {
                    // reading the default instance initializes the message class before parsing
                    ItemCatalog defaultInstance = ItemCatalog.DEFAULT_INSTANCE;
                    // Parses the whole stream as one ItemCatalog; on failure the stream and the
                    // throwable are handed to CollectionsKt.ak, and the original throwable is
                    // rethrown.
                    itemCatalog = (ItemCatalog) ProtoMessage.parserFor(ItemCatalog.class).parseFrom(in);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CollectionsKt.ak(in, t);
                    }
                }
                // On success the stream is handed to the same call with no throwable.
                CollectionsKt.ak(in, null);
                // getClass() throws NullPointerException if parsing returned null, before the
                // catalog is returned.
                itemCatalog.getClass();
                return itemCatalog;
            }
            case 9: {
                ItemCatalogImpl src = (ItemCatalogImpl) this.source;
                // Returns whatever catalogSource holds at the time of each call.
                return src.catalogSource.get();
            }
            case 10: {
                // Map mapping by type
                ItemCatalogImpl src = (ItemCatalogImpl) this.source;
                ItemCatalog catalog = src.getCatalog();

                Iterable items = catalog.items;
                // getClass() fails fast with NullPointerException when items is null.
                items.getClass();

                int capacity = CollectionsKt.aN(CollectionsKt.bi(items, 10));
                // The map keeps insertion order; when two items share a texture, the later one
                // replaces the earlier value while the key keeps its first position.
                Map itemsByType = new LinkedHashMap(RangesKt.f(capacity, 16));

                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    CatalogItem item = (CatalogItem) next;
                    String type = item.getTexture();
                    type.getClass();
                    itemsByType.put(type, next);
                }
                return itemsByType;
            }
            case 11: {
                ItemCatalogImpl src = (ItemCatalogImpl) this.source;
                ItemCatalog catalog = src.getCatalog();

                Iterable items = catalog.items;
                items.getClass();

                ArrayList filtered = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CatalogItem catalogItem = (CatalogItem) next;
                    ItemMetadata metadata = ((Item2) catalogItem).layout;
                    // An item with no layout is classified using the default metadata.
                    if (metadata == null) {
                        metadata = ItemMetadata.DEFAULT_INSTANCE;
                    }
                    int itemKind = UiHelpers.kindOf(metadata.valueCase);
                    // Only items whose layout kind is 2 are kept, in catalog order; kind 12 does
                    // the same for layout kind 4.
                    if (itemKind == 2) {
                        filtered.add(next);
                    }
                }
                return filtered;
            }
            case 12: {
                ItemCatalogImpl src = (ItemCatalogImpl) this.source;
                ItemCatalog catalog = src.getCatalog();

                Iterable items = catalog.items;
                items.getClass();

                ArrayList filtered = new ArrayList();
                for (Object obj : items) {
                    CatalogItem catalogItem = (CatalogItem) obj;
                    ItemMetadata metadata = ((Item2) catalogItem).layout;
                    if (metadata == null) {
                        metadata = ItemMetadata.DEFAULT_INSTANCE;
                    }
                    int itemKind = UiHelpers.kindOf(metadata.valueCase);
                    if (itemKind == 4) {
                        filtered.add(obj);
                    }
                }
                return filtered;
            }
            case 13: {
                // items of kind 5, grouped by their group type
                ItemCatalogImpl src = (ItemCatalogImpl) this.source;

                ItemCatalog catalog = src.getCatalog();
                Iterable items = catalog.items;
                items.getClass();
                ArrayList filtered = new ArrayList();
                for (Object obj : items) {
                    ItemMetadata metadata = ((Item2) obj).layout;
                    if (metadata == null) {
                        metadata = ItemMetadata.DEFAULT_INSTANCE;
                    }
                    if (UiHelpers.kindOf(metadata.valueCase) == 5) {
                        filtered.add(obj);
                    }
                }
                // Groups keep the order in which each title first appears, and items keep catalog
                // order within each group.
                LinkedHashMap typeGroupMap = new LinkedHashMap();

                for (Object obj : filtered) {
                    ItemMetadata metadata = ((Item2) obj).layout;
                    if (metadata == null) {
                        metadata = ItemMetadata.DEFAULT_INSTANCE;
                    }
                    // The group is read from value only when valueCase is 4; otherwise the default
                    // group's title is the key, so all such items share one group.
                    ItemGroup group = metadata.valueCase == 4 ? (ItemGroup) metadata.value : ItemGroup.DEFAULT_INSTANCE;
                    String groupType = group.title;
                    List typeGroup = (List) typeGroupMap.get(groupType);

                    if (typeGroup == null) {
                        typeGroup = new ArrayList();
                        typeGroupMap.put(groupType, typeGroup);
                    }
                    typeGroup.add(obj);
                }

                return typeGroupMap;
            }
            case 14: {
                QuestTemplateCatalogImpl src = (QuestTemplateCatalogImpl) this.source;
                // Same parse-and-hand-off pattern as kind 8, reading the template list through the
                // source's context.
                InputStream input = src.context.getResources().openRawResource(2131886149);
                QuestTemplateList templates;
                try {
                    QuestTemplateList defaultInstance = QuestTemplateList.DEFAULT_INSTANCE;
                    templates = (QuestTemplateList) ProtoMessage.parserFor(QuestTemplateList.class).parseFrom(input);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        CollectionsKt.ak(input, t);
                    }
                }
                CollectionsKt.ak(input, null);
                return templates;
            }
            case 15: {
                StateHolder src = (StateHolder) this.source;
                return ComplicationIntents.readState(src);
            }
            case 16: {
                // FullScreenFragmentPeer source
                FullScreenFragmentPeer src = (FullScreenFragmentPeer) this.source;

                FullScreenFragment sourceFragment = src.fragment;
                // Starts from a copy of the fragment's default extras, so existing entries are
                // kept before the spec is added.
                MutableCreationExtras creationExtras = new MutableCreationExtras(sourceFragment.getDefaultViewModelCreationExtras());
                CreationExtras.Key specKey = ViewModelKeys.specKey;
                Bundle bundle = new Bundle();
                // The spec travels as bytes under the "SPEC" key of a Bundle, which is stored in
                // the extras under specKey.
                bundle.putByteArray("SPEC", src.spec.toBytes());
                creationExtras.set(specKey, bundle);

                return creationExtras;
            }
            case 17: {
                ItemRequest src = (ItemRequest) this.source;
                // Enables the request and returns Unit, so this kind is an action rather than a
                // value.
                src.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 18: {
                SceneAnimator src = (SceneAnimator) this.source;
                return src.getProgress();
            }
            case 19: {
                TextOverflowFragmentPeer src = (TextOverflowFragmentPeer) this.source;
                Bundle result = new Bundle();
                // Sends an empty result under the dismissed key to the parent fragment manager, so
                // a listener there learns that the fragment was dismissed.
                src.fragment.getParentFragmentManager().setFragmentResult("TextOverflowFragment_dismissed_key", result);
                return Unit.INSTANCE;
            }
            default:
                // Every other kind delegates with source cast to Function4.
                return ComplicationIntents.runFunction((Function4) source);
        }
    }
}
