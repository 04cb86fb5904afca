package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a node in the stand-in (Compose's SemanticsConfiguration): the properties its
 * semantics lambdas set, by key name. It is the receiver those lambdas run on.
 */
public final class SemanticsProps implements cao, ActionContext, SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(can key, Object value) {
        properties.put(key.name, value);
    }

    static SemanticsProps of(Function1 block) {
        SemanticsProps props = new SemanticsProps();
        block.invoke(props);
        return props;
    }
}
