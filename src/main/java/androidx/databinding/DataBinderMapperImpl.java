package androidx.databinding;

/**
 * The registry that DataBindingUtil creates, as the data binding build generates it: it hands the
 * app's mapper, and through it the libraries' mappers, to DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper is the only one added to this registry.
    addMapper(new com.evdenix.learndart.DataBinderMapperImpl());
  }
}
