package unnamed

/** The state of a block, made for the owner that holds the block. */
interface BlockState {
    companion object {
        /** The state [block] was shown with (its arguments). */
        @JvmStatic
        fun current(block: Block): android.os.Parcelable? = block.arguments

        /** The state that [block]'s screen saved under its name, else the one it was shown with. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun saved(block: Block): android.os.Parcelable? = block.savedInstanceState?.getParcelable(block.name) ?: current(block)
    }
}
