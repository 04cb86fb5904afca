/*
 * Holds a fixed table of eight outfit combinations, each a list of four to six item id strings.
 * playAndShuffle steps through the table by index, modulo its size, and hands the chosen list to
 * the shuffle coroutine. Some ids, such as Eyewear0000, appear in several entries.
 */
package unnamed;

import java.util.List;

public final class OutfitCombinations {
    public static final List combinations = nkh.bc(new List[]{nkh.bc(new String[]{"Bottoms0268", "Top0354", "Mask0008", "Shoes0013"}), nkh.bc(new String[]{"Bottoms0358", "Top0245", "Eyewear0000", "Headwear0001", "Mask0000", "Shoes0116"}), nkh.bc(new String[]{"Bottoms0358", "Outfit0064", "Eyewear0000", "Headwear0000", "Shoes0107"}), nkh.bc(new String[]{"Bottoms0354", "Top0283", "Eyewear0000", "Headwear0000", "Shoes0163"}), nkh.bc(new String[]{"Bottoms0305", "Top0318", "Eyewear0000", "Headwear0000", "Shoes0112"}), nkh.bc(new String[]{"Bottoms0014", "Top0209", "Eyewear0000", "Headwear0184", "Mask0000", "Shoes0199"}), nkh.bc(new String[]{"Bottoms0294", "Top0186", "Eyewear0000", "Headwear0119", "Mask0000", "Shoes0094"}), nkh.bc(new String[]{"Bottoms0312", "Top0082", "Outfit0154", "Eyewear0000", "Headwear0029", "Shoes0112"})});
}
