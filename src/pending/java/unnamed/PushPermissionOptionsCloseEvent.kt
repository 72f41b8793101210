package unnamed

/**
 * The private field is written under the scheme param name "sinceOpenMs".
 */
@Scheme(name = "pushPermissionOptionsClose")
class PushPermissionOptionsCloseEvent(
    @field:Scheme.Param(name = "sinceOpenMs")
    private val sinceOpenMs : TimeSpan
) : ClickEvent
