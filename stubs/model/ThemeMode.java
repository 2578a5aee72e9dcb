// Stand-in for a model class (Compose) that the settings UI names model.ThemeMode; plain: runs bodies, draws nothing.
package model;

public class ThemeMode {
}
