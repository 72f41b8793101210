package unnamed;

/** A protocol message class that the code generator writes, with the fields it does not know. */
public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;
}
