// Stand-in for Play Services' GoogleApiClient.OnConnectionFailedListener under its obfuscated name (g onConnectionFailed).
package o5;

public interface k_2 {
    void g(n5.a_2 result);
}
