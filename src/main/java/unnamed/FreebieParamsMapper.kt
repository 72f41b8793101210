package unnamed

/** Turns a freebie entry's model into the freebie screen's parameters. */
object FreebieParamsMapper {
    @JvmStatic
    fun fromModel(model: FreebieEntryModel): Map<String, String> =
        if (model.source != null) mapOf("id" to model.id, "source" to model.source) else mapOf("id" to model.id)
}
