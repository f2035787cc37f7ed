/*
 * Tags each request as a REQUEST message carrying a RequestType, which MessagePool uses to pick a
 * handler, and an optional payload of type T.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.MessageTypeCode;
import com.app.dream11.Dream11.messagepool.RequestType;

public class BaseRequest<T> extends Message {

    private T payload;

    private RequestType requestType;

    /**
     * The payload stays null until setPayload is called.
     */
    public BaseRequest(RequestType requestType) {
        super(MessageTypeCode.REQUEST);
        this.requestType = requestType;
    }

    public BaseRequest(RequestType requestType, T payload) {
        super(MessageTypeCode.REQUEST);
        this.requestType = requestType;
        this.payload = payload;

    }

    public RequestType getRequestType() {
        return requestType;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

}
