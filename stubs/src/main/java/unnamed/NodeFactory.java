package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the ComposeUiNode constructor lambda under the name one file uses. */
public interface NodeFactory extends Function0<Object> {
}
