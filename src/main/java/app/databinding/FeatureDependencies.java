package app.databinding;

import com.app.dream11.Dream11.messagepool.RequestType;

public interface FeatureDependencies<T extends BaseRequest, U extends ResponseMessage, V> {


    PF<U> dispatch(T request);

    void registerHandler(RequestType requestType, Handler2<T, U> handler);

    interface Handler2<T, U> {
        PF<U> handle(T request);
    }

}
