// Stand-in for Play Services' DataApi.DataListener under its obfuscated name (o onDataChanged).
package g6;

public interface a_2 {
    void o(b_2 dataEvents);
}
