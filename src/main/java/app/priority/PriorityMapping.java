/*
 * Two-way lookup between transport Priority values and small integers: the static block fills the
 * Priority-to-int map, then builds the inverse SparseArray from it, so both directions hold the
 * same three pairs.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import common.AmbientController;

import transport.Priority;

public abstract class PriorityMapping {
  public static final SparseArray priorityByValue = new SparseArray();
  public static final HashMap valueByPriority = new HashMap();

  public static int toValue(Priority priority) {
    Integer value = (Integer) valueByPriority.get(priority);
    // A Priority not registered in the static block fails here instead of falling back to a
    // default.
    if (value == null) {
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  public static Priority fromValue(int value) {
    Priority priority = (Priority) priorityByValue.get(value);
    // Example: fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws.
    if (priority == null) {
      throw new IllegalArgumentException(AmbientController.describeInt("Unknown Priority for value ", value));
    }
    return priority;
  }

  static {
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);
    for (Priority compatibleValue : (Set<Priority>) valueByPriority.keySet()) {
      priorityByValue.append((Integer) valueByPriority.get(compatibleValue), compatibleValue);
    }
  }
}
