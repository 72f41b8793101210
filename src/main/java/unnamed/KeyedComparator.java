/*
 * Comparator whose ordering is chosen by an integer mode, with target holding whatever that mode
 * needs: a wrapped comparator, a point, a key selector, a function, a toggle group, a map, a
 * ranking or an order list. compare switches on the mode and casts both arguments and target to
 * the types that branch expects. A mode paired with the wrong kind of target, or with the wrong
 * kind of argument, therefore fails with ClassCastException only when two items are compared.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class KeyedComparator implements Comparator {
    /**
     * Selects the branch in compare: 0 to 8 have their own cases, and any other value compares map
     * entries by key.
     */
    public final int mode;
    public final Object target;

    public KeyedComparator(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Wraps a comparator in mode 0, so ties under it are broken by layout z-order; the compared
     * items must then be SemanticsNode.
     */
    public KeyedComparator(Comparator target) {
        this.mode = 0;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int compare = ((Comparator) this.target).compare(obj, obj2);
                // Ties under the wrapped comparator fall back to LayoutNode's z-order of the nodes.
                return compare != 0 ? compare : LayoutNode.Companion.getZComparator$ui_release().compare(((SemanticsNode) obj).getLayoutNode$ui_release(), ((SemanticsNode) obj2).getLayoutNode$ui_release());
            case 1:
                int compare2 = ((KeyedComparator) this.target).compare(obj, obj2);
                // Here target is another KeyedComparator, and ties are broken by the node id.
                return compare2 != 0 ? compare2 : CommonUtils.compareValues(Integer.valueOf(((SemanticsNode) obj).getId()), Integer.valueOf(((SemanticsNode) obj2).getId()));
            // Orders located items by distance from the origin held in target, nearest first;
            // Double.compare places a NaN distance after every number.
            case 2:
                LocatedItem item = (LocatedItem) obj;
                LocatedItem item2 = (LocatedItem) obj2;
                GeoPoint point = item.location.getPoint();
                GeoPoint origin = (GeoPoint) this.target;
                return Double.compare(GeoUtils.distance(point, origin), GeoUtils.distance(item2.location.getPoint(), origin));
            case 3:
                SortableItem sortableItem = (SortableItem) obj;
                KeySelector selector = (KeySelector) this.target;
                // Both selected keys are turned into strings before comparing, so the order
                // follows their string form rather than the keys' own type.
                return CommonUtils.compareValues(selector.invoke(sortableItem).toString(), selector.invoke((SortableItem) obj2).toString());
            case 4:
                // Here target is a two-argument function, and its numeric result, truncated to
                // int, is the comparison outcome.
                return ((Number) ((ValueComparator) this.target).invoke(obj, obj2)).intValue();
            case 5:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // For checked, then for pressed state, false sorts before true. The child index within
                // the group breaks the remaining ties.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo != 0) {
                    return compareTo;
                }
                int compareTo2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                if (compareTo2 != 0) {
                    return compareTo2;
                }
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
            case 6:
                // Both arguments are numbers used as Long keys into the map, and the mapped values
                // are compared. An Integer 5 is looked up as 5L, so a key stored in the map as
                // another boxed type would not match.
                return CommonUtils.compareValues((Comparable) ((LinkedHashMap) this.target).get(Long.valueOf(((Number) obj).longValue())), (Comparable) ((LinkedHashMap) this.target).get(Long.valueOf(((Number) obj2).longValue())));
            case 7:
                Ranking ranking = (Ranking) this.target;
                // A lower rank sorts first. For equal ranks the fully qualified class names
                // decide, so two objects of the same class with the same rank compare as equal.
                int n = ranking.rankOf(obj) - ranking.rankOf(obj2);
                if (n != 0) {
                    return n;
                }
                return obj.getClass().getName().compareTo(obj2.getClass().getName());
            case 8:
                // Each element's sort-key attribute yields a group, and elements are ordered by
                // that group's position in the order list; a group absent from the list gets index
                // -1 from indexOf.
                AttributeKey key = AttributeKeys.SORT_KEY;
                SortGroups.Group group = ((AttributeValue) ElementAttributes.get((ContentElement) obj, key)).group;
                List order = (List) this.target;
                return CommonUtils.compareValues(Integer.valueOf(order.indexOf(group)), Integer.valueOf(order.indexOf(((AttributeValue) ElementAttributes.get((ContentElement) obj2, key)).group)));
            default:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // Null entries are rejected with NullPointerException before their keys are handed
                // to the KeyOrdering in target.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                return ((KeyOrdering) this.target).compare(entry.getKey(), entry2.getKey());
        }
    }
}
