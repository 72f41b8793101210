package unnamed;

public abstract class RegionResolver {
    public static final LocaleSettings applyCustomLanguage(LocaleSettings settings) {
        DefaultLanguage language = DefaultLanguage.INSTANCE;
        // Copies only when the language is not yet overridden or is not the default. Settings
        // already overridden to the default language come back unchanged.
        return (!settings.languageOverridden || !nf3.e(settings.language, language)) ? LocaleSettings.copy(settings, language, null, false, false, false, true, false, null, 4030) : settings;
    }

    public static final LocaleSettings applyDefaultLanguage(LocaleSettings settings) {
        DefaultLanguage language = DefaultLanguage.INSTANCE;
        // The mirror rule: settings that are not overridden and already hold the default language
        // are returned as they are.
        return (settings.languageOverridden || !nf3.e(settings.language, language)) ? LocaleSettings.copy(settings, language, null, false, false, false, false, false, null, 4030) : settings;
    }

    public static LocaleSettings applyDefaultRegion(LocaleSettings settings) {
        LocaleProviders.INSTANCE.getClass();
        return applyRegion(settings, LocaleProviders.current());
    }

    public static final LocaleSettings applyRegion(LocaleSettings settings, LocaleProvider provider) {
        RegionTag region = new RegionTag(provider.locale().regionCode());
        // The region is read from the provider's locale on every call. The settings are copied
        // only when the region differs or regionOverridden is set.
        return (settings.regionOverridden || !nf3.e(settings.region, region)) ? LocaleSettings.copy(settings, null, region, false, false, false, false, false, null, 3965) : settings;
    }

    public static final LocaleSettings resolveFromRequest(ApiRequest request) {
        LocaleSettings defaults = LocaleDefaults.DEFAULT;
        LocaleProviders.INSTANCE.getClass();
        return resolveState((LocaleProvider) LocaleProviders.forRequest(request).provider.get());
    }

    // A custom language marks the region as overridden as well; otherwise the default language is applied.
    public static final LocaleSettings resolveState(LocaleProvider provider) {
        LocaleSettings v;
        LocaleSettings state = LocaleDefaults.DEFAULT;
        if (!LocaleChecks.hasCustomLanguage(provider)) {
            return applyRegion(applyDefaultLanguage(state), provider);
        }
        LocaleSettings state2 = applyCustomLanguage(state);
        RegionTag region = new RegionTag(provider.locale().regionCode());
        // Same test as in applyRegion, but the copy passes true for the seventh flag, which
        // applyRegion leaves false.
        if (!state2.regionOverridden || !nf3.e(state2.region, region)) {
            v = LocaleSettings.copy(state2, null, region, false, false, false, false, true, null, 3965);
        } else {
            v = state2;
        }
        return v;
    }
}
