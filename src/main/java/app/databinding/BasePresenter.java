/*
 * Holds one screen's data of type T and pushes it to a view through RxJava subjects, together with
 * flow states, errors, text, booleans and arbitrary objects. A subclass builds the data in
 * createData, which setFlowState calls the first time a flow state arrives, and it sends later
 * updates through setData and the publish methods. The view calls observeAll to receive all six
 * streams on the Android main thread and must dispose the handle it gets back. Background work
 * started with subscribe2 is kept in a CompositeDisposable that clearDisposables tears down; the
 * next subscribe2 call then creates a fresh one.
 */
package app.databinding;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.Model.FlowState;

import io.reactivex.subjects.PublishSubject;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public abstract class BasePresenter<T> {
    private static transient boolean[] $jacocoData;
    private PublishSubject<ErrorFeatureResponse> errorSubject;
    private PublishSubject<String> stringSubject;
    private PublishSubject<Object> objectSubject;
    private PublishSubject<FlowState> flowStateSubject;
    protected T data;
    /**
     * Behavior subjects replay their latest value, so a view that subscribes after setData or
     * publishBoolean still gets the current value at once. The PublishSubject fields deliver only
     * events sent after subscription.
     */
    private BehaviorSubject<T> dataSubject;
    private BehaviorSubject<Boolean> booleanSubject;
    protected FlowState flowState;
    /**
     * Created lazily by onCleared and set back to null by clearDisposables. It holds only the
     * subscriptions added through subscribe2 or getDisposables.
     */
    private CompositeDisposable disposables;

    /**
     * Called by setFlowState only while data is still null. The result goes straight to
     * dataSubject.onNext, and RxJava 2 subjects reject null, so it must not return null.
     */
    public abstract T createData();

    /**
     * All six subjects exist once construction ends, so the publish methods and observeAll can be
     * used before any data is set.
     */
    public BasePresenter() {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        arrzbl[0] = true;
        this.objectSubject = PublishSubject.create();
        arrzbl[1] = true;
        this.errorSubject = PublishSubject.create();
        arrzbl[2] = true;
        this.flowStateSubject = PublishSubject.create();
        arrzbl[3] = true;
        this.dataSubject = BehaviorSubject.create();
        arrzbl[4] = true;
        this.stringSubject = PublishSubject.create();
        arrzbl[5] = true;
        this.booleanSubject = BehaviorSubject.create();
        arrzbl[6] = true;
    }

    public void setFlowState(FlowState _flowState) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.flowState = _flowState;
        // Data is built only once: the first call with data still null runs createData and emits
        // the result through setData. Later calls only replace flowState and emit nothing, not
        // even on flowStateSubject; publishFlowState does that.
        if (this.data == null) {
            arrzbl[8] = true;
            this.data = this.createData();
            arrzbl[9] = true;
            this.setData(this.data);
            arrzbl[10] = true;
        } else {
            arrzbl[7] = true;
        }
        arrzbl[11] = true;
    }

    protected CompositeDisposable getDisposables() {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        // Returns the same composite that subscribe2 uses, so a subclass can add its own
        // subscriptions for clearDisposables to cancel.
        CompositeDisposable compositeDisposable = this.onCleared();
        arrzbl[12] = true;
        return compositeDisposable;
    }

    /**
     * Returns the current composite, or makes a new one when it is null or already disposed. A
     * disposed CompositeDisposable disposes anything added to it at once, so reusing it would
     * cancel new work immediately.
     */
    private CompositeDisposable onCleared() {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        if (this.disposables != null) {
            if (!this.disposables.isDisposed()) {
                CompositeDisposable compositeDisposable;
                arrzbl[14] = true;
                CompositeDisposable compositeDisposable2 = compositeDisposable = this.disposables;
                arrzbl[17] = true;
                return compositeDisposable2;
            }
            arrzbl[15] = true;
        } else {
            arrzbl[13] = true;
        }
        this.disposables = new CompositeDisposable();
        arrzbl[16] = true;
        CompositeDisposable compositeDisposable = this.disposables;
        arrzbl[17] = true;
        return compositeDisposable;
    }

    protected <K> void subscribe2(Observable<K> observable, Consumer<K> consumer, Consumer<Throwable> consumer2, Action action) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        CompositeDisposable compositeDisposable = this.onCleared();
        // Work runs on the io scheduler, and values, errors and completion are delivered on the
        // main thread. The subscription is stored so that clearDisposables can cancel it.
        Observable<K> observable2 = observable.subscribeOn(Schedulers.io());
        arrzbl[18] = true;
        Disposable disposable = observable2.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer, consumer2, action);
        arrzbl[19] = true;
        compositeDisposable.add(disposable);
        arrzbl[20] = true;
    }

    public void clearDisposables() {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        try {
            if (this.disposables != null) {
                if (!this.disposables.isDisposed()) {
                    arrzbl[23] = true;
                    this.disposables.dispose();
                    // Clearing the field makes the next onCleared call build a new composite
                    // instead of finding a disposed one.
                    this.disposables = null;
                    arrzbl[24] = true;
                } else {
                    arrzbl[22] = true;
                }
            } else {
                arrzbl[21] = true;
            }
            arrzbl[25] = true;
        }
        catch (Exception exception) {
            // Failures while disposing are reported through CrashlyticsWrapper and swallowed, so
            // callers never see an exception here.
            arrzbl[26] = true;
            CrashlyticsWrapper.getInstance().logException(exception);
            arrzbl[27] = true;
        }
        arrzbl[28] = true;
    }

    protected T getData() {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        T t = this.data;
        arrzbl[29] = true;
        return t;
    }

    protected void setData(T _data) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.data = _data;
        arrzbl[30] = true;
        // Emits even when the same object is set again, and dataSubject keeps it as the value
        // replayed to new observers.
        this.dataSubject.onNext(_data);
        arrzbl[31] = true;
    }

    protected void publishObject(Object _object) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.objectSubject.onNext(_object);
        arrzbl[32] = true;
    }

    protected void publishFlowState(FlowState _flowState) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.flowStateSubject.onNext(_flowState);
        arrzbl[33] = true;
    }

    protected void publishEvent(ErrorFeatureResponse _errorFeatureResponse) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.errorSubject.onNext(_errorFeatureResponse);
        arrzbl[34] = true;
    }

    protected void publishMessage(String _message) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        // Messages go out on the error stream, not on stringSubject: the text is wrapped by
        // AppUtils.buildDefaultErrorResult and reaches the same consumer as publishEvent.
        this.errorSubject.onNext(AppUtils.buildDefaultErrorResult(_message));
        arrzbl[35] = true;
    }

    protected void publishText(String _text) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.stringSubject.onNext(_text);
        arrzbl[36] = true;
    }

    protected void publishBoolean(boolean value) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        this.booleanSubject.onNext(value);
        arrzbl[37] = true;
    }

    public Disposable observeAll(Consumer<FlowState> consumer, Consumer<T> consumer2, Consumer<ErrorFeatureResponse> consumer3, Consumer<String> consumer4, Consumer<Boolean> consumer5, Consumer<Object> consumer6) {
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        // These subscriptions go into a new local composite, not into the disposables field, so
        // clearDisposables leaves them running. Only disposing the returned value stops all six.
        CompositeDisposable disposables = new CompositeDisposable();
        arrzbl[38] = true;
        Disposable disposable = this.dataSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer2);
        disposables.add(disposable);
        arrzbl[39] = true;
        disposable = this.flowStateSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
        disposables.add(disposable);
        arrzbl[40] = true;
        disposable = this.errorSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer3);
        disposables.add(disposable);
        arrzbl[41] = true;
        disposable = this.stringSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer4);
        disposables.add(disposable);
        arrzbl[42] = true;
        disposable = this.booleanSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer5);
        disposables.add(disposable);
        arrzbl[43] = true;
        disposable = this.objectSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer6);
        disposables.add(disposable);
        arrzbl[44] = true;
        return disposables;
    }

    /**
     * Empty hooks that subclasses may override. The base class does nothing on attach or detach.
     */
    public void onAttach() {
        BasePresenter.$jacocoInit()[45] = true;
    }

    public void onDetach() {
        BasePresenter.$jacocoInit()[46] = true;
    }

    protected FlowState getFlowState2() {
        FlowState flowState;
        boolean[] arrzbl = BasePresenter.$jacocoInit();
        // Returns the stored flow state, or null when no state has been set yet.
        if (this.flowState != null) {
            arrzbl[52] = true;
            flowState = this.flowState;
        } else {
            arrzbl[53] = true;
            flowState = null;
        }
        return flowState;
    }

    /**
     * Fetches the coverage probe array from the jacoco Offline runtime on first use and caches it
     * in the static field. Every method marks its own entries as it runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] arrbl = $jacocoData;
        if (arrbl == null) {
            $jacocoData = arrbl = Offline.getProbes(4630571976208135863L, "com/app/dream11/core/presenter/BasePresenter", 54);
        }
        return arrbl;
    }
}
