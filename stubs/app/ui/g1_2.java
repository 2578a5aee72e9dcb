// Stand-in for a Compose foundation interface that androidx.lifecycle.m0_2 implements (IndicationInstance role: e draws the indication; m0_2's e only draws the content). Plain.
package app.ui;

public interface g1_2 {
    void e(j1.e_2 scope);
}
