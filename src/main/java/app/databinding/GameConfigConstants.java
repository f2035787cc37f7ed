package app.databinding;

import com.app.dream11Pro.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants class to store constant maps/values used in the code
 */
public class GameConfigConstants {
    /**
     * Keys are string ids. Unlisted keys make get return null, and unboxing that to int throws.
     */
    public static final Map<String, Integer> groundDrawables = new HashMap<String, Integer>() {{
        put("1", R.drawable.ground);
        put("10", R.drawable.football_ground); // Football
        put("34", R.drawable.kabaddi_ground); // Kabaddi
        put("39", R.drawable.nba_court); // NBA
        put("42", R.drawable.hk_ground); // Hockey
    }};
}
