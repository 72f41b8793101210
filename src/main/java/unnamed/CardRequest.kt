/*
 * Declares card endpoints as request targets. Each subtype pairs an HttpRequest annotation (method
 * and relative url) with the result type R it yields. Parameterless requests are singleton
 * objects. CardInfoRequest sends a "prefix" body field, and CardDeleteRequest fills the {id} path
 * segment from cardId and yields Unit. Only CardInfoRequest and CardLogosRequest name the PAYHUB
 * client; the rest leave client unset.
 */
package unnamed

import unnamed.BodyField as bl3
import unnamed.CardBrands as GF4
import unnamed.CardEditorBanners as xf0
import unnamed.CardEditorPreferences as Qf0
import unnamed.CardInfo as Xf0
import unnamed.CardLogos as vg0
import unnamed.CardStaticRules as fz1
import unnamed.PathParam as wC4
import unnamed.SavedCards as do1

sealed class CardRequest<R> : RequestTarget<R> {

    @HttpRequest(method = HttpMethod.GET, url = "cards/brands")
    object CardBrandsRequest : CardRequest<GF4>()

    @HttpRequest(method = HttpMethod.GET, url = "cards")
    object CardsRequest : CardRequest<do1>()

    @HttpRequest(
        client = ApiClient.PAYHUB,
        method = HttpMethod.POST,
        url = "cards/info"
    )
    class CardInfoRequest(
        @bl3(key = "prefix")
        private val prefix: String
    ) : CardRequest<Xf0>() {
        init {
            // The check counts characters, so a 7-character prefix reaches Vr0.i and a 6-character
            // one does not. The exception is handed to Vr0.i and is not thrown on this line.
            if (prefix.length > 6) Vr0.i(IllegalArgumentException("Request must not contain more than 6 digits"))
        }
    }

    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.GET, url = "cards/logos")
    object CardLogosRequest : CardRequest<vg0>()

    @HttpRequest(method = HttpMethod.GET, url = "cards/info/staticRules")
    object StaticRulesRequest : CardRequest<fz1>()

    @HttpRequest(method = HttpMethod.GET, url = "cards/editorPreferences")
    object EditorPreferencesRequest : CardRequest<Qf0>()

    @HttpRequest(method = HttpMethod.POST, url = "cards/editorBanners")
    object EditorBannersRequest : CardRequest<xf0>()

    @HttpRequest(method = HttpMethod.DELETE, url = "cards/{id}")
    class CardDeleteRequest(
        @wC4(name = "id")
        val cardId: String,
    )  : CardRequest<Unit>()
}
