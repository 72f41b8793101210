package unnamed

@SourceBinding
@ScopedTo(ProductScope::class)
interface ProductSource {

    /**
     * Binds DefaultProductSource as the implementation that getSource returns.
     */
    @SourceBinding.Target(DefaultProductSource::class)
    fun getSource(): ItemSelectionSource
}
