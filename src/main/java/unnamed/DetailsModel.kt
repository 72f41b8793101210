package unnamed

/** The model of a details screen: loads its details from [source]. */
class DetailsModel(private val source: () -> Any?) {
    companion object {
        @JvmStatic
        fun loadDetails(model: DetailsModel): Any? = model.source()
    }
}
