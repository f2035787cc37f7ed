/*
 * Routes requests to handlers registered by RequestType; dispatch returns the handler's
 * Observable, or a single NOT_FOUND response when no handler is registered for that type.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Dream11.messagepool.NotifyType;
import com.app.dream11.Dream11.messagepool.RequestType;
import com.app.dream11.Dream11.messagepool.ResponseType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagePool implements FeatureDependencies<BaseRequest, ResponseMessage, Object> {

    private Map<RequestType, Handler2<BaseRequest, ResponseMessage>> handlers;

    private Map<NotifyType, List<Object>> notifyHandlers;

    public MessagePool() {
        this.handlers = new HashMap<>();
        this.notifyHandlers = new HashMap<>();
    }

    @Override
    public Observable<ResponseMessage> dispatch(BaseRequest request) {

        if (handlers.containsKey(request.getRequestType())) {
            Handler2<BaseRequest, ResponseMessage> handler = handlers.get(request.getRequestType());
            return handler.handle(request);
        }

        // An unknown type yields one NOT_FOUND response rather than an error.
        return Observable.just(new ResponseMessage(ResponseType.NOT_FOUND));
    }

    @Override
    public void registerHandler(RequestType requestType, Handler2<BaseRequest, ResponseMessage> handler) {
        // Registration locks on the handler map; the first handler registered for a type is kept,
        // and later ones for that type are not stored.
        synchronized (handlers) {
            if (handlers.containsKey(requestType))
                new Exception("Request Handler already Exist");
            else
                handlers.put(requestType, handler);
        }
    }
}
