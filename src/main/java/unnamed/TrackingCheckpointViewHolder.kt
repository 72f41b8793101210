/*
 * Lets an adapter set each part of a checkpoint row as a property: each delegate casts the value
 * it is given and writes it straight into the views of the row's TrackingCheckpointBinding. The
 * companion's references name those properties, the binding among them, by getter and type.
 */
package unnamed

import android.graphics.Typeface

/**
 * The holder of a tracking checkpoint's row: each of its properties shows in the row's views as
 * it is set ([properties] holds their references, in the order the adapter reads them).
 */
class TrackingCheckpointViewHolder(@JvmField val binding: TrackingCheckpointBinding) : BindingHolder(binding.root) {
    @JvmField
    val highlighted: PropertyDelegate = ViewPropertyDelegate {
        // Highlighting shows twice: the marker takes the flag, and the status text turns bold, or
        // back to normal for false, so a reused row loses it.
        val current = it as Boolean
        binding.marker.highlighted = current
        binding.statusText.setTypeface(null, if (current) Typeface.BOLD else Typeface.NORMAL)
    }

    @JvmField
    val bottomOffset: PropertyDelegate = ViewPropertyDelegate {
        // Only the bottom padding changes; the top one stays as the binding's offset set it, so
        // the two offsets never overwrite each other.
        val root = binding.root
        root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, it as Int)
    }

    @JvmField
    val checkpointState: PropertyDelegate = ViewPropertyDelegate { binding.marker.state = it as CheckpointState }

    /**
     * The text delegates take a nullable CharSequence; a value of any other type fails the cast
     * when it is set.
     */
    @JvmField
    val status: PropertyDelegate = ViewPropertyDelegate { binding.statusText.text = it as CharSequence? }

    @JvmField
    val date: PropertyDelegate = ViewPropertyDelegate { binding.dateText.text = it as CharSequence? }

    @JvmField
    val time: PropertyDelegate = ViewPropertyDelegate { binding.timeText.text = it as CharSequence? }

    @JvmField
    val location: PropertyDelegate = ViewPropertyDelegate { binding.locationText.text = it as CharSequence? }

    companion object {
        /** 0 highlighted, 1 bottomOffset, 2 binding, 3 checkpointState, 4 status, 5 date, 6 time, 7 location. */
        @JvmField
        val properties: Array<PropertyRef> = arrayOf(
            PropertyRef(TrackingCheckpointViewHolder::class.java, "highlighted", "getHighlighted()Z", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "bottomOffset", "getBottomOffset()I", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "binding", "getBinding()Lunnamed/TrackingCheckpointBinding;", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "checkpointState", "getCheckpointState()Lunnamed/CheckpointState;", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "status", "getStatus()Ljava/lang/CharSequence;", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "date", "getDate()Ljava/lang/CharSequence;", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "time", "getTime()Ljava/lang/CharSequence;", 0),
            PropertyRef(TrackingCheckpointViewHolder::class.java, "location", "getLocation()Ljava/lang/CharSequence;", 0),
        )
    }
}
