/*
 * An AppCompatImageView subclass whose three constructors only forward to the superclass and
 * record a probe. It also has a static helper that picks a player picture for any ImageView. When
 * the player info reports an image as available, the squad image is loaded through ImageLoader.
 * Otherwise a jersey drawable is set, chosen by whether the player is on the home team.
 */
package app.databinding;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.app.dream11.TeamSelection.TeamPreivew.PreviewPlayerInfo;
import com.app.dream11Pro.R;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewImageView extends AppCompatImageView {
    private static transient boolean[] $jacocoInit;

    public TeamPreviewImageView(Context context) {
        super(context);
        boolean[] zArr = mModelVerifier0();
        zArr[0] = true;
    }

    public TeamPreviewImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        boolean[] zArr = mModelVerifier0();
        zArr[1] = true;
    }

    public TeamPreviewImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        boolean[] zArr = mModelVerifier0();
        zArr[2] = true;
    }

    /**
     * A null info leaves the view with whatever drawable it already had. imageView itself must be
     * non-null, because each branch calls getContext on it.
     */
    public static void setPlayerImage(final ImageView imageView, PreviewPlayerInfo previewPlayerInfo) {
        boolean[] zArr = mModelVerifier0();
        if (previewPlayerInfo == null) {
            zArr[3] = true;
        } else {
            zArr[4] = true;
            // Branch order matters: an available image wins even for a home-team player. Without
            // one, home picks jersey_1 and any other player picks jersey_2.
            if (previewPlayerInfo.isGettyImageAvailable()) {
                zArr[5] = true;
                // default_1 serves as both placeholder and error drawable, so a slow load and a
                // failed load look the same.
                ImageLoader.loadWithPlaceholderAndErrorResources(imageView.getContext(), previewPlayerInfo.getSquadPlayerImage(), imageView, R.drawable.default_1, R.drawable.default_1);
                zArr[6] = true;
            } else if (previewPlayerInfo.isHomeTeam()) {
                zArr[7] = true;
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.jersey_1));
                zArr[8] = true;
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.jersey_2));
                zArr[9] = true;
            }
        }
        zArr[10] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(2956890724907537256L, "com/app/dream11/UI/TeamPreviewImageView", 11);
            $jacocoInit = zArr;
            return zArr;
        }
        return zArr;
    }
}
