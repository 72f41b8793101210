package unnamed

/** Names the class that implements the [ProtectionProvider]'s findProtection(). */
class TokenHolderImpl
