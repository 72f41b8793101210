package unnamed

/** What an address editor edits: a new address ([NewAddressTarget]) or a saved one ([AddressIdTarget], [ExistingAddressTarget]). */
interface AddressTarget
