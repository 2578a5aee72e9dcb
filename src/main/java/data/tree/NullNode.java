/*
 * Singleton tree node standing for a null value; every NullNode equals every other, and all of
 * them share the class's hash code.
 */
package data.tree;

public final class NullNode extends TreeNode {

	public static final NullNode INSTANCE = new NullNode();

	@Override
	public final boolean equals(Object obj) {
		return this == obj || obj instanceof NullNode;
	}

	@Override
	public final int hashCode() {
		return NullNode.class.hashCode();
	}
}
