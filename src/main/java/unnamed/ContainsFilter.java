/*
 * Returns US7.k applied to the descriptor's b() value when the descriptor is in the candidate
 * list, and null otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class ContainsFilter extends hS7 {
    public final ArrayList candidates;

    public ContainsFilter(ArrayList arrayList) {
        this.candidates = arrayList;
    }

    @Override
    public final JS7 g(eS7 descriptor) {
        if (this.candidates.contains(descriptor)) {
            return US7.k((BS7) descriptor.b());
        }
        return null;
    }
}
