// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList (named s.z2_2): a resolve result still loading, linked before the earlier ones; m is the typeface it gave.
package s;

public final class z2_2 {
    public final Object resolveResult;
    public final z2_2 next;
    public final Object m;

    public z2_2(Object resolveResult, z2_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.m = ((h2.u_2) resolveResult).j;
    }
}
