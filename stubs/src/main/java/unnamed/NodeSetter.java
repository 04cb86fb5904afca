package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the ComposeUiNode setter lambdas (node, value) under the name one file uses. */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
