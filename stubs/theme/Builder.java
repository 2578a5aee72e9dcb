// Stand-in for a Compose class that a default factory builds anew on each call (flags.ValueKind id 19) under the name theme.Builder; which class the code does not tell. Plain: no members used.
package theme;

public class Builder {
}
