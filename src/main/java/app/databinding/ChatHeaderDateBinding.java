/*
 * Binds a chat date header to a ChatMessageVM. setMessage, or setVariable with id 25, stores the
 * message, sets a dirty bit and requests a rebind. executeBindings later reads the message's time
 * in milliseconds and passes it to DateHeaderComponent.addDateHeaderForDate. The setters and the
 * binding pass share a long of dirty bits, which they read and write under the object's lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.dream11.chat.ChatMessageVM;
import com.app.dream11.chat.DateHeaderComponent;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ChatHeaderDateBinding extends ViewDataBinding {
  /**
   * Filled lazily by $jacocoInit; methods set entries of this array to record which branches ran,
   * and those writes never feed into binding results.
   */
  private static transient boolean[] $jacocoData;

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  // Bit 0 tracks the message, bit 1 a full rebind.
  private long dirtyFlags = -1;
  @NonNull
  private final LinearLayout container;
  @Nullable
  private ChatMessageVM message;
  @NonNull
  private final DateHeaderComponent dateHeader;

  /**
   * Resolves the two views from the inflated root, clears their tags and tags the root with this
   * binding. Only after that does it call invalidateAll, so the first pass binds everything.
   */
  public ChatHeaderDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // With no included layouts and no id map, both views are found by index: 0 is the outer
    // LinearLayout and 1 is the date header.
    Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.container = (LinearLayout) bindings[0];
    $jacocoInit[1] = true;
    this.container.setTag(null);
    this.dateHeader = (DateHeaderComponent) bindings[1];
    $jacocoInit[2] = true;
    this.dateHeader.setTag(null);
    $jacocoInit[3] = true;
    setRootTag(root);
    $jacocoInit[4] = true;
    // Must run last. It replaces the initial -1 with the full-rebind bit, so the first
    // executeBindings draws the header even if setMessage is never called.
    invalidateAll();
    $jacocoInit[5] = true;
  }

  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      try {
        $jacocoInit[6] = true;
        // Assigned rather than OR-ed, so a pending message bit is overwritten, but bit 1 alone
        // still passes the mask of 3 in executeBindings.
        this.dirtyFlags = 2;
      } catch (Throwable t) {
        $jacocoInit[7] = true;
        throw t;
      }
    }
    requestRebind();
    $jacocoInit[8] = true;
  }

  /**
   * Returns true while any dirty bit is set, for example 1 after setMessage or 2 after
   * invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      try {
        $jacocoInit[9] = true;
        if (this.dirtyFlags != 0) {
          $jacocoInit[11] = true;
          return true;
        }
        $jacocoInit[10] = true;
        $jacocoInit[13] = true;
        return false;
      } catch (Throwable t) {
        $jacocoInit[12] = true;
        throw t;
      }
    }
  }

  /**
   * Only variable id 25 is handled, and its value is cast to ChatMessageVM. Any other id returns
   * false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean handled = true;
    switch (variableId) {
      case 25:
        $jacocoInit[14] = true;
        setMessage((ChatMessageVM) variable);
        $jacocoInit[15] = true;
        break;
      default:
        handled = false;
        $jacocoInit[16] = true;
        break;
    }
    $jacocoInit[17] = true;
    return handled;
  }

  /**
   * Stores the message outside the lock, sets bit 0 under it, notifies listeners of property 25
   * and schedules a rebind. A null message is accepted.
   */
  public void setMessage(@Nullable ChatMessageVM message) {
    boolean[] $jacocoInit = $jacocoInit();
    this.message = message;
    synchronized (this) {
      try {
        $jacocoInit[18] = true;
        this.dirtyFlags |= 1;
      } catch (Throwable t) {
        $jacocoInit[19] = true;
        throw t;
      }
    }
    notifyPropertyChanged(25);
    $jacocoInit[20] = true;
    super.requestRebind();
    $jacocoInit[21] = true;
  }

  /**
   * The super constructor was given zero observed slots, so no field change can reach here or mark
   * this binding dirty.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[23] = true;
    return false;
  }

  /**
   * Copies and zeroes the dirty bits under the lock. A setMessage arriving mid-pass therefore sets
   * a fresh bit and gets its own pass instead of being cleared.
   */
  @Override
  public void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      try {
        $jacocoInit[24] = true;
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
      } catch (Throwable t) {
        $jacocoInit[25] = true;
        throw t;
      }
    }
    ChatMessageVM message = this.message;
    long timeStamp = 0;
    // Mask 3 covers bits 0 and 1. With a null message timeStamp stays 0: flags 2 and no message
    // give addDateHeaderForDate(dateHeader, 0).
    if ((3 & dirtyFlags) == 0) {
      $jacocoInit[26] = true;
    } else if (message == null) {
      $jacocoInit[27] = true;
    } else {
      $jacocoInit[28] = true;
      timeStamp = message.getTimeInMillis();
      $jacocoInit[29] = true;
    }
    if ((3 & dirtyFlags) == 0) {
      $jacocoInit[30] = true;
    } else {
      $jacocoInit[31] = true;
      // Runs on every pass that saw either bit, even when the timestamp is unchanged.
      DateHeaderComponent.addDateHeaderForDate(this.dateHeader, timeStamp);
      $jacocoInit[32] = true;
    }
    $jacocoInit[33] = true;
  }

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[42] = true;
  }

  /**
   * Returns the cached probe array, or on first use fetches one with 43 entries from
   * Offline.getProbes and caches it.
   */
  private static boolean[] $jacocoInit() {
    boolean[] data = $jacocoData;
    if (data != null) {
      return data;
    }
    boolean[] $jacocoInit = Offline.getProbes(6167906340966580554L, "com/app/dream11/databinding/LayoutChatHeaderDateBinding", 43);
    $jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
