/*
 * Abstract unchecked base for tree errors, so callers need not declare them; its three
 * constructors mirror RuntimeException's message, message-and-cause and cause forms.
 */
package data.tree;

public abstract class TreeRuntimeException extends RuntimeException {

	public TreeRuntimeException(String msg) {
		super(msg);
	}

	public TreeRuntimeException(String msg, Exception exception) {
		super(msg, exception);
	}

	public TreeRuntimeException(Exception exception) {
		super(exception);
	}
}
