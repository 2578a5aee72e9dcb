// Stand-in for Compose foundation's LazyLayoutKeyIndexMap interface (b: key of an index, c: index of a key), which m0_2 implements as the empty map.
package f0;

public interface r_2 {
    Object b(int index);

    int c(Object key);
}
