/*
 * Static helpers that put images into ImageView instances through Glide, most first checking heap
 * headroom with hasEnoughMemory and, when it is short, loading an empty string instead of the URL
 * after Glide has been asked to trim memory. The URL load variants differ only in which
 * placeholder and error options they attach. loadImage picks among them by which drawables are
 * non-null. loadImageAsBackground sends a bitmap request to ImageLoaderTarget so the view
 * background is filled instead. Exceptions inside the loaders are caught and reported through the
 * crash-logging wrapper rather than thrown, and clearMemoryAsync clears Glide's memory and disk
 * caches behind an Observable.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ImageLoader {

    public static int memoryLevelLow = 3;
    public static int memoryLevelHigh = 4;
    private static DisplayMetrics displayMetrics = new DisplayMetrics();
    private static LogWrapper logger = new LogWrapper(ImageLoader.class);

    public ImageLoader() {
    }

    /**
     * A null context returns silently. Under low heap the request still goes to Glide, but with an
     * empty string as its model instead of the URL. Any exception, for example from Glide.with, is
     * reported and not rethrown to the caller.
     */
    public static void load(Context context, String url, ImageView imageView) {
        try {
            if (context == null) {
                return;
            }

            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * With a callback, Glide's request listener forwards success or failure to it; without one
     * this behaves like load. The callback is never told anything when the context is null or an
     * exception is caught.
     */
    public static void loadWithCallback(Context context, String url, ImageView imageView,
                                        ImageLoadCallback callback) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            if (callback != null) {
                Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        callback.onLoadFailed();
                        // Returning false lets Glide go on with its normal failure handling for
                        // the target; the listener only observes.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target,
                                                   DataSource dataSource,
                                                   boolean isFirstResource) {
                        callback.onLoadSucceeded();
                        // Returning false lets Glide set the drawable on the ImageView as usual;
                        // returning true would leave the view untouched.
                        return false;
                    }
                }).into(imageView);
            } else {
                Glide.with(context).load(url).into(imageView);
            }
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * Unlike the URL loaders, low memory makes this skip the load entirely, so the view keeps
     * whatever it already shows. The drawable is set synchronously without Glide.
     */
    public static void loadResource(Context context, int resourceId, ImageView imageView) {
        try {
            if (context == null || !hasEnoughMemory(context)) {
                return;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(context, resourceId));
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * The placeholder resource is shown while the request runs. The null-context and low-memory
     * handling match load.
     */
    public static void loadWithPlaceholderResource(Context context, String url,
                                                   ImageView imageView, int placeholderREsource) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholderREsource))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    public static void loadWithPlaceholderDrawable(Context context, String url,
                                                   ImageView imageView, Drawable placeholder) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholder))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * The error resource is what Glide shows on the view when the request fails.
     */
    public static void loadWithErrorResource(Context context, String url,
                                             ImageView imageView, int error) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().error(error))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    public static void loadWithErrorDrawable(Context context, String url,
                                             ImageView imageView, Drawable error) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().error(error))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * Combines both options on one RequestOptions, so the view shows the placeholder during the
     * load and the error resource on failure.
     */
    public static void loadWithPlaceholderAndErrorResources(Context context, String url,
                                                            ImageView imageView,
                                                            int placeholder, int error) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholder).error(error))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    public static void loadWithPlaceholderAndErrorDrawables(Context context, String url,
                                                            ImageView imageView,
                                                            Drawable placeholder, Drawable error) {
        try {
            if (context == null) {
                return;
            }
            url = hasEnoughMemory(context) ? url : "";
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().placeholder(placeholder).error(error))
                    .into(imageView);
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * Free share is 1 minus totalMemory/maxMemory, as a percentage. For example, with a 256 MB max
     * and 246 MB reserved, it gives about 3.9%, so the method returns false. With 200 MB reserved
     * it gives about 21.9% and returns true. Heap that is reserved but unused still counts against
     * the free share.
     */
    public static boolean hasEnoughMemory(Context context) {
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        // share of the maximum heap that is not yet allocated, in percent
        float usedMemoryPercentage = (1.0f - (float) totalMemory / (float) maxMemory) * 100.0f;
        // At or below 5% headroom the check itself trims Glide and requests a GC before returning
        // false. As a result, every low-memory call pays for a trim.
        if (usedMemoryPercentage <= 5.0f) {
            logger.error("LOW MEMORY, ONLY " + usedMemoryPercentage + "% AVAILABLE!");
            trimMemory(context);
            return false;
        }

        return true;
    }

    /**
     * Same computation as hasEnoughMemory with a caller-chosen cutoff compared against the free
     * share. With a cutoff of 10, a free share of 8% trims and returns false, while 12% returns
     * true.
     */
    public static boolean hasEnoughMemoryThreshold(Context context, int usedMemoryPercentage) {
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        float freeMemoryPercentage = (1.0f - (float) totalMemory / (float) maxMemory) * 100.0f;
        if (freeMemoryPercentage <= usedMemoryPercentage) {
            logger.error("LOW MEMORY, ONLY " + freeMemoryPercentage + "% AVAILABLE!");
            trimMemory(context);
            return false;
        }

        return true;
    }

    /**
     * Releases Glide's memory caches, then requests, but does not force, a garbage collection.
     */
    private static void trimMemory(Context context) {
        logger.info("HANDLING LOW MEMORY");
        Glide.get(context).onLowMemory();
        System.gc();
    }

    /**
     * Neither callable runs until the returned Observable is subscribed, and both emit true once
     * they have run.
     */
    public static Observable<Boolean> clearMemoryAsync() {
        final Context context = DreamApplication.getAppContext();
        Observable<Boolean> memoryResult = Observable
                .fromCallable(() -> {
                    // The disk clear runs on a newly started thread, so this callable returns true
                    // before the disk cache is actually emptied.
                    new Thread(() -> Glide.get(context).clearDiskCache()).start();
                    return true;
                })
                .observeOn(Schedulers.io());
        Observable<Boolean> diskResult = Observable
                .fromCallable(() -> {
                    Glide.get(context).clearMemory();
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread());
        // zip waits for one value from each source and emits their AND. Since both callables
        // return true, it emits true once both have run.
        return Observable.zip(memoryResult, diskResult, (memoryCleared, diskCleared) ->
                memoryCleared && diskCleared);
    }

    /**
     * load image url to image view
     *
     * @param view       image view
     * @param imageUrl   image url
     * @param error      if image not found
     * @param placeHolder if image is loading
     */
    public static void loadImage(ImageView view, String imageUrl, Drawable placeHolder,
                                 Drawable error) {
        // An empty or null URL shows the placeholder if one is given; otherwise the view keeps its
        // current image and Glide is never called.
        if (view.getContext() == null) {
            return;
        }
        if (imageUrl == null || imageUrl.isEmpty()) {
            if (view.getContext() == null) {
                return;
            }
            if (placeHolder != null) {
                view.setImageDrawable(placeHolder);
            }
            return;
        }
        if (imageUrl.contains("http")) {
            if (placeHolder != null && error != null) {
                loadWithPlaceholderAndErrorDrawables(view.getContext(), imageUrl, view, placeHolder, error);
            } else if (placeHolder != null) {
                loadWithPlaceholderDrawable(view.getContext(), imageUrl, view, placeHolder);
            } else if (error != null) {
                loadWithErrorDrawable(view.getContext(), imageUrl, view, error);
            } else {
                ImageLoader.load(view.getContext(), imageUrl, view);
            }
        } else {
            // A non-web string shows the error drawable if given. Otherwise the transparent
            // resource clears the view instead of leaving an older image in place.
            if (view.getContext() != null && error != null) {
                view.setImageDrawable(error);
            } else {
                view.setImageResource(com.app.dream11Pro.R.drawable.transparent);
            }
        }
    }

    /**
     * load image url to image view
     *
     * @param view       image view
     * @param imageUrl   image url
     * @param error      if image not found
     * @param placeHolder if image is loading
     */
    public static void loadImageAsBackground(ImageView view, String imageUrl,
                                             Drawable placeHolder, Drawable error) {
        // The URL is requested as a Bitmap so ImageLoaderTarget can wrap it in a tiled drawable
        // for the background, leaving the image source alone. A null URL sets the error background
        // directly; with no error drawable either, nothing changes.
        try {
            if (imageUrl != null) {
                imageUrl = hasEnoughMemory(view.getContext()) ? imageUrl : "";
                Glide.with(view.getContext())
                        .asBitmap()
                        .load(imageUrl)
                        .into(new ImageLoaderTarget(error, view, placeHolder));
            } else if (error != null) {
                view.setBackground(error);
            }
        } catch (Exception ex) {
            CrashlyticsWrapper.getInstance().logException(ex);
        }
    }

    /**
     * Notified from Glide's request listener in loadWithCallback, so the calls arrive whenever
     * Glide reports the request outcome, not during the call that started it.
     */
    public interface ImageLoadCallback {
        void onLoadSucceeded();

        void onLoadFailed();
    }

    /**
     * set image drawable if memory available.
     *
     * @param view     imageview
     * @param drawable drawable to set
     */
    public static void setImageIfMemoryAvailable(ImageView view, Drawable drawable) {
        // A null view is ignored. Under low memory the drawable is dropped and the view keeps its
        // current content, while the check itself triggers the trim.
        if (view == null) {
            return;
        }
        if (hasEnoughMemory(view.getContext())) {
            view.setImageDrawable(drawable);
        }
    }
}
