package unnamed

/** Extra data that FilterController.fetchWithExtras fetches the filters with; only named so far. */
class FilterExtraData
