package unnamed

/** Turns the backend's product records into products. */
object ProductConverter {
    /** The product [dto] describes, or null when it names none; [origin] is where it is listed. */
    @JvmStatic
    fun convert(dto: ProductDto, origin: ProductOrigin): Product? =
        if (dto.id.isEmpty()) null else Product(dto.id)
}
