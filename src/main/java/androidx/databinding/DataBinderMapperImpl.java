package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's mapper and, through its
 * dependencies, the library's and the adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // This is the only mapper added here, so any other mapper must come in as a dependency of this
    // one.
    addMapper(new com.rd.rudu.DataBinderMapperImpl());
  }
}
