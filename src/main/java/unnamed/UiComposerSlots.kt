package unnamed

import androidx.compose.runtime.Composer

/** Values of the composer's slots. */
object UiComposerSlots {
    /** What an empty remembered slot holds. */
    @JvmField
    val EMPTY: Any = Composer.Empty

    @JvmField
    val empty: Any = EMPTY
}
