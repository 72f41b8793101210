package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/** Reads Kotlin metadata for FunctionRenderer through kotlin-reflect's metadata classes. */
final class MetadataUtil {
    /** The JVM extensions that a metadata message is parsed with. */
    static final ExtensionRegistryLite EXTENSIONS = JvmProtoBufUtil.INSTANCE.getEXTENSION_REGISTRY();

    private MetadataUtil() {
    }

    /** The string table at the head of [stream], which names resolve through together with [strings] (the metadata's d2). */
    static JvmNameResolver readStringTable(InputStream stream, String[] strings) throws IOException {
        return new JvmNameResolver(JvmProtoBuf.StringTableTypes.parseDelimitedFrom(stream, EXTENSIONS), strings);
    }
}
