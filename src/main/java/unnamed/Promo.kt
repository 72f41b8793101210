package unnamed

import android.net.Uri

/** A promotion shown to the user: its title, its description and what tapping it does ([PromoRouter]). */
class Promo(val title: String?, val description: String?, val action: Action) {
    /** What a promotion does when tapped. */
    sealed class Action {
        /** Offers a promo code. */
        data class Code(val code: String) : Action()

        /** Offers a promotion offer. */
        data class Offer(val offer: PromoOffer) : Action()

        /** Opens a link. */
        data class Link(val link: Uri) : Action()

        /** Shows the promotion's title and description. */
        object Details : Action()
    }
}
