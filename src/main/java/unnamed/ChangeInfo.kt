package unnamed

import androidx.recyclerview.widget.RecyclerView

/** A change that [DefaultItemAnimator] waits to run: [oldHolder]'s view fades out, [newHolder]'s in; a finished side is null. */
class ChangeInfo(
    @JvmField var oldHolder: RecyclerView.ViewHolder?,
    @JvmField var newHolder: RecyclerView.ViewHolder?,
    @JvmField val fromX: Int,
    @JvmField val fromY: Int,
    @JvmField val toX: Int,
    @JvmField val toY: Int,
)
