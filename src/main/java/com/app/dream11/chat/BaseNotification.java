/*
 * Abstract base whose subclasses each supply a single String through getLine.
 */
package com.app.dream11.chat;

public abstract class BaseNotification {

    public abstract String getLine();
}
