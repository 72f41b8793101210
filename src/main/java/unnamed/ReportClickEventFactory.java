package unnamed;

/** Makes the click events of a report, for given user settings or from the cache. */
public interface ReportClickEventFactory {
    ClickEvent createInterceptor(UserSettings userSettings);

    ClickEvent createCache();
}
