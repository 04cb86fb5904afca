/*
 * Declares one accessor that returns a NudgeWorkerImpl.
 */
package unnamed;

public interface NudgeWorkerProvider {

    NudgeWorkerImpl nudgeWorker();
}
