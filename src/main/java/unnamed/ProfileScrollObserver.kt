package unnamed

/** The profile's list scrolled (ChannelFilterProvider kind 0): the toolbar's elevation follows it. */
class ProfileScrollObserver(private val controller: ProfileController) : NavigationObserver<Any?>() {
    override fun onNext(value: Any?) {
        val binding = controller.binding as ProfileControllerBinding
        binding.toolbar.elevation = ScrollElevation.elevationFor(binding.recycler)
    }
}
