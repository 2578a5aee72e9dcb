// Stand-in for a f0 class (Compose) that the settings UI names f0.k0_2; plain: runs bodies, draws nothing.
package f0;

public class k0_2 {
    public java.util.Set c;
}
