package com.app.dream11.chat;

/**
 * Base of the events a channel emits; subscribers tell them apart by the Event tag.
 */
public class ChannelEvent {

  public enum Event {
    MESSAGE_RECEIVED,
    MESSAGE_SENT,
    MESSAGE_HISTORY_RECEIVED,
    GROUP_AUTHORIZED,
    TYPING_STATUS_UPDATED,
    ERROR
  }

  private Event event;

  protected ChannelEvent(Event event) {
    this.event = event;
  }

  public Event getEvent() {
    return event;
  }
}
