// Stand-in for the Przelewy24 payment library's transaction request: a registered transaction's
// token and whether it runs in the sandbox, carried in the Intent that starts the transfer screen.
package trn;

import java.io.Serializable;

public class TrnRequestParams implements Serializable {
    private final String token;
    private boolean sandbox;

    private TrnRequestParams(String token) {
        this.token = token;
    }

    public static TrnRequestParams fromToken(String token) {
        return new TrnRequestParams(token);
    }

    public TrnRequestParams setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        return this;
    }

    public String getToken() {
        return token;
    }

    public boolean isSandbox() {
        return sandbox;
    }
}
