/*
 * Carries a response tagged as a RESPONSE message, with a ResponseType and an optional payload of
 * type T.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.MessageTypeCode;
import com.app.dream11.Dream11.messagepool.ResponseType;

public class ResponseMessage<T> extends Message {

    private ResponseType responseType;

    private T payload;

    /**
     * The payload stays null until setPayload is called.
     */
    public ResponseMessage(ResponseType responseType) {
        super(MessageTypeCode.RESPONSE);
        this.responseType = responseType;
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

}
