package unnamed;

/**
 * ArcadeMethods value carrying a TriviaFlow. Equality goes through nkm.e on the two flows, and the
 * hash is the flow's own, so triviaFlow must be non-null.
 */
public final class TriviaAction extends ArcadeMethods {
    
    public final TriviaFlow triviaFlow;

    public TriviaAction(TriviaFlow triviaFlow) {
        super(null);
        this.triviaFlow = triviaFlow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriviaAction))
            return false;
        return nkm.e(triviaFlow, ((TriviaAction) obj).triviaFlow);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return triviaFlow.hashCode();
    }

    @Override
    public String toString() {
        return "Trivia(triviaFlow=" + triviaFlow + ")";
    }
}
