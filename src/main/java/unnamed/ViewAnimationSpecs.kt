package unnamed

/** How long a view's show or hide animation runs (main's AnimationSpecs are Compose springs). */
class ViewAnimationSpecs(@JvmField val durationMillis: Long) {
    companion object {
        @JvmField
        val TOOLTIP = ViewAnimationSpecs(200)
    }
}
