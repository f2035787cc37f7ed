/*
 * Spinner adapter over a list of LeaderTours that shows each tour's name in a semibold black
 * CustomTextView. Counting, item lookup and ids all read the tours field directly, so getItem
 * returns a LeaderTours and an item's id equals its position.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.app.dream11.Model.LeaderTours;
import com.app.dream11Pro.R;

import java.util.List;

public class TourSelectionAdapter extends ArrayAdapter {
    private List<LeaderTours> tours;
    private Context context;

    @Override
    public Object getItem(int position) {
        return this.getTour(position);
    }

    public TourSelectionAdapter(Context context, List<LeaderTours> tours) {
        super(context, android.R.layout.simple_spinner_item, tours);
        this.context = context;
        this.tours = tours;
    }

    @Override
    public int getCount() {
        // tours must be non-null; a null list throws here.
        return this.tours.size();
    }

    public LeaderTours getTour(int position) {
        return tours.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup) {
        // A new view is built on every call, and the view passed in for reuse is ignored.
        CustomTextView txt = new CustomTextView(context);
        Typeface typeface = Typefaces.getTypeface(getContext(), context.getString(R.string.font_montserrat_semibold));
        txt.setTypeface(typeface);
        txt.setTextColor(Color.BLACK);
        txt.setText(tours.get(position).getTourName());
        return txt;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewgroup) {
        // The drop-down row differs from the closed view only in its text size of 15 sp, 20-pixel
        // padding and the white_shadow_top background.
        CustomTextView txt = new CustomTextView(context);
        Typeface typeface = Typefaces.getTypeface(getContext(), context.getString(R.string.font_montserrat_semibold));
        txt.setTypeface(typeface);
        txt.setTextColor(Color.BLACK);
        txt.setTextSize(15);
        txt.setPadding(20, 20, 20, 20);
        txt.setBackgroundResource(R.drawable.white_shadow_top);
        txt.setText(tours.get(position).getTourName());
        return txt;
    }
}
