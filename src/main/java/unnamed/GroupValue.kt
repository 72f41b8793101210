package unnamed

/** A value the user set in a checkout group, sent to update the group. */
class GroupValue : JsonModel
