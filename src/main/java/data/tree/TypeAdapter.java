/*
 * Abstract converter between objects and a tree stream: read pulls one value from a TreeReader,
 * and write emits one to a TreeWriter. Each call to nullSafe returns a new FogLayer built from
 * this adapter with the argument 2.
 */
package data.tree;

import java.io.IOException;

import data.stream.TreeReader;
import data.stream.TreeWriter;

public abstract class TypeAdapter {

	public abstract Object read(TreeReader reader) throws IOException;

	public abstract void write(TreeWriter writer, Object object) throws IOException;

	public final FogLayer nullSafe() {
		return new FogLayer(this, 2);
	}
}
