/*
 * Single-method contract that combines two long time values, given a LayoutDirection, into one
 * long result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeRangeMerger {

    public long merge (final long oldTime, final long newTime, final LayoutDirection started);
}
