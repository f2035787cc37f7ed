package app.databinding;

/**
 * The application's view holder factory: it makes the holder of each of the app's item layouts.
 */
public class DefaultViewHolderFactory extends Dream11ViewHolderFactory {
}
