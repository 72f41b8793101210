/*
 * A fixed lookup table from integer binding ids to property names. It has 47 entries with dense
 * keys 0 through 46, and the names run in alphabetical order. The table is filled once in the
 * static initializer and never changed here. Code that needs the name for an id reads it through
 * SparseArray.get, which returns null for any id outside 0–46.
 */
package unnamed;

import android.util.SparseArray;

public abstract class BindingFieldNames {
    public static final SparseArray bindingNames;

    static {
        // The capacity 0x2F is 47, exactly the number of puts below, so filling the table never
        // triggers a resize. SparseArray still grows past this capacity if more entries are added,
        // so it is a sizing hint and not a limit.
        bindingNames = new SparseArray(0x2F);
        // Id 0 maps to "_all", and the property names take ids 1 through 46.
        BindingFieldNames.bindingNames.put(0, "_all");
        BindingFieldNames.bindingNames.put(1, "adapter");
        BindingFieldNames.bindingNames.put(2, "available");
        BindingFieldNames.bindingNames.put(3, "boxRounded");
        BindingFieldNames.bindingNames.put(4, "clear");
        BindingFieldNames.bindingNames.put(5, "clickable");
        BindingFieldNames.bindingNames.put(6, "collapsedIconTint");
        BindingFieldNames.bindingNames.put(7, "contentDescription");
        BindingFieldNames.bindingNames.put(8, "count");
        BindingFieldNames.bindingNames.put(9, "decorations");
        BindingFieldNames.bindingNames.put(10, "description");
        BindingFieldNames.bindingNames.put(11, "editable");
        BindingFieldNames.bindingNames.put(12, "elevation");
        BindingFieldNames.bindingNames.put(13, "enabled");
        BindingFieldNames.bindingNames.put(14, "end");
        BindingFieldNames.bindingNames.put(15, "end2");
        BindingFieldNames.bindingNames.put(16, "endSeparate");
        BindingFieldNames.bindingNames.put(17, "executing");
        BindingFieldNames.bindingNames.put(18, "expanded");
        BindingFieldNames.bindingNames.put(19, "followers");
        BindingFieldNames.bindingNames.put(20, "following");
        BindingFieldNames.bindingNames.put(21, "hint");
        BindingFieldNames.bindingNames.put(22, "hintStyle");
        BindingFieldNames.bindingNames.put(23, "hintVisible");
        BindingFieldNames.bindingNames.put(24, "icon");
        BindingFieldNames.bindingNames.put(25, "imeOptions");
        BindingFieldNames.bindingNames.put(26, "inLayout");
        BindingFieldNames.bindingNames.put(27, "inputType");
        BindingFieldNames.bindingNames.put(28, "layout");
        BindingFieldNames.bindingNames.put(29, "menu");
        BindingFieldNames.bindingNames.put(30, "model");
        BindingFieldNames.bindingNames.put(31, "onClick");
        BindingFieldNames.bindingNames.put(32, "onExpandMenuClick");
        BindingFieldNames.bindingNames.put(33, "onFieldClick");
        BindingFieldNames.bindingNames.put(34, "onMenuItemClick");
        BindingFieldNames.bindingNames.put(35, "onNavigationClick");
        BindingFieldNames.bindingNames.put(36, "onQuerySubmitted");
        BindingFieldNames.bindingNames.put(37, "onRefresh");
        BindingFieldNames.bindingNames.put(38, "onSearchButtonClick");
        BindingFieldNames.bindingNames.put(39, "posts");
        BindingFieldNames.bindingNames.put(40, "query");
        BindingFieldNames.bindingNames.put(41, "search");
        BindingFieldNames.bindingNames.put(42, "searchButtonVisible");
        // Ids stay consecutive up to the last entry, 46 for "visible". A new entry at the end
        // would take id 47 and make the capacity above one short.
        BindingFieldNames.bindingNames.put(43, "start");
        BindingFieldNames.bindingNames.put(44, "startSeparate");
        BindingFieldNames.bindingNames.put(45, "tint");
        BindingFieldNames.bindingNames.put(46, "visible");
    }
}
