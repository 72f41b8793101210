package unnamed

/**
 * The work of a [SearchRefinementsBlock] while it is in [interval], by [kind]: the model's selection
 * is the selected chip (0); the flags it was restored with set its subjects (1); the refinements to
 * open (2), the selections (3) and the removed selections (4) go to its screen; the chips shown are
 * tracked (5); new refinements forget the chips shown before (6); expanding shows a hidden block (7).
 */
class SearchRefinementsLifecycleTask(
    owner: Any,
    interval: LifecycleInterval,
    private val block: SearchRefinementsBlock,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any? = when (kind) {
        0 -> block.model.observeValues().subscribe { block.selectedIndexState.setValue(it.selected) }
        1 -> {
            block.expandedByUser.setValue(block.wasExpandedByUser)
            block.hiddenByUser.setValue(block.wasHiddenByUser)
        }
        2 -> block.openRefinementsSubject.subscribe { command -> command.toNullable()?.let { block.dispatch(it, block) } }
        3 -> block.selectedSubject.subscribe { command -> command.toNullable()?.let { block.dispatch(it, block) } }
        4 -> block.removedSubject.subscribe { block.dispatch(it, block) }
        5 -> block.selectedIdsState.subscribe { shown ->
            val refinements = block.model.value?.refinements.orEmpty()
            val previewed = shown.sorted().mapNotNull { refinements.getOrNull(it) }
            if (previewed.isNotEmpty()) block.registry.logger.log(SearchRefinementsPreviewEvent(block.name, previewed), null)
        }
        6 -> block.model.observeValues().map { it.refinements }.distinctUntilChanged().subscribe { block.selectedIdsState.onNext(emptySet()) }
        7 -> block.expandedByUser.subscribe { expanded -> if (expanded) block.hiddenByUser.setValue(false) }
        else -> throw IllegalArgumentException("Unknown search refinements task $kind")
    }
}
