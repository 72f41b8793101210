/*
 * Holds two independent lists, first and second, created empty with the object.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {

    public final ArrayList first = new ArrayList<>();
    public final ArrayList second = new ArrayList<>();
}
