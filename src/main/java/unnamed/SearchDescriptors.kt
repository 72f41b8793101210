package unnamed

/** Gives the row delegate that shows SearchDescriptor rows. */
interface SearchDescriptors {
    fun getProvider(): DelegateBinding<SearchDescriptor, *>
}
