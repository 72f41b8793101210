package unnamed

import androidx.compose.runtime.Composer

/** Draws list items of one [kind] in Compose, in the composition of the composer it is given. */
abstract class ComposeItemRenderer(@JvmField val kind: Int) {
    /** Draws [item] in [composer]'s composition. */
    abstract fun render(item: RenderableItem, composer: Composer)
}
