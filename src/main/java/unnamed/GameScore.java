/*
 * Value record pairing a game code with an additive and a subtractive score. equals compares both
 * doubles with Double.compare, so two NaN scores count as equal and 0.0 differs from -0.0.
 * hashCode folds the code and both scores with multiplier 31 and dereferences gameCode, so a null
 * code throws there.
 */
package unnamed;

public final class GameScore {
    public final String gameCode;
    public final double scoreAdditive;
    public final double scoreSubtractive;

    public GameScore(String gameCode, double additive, double subtractive)
    {
        this.gameCode = gameCode;
        this.scoreAdditive = additive;
        this.scoreSubtractive = subtractive;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this==obj)return true;
        if(!(obj instanceof GameScore))return false;
        GameScore other = (GameScore)obj;
        if(!EditorTypeUtils.areEqual(this.gameCode,other.gameCode))return false;
        if(Double.compare(this.scoreAdditive, other.scoreAdditive)!=0)return false;
        if(Double.compare(this.scoreSubtractive, other.scoreSubtractive)!=0)return false;
        return true;

    }
    @Override
    public final int hashCode()
    {
        return (this.gameCode.hashCode() * 31 + PackedFloat.hashDouble(this.scoreAdditive)) * 31
                + PackedFloat.hashDouble(this.scoreSubtractive);
    }
    @Override
    public final String toString()
    {
        return "GameScore(gameCode="+this.gameCode+
                ", scoreAdditive="+this.scoreAdditive+
                ", scoreSubtractive="+this.scoreSubtractive+")";
    }
}
