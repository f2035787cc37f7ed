/*
 * Binds a feed header row, made of a circular image button, a title and a subtitle, to a
 * FeedItemVM and a separate SpannableString. Setters and view model change notices OR bits into
 * mDirtyFlags and request a rebind: 0x1 for the view model, 0x2 for the text and 0x4 for
 * everything. executeBindings clears the bits and updates only the affected views. Clicks on the
 * button reach onItemClick through a listener created in the constructor, which hands the view
 * model to its feed action handler.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11Pro.R;

public class ComponentFeedHeaderBinding extends ViewDataBinding implements PositionClickListener.ClickHandler  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
 
  private final LinearLayout container;
  @NonNull
 
  private final CircularImageView button;
  @NonNull
 
  private final CustomTextView titleView;
  @NonNull
 
  public final CustomTextView subtitleView;
  @Nullable
 
  private SpannableString text;
  @Nullable
 
  private FeedItemVM viewModel;
  @Nullable
 
  private final android.view.View.OnClickListener callback;

  public ComponentFeedHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1
        );
    // Four tagged views are mapped, with index 3 as the title and index 2 as the subtitle, so
    // field order differs from array order.
    Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.button = (CircularImageView) bindings[1];
    this.button.setTag(null);
    this.titleView = (CustomTextView) bindings[3];
    this.titleView.setTag(null);
    this.subtitleView = (CustomTextView) bindings[2];
    this.subtitleView.setTag(null);
    setRootTag(root);
    // listeners
    callback = new PositionClickListener(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both masks 0x5 and 0x6 and alone gates the border and click listener
        // setup.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 67 selects the view model and 68 the text, and other ids return false.
    if (67 == variableId) {
      setViewModel((FeedItemVM) variable);
    }
    else if (68 == variableId) {
      setText((SpannableString) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FeedItemVM viewModel) {
    // Only the view model is registered, in slot 0, because setText registers nothing, so only a
    // new setText call marks bit 0x2.
    updateRegistration(0, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }

  public void setText(@Nullable SpannableString text) {
    this.text = text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((FeedItemVM) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(FeedItemVM viewModel, int fieldId) {
    // Only field id 0 is handled. A notice for any specific property returns false and triggers no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under the lock lets changes made during this pass set bits for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelFeedSubtitle = null;
    FeedItemVM viewModel = this.viewModel;
    SpannableString text = this.text;
    String viewModelArtworkUrl = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // With a null view model both strings stay null, so the title is set to null and the
        // loader gets a null url with the placeholder drawables.
        if (viewModel != null) {
          // read viewModel.feedSubtitle
          viewModelFeedSubtitle = viewModel.getFeedSubtitle();
          // read viewModel.artworkUrl
          viewModelArtworkUrl = viewModel.getArtworkUrl();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The border width and click listener depend on no bound data, so they are applied only on a
      // full invalidation.
      CircularImageView.applyBorderWidth(this.button, 0);
      this.button.setOnClickListener(callback);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The same zero-profile drawable is passed for both drawable arguments.
      ImageLoader.loadImage(this.button, viewModelArtworkUrl, getDrawableFromResource(this.button, R.drawable.vector_drawable__zero_profile), getDrawableFromResource(this.button, R.drawable.vector_drawable__zero_profile));
      TextViewUtils.setTextIfChanged(this.titleView, viewModelFeedSubtitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // This runs on a text change (0x2) or a full invalidation, and the view model never affects
      // the subtitle.
      TextViewUtils.setTextIfChanged(this.subtitleView, text);
    }
  }

  /**
   * Position and view are ignored. The click is dropped when the view model or its feed action
   * handler is null, and otherwise the view model itself is dispatched.
   */
  @Override
  public final void onItemClick(int position, View view) {
    // viewModel
    FeedItemVM viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getFeedActionHandler()
    ClickDispatcher viewModelFeedActionHandler = null;
    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModelFeedActionHandler = viewModel.getFeedActionHandler();
    }

    if (viewModelJavaLangObjectNull) {


      // viewModel.getFeedActionHandler() != null
      boolean viewModelFeedActionHandlerJavaLangObjectNull = false;


      viewModelFeedActionHandlerJavaLangObjectNull = (viewModelFeedActionHandler) != (null);
      if (viewModelFeedActionHandlerJavaLangObjectNull) {


        viewModelFeedActionHandler.dispatch(viewModel);
      }
    }
  }
  // dirty flag
 
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
