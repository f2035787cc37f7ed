/*
 * Defines request dispatch: handlers are registered per RequestType, and dispatch turns a request
 * into an Observable of responses, just as a Handler2 does.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Dream11.messagepool.RequestType;

public interface FeatureDependencies<T extends BaseRequest, U extends ResponseMessage, V> {


    Observable<U> dispatch(T request);

    void registerHandler(RequestType requestType, Handler2<T, U> handler);

    interface Handler2<T, U> {
        Observable<U> handle(T request);
    }

}
