// Stand-in for a saveable class (Compose) that the settings UI names saveable.StateRegistry; plain: runs bodies, draws nothing.
package saveable;

public class StateRegistry {
    public Object holders;
    public Object savedValues;
}
