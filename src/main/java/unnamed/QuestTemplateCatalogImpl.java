/*
 * Supplies quest templates from a lazily loaded QuestTemplateList and maps string keys to resource
 * ids. An unknown key is logged and gets a placeholder id.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/* compiled from: QuestTemplateCatalogImpl.kt */
public final class QuestTemplateCatalogImpl implements QuestTemplateCatalog {
    private static final Logger LOG = Logger.getLogger("com/google/android/apps/youth/arcade/data/quests/catalog/QuestTemplateCatalogImpl");
    public final Context context;
    private final Lazy questProgressFlow;

    public QuestTemplateCatalogImpl(Context context2) {
        Context context3 = context2;
        this.context = context3;
        // The template list loads on the first getQuestTemplates call and is reused after that.
        this.questProgressFlow = LazyKt.lazy(new ValueSupplier(this, 14));
    }

    @Override
    public final List getQuestTemplates() {
        Object obj = this.questProgressFlow.getValue();
        // getClass throws a NullPointerException if the lazy value is null.
        obj.getClass();
        // Returns the message's own items list, not a copy.
        ProtoList items = ((QuestTemplateList) obj).items;
        items.getClass();
        return items;
    }

    @Override
    public final int getStringId(String str) {
        Map idsByKey = StringIdRegistry.resourceIdsByKey;
        Integer num = StringIdRegistry.resourceIdsByKey.get(str);
        // A key missing from StringIdRegistry.resourceIdsByKey logs a warning and returns
        // R.string.unknown_place_holder instead of failing.
        if (num != null) {
            return num.intValue();
        }
        ((LogRecord) LOG.atWarning().withSource("com/google/android/apps/youth/arcade/data/quests/catalog/QuestTemplateCatalogImpl", "getStringId$<anonymous>", 20, "QuestTemplateCatalogImpl.kt")).log("Couldn't find string %s, returning placeholder.", str);
        return R.string.unknown_place_holder;
    }
}
