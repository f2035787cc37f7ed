package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Maps layout ids to their generated bindings. DataBinderMapperImpl fills in the table; the
 * data-binding library reaches it through android.databinding.DataBinderMapper.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);
}
