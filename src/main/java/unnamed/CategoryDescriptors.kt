package unnamed

/** Gives the row delegate that shows CategoryDescriptor rows. */
interface CategoryDescriptors {
    fun getProvider(): DelegateBinding<CategoryDescriptor, *>
}
