/*
 * A two-argument function whose branch is chosen by the class id given to its constructor. With id
 * 0 it takes a point total and a level, adds the stored offset, writes the incoming level, the new
 * total and the computed level into shared refs, and returns the total paired with the higher of
 * the two levels. Any other id draws through the composer: an outer full-size box with the offset
 * as background colour, an inner box tied to the ContentState, and the stored content plus the
 * state's content inside it. The three Object fields hold different things in each branch.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

public final class ShopAnimationStep
    implements njt
{
    /**
     * Chooses the branch in a: 0 runs the level calculation, and any other value runs the drawing
     * code.
     */
    private final int $r8$classId;
    /**
     * In the level branch, the points added to each incoming total; in the drawing branch, the
     * colour given to the outer background.
     */
    public final long offset;
	/**
	 * Level branch: the IntRef that receives the incoming level. Drawing branch: the bfx modifier
	 * the inner box starts from.
	 */
	public final Object $this$VerticalStack;
	/**
	 * Level branch: the IntRef that receives the computed level. Drawing branch: the ContentState.
	 */
	public final Object Object;
	/**
	 * Level branch: the LongRef that receives the new total. Drawing branch: the nju content drawn
	 * inside the inner box.
	 */
	public final Object value;

	/**
	 * Its argument types match the casts in the drawing branch.
	 */
	public ShopAnimationStep(long offset, bfx copy, ContentState $enclosing, nju lambda, int classId)
	{
		this.$r8$classId = classId;
		this.offset = offset;
		this.$this$VerticalStack = copy;
		this.Object = $enclosing;
		this.value = lambda;
	}

    @Override
    public final Object a(Object obj, Object obj2)
    {
        switch (this.$r8$classId) {
            case 0: {
                // Adds the offset to the points and finds the level they reach.
                long longValue = (Long) obj;
                int intValue = (Integer) obj2;
                List list = LevelRepositoryImpl.milestonePoints;
                IntRef previousLevel = (IntRef) this.$this$VerticalStack;
                // The incoming level is stored first because the result later takes the max of it
                // and the new level, so the returned level never drops below the input.
                previousLevel.element = intValue;
                // For example, an offset of 40 added to 260 points gives 300.
                long points = longValue + this.offset;
                ((LongRef) this.value).element = points;
                List milestones = LevelRepositoryImpl.milestonePoints;
                int level;
                // The level is computed differently depending on whether the points are below the
                // value nkh.bz returns for milestonePoints.
                if (points < ((Number) nkh.bz(milestones)).longValue()) {
                    // Walks the milestones from the end towards the start and stops at the first
                    // one not above the points. For example, with a list of 100, 250 and 600 and
                    // 300 points, 600 is skipped and 250 matches.
                    ListIterator listIterator = milestones.listIterator(milestones.size());
                    while (true) {
                        int nextIndex;
                        if (listIterator.hasPrevious()) {
                            if (((Number) listIterator.previous()).longValue() > points) {
                                continue;
                            }
                            // After previous(), nextIndex is the index just returned, so a match
                            // at index 1 gives level 2.
                            nextIndex = listIterator.nextIndex();
                        } else {
                            // No milestone is at or below the points, so the level becomes 0.
                            nextIndex = -1;
                        }
                        level = nextIndex + 1;
                        break;
                    }
                } else {
                    // Past the last milestone, every 500 points is one more level.
                    long extraPoints = points - ((Number) nkh.bz(milestones)).longValue();
                    // The float division is truncated by the cast. For example, with three
                    // milestones, a reference value of 600 and 1700 points, the extra 1100 gives
                    // 2.2, so the level is 3 + 2 = 5.
                    level = milestones.size() + (int) (extraPoints / 500.0F);
                }
                IntRef currentLevel = (IntRef) this.Object;
                currentLevel.element = level;
                Long total = points;
                // Pairs the new total with the larger of the incoming and computed levels.
                Integer integer = Math.max(previousLevel.element, currentLevel.element);
                return new Pair(total, integer);
            }
            default: {
                auv composer = (auv) obj;
                int changed = (Integer) obj2;
                // The drawing runs only when composer.G accepts the checks on the low two bits of
                // changed; otherwise only composer.r is called.
                if (composer.G((changed & 3) != 2, changed & 1)) {
                    // Outer box with the background colour.
                    long color = this.offset;
                    bfx filled = aih.b(bfx.c, 1.0F);
                    bjx shape = bjs.a;
                    bfx background = filled.a(new yg(color, null, shape, 2));
                    bfr alignment = bfo.e;
                    bqw measurePolicy = agb.c(alignment, false);
                    long keyHash = composer.b();
                    // Folds the 64-bit key hash into an int by xoring the high half into the low
                    // half before the cast. For example, 0x100000002 gives 0x100000003, which
                    // casts to 3.
                    long foldedHash = keyHash ^ keyHash >>> 32;
                    bcu localMap = composer.L();
                    bfx materialized = ayw.g(composer, background);
                    nje nodeFactory = btb.a;
                    composer.K();
                    composer.t();
                    if (composer.E()) {
                        composer.j(nodeFactory);
                    } else {
                        composer.v();
                    }
                    Object state = this.Object;
                    Object modifier = this.$this$VerticalStack;
                    njt setMeasurePolicy = btb.e;
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order, and the inner box repeats the same sequence with its own values.
                    ayp.c(composer, measurePolicy, setMeasurePolicy);
                    njt setLocalMap = btb.d;
                    ayp.c(composer, localMap, setLocalMap);
                    Integer hash = (int) foldedHash;
                    njt setKeyHash = btb.f;
                    ayp.a(composer, hash, setKeyHash);
                    njp applyKeyHash = btb.g;
                    Unit unit = Unit.INSTANCE;
                    composer.i(unit, new nd(applyKeyHash, 18));
                    njt setModifier = btb.c;
                    ayp.c(composer, materialized, setModifier);
                    // Inner box that reports its placement to the state.
                    bfx innerFilled = aih.b((bfx) modifier, 1.0F);
                    // A new StateCallback is built and passed to composer.u only when
                    // composer.C(state) is true or composer.g() returns auu.a; otherwise the
                    // object from composer.g() is reused.
                    boolean stateChanged = composer.C(state);
                    Object remembered = composer.g();
                    if (stateChanged || remembered == auu.a) {
                        remembered = new StateCallback(state, 1);
                        composer.u(remembered);
                    }
                    njp callback = (njp) remembered;
                    // The callback is attached through biv, after the inner modifier has been
                    // filled to full size.
                    bfx innerModifier = innerFilled.a(new biv(callback));
                    bqw innerPolicy = agb.c(alignment, false);
                    // The inner box folds its own key hash the same way as the outer box.
                    long innerKeyHash = composer.b();
                    long innerFoldedHash = innerKeyHash ^ innerKeyHash >>> 32;
                    bcu innerLocalMap = composer.L();
                    bfx innerMaterialized = ayw.g(composer, innerModifier);
                    composer.K();
                    composer.t();
                    if (composer.E()) {
                        composer.j(nodeFactory);
                    } else {
                        composer.v();
                    }
                    Object content = this.value;
                    ayp.c(composer, innerPolicy, setMeasurePolicy);
                    ayp.c(composer, innerLocalMap, setLocalMap);
                    ayp.a(composer, (int) innerFoldedHash, setKeyHash);
                    composer.i(unit, new nd(applyKeyHash, 18));
                    ayp.c(composer, innerMaterialized, setModifier);
                    ((nju) content).a(age.a, composer, 6);
                    // The ContentState's content is wrapped in a StateContent and drawn after the
                    // stored content, inside the inner box.
                    Object stateContent = ((ContentState) state).content;
                    StateContent stateContentLambda = new StateContent(stateContent, 16);
                    new bcq(-1149020734, true, stateContentLambda).a(composer, Integer.valueOf(0));
                    // composer.m is called once for each of the two boxes started above.
                    composer.m();
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Its argument types match the level branch: intRef receives the incoming level, j is the
     * offset, longRef receives the total and intRef2 receives the computed level.
     */
    public ShopAnimationStep(IntRef intRef, long j, LongRef longRef, IntRef intRef2, int i) {
        this.$r8$classId = i;
        this.$this$VerticalStack = intRef;
        this.offset = j;
        this.value = longRef;
        this.Object = intRef2;
    }
}
