// Stand-in for a config class (Compose) that the settings UI names config.GridSpec; plain: runs bodies, draws nothing.
package config;

public class GridSpec {

    public GridSpec(int a0, int a1) {
    }

    public GridSpec() {
    }
}
