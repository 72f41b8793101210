package unnamed

interface NavigationComponent {
    fun navigationHost(): NavigationHost
}
