package unnamed

/** What the expansion policy's factory provides: the module built over the policy, account, preference, config and tracking stores. */
interface ExpansionPolicyProvider
