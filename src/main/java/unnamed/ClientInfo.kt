package unnamed

/** Facts about the app client that requests and links carry. */
interface ClientInfo {
    val language: String
    val region: String
    val platformVersion: String
    val appVersion: String
    val instanceId: String
    val chatVersion: String
}
