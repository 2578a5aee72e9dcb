/*
 * Value wrapper for one background image resource id; two instances are equal exactly when their
 * ids match.
 */
package app.model;

public final class BackgroundImage {

	public final int resourceId;

	public BackgroundImage(int backgroundImageResource) {
		this.resourceId = backgroundImageResource;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BackgroundImage)) {
			return false;
		}
		BackgroundImage that = (BackgroundImage) other;
		return this.resourceId == that.resourceId;
	}

	/**
	 * Hash code based on the single primitive property.
	 */
	@Override
	public int hashCode() {
		// Integer.hashCode returns the id itself, so ids that are equal under equals hash alike.
		return Integer.hashCode(resourceId);
	}

	@Override
	public String toString() {
		return "WatchFaceBackgroundImage(backgroundImageResource=" + resourceId + ")";
	}
}
