package android.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

/**
 * The mapper DataBindingUtil creates for itself. Each call goes to the app's generated
 * app.databinding.DataBinderMapperImpl, which holds the table of layouts and bindings; it is found
 * by name, as the data-binding library finds the mappers of feature modules.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    private static final String APP_MAPPER = "app.databinding.DataBinderMapperImpl";

    private final app.databinding.DataBinderMapper mapper;

    public DataBinderMapper() {
        try {
            Constructor<?> constructor = Class.forName(APP_MAPPER).getDeclaredConstructor();
            constructor.setAccessible(true);
            mapper = (app.databinding.DataBinderMapper) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create " + APP_MAPPER, e);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mapper.getDataBinder((app.databinding.DataBindingComponent) bindingComponent, view, layoutId);
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mapper.getDataBinder((app.databinding.DataBindingComponent) bindingComponent, views, layoutId);
    }

    int getLayoutId(String tag) {
        return mapper.getLayoutId(tag);
    }

    String convertBrIdToString(int id) {
        return mapper.convertBrIdToString(id);
    }
}
