package unnamed

sealed class CardRequest<R> : RequestTarget<R> {

    @A13(method = o13.GET, url = "cards/brands")
    object CardBrandsRequest : CardRequest<GF4>()

    @A13(method = o13.GET, url = "cards")
    object CardsRequest : CardRequest<do1>()

    /**
     * Goes through the PAYMENT client, as does CardLogosRequest; the other card requests use the
     * default.
     */
    @A13(
        client = F03.PAYMENT,
        method = o13.POST,
        url = "cards/info"
    )
    class CardInfoRequest(
        @bl3(key = "prefix")
        private val prefix: String
    ) : CardRequest<Xf0>() {
        init {
            // Counts characters, not only digits: "1234567" trips this, "123456" does not. The
            // exception goes to Vr0.i rather than being thrown here.
            if (prefix.length > 6) Vr0.i(IllegalArgumentException("Request must not contain more than 6 digits"))
        }
    }

    @A13(client = F03.PAYMENT, method = o13.GET, url = "cards/logos")
    object CardLogosRequest : CardRequest<vg0>()

    @A13(method = o13.GET, url = "cards/info/staticRules")
    object StaticRulesRequest : CardRequest<fz1>()

    @A13(method = o13.GET, url = "cards/editorPreferences")
    object EditorPreferencesRequest : CardRequest<Qf0>()

    @A13(method = o13.POST, url = "cards/editorBanners")
    object EditorBannersRequest : CardRequest<xf0>()

    /**
     * cardId fills the {id} placeholder in the URL.
     */
    @A13(method = o13.DELETE, url = "cards/{id}")
    class CardDeleteRequest(
        @wC4(name = "id")
        val cardId: String,
    )  : CardRequest<Unit>()
}
