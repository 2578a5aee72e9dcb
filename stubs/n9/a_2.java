// Stand-in for kotlin.Function (the type every lambda implements) under its obfuscated name n9.a_2; plain: members as its callers use them.
package n9;

public class a_2 {
}
