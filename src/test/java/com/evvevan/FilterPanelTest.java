package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import unnamed.ButtonBadge;
import unnamed.ButtonLabel;
import unnamed.ButtonRow;
import unnamed.ButtonStyle;
import unnamed.FilterButton;
import unnamed.FilterGroup;
import unnamed.FilterPanelState;
import unnamed.FilterTransformer;
import unnamed.RowFooter;

/** H4: switching one filter button changes it alone, and only its row takes the new footer. */
public class FilterPanelTest {

    private static final RowFooter SHOWN = new RowFooter() {};
    private static final RowFooter HINT = new RowFooter() {};
    private static final ButtonLabel LABEL = new ButtonLabel() {};
    private static final ButtonBadge BADGE = new ButtonBadge() {};

    private static FilterButton button(String key) {
        return new FilterButton(key, LABEL, false, BADGE, ButtonStyle.PRIMARY, true);
    }

    @Test
    public void onlyTheNamedButtonOfTheNamedFilterIsSwitched() {
        ButtonRow sizes = new ButtonRow(Arrays.asList(button("s"), button("m")), SHOWN);
        ButtonRow large = new ButtonRow(Collections.singletonList(button("l")), SHOWN);
        FilterGroup colours = new FilterGroup("colour", Collections.singletonList(
                new ButtonRow(Collections.singletonList(button("m")), SHOWN)));
        FilterPanelState panel = new FilterPanelState(Arrays.asList(
                new FilterGroup("size", Arrays.asList(sizes, large)), colours));

        FilterPanelState next = new FilterTransformer("size", "m", false, HINT).transform(panel).state;

        FilterGroup size = (FilterGroup) next.sections.get(0);
        assertEquals(new ButtonRow(Arrays.asList(button("s"),
                new FilterButton("m", LABEL, false, BADGE, ButtonStyle.PRIMARY, false)), HINT), size.rows.get(0));
        assertSame(large, size.rows.get(1));
        assertSame(colours, next.sections.get(1));
    }
}
