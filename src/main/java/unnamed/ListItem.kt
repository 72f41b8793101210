/*
 * List entries decoded by type tag: "row" and "simple" inline a RowModel or LineModel, each empty
 * by default. Unknown carries a type string and its raw payload.
 */
package unnamed

sealed class ListItem : ViewModelHolder3 {

  @TypeTag("row")
  data class Row(
    @field:JsonField(inline = true) val row: RowModel = RowModel.EMPTY
  ) : ListItem()

  @TypeTag("simple")
  data class Simple(
    @field:JsonField(inline = true) val line: LineModel = LineModel.EMPTY
  ) : ListItem()

  @AnalyticsField
  data class Unknown(
    val type: String,
    val json: Payload
  ) : ListItem()
}
