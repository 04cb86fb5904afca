/*
 * One provider class whose a returns a different object for each selector. Results include the
 * SecureRandom from lsd.a, builder-made objects, fixed class-name strings or their jhu wrappers,
 * the GERRIT persona, and a composite lgp. Selectors 13 and 18 throw NullPointerException through
 * throw null, 15 returns the fallback string, and any value below 0 or above 19 gives the
 * CollectionViewModel class name. The static helpers supply default avatar part ids and the
 * default persona.
 */
package unnamed;

import java.security.SecureRandom;

public final class ProviderSwitch implements mtw {

    /**
     * Fixed at construction; decides what every call to a returns.
     */
    private final int selector;

    public ProviderSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * Seven fixed default part ids wrapped into BaseData through nkh.bc.
     */
    public static BaseData defaultAvatarParts() {
        return new BaseData(nkh.bc(new String[]{"Eyes0001", "Mouth0001", "Top0001", "Bottoms0001", "Shoes0001",
                "SkinColor0001", "HairColor0001"}));
    }

    public static BuildVariant defaultPersona() {
        BuildVariant res = BuildVariant.GERRIT;
        res.getClass();
        return res;
    }

    /**
     * Evaluates defaultPersona, discards the result, and always returns true.
     */
    public static final Boolean alwaysTrue() {
        defaultPersona();
        return true;
    }

    @Override
    public final Object a() {
        int sel = selector;
        // Fallback result: selector 15 keeps it, and every other non-throwing case replaces it.
        Object res = "P11P_SNAPSHOTS";
        switch (sel) {
            case 0: {
                // Returns whatever object lsd.a holds at call time; it is not a new generator for
                // each call.
                SecureRandom res2 = lsd.a;
                res2.getClass();
                res = res2;
                break;
            }

            case 1: {
                // Builds an lgk named AccountState with the default instance of StringPairMessage.
                lgj res2 = lgk.a();
                res2.a = "AccountState";
                res2.c(StringPairMessage.DEFAULT_INSTANCE);
                res = res2.a();
                break;
            }

            case 2: {
                // Selectors 2, 3, 19 and the default return fixed fully qualified class names, and
                // only 2 wraps its name in jhu.
                res = new jhu("com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker");
                break;
            }

            case 3: {
                res = "com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker";
                break;
            }

            case 4: {
                // Selectors 4 to 12 each take a builder from their own factory, set one field to 3
                // and build. Cases 4 and 10 both use a kub builder but call different build
                // methods.
                kub res2 = jir.d();
                res2.a = 3;
                res = res2.d();
                break;
            }

            case 5: {
                jkd res2 = jke.d();
                res2.d = 3;
                res = res2.a();
                break;
            }

            case 6: {
                jmc res2 = jmd.d();
                res2.c = 3;
                res = res2.a();
                break;
            }

            case 7: {
                jmn res2 = jmo.d();
                res2.d = 3;
                res = res2.a();
                break;
            }

            case 8: {
                jnc res2 = jnd.d();
                res2.d = 3;
                res = res2.a();
                break;
            }

            case 9: {
                jto res2 = jnh.d();
                res2.a_2 = 3;
                res = res2.b();
                break;
            }

            case 10: {
                kub res2 = jnr.d();
                res2.a = 3;
                res = res2.c();
                break;
            }

            case 11: {
                jnv res2 = jnw.d();
                res2.e = 3;
                res = res2.a();
                break;
            }

            case 12: {
                joa res2 = joc.d();
                res2.c = 3;
                res = res2.a();
                break;
            }

            case 13: {
                throw null;
            }

            case 14: {
                res = new jhu("P11P_SNAPSHOTS");
                break;
            }

            case 15: {
                break;
            }

            case 16: {
                // Composite from fixed parts: lqr.a twice, false, lgi(2), kek(0) and lyn.a twice.
                lqr res2 = lqr.a;
                Boolean res3 = false;
                lgi res4 = new lgi(2);
                kek res5 = new kek(0);
                int d = lvo.d;
                lvo res6 = lyn.a;
                res = new lgp(res2, res3, res2, res6, res5, res4, res6);
                break;
            }

            case 17: {
                // Same object that defaultPersona returns, BuildVariant.GERRIT.
                res = defaultPersona();
                break;
            }

            case 18: {
                throw null;
            }

            case 19: {
                res = "com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenViewModel";
                break;
            }

            default: {
                res = "com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel";
                break;
            }

        }
        return res;
    }
}
