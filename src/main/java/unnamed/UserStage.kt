package unnamed

/** Where the user stands in the app: new, signed in, or a buyer. */
enum class UserStage { NEW, SIGNED_IN, BUYER }
