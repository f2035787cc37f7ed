/*
 * Holds a model and a holder of any types in an observable object; subclasses reach both through
 * the protected fields.
 */
package app.databinding;

public class BaseDataBindingViewModel<M, H> extends ObservableObject {

    protected M model;
    protected H holder;

    public BaseDataBindingViewModel(M model, H holder) {
        this.model = model;
        this.holder = holder;
    }

    public M getModel() {
        return model;
    }

    public H getHolder() {
        return holder;
    }
}
