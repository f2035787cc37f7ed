package com.app.dream11.Dream11.messagepool;

/**
 * Whether a message of the message pool asks for something or answers.
 */
public enum MessageTypeCode {
    REQUEST,
    RESPONSE
}
