/*
 * Lays out a list of elements at the largest size found on each axis, chosen independently, and
 * reports that size to the host EventQueue. c calls e(constraints) on every element, takes the
 * largest j as width and the largest k as height, and writes the packed size into host.state. It
 * then returns the result of scope.R, with a HeaderEntry holding the results. a, b, d and e each
 * return the largest value that one per-element query gives for the extent, or 0 for an empty
 * list.
 */
package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;

import o0.y2_2;

import u1.j0_2;
import u1.t0_2;

import w1.s0_2;

public final class ScrollMeasurePolicy implements u1.g0_2 {

    /**
     * Its state field receives a new p2.j_2 on every call to c, so it holds the size from the most
     * recent pass.
     */
    public final EventQueue host;

    public ScrollMeasurePolicy(EventQueue eventQueue) {

        this.host = eventQueue;
    }

    @Override
    public final int a(s0_2 scope, List list, int extent) {

        Integer max;

        if (list.isEmpty()) {

            max = null;
        } else {

            max = ((u1.f0_2) list.get(0)).y(extent);
            int lastIndex = u7.c0_2.l1(list);
            int index = 1;
            if (1 <= lastIndex) {

                while (true) {

                    Integer value = ((u1.f0_2) list.get(index)).y(extent);
                    if (value.compareTo(max) > 0) {

                        max = value;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        if (max != null) {

            return max.intValue();
        }

        return 0;
    }

    @Override
    public final int b(s0_2 scope, List list, int extent) {

        Integer max;

        if (list.isEmpty()) {

            max = null;
        } else {

            max = ((u1.f0_2) list.get(0)).N(extent);
            int lastIndex = u7.c0_2.l1(list);
            int index = 1;
            if (1 <= lastIndex) {

                while (true) {

                    Integer value = ((u1.f0_2) list.get(index)).N(extent);
                    if (value.compareTo(max) > 0) {

                        max = value;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        if (max != null) {

            return max.intValue();
        }

        return 0;
    }

    @Override
    public final u1.h0_2 c(j0_2 scope, List list, long constraints) {

        // Every element goes through e exactly once, in list order, before any size is chosen; the
        // list keeps that order for HeaderEntry.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {

            placeables.add(((u1.f0_2) list.get(index)).e(constraints));
        }

        t0_2 widest = null;
        if (!placeables.isEmpty()) {

            widest = (t0_2) placeables.get(0);
            int maxWidth = widest.j;
            int lastIndex = u7.c0_2.l1(placeables);
            if (1 <= lastIndex) {

                int index = 1;
                while (true) {

                    t0_2 candidate = (t0_2) placeables.get(index);
                    int candidateWidth = candidate.j;
                    // Strict < keeps the earliest element when widths tie.
                    if (maxWidth < candidateWidth) {

                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        // Width and height come from separate scans, so they may belong to different elements:
        // results of 30x10 and 20x50 give 30x50.
        int width = widest != null ? widest.j : 0;

        t0_2 tallest = null;
        if (!placeables.isEmpty()) {

            tallest = (t0_2) placeables.get(0);
            int maxHeight = tallest.k;
            int lastIndex = u7.c0_2.l1(placeables);
            if (1 <= lastIndex) {

                int index = 1;
                while (true) {

                    t0_2 candidate = (t0_2) placeables.get(index);
                    int candidateHeight = candidate.k;
                    if (maxHeight < candidateHeight) {

                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        int height = tallest != null ? tallest.k : 0;
        y2_2 state = this.host.state;

        // The size is packed with aa.g_2.y and written to state before scope.R builds the result.
        long measuredSize = aa.g_2.y(width, height);

        state.setValue(new p2.j_2(measuredSize));

        // No alignment lines are reported; HeaderEntry with kind 0 receives the whole list.
        return scope.R(width, height, kotlin.collections.MapsKt.emptyMap(), new HeaderEntry(0, placeables));
    }

    @Override
    public final int d(s0_2 scope, List list, int extent) {

        Integer max;

        if (list.isEmpty()) {

            max = null;
        } else {

            max = ((u1.f0_2) list.get(0)).f(extent);
            int lastIndex = u7.c0_2.l1(list);
            int index = 1;
            if (1 <= lastIndex) {

                while (true) {

                    Integer value = ((u1.f0_2) list.get(index)).f(extent);
                    if (value.compareTo(max) > 0) {

                        max = value;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        if (max != null) {

            return max.intValue();
        }

        return 0;
    }

    @Override
    public final int e(s0_2 scope, List list, int extent) {

        Integer max;

        if (list.isEmpty()) {

            max = null;
        } else {

            max = ((u1.f0_2) list.get(0)).J(extent);
            int lastIndex = u7.c0_2.l1(list);
            int index = 1;
            if (1 <= lastIndex) {

                while (true) {

                    Integer value = ((u1.f0_2) list.get(index)).J(extent);
                    if (value.compareTo(max) > 0) {

                        max = value;
                    }
                    if (index == lastIndex) {

                        break;
                    }

                    index++;
                }
            }
        }

        if (max != null) {

            return max.intValue();
        }

        return 0;
    }
}
