// Stand-in for a wear class (Compose) that the settings UI names wear.RefreshState; plain: runs bodies, draws nothing.
package wear;

public class RefreshState {
    public boolean active;
    public Float distance;
}
