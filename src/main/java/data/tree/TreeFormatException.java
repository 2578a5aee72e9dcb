/*
 * Concrete unchecked exception for tree format errors; each constructor passes its message, its
 * cause or both straight to TreeRuntimeException.
 */
package data.tree;

public final class TreeFormatException extends TreeRuntimeException {
	public TreeFormatException(Exception exception) {
		super(exception);
	}

	public TreeFormatException(String msg) {
		super(msg);
	}

	public TreeFormatException(String msg, Exception exception) {
		super(msg, exception);
	}
}
