// Stand-in for a semantics class (Compose) that the settings UI names semantics.RoleHolder; plain: runs bodies, draws nothing.
package semantics;

public class RoleHolder {

    public RoleHolder(int a0) {
    }

    public RoleHolder() {
    }
}
