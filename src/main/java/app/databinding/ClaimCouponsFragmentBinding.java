/*
 * Binds a coupons screen made of a root layout, a progress bar and a RecyclerView to a CouponsVM.
 * Setting the view model, or a change notice from it or from its observable rewards list, ORs bits
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose inputs changed. The list is hidden when empty, its
 * adapter is rebuilt from the view model's item binding and rewards, and the layout manager is set
 * only on a full invalidation.
 */
package app.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.app.dream11.myprofile.newrewards.CouponsVM;
import com.app.dream11.myprofile.newrewards.Reward;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ClaimCouponsFragmentBinding extends ViewDataBinding  {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
 
  private final RelativeLayout container;
  @NonNull
 
  private final ProgressBar progressBar;
  @NonNull
 
  public final RecyclerView recyclerView;
  @Nullable
 
  private CouponsVM viewModel;

  public ClaimCouponsFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 2
        );
    // Three tagged views are mapped, and the casts below assume index 0 is the container, 1 the
    // progress bar and 2 the list.
    Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.container = (RelativeLayout) bindings[0];
    this.container.setTag(null);
    this.progressBar = (ProgressBar) bindings[1];
    this.progressBar.setTag(null);
    this.recyclerView = (RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means invalidate all: it falls inside both the 0xf and 0xb masks and alone gates
        // the layout manager, so the next pass refreshes every view.
        mDirtyFlags = 0x8L;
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
    // Id 47 selects the view model, and any other id returns false.
    if (47 == variableId) {
      setViewModel((CouponsVM) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CouponsVM viewModel) {
    // Slot 1 moves the change listener from the old view model to this one, so its later notices
    // arrive in onFieldChange with localFieldId 1.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: 0 is the rewards list registered in executeBindings,
    // and 1 is the view model registered in setViewModel. An unknown slot returns false and causes
    // no rebind.
    switch (localFieldId) {
      case 0 :
        return onRewardsChanged((ObservableArrayList<Reward>) object, fieldId);
      case 1 :
        return onViewModelChanged((CouponsVM) object, fieldId);
    }
    return false;
  }
  private boolean onRewardsChanged(ObservableArrayList<Reward> viewModelRewards, int fieldId) {
    // Bit 0x1 lies in mask 0xb, so a list change re-checks emptiness and rebuilds the adapter.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChanged(CouponsVM viewModel, int fieldId) {
    // Field id 0 marks 0x2, meaning every property may have changed. Id 109 marks only 0x4, which
    // is in 0xf but not 0xb, so it refreshes the progress bar without rebuilding the adapter.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 109) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting under the lock lets changes that arrive during this pass set fresh
    // bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnItemBind<Reward> itemBindingItemBinding = null;
    boolean viewModelLoading = false;
    ObservableArrayList<Reward> viewModelRewards = null;
    int integerBooleanRecyclerViewGoneIntegerVisibleIntegerGone = 0;
    boolean booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards = false;
    CouponsVM viewModel = this.viewModel;
    int viewModelLoadingInt0ProgressBarVisibleProgressBarGone = 0;

    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xbL) != 0) {

          if (viewModel != null) {
            // read viewModel.rewards
            viewModelRewards = viewModel.getRewards();
            // read viewModel.itemBinding
            itemBindingItemBinding = viewModel.getItemBinding();
          }
          // Re-registering slot 0 on each pass follows the current list instance, and a null list
          // leaves nothing registered.
          updateRegistration(0, viewModelRewards);

          // A null list leaves the flag false, so the RecyclerView stays VISIBLE, while an empty
          // list gives GONE.
          if (viewModelRewards != null) {
            // read viewModel.rewards .isEmpty()
            booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards = viewModelRewards.isEmpty();
          }
        if((dirtyFlags & 0xbL) != 0) {
          if(booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards) {
              dirtyFlags |= 0x200L;
          }
          else {
              dirtyFlags |= 0x100L;
          }
        }

          // read viewModel.rewards .isEmpty() ? View.GONE : View.VISIBLE
          integerBooleanRecyclerViewGoneIntegerVisibleIntegerGone = ((booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards) ? (View.GONE) : (View.VISIBLE));
      }

        // Loading is read whenever any bit in 0xf is set, so a change to property 109 alone still
        // re-reads it.
        if (viewModel != null) {
          // read viewModel.isLoading()
          viewModelLoading = viewModel.isLoading();
        }
      if((dirtyFlags & 0xfL) != 0) {
        if(viewModelLoading) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }
    // If only 0x4 triggered the pass, the block above was skipped, so the list is read here again
    // to give the progress bar an emptiness value while loading.
    if ((dirtyFlags & 0x80L) != 0) {

        if (viewModel != null) {
          // read viewModel.rewards
          viewModelRewards = viewModel.getRewards();
        }
        updateRegistration(0, viewModelRewards);

        if (viewModelRewards != null) {
          // read viewModel.rewards .isEmpty()
          booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards = viewModelRewards.isEmpty();
        }
      if((dirtyFlags & 0xbL) != 0) {
        if(booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // the progress bar shows only while loading with no rewards
        if (!viewModelLoading) {
            booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards = false;
        }

      if((dirtyFlags & 0xfL) != 0) {
        if(booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // For flags 0x4 with loading true and an empty list, the flag reaches here true and gives
        // VISIBLE. A null list keeps it false and gives GONE.
        viewModelLoadingInt0ProgressBarVisibleProgressBarGone = ((booleanRecyclerViewGoneBooleanRecyclerViewVisibleViewModelRewards) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xfL) != 0) {

      this.progressBar.setVisibility(viewModelLoadingInt0ProgressBarVisibleProgressBarGone);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      this.recyclerView.setVisibility(integerBooleanRecyclerViewGoneIntegerVisibleIntegerGone);
      // This sits under the same 0xb mask as the visibility, so every list or view model change
      // both rebuilds the adapter and re-evaluates emptiness.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(itemBindingItemBinding), viewModelRewards, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Only a full invalidation sets the layout manager, and data changes leave it in place.
      BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
    }
  }
  // dirty flag
 
  private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
