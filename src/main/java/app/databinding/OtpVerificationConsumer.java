/*
 * Adapts a Kotlin one-argument function to an RxJava Consumer: each accepted value goes to the
 * function, and its result is dropped.
 */
package app.databinding;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

final class OtpVerificationConsumer implements Consumer {
    private final Function1 handler;

    OtpVerificationConsumer(Function1 flowStateListener) {
        this.handler = flowStateListener;
    }

    @Override
    public final void accept(Object value) {
        this.handler.invoke(value);
    }
}
