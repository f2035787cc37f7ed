/*
 * Observable tab model whose count, title and selection setters each store the value first and
 * then call notifyPropertyChanged with a fixed id. Equality and hashing use only the fake flag and
 * tag, so changing a tab's display state never changes its equality or hash.
 */
package app.databinding;

import android.databinding.Bindable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabVM extends ObservableObject {
    private int count;
    private boolean enabled;
    private boolean fake;
    private String title;
    private Object tag;
    private boolean selected;

    /**
     * Intrinsics rejects a null tag. Enabled starts true and title starts empty, so getTitle never
     * returns null.
     */
    public TabVM(boolean fake, Object tag) {
        Intrinsics.checkParameterIsNotNull(tag, "tag");
        this.fake = fake;
        this.tag = tag;
        enabled = true;
        title = "";
    }

    /**
     * Delegates with fake false and the player type itself as the tag, so a null playerType
     * already fails the delegated tag check. A null display name throws NullPointerException
     * before setTitle is reached.
     */
    public TabVM(@NotNull NewPlayerTypeVM playerType) {
        this(false, playerType);
        Intrinsics.checkParameterIsNotNull(playerType, "playerType");
        setCount(playerType.getCurrentSelectedCount());
        String displayName = playerType.getDisplayName();
        if (displayName == null) {
            Intrinsics.throwNpe();
        }
        setTitle(displayName);
    }

    @NotNull
    public final Object getTag() {
        return tag;
    }

    @Bindable
    public final boolean isEnabled() {
        return enabled;
    }

    @Bindable
    public final int getCount() {
        return count;
    }

    public final void setCount(int value) {
        count = value;
        notifyPropertyChanged(282);
    }

    @Bindable
    @NotNull
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        title = value;
        notifyPropertyChanged(283);
    }

    @Bindable
    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean value) {
        selected = value;
        notifyPropertyChanged(280);
    }

    /**
     * Count, title, enabled and selected are ignored, so two tabs built from the same tag object
     * with different counts are equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if(this == obj) return true;
        if(!( obj instanceof TabVM)) return false;
        TabVM other = (TabVM) obj;
        if(this.fake != other.fake) return false;
        return !Intrinsics.areEqual(this.tag, other.tag)?false:true;
    }

    @Override
    public int hashCode() {
        // For example, fake true with a tag hashing to 7 gives 1 * 31 + 7 = 38.
        int result = this.fake ? 1 : 0;
        result = result * 31 + (this.tag != null?this.tag.hashCode():0);
        return result;
    }

    @Override
    public String toString() {
        return "TabVM(fake=" + this.fake + ", tag=" + this.tag + ")";
    }
}
