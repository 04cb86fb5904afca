/*
 * Single-method predicate that decides whether a Candidate is accepted.
 */
package unnamed;

public interface CandidateFilter
{
    public abstract boolean test(Candidate candidate);
}
