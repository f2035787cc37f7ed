/*
 * Row holder that hands its data binding to the base holder and adds no behavior.
 */
package com.app.dream11.chat;

import android.databinding.ViewDataBinding;

import app.databinding.BaseBindingViewHolder;

public class ChatMessageViewHolder extends BaseBindingViewHolder {


  public ChatMessageViewHolder(ViewDataBinding mViewDataBinding) {
    super(mViewDataBinding);
  }
}
