// Stand-in for a androidx.compose.foundation.interaction class (Compose) that the settings UI names c0.o_2; plain: runs bodies, draws nothing.
package c0;

public class o_2 implements c0.k_2 {
}
