package unnamed

/** What the social post search shows while its input is empty; DEFAULT unless the experiment says otherwise. */
enum class SearchEmptyInputMode {
    DEFAULT,
}
