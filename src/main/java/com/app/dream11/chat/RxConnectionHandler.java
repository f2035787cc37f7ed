/*
 * Turns SendBird connect and reconnect callbacks into a stream of ConnectionEvent values on a
 * shared PublishSubject. One instance serves as both the connection handler and the connect
 * handler. notifyConnectionStart marks an attempt before any callback arrives, and late
 * subscribers miss earlier events.
 */
package com.app.dream11.chat;

import com.sendbird.android.SendBird;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.User;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.Observable;

public class RxConnectionHandler implements SendBird.ConnectionHandler, SendBird.ConnectHandler {
    private PublishSubject<ConnectionEvent> subject;

    public RxConnectionHandler() {
        subject = PublishSubject.create();
    }

    @Override
    public void onConnected(User user, SendBirdException e) {
        // Error code 400302 emits INVALID_TOKEN and any other error emits CONNECTION_ERROR.
        // Success is emitted only when no exception is passed.
        if (e != null){
            if(e.getCode() == 400302)
                emitEvent(ConnectionEvent.INVALID_TOKEN);
            else
                emitEvent(ConnectionEvent.CONNECTION_ERROR);
            return;
        }
        emitEvent(ConnectionEvent.CONNECTION_SUCCESS);
    }

    public void emitEvent(ConnectionEvent event) {
        subject.onNext(event);
    }

    public void notifyConnectionStart(){
        emitEvent(ConnectionEvent.CONNECTION_STARTED);
    }

    @Override
    public void onReconnectStarted() {
        emitEvent(ConnectionEvent.RECONNECTION_STARTED);
    }

    @Override
    public void onReconnectSucceeded() {
        emitEvent(ConnectionEvent.RECONNECTION_SUCCESS);
    }

    /**
     * A failed reconnect also emits CONNECTION_ERROR, so subscribers cannot tell it apart from a
     * failed first connect.
     */
    @Override
    public void onReconnectFailed() {
        emitEvent(ConnectionEvent.CONNECTION_ERROR);
    }

    public Observable<ConnectionEvent> getConnectionObservable() {
        return subject;
    }

    public SendBird.ConnectionHandler getConnectionHandler() {
        return this;
    }

    public SendBird.ConnectHandler getConnectHandler() {
        return this;
    }
}
