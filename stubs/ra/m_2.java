// Stand-in for an okhttp3 interface that androidx.lifecycle.m0_2 implements; h is the member m0_2 overrides (it casts its value to ra.h0_2). Plain.
package ra;

public interface m_2 {
    Object h(Object value);
}
