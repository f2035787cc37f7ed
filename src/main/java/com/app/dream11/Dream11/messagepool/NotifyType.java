package com.app.dream11.Dream11.messagepool;

/**
 * Kinds of notification the message pool can keep listeners for.
 */
public enum NotifyType {
}
