package unnamed

import android.os.Bundle

/** A screen host's state: its [model] and the part that overrides it; a [Snapshot] is what it saves, and gives back restored. */
class HostState(@JvmField val model: HostModel, @JvmField val override: PrimaryPart?) {
    class Snapshot(@JvmField val state: Bundle) {
        companion object {
            /** The state that [snapshot] saved, as a copy of its own. */
            @JvmStatic
            fun restore(snapshot: Snapshot): Bundle = Bundle(snapshot.state)
        }
    }
}
