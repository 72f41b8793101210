package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * A text row of a list: its [text] in at most [maxLines] lines, coloured by [appearance] (null:
 * the view's own). The other options of the call stay at their defaults, as its callers leave them.
 */
@Suppress("UNUSED_PARAMETER")
class StyledTextItem(
    override val id: String,
    o2: Any?, b3: Boolean, b4: Boolean, o5: Any?, o6: Any?, f7: Float,
    @JvmField val text: CharSequence,
    @JvmField val maxLines: Int,
    o10: Any?, o11: Any?, f12: Float,
    @JvmField val appearance: BarColor?,
    o14: Any?, o15: Any?, o16: Any?, b17: Boolean, b18: Boolean, b19: Boolean, b20: Boolean,
    o21: Any?, o22: Any?, o23: Any?, o24: Any?, b25: Boolean, o26: Any?, o27: Any?, b28: Boolean, o29: Any?,
    mask: Int, mask2: Int,
) : ListItem()
