/*
 * Value pairing an int event id with an arbitrary message. No setters exist, so both fields stay
 * as constructed. Equality and hashing both use the id and the message. Two events with the same
 * id and equal messages, or with both messages null, are equal and hash alike.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

public final class PresenterViewEvent {
    private int eventId;
    private Object message;

    public PresenterViewEvent(int id, Object msg) {
        this.eventId = id;
        this.message = msg;
    }

    public final Object getMessage() {
        return this.message;
    }

    public final int getEventId() {
        return this.eventId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PresenterViewEvent) {
                PresenterViewEvent event = (PresenterViewEvent) other;
                if (this.eventId == event.eventId && Intrinsics.areEqual(this.message, event.message)) {
                    return true;
                } else {
                    return false;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.eventId ;
        Object msg = this.message;
        // Example: id 3 with a null message hashes to 3 * 31 + 0 = 93.
        return result * 31 + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PresenterViewEvent(id=" + this.eventId + ", msg=" + this.message + ")";
    }
}
