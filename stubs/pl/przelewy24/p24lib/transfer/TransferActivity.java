// Stand-in for the Przelewy24 payment library's transfer screen, which shows the payment service's
// page. That service is not reached here: the screen shows a Pay button that answers unpaid (see
// results.ResultIntents), and Back finishes it canceled when exit-on-back is on.
package pl.przelewy24.p24lib.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import config.P24;
import express.ExpressParams;
import results.ResultIntents;
import transfer.TransferResult;
import trn.TrnRequestParams;

public class TransferActivity extends Activity {
    public static final String EXTRA_PARAMS = "params";

    public static Intent p0(Activity activity, ExpressParams params) {
        return intent(activity).putExtra(EXTRA_PARAMS, params);
    }

    public static Intent q0(Activity activity, TrnRequestParams params) {
        return intent(activity).putExtra(EXTRA_PARAMS, params);
    }

    private static Intent intent(Activity activity) {
        return activity == null ? new Intent() : new Intent(activity, TransferActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button pay = new Button(this);
        pay.setText("Pay");
        pay.setOnClickListener(v -> {
            boolean paid = ResultIntents.takePaid();
            setResult(RESULT_OK, ResultIntents.resultIntent(new TransferResult(paid, paid ? null : ResultIntents.NO_PAYMENT)));
            finish();
        });
        setContentView(pay);
    }

    @Override
    public void onBackPressed() {
        if (P24.isExitOnBackButtonEnabled()) {
            finish();
        }
    }
}
