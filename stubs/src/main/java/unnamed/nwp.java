package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx's ScopeCoroutine under its renamed name, as the flow context check walks
 * it: a job whose cE() is its parent job.
 */
public interface nwp extends Job {
    Job cE();
}
