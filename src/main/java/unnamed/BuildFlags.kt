package unnamed

/** Switches of the build: [pseudoLocalesEnabled] whether the pseudo-locales (XA, XB) are offered, as debug builds do. */
object BuildFlags {
    @JvmField
    var pseudoLocalesEnabled = false
}
