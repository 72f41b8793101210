package unnamed

/** Something that has a title; its one caller here reads the app installation's id. */
interface Titled {
    val installationId: String
}
