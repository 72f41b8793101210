package unnamed

/** The scale between requested sizes and the units that size options are matched in. */
interface Scaler {
    val factor: Float
}
