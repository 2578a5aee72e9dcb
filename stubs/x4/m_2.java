// Stand-in for a x4 class (Compose) that the settings UI names x4.m_2; plain: runs bodies, draws nothing.
package x4;

public class m_2 {
    public Object r;
}
