package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A list row that animates its changes while its animations are enabled. */
abstract class AnimatedListItem : ListItem() {
    private var animationsEnabled = true

    fun areAnimationsEnabled(): Boolean = animationsEnabled

    fun setAnimationsEnabled(enabled: Boolean) {
        animationsEnabled = enabled
    }
}
