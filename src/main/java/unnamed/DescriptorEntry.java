package unnamed;

/** One subtitle track's descriptor in a media source's configuration (SourceConfig). */
public final class DescriptorEntry {
}
