// Stand-in for the Przelewy24 payment library's Google Pay result, put in the Google Pay screen's
// result Intent.
package googlepay;

import java.io.Serializable;

public class GooglePayResult implements Serializable {
    private final boolean success;
    private final String errorCode;

    public GooglePayResult(boolean success, String errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }

    public boolean hasError() {
        return errorCode != null;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
