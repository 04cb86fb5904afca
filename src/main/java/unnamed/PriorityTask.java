/*
 * Task that keeps the priority given at construction; its execute body is empty.
 */
package unnamed;

public final class PriorityTask implements Task {
    private final int priority;

    public PriorityTask(int priority) {
        this.priority = priority;
    }

    @Override
    public final void execute() {
    }
}
