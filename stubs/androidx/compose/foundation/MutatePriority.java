// Stand-in for Compose foundation's MutatePriority: the priority a scroll takes over the scrollable state with.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
