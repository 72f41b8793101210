/*
 * Static helpers that derive a LocaleSelection from LocaleDefaults.DEFAULT and a LocaleSource.
 * Each apply method returns its input unchanged when the field already matches and the override
 * flag has the expected value; otherwise it returns a copy with that field replaced. resolveState
 * chains these helpers, and resolveFromRequest feeds it the source bound to an ApiRequest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegionResolver {
    /** The status bar style of a screen of [theme]. */
    public static StatusBarStyle styleFor(Theme theme) {
        return StatusBarStyle.of(theme);
    }

    public static final LocaleSelection applyCustomLanguage(LocaleSelection settings) {
        DefaultLanguage language = DefaultLanguage.INSTANCE;
        // Returned unchanged only when languageOverridden is true and the language already equals
        // DefaultLanguage.INSTANCE; any other input is copied with that language.
        // applyDefaultLanguage requires languageOverridden to be false instead, and its copy
        // passes false where this one passes true.
        return (!settings.languageOverridden || !Intrinsics.areEqual(settings.language, language)) ? LocaleSelection.copy(settings, language, null, false, false, false, true, false, null, 4030) : settings;
    }

    public static final LocaleSelection applyDefaultLanguage(LocaleSelection settings) {
        DefaultLanguage language = DefaultLanguage.INSTANCE;
        return (settings.languageOverridden || !Intrinsics.areEqual(settings.language, language)) ? LocaleSelection.copy(settings, language, null, false, false, false, false, false, null, 4030) : settings;
    }

    public static LocaleSelection applyDefaultRegion(LocaleSelection settings) {
        LocaleProviders.INSTANCE.getClass();
        return applyRegion(settings, LocaleProviders.current());
    }

    public static final LocaleSelection applyRegion(LocaleSelection settings, LocaleSource provider) {
        // The tag comes from the source locale's region code. The input is kept only when
        // regionOverridden is false and the region already equals that tag.
        RegionTag region = new RegionTag(provider.locale().regionCode());
        return (settings.regionOverridden || !Intrinsics.areEqual(settings.region, region)) ? LocaleSelection.copy(settings, null, region, false, false, false, false, false, null, 3965) : settings;
    }

    public static final LocaleSelection resolveFromRequest(ApiRequest request) {
        LocaleSelection defaults = LocaleDefaults.DEFAULT;
        LocaleProviders.INSTANCE.getClass();
        return resolveState((LocaleSource) LocaleProviders.forRequest(request).provider.get());
    }

    // A custom language marks the region as overridden as well; otherwise the default language is applied.
    public static final LocaleSelection resolveState(LocaleSource provider) {
        LocaleSelection v;
        LocaleSelection state = LocaleDefaults.DEFAULT;
        if (!LocaleChecks.hasCustomLanguage(provider)) {
            return applyRegion(applyDefaultLanguage(state), provider);
        }
        LocaleSelection state2 = applyCustomLanguage(state);
        RegionTag region = new RegionTag(provider.locale().regionCode());
        // The reverse of applyRegion: the state is kept only when regionOverridden is already true
        // and the region matches.
        if (!state2.regionOverridden || !Intrinsics.areEqual(state2.region, region)) {
            v = LocaleSelection.copy(state2, null, region, false, false, false, false, true, null, 3965);
        } else {
            v = state2;
        }
        return v;
    }
}
