package unnamed

/** A product screen's model: the variant [selection] among others. */
interface ProductViewModel {
    val selection: ValueSubject<Optional<VariantSelection>>
}
