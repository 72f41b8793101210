package unnamed

/** A value the user set in a checkout group, sent to update the group: the parameter it is for ([parameterId], such as "coupon") and the [value] (none takes it off). */
class GroupValue(@field:JsonField("parameterId") val parameterId: String, @field:JsonField("value") val value: String?) : JsonModel
