package android.databinding;

/**
 * The component that DataBindingUtil passes to every binding it creates. No binding adapter of
 * the app is an instance method, so the component carries no getters.
 */
public interface DataBindingComponent {
}
