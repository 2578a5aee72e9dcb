/*
 * Holds a Boolean value and a TaskSource together; both fields are fixed at construction.
 */
package location;

import apiinternal.HolderBase;

import tasks.TaskSource;

public final class ListenerTaskHolder extends HolderBase {
    public final Object value;
    public final TaskSource completion;

    public ListenerTaskHolder(Boolean bool, TaskSource source) {
        super();
        this.value = bool;
        this.completion = source;
    }
}
