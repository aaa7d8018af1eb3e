package androidx.databinding;

import app.binding.BindingMapper;

/**
 * The mapper that DataBindingUtil creates; a normal Android build generates it. It registers the
 * app's BindingMapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can create it.
     */
    DataBinderMapperImpl() {
        addMapper(new BindingMapper());
    }
}
