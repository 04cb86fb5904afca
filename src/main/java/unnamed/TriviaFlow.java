package unnamed;

import java.util.List;

/**
 * Trivia question data: an int question text id, an int answer-ordering code and the answer list.
 * Equality and hashing cover all three fields.
 */
public final class TriviaFlow {
    
    public final int questionText;

    public final int answerOrdering;

    public final List answers;

    public TriviaFlow(int questionText, int answerOrdering, List list) {
        this.questionText = questionText;
        this.answerOrdering = answerOrdering;
        this.answers = list;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds questionText, answerOrdering and the list hash with multiplier 31. For
        // questionText 5 and ordering 2 this gives (155 + 2) * 31 = 4867 plus the list hash; a
        // null list throws.
        return ((((this.questionText * 31) + this.answerOrdering) * 31) + this.answers.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriviaFlow)) {
            return false;
        }
        TriviaFlow triviaFlow = (TriviaFlow) obj;
        return this.questionText == triviaFlow.questionText && this.answerOrdering == triviaFlow.answerOrdering && nkm.e(this.answers, triviaFlow.answers);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder append = new StringBuilder("TriviaFlow").append("(questionText=").append(this.questionText).append(", ").append("answerOrdering=");
        int ordering = this.answerOrdering;
        // Ordering 1 prints RANDOM, 2 prints ORDERED, and any other code prints RANDOMLY_REVERSE.
        String str = ordering != 1 ? ordering != 2 ? "RANDOMLY_REVERSE" : "ORDERED" : "RANDOM";
        return append.append((Object) str).append(", ").append("answers=").append(this.answers).append(")").toString();
    }
}
