/*
 * Registers five boolean flags on a FlagsBuilder bound to the URI from FlagsUris.getUri(). Only
 * the first flag is kept in a static field; the other four are registered with their defaults, and
 * the handles they return are dropped.
 */
package unnamed;

import android.net.Uri;

public final class AangFeatureFlags implements FlagsModule {
    public static final BooleanFlag createAuthExceptionWithPendingIntentFlag;

    static {
        final Uri uri = FlagsUris.getUri();
        final FlagsBuilder builder = new FlagsBuilder(uri, true, true);
        createAuthExceptionWithPendingIntentFlag = builder.booleanFlag(
                "Aang__create_auth_exception_with_pending_intent",
                false
        );
        builder.booleanFlag("Aang__enable_add_account_restrictions", false);
        builder.booleanFlag("Aang__log_missing_gaia_id_event", true);
        builder.booleanFlag("Aang__log_obfuscated_gaiaid_status", true);
        builder.booleanFlag("Aang__switch_clear_token_to_aang", false);
    }
}
