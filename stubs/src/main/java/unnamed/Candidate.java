package unnamed;

/**
 * Stands in for the library type that CandidateFilter tests. Nothing in the app makes or reads
 * one beyond the filter's signature, so it is a bare type here.
 */
public interface Candidate {
}
