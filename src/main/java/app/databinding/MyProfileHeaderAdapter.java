package app.databinding;

import android.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.app.dream11.Model.ViewModel.MyProfileHeaderViewItem;
import com.app.dream11Pro.R;

public class MyProfileHeaderAdapter extends SingleViewBindingAdapter {

    public static SharedPrefTable prefs;

    private MyProfileHeaderViewItem headerItem;
    private HeaderListener listener;

    protected MyProfileHeaderAdapter() {
        super(0);
    }

    /**
     * Each variable is set only when its field is non-null; otherwise the binding keeps whatever
     * value it already had. executePendingBindings() is called after both, whether or not either was set.
     */
    @Override
    protected void bindView(ViewDataBinding binding) {
        if (headerItem == null) {
        } else {
            binding.setVariable(195, headerItem);
        }

        if (listener == null) {
        } else {
            binding.setVariable(194, listener);
        }
        binding.executePendingBindings();
    }

    /**
     * Reads the stored background URL from prefs and loads it with R.drawable.profile_bg as the
     * error resource. prefs must be assigned before this is called.
     */
    public static void loadProfileImage(ImageView imageView, String profileImageUrl){
        String userImgUrl = prefs.readString(SharePrefConstants.profileBgImgUrl,"");
        if (imageView.getContext() == null) return;
        ImageLoader.loadWithErrorResource(imageView.getContext(), userImgUrl, imageView, R.drawable.profile_bg);
    }

    public interface HeaderListener {
        public void onToggled(boolean isUpcoming);

        public void onReset();
    }
}
