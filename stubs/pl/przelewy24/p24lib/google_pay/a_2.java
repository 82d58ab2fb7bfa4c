// Stand-in for the Przelewy24 payment library's Google Pay request: merchant, amount in the
// smallest unit, currency and sandbox flag.
package pl.przelewy24.p24lib.google_pay;

import java.io.Serializable;

public class a_2 implements Serializable {
    private final int merchantId;
    private final int amount;
    private final String currency;
    private boolean sandbox;

    private a_2(int merchantId, int amount, String currency) {
        this.merchantId = merchantId;
        this.amount = amount;
        this.currency = currency;
    }

    public static a_2 a(int merchantId, int amount, String currency) {
        return new a_2(merchantId, amount, currency);
    }

    public a_2 h(boolean sandbox) {
        this.sandbox = sandbox;
        return this;
    }
}
