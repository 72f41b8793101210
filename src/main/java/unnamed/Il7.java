package unnamed;

/** What a fetch of media gives (the short name FileMediaSource names): its data, its MIME type (null when unknown) and where it came from (3: the disk). */
public final class Il7 {
    public final jk2 source;
    public final String mimeType;
    public final int dataSource;

    public Il7(jk2 source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
