package unnamed

@Event(name = "cookiesInfoPopupButtonClick")
class CookiesInfoPopupButtonClickEvent(
        @field:Event.Param(name = "url") private val url: String,
        @field:Event.Param(name = "buttonType") private val buttonType: String
) : ClickEvent {

    /**
     * popupType is always sent as full; callers cannot set it.
     */
    @field:Event.Param(name = "popupType") private val popupType = "full"
}
