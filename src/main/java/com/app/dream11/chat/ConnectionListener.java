/*
 * Callback for code that must react when a ConnectionEvent reports a connection change.
 */
package com.app.dream11.chat;

public interface ConnectionListener {
  void onConnectionChanged(ConnectionEvent connectionEvent);
}
