package unnamed

/** The maps engine the app uses: Google maps or Yandex maps. */
enum class MapType {
    GOOGLE,
    YANDEX,
}
