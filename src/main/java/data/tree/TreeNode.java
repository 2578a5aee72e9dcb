/*
 * Abstract base of the tree node types; toString renders any node by writing it through the
 * built-in tree adapter into a TreeWriter with lenient set.
 */
package data.tree;

import java.io.IOException;
import java.io.StringWriter;

import data.adapters.BuiltinAdapters;
import data.stream.TreeWriter;

public abstract class TreeNode {

	@Override
	public final String toString() {
		try {
			StringWriter stringWriter = new StringWriter();
			TreeWriter jsonWriter = new TreeWriter(stringWriter);
			jsonWriter.lenient = true;
			BuiltinAdapters.TREE_NODE.write(jsonWriter, this);
			return stringWriter.toString();
		} catch (IOException e) {
			// A StringWriter does no real I/O, so an IOException here is treated as impossible and
			// rethrown as an AssertionError.
			throw new AssertionError(e);
		}
	}
}
