package unnamed;

/** The options that a media source's configuration (SourceConfig) is made with. */
public final class SourceOptions {
}
