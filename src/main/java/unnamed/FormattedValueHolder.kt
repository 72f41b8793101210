package unnamed

/** Holds a [formatter] and the value it formats. */
interface FormattedValueHolder {
    val formatter: ValueFormatter
}
