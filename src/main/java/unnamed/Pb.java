package unnamed;

/** Pb (short name kept): makes the click events of a report, for given user settings or from the cache. */
public interface Pb {
    ClickEvent createInterceptor(UserSettings userSettings);

    ClickEvent createCache();
}
