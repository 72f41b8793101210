/*
 * Bundles navigation, session, a formatter and a JSON parser for consumers.
 */
package unnamed

interface ScreenEnvironment {
    val navigation: Network

    val session: Session

    val formatter: Formatter2

    val jsonParser: JsonParser
}
