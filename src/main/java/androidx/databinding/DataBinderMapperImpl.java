package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler writes it: it hands every
 * layout on to the app's own mapper, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.drasadex.gaugau.DataBinderMapperImpl());
  }
}
