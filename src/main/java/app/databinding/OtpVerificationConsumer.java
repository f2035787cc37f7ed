package app.databinding;
import io.reactivex.functions.Consumer;

/**
 * Passes each accepted value straight to the listener, on the calling thread.
 */
final class OtpVerificationConsumer implements Consumer {
    private final FlowStateListener handler;

    OtpVerificationConsumer(FlowStateListener flowStateListener) {
        this.handler = flowStateListener;
    }

    @Override
    public final void accept(Object obj) {
        this.handler.invoke(obj);
    }
}
