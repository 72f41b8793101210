package unnamed

/** Sets the padding of list models. */
object ModelPaddings {
    @JvmStatic
    fun setPadding(model: AlertModel, left: Int, top: Int, right: Int, bottom: Int) {
        model.padding = intArrayOf(left, top, right, bottom)
    }
}
