/*
 * Tree node for an object: its members live in a NodeMap, and two object nodes are equal exactly
 * when their member maps are equal, with the hash taken from that map.
 */
package data.tree;

import data.internal.NodeMap;

public final class ObjectNode extends TreeNode {

	public final NodeMap members = new NodeMap();

	@Override
	public final boolean equals(Object obj) {
		return obj == this || obj instanceof ObjectNode && ((ObjectNode)obj)
			.members.equals(members);
	}

	@Override
	public final int hashCode() {
		return members.hashCode();
	}
}
