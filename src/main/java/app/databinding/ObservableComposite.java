/*
 * Base observable that reports any change in the observables given at construction as a change of
 * itself.
 */
package app.databinding;

import android.databinding.BaseObservable;
import android.databinding.Observable;

public abstract class ObservableComposite extends BaseObservable {
    public ObservableComposite(){
        super();
    }

    // Any change in one of the given observables is reported as a change of this one
    public ObservableComposite(Observable... bindables){
        super();
        if(bindables!=null && bindables.length!=0){
            // One callback instance is shared by all sources, and each of its calls runs
            // notifyChange, which marks every property of this object as changed. Every element of
            // bindables must be non-null.
            Observable.OnPropertyChangedCallback callback = new PropertyCallback();
            for(int i=0; i<bindables.length; i++) {
                bindables[i].addOnPropertyChangedCallback(callback);
            }
        }
    }

    class PropertyCallback extends Observable.OnPropertyChangedCallback{
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyChange();
        }
    }
}
