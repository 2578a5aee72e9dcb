// Stand-in for a Compose ui interface that androidx.lifecycle.m0_2 implements (role not told by the code; no members used). Plain.
package n1;

public interface a_2 {
}
