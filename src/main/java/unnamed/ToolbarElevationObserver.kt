/*
 * On each scroll state, sets the auth confirmation toolbar's elevation to the value
 * ElevationCalculator derives from the recycler.
 */
package unnamed

class ToolbarElevationObserver(private val owner: AuthConfirmationController) : BaseObserver<ScrollState>() {
    override fun onNext(value: ScrollState) {
        val binding = owner.requireBinding()
        val elevation = ElevationCalculator.toolbarElevation(owner.requireBinding().recycler)
        binding.toolbar.setElevation(elevation)
    }
}
