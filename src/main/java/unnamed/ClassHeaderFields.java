package unnamed;

/**
 * The fields of a compiled class's metadata header as they are read: its kind ("k"), metadata
 * version ("mv"), extra string ("xs") and int ("xi"), data ("d1") and strings ("d2").
 */
public final class ClassHeaderFields {
    public HeaderKind kind = HeaderKind.UNKNOWN;
    public int[] version;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
}
