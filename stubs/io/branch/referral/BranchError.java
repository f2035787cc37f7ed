// Stands in for the Branch SDK (io.branch.sdk.android:library, whose link server this build
// can't reach and whose API address has no setting): an error of a Branch call.
package io.branch.referral;

public class BranchError {
    public static final int ERR_BRANCH_INIT_FAILED = -104;

    private final String errorMessage;
    private final int errorCode;

    public BranchError(String message, int code) {
        this.errorMessage = message;
        this.errorCode = code;
    }

    public String getMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return errorMessage;
    }
}
