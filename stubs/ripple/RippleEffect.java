// Stand-in for a ripple class (Compose) that the settings UI names ripple.RippleEffect; plain: runs bodies, draws nothing.
package ripple;

public class RippleEffect {
}
