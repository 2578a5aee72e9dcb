package features;

/**
 * The settings screen's catalogue of extra features; HorizonActivity holds one and reads nothing
 * from it.
 */
public final class FeatureCatalog {
    public FeatureCatalog() {
    }
}
