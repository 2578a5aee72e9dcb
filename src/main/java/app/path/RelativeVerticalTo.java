/*
 * Immutable path segment holding one vertical offset, with equality, hashing and toString all
 * based on that single value.
 */
package app.path;

import common.AmbientController;

public final class RelativeVerticalTo extends PathSegment {
  public final float dy;

  @Override
  public final String toString() {
    return AmbientController.describeFloat(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
  }

  public RelativeVerticalTo(float dy) {
    super(false, false, 3);
    this.dy = dy;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelativeVerticalTo)) return false;
    RelativeVerticalTo other = (RelativeVerticalTo) o;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
    // RelativeVerticalTo(-0f) does not equal RelativeVerticalTo(0f).
    return Float.compare(this.dy, other.dy) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dy);
  }
}
