package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Database bodies of EquipmentRepository and ShopStoreImpl, chosen by kind. Kinds 7, 9 and 13 run
 * against the connection they are given: insert an equipment row, delete the row of an
 * equipment slot, upsert the cached shop. Kinds 8 and 10 are the suspending bodies of the two
 * equipment map replacements, run in one transaction.
 */
public final class Block implements Function1<Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public Block(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public Block(Object owner, Object argument, int kind, Object unused) {
        this(owner, argument, kind);
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 7:
                // INSERT OR REPLACE keyed on the slot: one item per slot.
                ((EquipmentRepository) owner).__insertionAdapterOfEquipmentEntity_1.c((diz) input, argument);
                return Unit.INSTANCE;
            case 8:
                return UiHelpers.forEachEntry((EquipmentRepository) owner, (Map) argument, (Continuation) input);
            case 9:
                // The entity carries only the slot; the delete is keyed on it.
                ((EquipmentRepository) owner).__deletionAdapterOfEquipmentEntity.write((SupportDatabase) input, argument);
                return Unit.INSTANCE;
            case 10:
                return UiHelpers.saveMapAsync((EquipmentRepository) owner, (Map) argument, (Continuation) input);
            case 13:
                ((ShopStoreImpl) owner).__upsertionAdapterOfCachedShopEntity.insert((SupportDatabase) input, argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown database block " + kind);
        }
    }
}
