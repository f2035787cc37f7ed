/*
 * Spinner adapter over a list of states. A placeholder with id 0 is put at the front, so position
 * 0 is the prompt and real states start at 1. Fresh text views are created for every row, and
 * convertView is never reused.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.dream11.Model.States;
import com.app.dream11Pro.R;

import java.util.List;

public class StateSpinnerAdapter extends ArrayAdapter {
  private Context context;
  private List<States> states;
  public StateSpinnerAdapter(Context context, int resource, List objects) {
    super(context, resource, objects);
    this.context = context;
    States states = new States();
    states.setId(0);
    states.setName("Select State");
    // This inserts into the caller's list, which also backs the superclass. The list must
    // therefore allow add, and building a second adapter on the same list adds a second
    // placeholder.
    objects.add(0, states);
    this.states = objects;
  }

  @Override public int getCount() {
    return states.size();
  }

  public States getState(int position) {
    return states.get(position);
  }

  /**
   * Ids are just positions, so the placeholder has id 0 here as well.
   */
  @Override public long getItemId(int position) {
    return position;
  }

  @Override public Object getItem(int position) {
    return getState(position);
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    CustomTextView textView = new CustomTextView(context);
    textView.setTextColor(Color.BLACK);
    textView.setText(states.get(position).getName());
    return textView;
  }

  /**
   * Drop-down rows are plain TextViews with fixed black 17sp text, 10px padding and a shadow
   * background.
   */
  @Override public View getDropDownView(int position, View convertView, ViewGroup parent) {
    TextView textView = new TextView(context);
    textView.setTextColor(Color.BLACK);
    textView.setTextSize(17f);
    textView.setPadding(10, 10, 10, 10);
    textView.setBackgroundResource(R.drawable.white_shadow_top);
    textView.setText(states.get(position).getName());
    return textView;
  }
}
