package unnamed

/** The table of the flags that Play's phenotype configuration gives: one [instance], set up under [lock]. */
abstract class PhenotypeTable {
    companion object {
        @JvmField
        var instance: PhenotypeTable? = null

        @JvmField
        val lock = Any()
    }
}
