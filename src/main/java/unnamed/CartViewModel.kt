package unnamed

/**
 * The state of the cart's purchase bar, each part observable: its title, subtitle and button look,
 * whether it shows its price, a price refresh, the selection hint, a promotion (with its images and
 * background), the progress, and whether buying is enabled. Its binders (ItemSelectionHandler) set
 * them from the cart's state through [delegatedProperties].
 */
class CartViewModel(@JvmField val environment: CartEnvironment, private val resources: Request) {
    @JvmField val title = SubjectProperty("")
    @JvmField val subtitle = SubjectProperty("")
    @JvmField val buttonStyle = SubjectProperty(ButtonStyleSet.PRIMARY)
    @JvmField val priceError = SubjectProperty(false)
    @JvmField val promotionEnabled = SubjectProperty(false)
    @JvmField val showPrice = SubjectProperty(true)
    @JvmField val showPriceRefresh = SubjectProperty(false)
    @JvmField val showSelectionHint = SubjectProperty(false)
    @JvmField val showPromotion = SubjectProperty(false)
    @JvmField val promotionImage = SubjectProperty(ImageKey.EMPTY)
    @JvmField val promotionSecondaryImage = SubjectProperty(ImageKey.EMPTY)
    @JvmField val promotionBackground = SubjectProperty<ThemedDrawableProvider?>(null)
    @JvmField val purchaseEnabled = SubjectProperty(false)
    @JvmField val showProgress = SubjectProperty(false)

    /** Whether the cart's prices failed to refresh. */
    fun hasPriceError(): Boolean = priceError.getValue(this, delegatedProperties[3]!!)

    fun isPromotionEnabled(): Boolean = promotionEnabled.getValue(this, delegatedProperties[4]!!)

    /** Whether what is selected cannot be bought: nothing available is selected, as the selection hint shows. */
    fun isPurchaseUnavailable(): Boolean = showSelectionHint.getValue(this, delegatedProperties[11]!!)

    fun setTitle(value: String) = title.setValue(this, delegatedProperties[0]!!, value)

    fun setSubtitle(value: String) = subtitle.setValue(this, delegatedProperties[1]!!, value)

    fun setButtonStyle(value: ButtonStyle) = buttonStyle.setValue(this, delegatedProperties[2]!!, value)

    fun getString(id: Int): String = resources.getString(id)

    fun getString(id: Int, vararg args: Any?): String = resources.getString(id, *args)

    companion object {
        private fun ref(name: String): PropertyRef = PropertyRef(CartViewModel::class.java, name, "get" + name.replaceFirstChar { it.uppercase() } + "()Ljava/lang/Object;", 0)

        /** The references of its properties, at the indices its binders read them by. */
        @JvmField
        val delegatedProperties: Array<PropertyRef?> = arrayOfNulls<PropertyRef>(20).also {
            listOf("title", "subtitle", "buttonStyle", "priceError", "promotionEnabled").forEachIndexed { i, name -> it[i] = ref(name) }
            it[8] = ref("showPrice")
            it[9] = ref("showPriceRefresh")
            it[11] = ref("showSelectionHint")
            it[12] = ref("showPromotion")
            it[14] = ref("promotionImage")
            it[15] = ref("promotionSecondaryImage")
            it[16] = ref("promotionBackground")
            it[17] = ref("purchaseEnabled")
            it[19] = ref("showProgress")
        }
    }
}
