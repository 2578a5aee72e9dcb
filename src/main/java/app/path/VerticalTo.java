/*
 * Immutable path segment holding one absolute y coordinate, compared, hashed and printed by that
 * value.
 */
package app.path;

import common.AmbientController;

public final class VerticalTo extends PathSegment {
  public final float y;

  @Override
  public final String toString() {
    return AmbientController.describeFloat(new StringBuilder("VerticalTo(y="), this.y, ')');
  }

  public VerticalTo(float y) {
    super(false, false, 3);
    this.y = y;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerticalTo)) return false;
    VerticalTo other = (VerticalTo) o;
    // Comparing through Float.compare keeps equals consistent with Float.hashCode, so two NaN
    // coordinates count as equal here.
    return Float.compare(this.y, other.y) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.y);
  }
}
