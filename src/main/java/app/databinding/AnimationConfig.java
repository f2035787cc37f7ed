package app.databinding;

/**
 * How a popup appears: the slide distance in dp (0 for none) and the duration in milliseconds.
 */
public class AnimationConfig {

    public final int distance;
    public final int duration;

    public AnimationConfig(int distance, int duration) {
        this.distance = distance;
        this.duration = duration;
    }
}
