package unnamed

/** The blocks row of a profile screen: its state, and the selection of a block. */
class ProfileBlocks {
    private val state = ValueSubject<ProfileBlocksState>()

    /** The current state, null before the blocks are loaded. */
    fun getValue(): ProfileBlocksState? = state.value

    fun setItems(items: List<BlockItem>) = state.onNext(ProfileBlocksState(items))

    /** Selects the block at [index]. */
    fun selectBlock(index: Int) {
        getValue()?.let { state.onNext(it.copy(selected = index)) }
    }

    /** Clears the selection. */
    fun reset() {
        getValue()?.let { state.onNext(it.copy(selected = -1, pending = emptySet())) }
    }
}
