// Stand-in for the Przelewy24 payment library's Google Pay transaction registrar: given the
// payment token, the app registers the transaction and answers through the callback.
package pl.przelewy24.p24lib.google_pay;

public interface b_2 {

    void a(String paymentToken, a_2 callback);

    interface a_2 {
        /** The transaction is registered under this id. */
        void p(String transactionId);

        /** The transaction is not registered. */
        void r();
    }
}
