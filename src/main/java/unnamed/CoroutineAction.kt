package unnamed

/**
 * The CoroutineScope receiver goes unused; the block only calls load on viewModel.
 */
fun coroutineAction(viewModel: MainViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    viewModel.load()
}
