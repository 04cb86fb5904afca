package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits one layout node the way Compose's inlined Layout does: the node group, the node (new or
 * kept), its measure policy, locals, key hash and modifier, then the content inside it.
 */
final class Layouts {
    private Layouts() {
    }

    static void emit(Composer composer, Modifier modifier, Object policy, Function2 content) {
        long hash = composer.b();
        CompositionLocals locals = composer.L();
        EmptyModifier materialized = ayw.g(composer, modifier);
        composer.K();
        composer.t();
        if (composer.E()) {
            composer.j(btb.a);
        } else {
            composer.v();
        }
        ayp.c(composer, policy, btb.e);
        ayp.c(composer, locals, btb.d);
        ayp.a(composer, (int) (hash ^ (hash >>> 32)), btb.f);
        ayp.b(composer, btb.g);
        ayp.c(composer, materialized, btb.c);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.m();
    }
}
