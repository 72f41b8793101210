/*
 * Returns a copy of a filter panel state in which one button's enabled flag is set. The button is
 * found by the group key filterName and then the button key itemName. Sections other than
 * FilterGroup, groups with other keys, rows other than ButtonRow, and buttons with other keys are
 * carried over as the same instances. Order is kept at every level. The new state is wrapped
 * through TransformResult.FACTORY.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterTransformer implements StateTransform {
    public final String itemName;
    public final String filterName;
    public final boolean enabled;
    public final RowFooter replacement;

    /**
     * The constructor takes filterName before itemName, the reverse of the field order, so callers
     * must pass the group key first.
     */
    public FilterTransformer(String filterName, String itemName, boolean enabled, RowFooter replacement) {
        this.filterName = filterName;
        this.itemName = itemName;
        this.enabled = enabled;
        this.replacement = replacement;
    }

    @Override
    public final TransformResult transform(FilterPanelState input) {
        TransformResultFactory factory = TransformResult.FACTORY;
        Iterable sections = (Iterable) input.sections;
        // sizeOrDefault only sizes the new list; the contents come from the loop below.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(sections, 10));
        for (FilterSection section : (Iterable<FilterSection>) sections) {
            if (section instanceof FilterGroup) {
                FilterGroup group = (FilterGroup) section;
                if (EqualityUtils.areEqual(this.filterName, group.key)) {
                    Iterable rows = (Iterable) group.rows;
                    ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
                    for (FilterRow row : (Iterable<FilterRow>) rows) {
                        if (row instanceof ButtonRow) {
                            ButtonRow buttonsRow = (ButtonRow) row;
                            Iterable buttons = (Iterable) buttonsRow.buttons;
                            ArrayList list4 = new ArrayList<>(CollectionUtils.sizeOrDefault(buttons, 10));
                            for (FilterButton button : (Iterable<FilterButton>) buttons) {
                                // Every button in the row whose key equals itemName is rebuilt, so
                                // duplicate keys are all changed.
                                if (EqualityUtils.areEqual(button.key, this.itemName)) {
                                    boolean selected = button.selected;
                                    ButtonBadge badge = button.badge;
                                    String key = button.key;
                                    ButtonLabel label = button.label;
                                    ButtonStyle style = button.style;
                                    boolean newEnabled = this.enabled;
                                    // The new button keeps key, label, selection, badge and style,
                                    // and only the enabled flag comes from this transform. It is
                                    // rebuilt even when the flag already matches.
                                    button = new FilterButton(key, label, selected, badge, style, newEnabled);
                                }
                                list4.add(button);
                            }
                            // The row changes only when the rebuilt list differs, by
                            // ArrayList.equals, from the original. Only then is the row copied
                            // with the new buttons and the replacement footer. For example, with
                            // itemName "m" and enabled false, the row [s, m(enabled)] is copied,
                            // while a row with no "m" stays unchanged.
                            if (!list4.equals(buttonsRow.buttons)) {
                                row = buttonsRow.copy(list4, this.replacement);
                            }
                        }
                        list2.add(row);
                    }
                    // A matching group is always copied under the same key, even when none of its
                    // rows changed.
                    section = group.copy(group.key, list2);
                }
            }
            list.add(section);
        }
        return factory.of(input.copy(list));
    }
}
