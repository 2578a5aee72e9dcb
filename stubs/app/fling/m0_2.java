// Stand-in for a app.fling class (Compose) that the settings UI names app.fling.m0_2; plain: runs bodies, draws nothing.
package app.fling;

public class m0_2 {
}
