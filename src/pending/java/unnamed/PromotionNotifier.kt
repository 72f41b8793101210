package unnamed

data class PromotionNotifier constructor(

    @field:JsonName("icon")
    val icon: ImageSource,

    @field:JsonName("text")
    val text: FormattedText,

    @field:JsonName("selected")
    val isSelected: Boolean,

    @field:JsonName("endpointPath")
    val endpointPath: String,

    @field:JsonName("selectedNotification")
    val selectedNotification: NotificationSpec?,

    @field:JsonName("deselectedNotification")
    val deselectedNotification: NotificationSpec?,

    @field:JsonName("endpointParams")
    val endpointParams: Payload?
) : DataModel {

    constructor() : this(0)

    /**
     * Defaults: empty icon and text, not selected, empty endpoint path, and all optional fields
     * null.
     */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this(ImageSource.EMPTY, FormattedText.EMPTY, false, "", null, null, null)

    /**
     * Labels the flag "selected", matching its JSON name rather than the property name.
     */
    override fun toString(): String {
        return "PromotionNotifier(icon=$icon, text=$text, selected=$isSelected, endpointPath=$endpointPath, selectedNotification=$selectedNotification, deselectedNotification=$deselectedNotification, endpointParams=$endpointParams)"
    }

    companion object {

        @JvmField
        val DEFAULT: PromotionNotifier = PromotionNotifier(0)

        /**
         * Copies every field except the selection flag, which is replaced by the selected
         * argument.
         */
        @JvmStatic
        fun withSelected(tq: PromotionNotifier, selected: Boolean): PromotionNotifier =
                PromotionNotifier(tq.icon, tq.text, selected, tq.endpointPath,
                        tq.selectedNotification, tq.deselectedNotification, tq.endpointParams)
    }
}
