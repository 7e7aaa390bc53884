package android.databinding;

/**
 * Normally generated. DataBindingUtil's static initializer does
 * {@code sMapper = new android.databinding.DataBinderMapperImpl()}; it merges the app's mapper
 * (which in turn lists the adapters library's mapper in collectDependencies()).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.eltelix.tykywebhall.DataBinderMapperImpl());
    }
}
