package unnamed;

/** Entry point of the trivia fragment's component for the fragment's peer. */
public interface TriviaPeerProvider {
    TriviaFragmentHolder getPeer();
}
