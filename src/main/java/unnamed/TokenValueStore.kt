package unnamed

/** Keeps one token as a plain string; empty while none is stored. */
interface TokenValueStore {
    var token: String
}
