// Stand-in for androidx.compose.runtime.Applier (o0.c_2): the composer's applier; nodes are not built,
// so it applies nothing. Every Applier name the files test for passes as it.
package o0;

public class c_2 implements Applier, runtime.Applier, composer.Applier, composition.Applier, app.compose.runtime.Applier {
}
