package unnamed

/**
 * The signed-in user's points at the backend: the account ([PointAccount], its balance) and its history
 * ([PointsHistory]). No first-commit request names their paths; these are the stand-in's.
 */
sealed class PointsRequest<R> : RequestTarget<R> {
    @HttpRequest(method = HttpMethod.GET, url = "points/account", retry = false)
    class Account : PointsRequest<PointAccount>()

    @HttpRequest(method = HttpMethod.GET, url = "points/history", retry = false)
    class History : PointsRequest<PointsHistory>()
}

/** The user's points events, newest first: each what it was for ([title]) and the points it added or took ([amount]). */
class PointsHistory(@field:JsonField("items") val items: List<Event> = emptyList()) {
    class Event(
        @field:JsonField("id") val id: String = "",
        @field:JsonField("title") val title: String = "",
        @field:JsonField("amount") val amount: Int = 0,
    )
}
