package unnamed

/** What changed in a row's item since its last bind; a full bind has none. */
interface BindPayload
