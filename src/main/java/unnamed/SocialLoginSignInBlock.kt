package unnamed

/** The block of a screen that signs in with a social network, next to the saved-login block. */
class SocialLoginSignInBlock(container: BlockContainer) : Block(container, "SocialLoginSignInBlock")
