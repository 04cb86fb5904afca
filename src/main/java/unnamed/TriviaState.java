/*
 * Immutable pair of a TriviaFlow and the selected Answer, where either may be null, with
 * value-based equality, hashing and text form. The no-argument constructor leaves both null.
 */
package unnamed;

public final class TriviaState {
    public final TriviaFlow triviaFlow;
    public final Answer selectedAnswer;

    public TriviaState(TriviaFlow triviaFlow, Answer selectedAnswer) {
        this.triviaFlow = triviaFlow;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriviaState)) {
            return false;
        }
        TriviaState that = (TriviaState) other;
        // Both fields are compared through nkm.e, and the first mismatch returns false.
        if (!nkm.e(this.triviaFlow, that.triviaFlow)) {
            return false;
        }
        if (!nkm.e(this.selectedAnswer, that.selectedAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        TriviaFlow triviaFlow = this.triviaFlow;
        if (triviaFlow == null) {
            result = 0;
        } else {
            result = triviaFlow.hashCode();
        }
        // A null field hashes as 0: a null flow and an answer hashing to 5 give 0 * 31 + 5 = 5.
        int result2 = result * 31;
        Answer answer = this.selectedAnswer;
        return result2 + (answer != null ? answer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TriviaState(triviaFlow=" + this.triviaFlow + ", selectedAnswer=" + this.selectedAnswer + ")";
    }

    public TriviaState() {
        this(null, null);
    }
}
