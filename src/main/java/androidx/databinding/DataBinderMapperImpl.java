package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, which the data-binding build step makes for an
 * app: it merges the app's mapper and, through it, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new tech.jm.DataBinderMapperImpl());
    }
}
