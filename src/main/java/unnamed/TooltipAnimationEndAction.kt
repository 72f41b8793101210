package unnamed

/**
 * Ends the product details tooltip's move over the bottom bar: the bar's inset is then applied
 * (or taken off, when it hides) and the tooltip goes back to its place in the inset layout.
 */
class TooltipAnimationEndAction(private val controller: ProductDetailsController, private val visible: Boolean, private val height: Int) : Runnable {
    override fun run() {
        val binding = controller.binding as ProductDetailsControllerBinding? ?: return
        InsetsApplier.applyBottomInset(binding.insetsLayout, visible, height)
        binding.tooltipContainer.translationY = 0f
    }
}
