/*
 * Immutable value for one answer option: an int text id, an optional label, whether it is correct
 * and an optional fact number. Equality and hashing cover all four fields, so two answers built
 * from the same values are interchangeable as map keys or list entries.
 */
package unnamed;

public final class Answer {
    
    public final int textId;

    public final String label;

    public final boolean isCorrect;

    public final Integer fact;

    public Answer(int textId, String label, boolean isCorrect, Integer fact) {
        this.textId = textId;
        this.label = label;
        this.isCorrect = isCorrect;
        this.fact = fact;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null label or fact
        // as 0. For textId 2 and a null label the first two steps give (62 + 0) * 31 = 1922; the
        // isCorrect hash is added to that before the last round.
        int result = this.textId * 31;
        String factText = this.label;
        int hashCode = (result + (factText == null ? 0 : factText.hashCode())) * 31;
        boolean correct = this.isCorrect;
        int i = Helpers.hashBoolean(correct);
        Integer num = this.fact;
        return ((hashCode + i) * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        if (this.textId != answer.textId) {
            return false;
        }
        String factText = this.label;
        String factText2 = answer.label;
        if (!nkm.e(factText, factText2)) {
            return false;
        }
        if (this.isCorrect != answer.isCorrect) {
            return false;
        }
        Integer num = this.fact;
        Integer num2 = answer.fact;
        return nkm.e(num, num2);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Answer");
        sb.append("(text=");
        sb.append(this.textId);
        sb.append("");
        sb.append(this.label);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", fact=");
        sb.append(this.fact);
        sb.append(")");
        return sb.toString();
    }
}
