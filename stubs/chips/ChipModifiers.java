// Stand-in for a chips class (Compose) that the settings UI names chips.ChipModifiers; plain: runs bodies, draws nothing.
package chips;

public class ChipModifiers {
}
