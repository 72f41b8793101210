package unnamed

import android.net.Uri
import unnamed.TextStyle as StyledText

/**
 * FAQ section for a product page.
 *
 * @param items the FAQ items to display.
 */
@EntityContentType("productFaq")
data class ProductFaqContentListEntityContent(
    @JsonField("appearance") val appearance: Appearance = Appearance.DEFAULT,
    @JsonField("header") val header: Header? = null,
    @JsonField("items") val items: List<Item> = emptyList(),
    @JsonField("eventParams") val eventParams: EventParams? = null,
) : ContentListEntityContent() {
    /**
     * @param question user question/prompt
     * @param answer FAQ answer. Defaults to the [question]
     */
    data class Item(
        @JsonField("question") val question: StyledText = StyledText.DEFAULT,
        @JsonField("answer") val answer: StyledText = question,
        @JsonField("eventParams") val eventParams: EventParams? = null,
    ) : Parcelable2

    /**
     * @param title FAQ section title
     */
    data class Header(
        @JsonField("icon") val icon: ImageSource? = null,
        @JsonField("title") val title: StyledText = StyledText.DEFAULT,
        @JsonField("infoUrl") val infoUrl: Uri? = null,
    ) : Parcelable2

    /**
     * @param initialState the initial [FaqItemState] of each [Item].
     */
    data class Appearance(
        @JsonField("initialState") val initialState: FaqItemState = FaqItemState.NO_ANSWER,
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
