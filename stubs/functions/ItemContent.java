// Stand-in for kotlin.jvm.functions.Function4 under the name app.focus gives a pager's page content (functions.ItemContent); the same role as z9.g_2 (invoke named i).
package functions;

public interface ItemContent<P1, P2, P3, P4, R> extends z9.g_2<P1, P2, P3, P4, R> {
}
