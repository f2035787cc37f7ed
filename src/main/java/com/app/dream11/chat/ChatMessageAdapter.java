/*
 * Keeps an ordered list of chat message view models behind a data-binding list adapter. Messages
 * are appended at the end or inserted at an index, and each insertion reports only the affected
 * rows to the base adapter. Each row's layout is picked from the item's header and sender flags,
 * and the item is then bound as one binding variable. Failures while adding or reading are caught
 * and logged instead of thrown.
 */
package com.app.dream11.chat;

import android.databinding.ViewDataBinding;
import android.util.Log;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11Pro.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.BaseBindingAdapter;

public class ChatMessageAdapter extends BaseBindingAdapter {

  /**
   * Backing list: every add method changes it first and then notifies, so the positions it reports
   * match the new contents.
   */
  List<ChatMessageVM> list;

  public ChatMessageAdapter() {
    list = new ArrayList<>();
  }

  public ChatMessageAdapter(List<ChatMessageVM> list) {
    this.list = new ArrayList<ChatMessageVM>();
    // If the argument is null, addAll throws; the exception is logged and the adapter starts
    // empty.
    try {
      int prevSize = this.list.size();
      this.list.addAll(list);
      updateData(prevSize, this.list.size());
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error appending messages to adapter");
    }
  }

  public void addMessageList(List<ChatMessageVM> list) {
    try {
      // start is read before addAll, so it is the first new row: with 5 messages and 3 added, rows
      // 5 to 7 are reported.
      int start = this.list.size();
      this.list.addAll(list);
      notifyItemRangeInserted(start, list.size());
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error while adding message to chat list", e);
    }
  }

  public void addMessageListAtIndex(List<ChatMessageVM> list, int index) {
    try {
      // An index outside 0..size throws IndexOutOfBoundsException before the list changes; it is
      // logged and nothing is notified.
      this.list.addAll(index, list);
      notifyItemRangeInserted(index, list.size());
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error while adding message to chat list", e);
    }
  }

  public void addMessageVM(ChatMessageVM vm) {
    try {
      list.add(vm);
      notifyItemInserted(list.size() - 1);
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error while adding message to chat list", e);
    }
  }

  public ChatMessageVM getFirstMessage() {
    try {
      // On an empty list it returns a fresh empty view model instead, so callers always get a
      // non-null message.
      return list.get(0);
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error while retrieving first chat message", e);
      return new ChatMessageVM();
    }
  }

  public ChatMessageVM getLastMessage() {
    try {
      return list.get(list.size() - 1);
    } catch (Exception e) {
      Log.d(DreamApplication.getLogTag(), "Error while retrieving last chat message", e);
      return new ChatMessageVM();
    }
  }

  @Override
  public int getItemLayoutType(int position) {
    // The date header flag is checked first, so a header row uses the date layout even when self
    // is also true.
    if (list.get(position).isDateHeader()) {
      return R.layout.layout_chat_header_date;
    } else if (list.get(position).isSelf()) {
      return R.layout.layout_chat_message_self;
    } else {
      return R.layout.layout_chat_message_others;
    }
  }

  @Override
  public void setViewDataBinding(ViewDataBinding viewDataBinding,int position) {
    viewDataBinding.setVariable(25, list.get(position));
  }

  @Override
  public int getCount() {
    return list != null ? list.size() : 0 ;
  }


}
