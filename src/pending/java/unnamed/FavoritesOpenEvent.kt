package unnamed

@TrackedEvent(
    name = "favoritesOpen",
)
class FavoritesOpenEvent : ClickEvent
