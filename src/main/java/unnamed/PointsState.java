/*
 * Keeps a points screen's items in a final field; copy builds a new state around the list it is
 * given.
 */
package unnamed;

import java.util.List;

/** A points screen's state: its items. */
public final class PointsState {
    public final List items;

    public PointsState(List items) {
        // Stores the caller's list itself, so later changes to that list show here.
        this.items = items;
    }

    public static PointsState copy(PointsState state, List items, int mask) {
        return new PointsState(items);
    }
}
