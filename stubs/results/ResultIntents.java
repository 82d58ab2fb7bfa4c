// Stand-in for the Przelewy24 payment library's result Intents. No payment service is reached
// here, so its screens answer unpaid; only a test's own call to payNextAnswer makes the next
// answer paid.
package results;

import android.content.Intent;

import java.io.Serializable;

public class ResultIntents {
    public static final String NO_PAYMENT = "No payment was made";
    private static final String EXTRA_RESULT = "result";
    private static boolean nextAnswerPaid;

    /** For tests: the next screen that answers reports a payment made. */
    public static void payNextAnswer() {
        nextAnswerPaid = true;
    }

    /** Whether this answer is paid; an unpaid answer carries NO_PAYMENT as its error code. */
    public static boolean takePaid() {
        boolean paid = nextAnswerPaid;
        nextAnswerPaid = false;
        return paid;
    }

    public static Intent resultIntent(Serializable result) {
        return new Intent().putExtra(EXTRA_RESULT, result);
    }

    public static Object readResult(Intent data) {
        return data.getSerializableExtra(EXTRA_RESULT);
    }
}
