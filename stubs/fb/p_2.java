// Stand-in for a library interface that androidx.lifecycle.m0_2 implements (role not told by the code; no members used). Plain.
package fb;

public interface p_2 {
}
