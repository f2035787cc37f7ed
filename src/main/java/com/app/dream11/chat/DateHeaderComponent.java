/*
 * A LinearLayout that inflates the date_header binding and labels a message timestamp as Today,
 * Yesterday, or a full weekday and date. Every constructor runs init, so the binding exists before
 * any text is set.
 */
package com.app.dream11.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.app.dream11.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.databinding.DateHeaderBinding;
import app.databinding.TimeUtils;

import android.databinding.DataBindingUtil;

public class DateHeaderComponent extends LinearLayout {
  DateHeaderBinding binding;

  public DateHeaderComponent(Context context) {
    super(context);
    init();
  }

  public DateHeaderComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public DateHeaderComponent(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // attachToRoot is false and addView follows, so the root is attached exactly once.
    binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.date_header, this, false);
    addView(binding.getRoot());
  }

  public static void addDateHeaderForDate(DateHeaderComponent dateHeaderComponent, long timestamp) {
    dateHeaderComponent.setDateHeaderText(timestamp);
  }

  private void setDateHeaderText(long timestamp) {
    binding.setDateText(getDateHeaderText(timestamp));
  }

  private String getDateHeaderText(long timestamp) {
    // Same-day is checked first, so a timestamp from earlier today reads Today.
    if (TimeUtils.isSameDay(timestamp, System.currentTimeMillis())) {
      return "Today";
    }

    if (TimeUtils.isYesterday(timestamp)) {
      return "Yesterday";
    }

    // A new formatter is made on each call. It gives full weekday, two-digit day and full month,
    // for example Monday, 05 March, in the default locale and time zone.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE, dd MMMM");
    return simpleDateFormat.format(new Date(timestamp));
  }
}
