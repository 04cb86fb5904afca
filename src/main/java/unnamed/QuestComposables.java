/*
 * Builds four shared bcq objects once at class load, each with its own fixed int key, false as the
 * flag and a Factory2 or DetailContentLambda as the body; darkContent is typed nju, the other
 * three njt.
 */
package unnamed;

public final class QuestComposables {
    public static final njt lightContent;
    public static final nju darkContent;
    public static final njt compactContent;
    public static final njt wideContent;

    static {
        Factory2 factory2 = new Factory2(4);
        lightContent = new bcq(-189515703, false, factory2);
        DetailContentLambda detailContentLambda = new DetailContentLambda(18);
        darkContent = new bcq(1061094303, false, detailContentLambda);
        Factory2 factory3 = new Factory2(5);
        compactContent = new bcq(1578578872, false, factory3);
        Factory2 factory1 = new Factory2(6);
        wideContent = new bcq(1145862844, false, factory1);
    }
}
