/*
 * Base for messages, each tagged at construction with a MessageTypeCode.
 */
package app.databinding;

import com.app.dream11.Dream11.messagepool.MessageTypeCode;

public abstract class Message {

    private MessageTypeCode typeCode;

    public Message(MessageTypeCode typeCode) {
        this.typeCode = typeCode;
    }


}
