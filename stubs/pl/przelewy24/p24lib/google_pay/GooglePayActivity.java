// Stand-in for the Przelewy24 payment library's Google Pay screen. Google Pay is not reached here:
// the screen hands the registrar a payment token made from the request, then finishes with an
// unpaid answer (see results.ResultIntents) once the transaction is registered, or canceled when
// it is not.
package pl.przelewy24.p24lib.google_pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import googlepay.GooglePayResult;
import results.ResultIntents;

public class GooglePayActivity extends Activity {
    public static final String EXTRA_REQUEST = "request";
    private static b_2 registrar;

    public static Intent r0(Activity activity, a_2 request, b_2 transactionRegistrar) {
        registrar = transactionRegistrar;
        Intent intent = activity == null ? new Intent() : new Intent(activity, GooglePayActivity.class);
        return intent.putExtra(EXTRA_REQUEST, request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String paymentToken = new Gson().toJson(getIntent().getSerializableExtra(EXTRA_REQUEST));
        registrar.a(paymentToken, new b_2.a_2() {
            @Override
            public void p(String transactionId) {
                boolean paid = ResultIntents.takePaid();
                setResult(RESULT_OK, ResultIntents.resultIntent(new GooglePayResult(paid, paid ? null : ResultIntents.NO_PAYMENT)));
                finish();
            }

            @Override
            public void r() {
                finish();
            }
        });
    }
}
