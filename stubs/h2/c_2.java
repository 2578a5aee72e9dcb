// Stand-in for a androidx.compose.ui.text.font class (Compose) that the settings UI names h2.c_2; plain: runs bodies, draws nothing.
package h2;

public class c_2 extends h2.f_2 {
}
