package unnamed

/** An image entity; [isLocal] when its file is on the device, null while not known. */
data class EntityModel(val id: String, val isLocal: Boolean? = null)
