// Stand-in for the Przelewy24 payment library's transfer result, put in the transfer screen's
// result Intent.
package transfer;

import java.io.Serializable;

public class TransferResult implements Serializable {
    private final boolean success;
    private final String errorCode;

    public TransferResult(boolean success, String errorCode) {
        this.success = success;
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
