/*
 * Singleton RxJava consumer that accepts the string emitted by a reward claim and discards it, so
 * callers can subscribe without writing their own handler.
 */
package app.databinding;

import android.support.annotation.NonNull;

import io.reactivex.functions.Consumer;

// The claim result needs no handling
final class ClaimClickedConsumer<T> implements Consumer<String> {
    public static final ClaimClickedConsumer INSTANCE;

    @Override
    public void accept(String it) {
        onClaimResult(it);
    }

    public final void onClaimResult(@NonNull String it) {
    }

    ClaimClickedConsumer() {
    }

    static {
        INSTANCE = new ClaimClickedConsumer();
    }
}
