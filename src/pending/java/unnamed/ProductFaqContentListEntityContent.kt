package unnamed

import android.net.Uri

/**
 * FAQ section for a product page.
 *
 * @param items the FAQ items to display.
 */
@EntityContentType("productFaq")
data class ProductFaqContentListEntityContent(
    @JsonKey("appearance") val appearance: Appearance = Appearance.DEFAULT,
    @JsonKey("header") val header: Header? = null,
    @JsonKey("items") val items: List<Item> = emptyList(),
    @JsonKey("eventParams") val eventParams: CheckoutItem2? = null,
) : ContentListEntityContent() {
    /**
     * @param question user question/prompt
     * @param answer FAQ answer. Defaults to the [question]
     */
    data class Item(
        @JsonKey("question") val question: StyledText = StyledText.DEFAULT,
        @JsonKey("answer") val answer: StyledText = question,
        @JsonKey("eventParams") val eventParams: CheckoutItem2? = null,
    ) : Parcelable2

    /**
     * @param title FAQ section title
     */
    data class Header(
        @JsonKey("icon") val icon: ImageSource? = null,
        @JsonKey("title") val title: StyledText = StyledText.DEFAULT,
        @JsonKey("infoUrl") val infoUrl: Uri? = null,
    ) : Parcelable2

    /**
     * @param initialState the initial [FaqItemState] of each [Item].
     */
    data class Appearance(
        @JsonKey("initialState") val initialState: FaqItemState = FaqItemState.NO_ANSWER,
    ) : Parcelable2 {
        /**
         * Shared default used when no appearance is given, so every item then starts in
         * FaqItemState.NO_ANSWER.
         */
        companion object {
            /**
             * JvmField makes DEFAULT a plain static field, so Java callers read it without going
             * through Companion.
             */
            @JvmField
            val DEFAULT = Appearance()
        }
    }
}
