package app.databinding;

/**
 * The component type the bindings of this package take; it is the data-binding library's
 * component, so a binding hands it on to ViewDataBinding as it is.
 */
public interface DataBindingComponent extends android.databinding.DataBindingComponent {
}
