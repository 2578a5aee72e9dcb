/*
 * Holds a TaskSource with one value, where kind records which constructor ran: 1 for a
 * ClientCallbackRelay, 0 for a Boolean.
 */
package location;

import tasks.TaskSource;

public final class TaskResultHolder extends BubbleLayer {
    public final int kind;
    public final TaskSource completion;
    public final Object value;

    public TaskResultHolder(TaskSource source, ClientCallbackRelay relay) {
        super();
        this.kind = 1;
        this.completion = source;
        this.value = relay;
    }

    public TaskResultHolder(Boolean bool, TaskSource source) {
        super();
        this.kind = 0;
        this.value = bool;
        this.completion = source;
    }
}
