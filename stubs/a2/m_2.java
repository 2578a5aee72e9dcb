// Stand-in for a a2 class (Compose) that the settings UI names a2.m_2; plain: runs bodies, draws nothing.
package a2;

public class m_2 {

    public m_2(int a0, Object a1) {
    }

    public m_2() {
    }
}
