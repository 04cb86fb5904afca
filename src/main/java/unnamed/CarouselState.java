/*
 * Value object for the carousel: the list of games, the total game count and a map of item counts
 * per game, all three used by equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class CarouselState implements IntroUiState {
    public final List games;
    public final Map gameItemCounts;
    public final int totalGameCount;

    /**
     * Passes a null byte array to the byte[] constructor, which ignores it and builds the empty
     * state.
     */
    public CarouselState() {
        this(null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselState)) {
            return false;
        }
        CarouselState carouselState = (CarouselState) other;
        return Intrinsics.areEqual(this.games, carouselState.games) && this.totalGameCount == carouselState.totalGameCount && Intrinsics.areEqual(this.gameItemCounts, carouselState.gameItemCounts);
    }

    /**
     * Assumes games and gameItemCounts are non-null, since both are dereferenced. For example,
     * with list hash 2, count 3 and map hash 5, the result is (2*31+3)*31+5 = 2020.
     */
    public final int hashCode() {
        List list = this.games;
        int hashCode = list.hashCode() * 31;
        Map map = this.gameItemCounts;
        return ((hashCode + this.totalGameCount) * 31) + map.hashCode();
    }

    public final String toString() {
        return "CarouselState(games=" + this.games + ", totalGameCount=" + this.totalGameCount + ", gameItemCounts=" + this.gameItemCounts + ")";
    }

    /**
     * The fields are stored as given, with no null checks or copies.
     */
    public CarouselState(List list, int i, Map map) {
        this.games = list;
        this.totalGameCount = i;
        this.gameItemCounts = map;
    }

    public CarouselState(byte[] bs) {
        // Empty list, zero total and empty map; the byte array argument is never read.
        this(EmptyList.INSTANCE, 0, MapsKt.emptyMap());
    }
}
