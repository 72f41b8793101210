package unnamed

/** Gives the entry (a uri link) that a picked result stands for, if there is one (UriResultHandler). */
interface UriEntrySource {
    val entry: UriEntry?
}
