/*
 * Memberless marker interface restricted to library-group use by annotation.
 */
package app.databinding;

import android.support.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface LibraryMarker {
}
