// Stand-in for a Compose object (a Kotlin object singleton) that a composition local's default factory returns (flags.ValueKind id 8) under the name options.Absent; which object the code does not tell. Plain: no members used.
package options;

public class Absent {
    public static final Absent INSTANCE = new Absent();
}
