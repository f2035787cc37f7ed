package android.databinding;

import android.view.View;

import app.databinding.DataBinderMapperImpl;

/**
 * The mapper DataBindingUtil creates for itself. Each call goes to the app's generated
 * DataBinderMapperImpl, which holds the table of layouts and bindings.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    public DataBinderMapper() {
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
