package unnamed;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The builder DSL of the arcade service's messages: the response of getAllValues (the service edits
 * the message through builder, then buildResponse) and the celebration request award sends to
 * FullScreenActivity, whose items are the awarded rewards.
 */
public final class RpcResponseDsl {
    public final ProtoBuilder builder;

    public RpcResponseDsl(ProtoBuilder builder) {
        this.builder = builder;
    }

    public ProtoMessage buildResponse() {
        return builder.build();
    }

    public ProtoMessage buildRequest() {
        return builder.build();
    }

    // region Celebration request: the message's repeated "items" field

    // The celebration spec's class is found through the message itself, so this DSL serves it
    // without naming it.
    private Field itemsField() {
        try {
            return builder.instance.getClass().getField("items");
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(builder.instance.getClass().getName() + " has no items", e);
        }
    }

    private List<Object> readItems() {
        try {
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) itemsField().get(builder.instance);
            return items;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The items so far. */
    public List<Object> getItems() {
        return readItems();
    }

    /** Appends values to the items (current is the list getItems gave). */
    public void addAllItems(List<?> current, Iterable<?> values) {
        builder.copyOnWrite();
        ProtoList<Object> items = (ProtoList<Object>) (List<?>) readItems();
        // A built message shares an immutable list: it is copied before the first change.
        if (!items.isModifiable()) {
            items = items.mutableCopyWithCapacity(items.size() + 10);
        }
        for (Object value : values) {
            value.getClass();
            items.add(value);
        }
        try {
            itemsField().set(builder.instance, items);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // endregion
}
