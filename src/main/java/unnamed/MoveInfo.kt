package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A move that [DefaultItemAnimator] waits to run: [holder]'s view slides from (fromX, fromY) to (toX, toY). */
class MoveInfo(
    @JvmField val holder: RecyclerView.ViewHolder,
    @JvmField val fromX: Int,
    @JvmField val fromY: Int,
    @JvmField val toX: Int,
    @JvmField val toY: Int,
)
