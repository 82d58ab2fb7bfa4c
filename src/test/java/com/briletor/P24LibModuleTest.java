/*
 * Drives P24LibModule through its payment flows without JavaScript. Each test launches
 * MainActivity and takes the module from the catalyst registry, then calls a start method with a
 * map built by map(). It plays the payment screen the module started, and hands that screen's
 * result back through MainActivity. Every answer, error or success, is read from RecordingPromise.
 * ResultIntents.payNextAnswer makes a screen answer paid; without it the tests expect NO_PAYMENT.
 */
package com.briletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import config.P24;
import pl.przelewy24.p24lib.google_pay.GooglePayActivity;
import pl.przelewy24.p24lib.transfer.TransferActivity;
import results.ResultIntents;
import trn.TrnRequestParams;

@RunWith(RobolectricTestRunner.class)
public class P24LibModuleTest {
    private ActivityController<MainActivity> main;
    private ReactContext reactContext;
    private P24LibModule module;
    /**
     * One promise serves every call in a test. Each resolve overwrites value, so an assertion
     * always reads the most recent answer.
     */
    private final RecordingPromise promise = new RecordingPromise();

    /**
     * Errors are resolved rather than rejected, which is why the tests read errorCode from the
     * resolved map.
     */
    private static final class RecordingPromise implements Promise {
        ReadableMap value;

        @Override
        public void resolve(Object value) {
            // Any resolved value that is not a ReadableMap throws ClassCastException here and
            // fails the test.
            this.value = (ReadableMap) value;
        }
    }

    @Before
    public void launchApp() {
        // startExpressAnswersUnpaidPaidAndCanceled turns this setting on through the module. P24
        // holds it statically, so it is turned off before each launch to give every test the same
        // start.
        P24.setExitOnBackButtonEnabled(false);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        reactContext = ((MainApplication) main.get().getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
        // Fetched by its registered name, this is the same instance a JavaScript call would reach.
        module = (P24LibModule) reactContext.getCatalystInstance().getNativeModule("P24LibModule");
    }

    /**
     * Reads arguments in pairs: even positions are keys, odd positions are values. Integer and
     * Boolean values keep their types; anything else is cast to String, so other types throw. For
     * example, map("merchantId", 64195, "currency", "PLN") gives an int 64195 and a string "PLN".
     * An odd count of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static WritableMap map(Object... keysAndValues) {
        WritableMap map = Arguments.createMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value instanceof Integer) map.putInt(key, (Integer) value);
            else if (value instanceof Boolean) map.putBoolean(key, (Boolean) value);
            else map.putString(key, (String) value);
        }
        return map;
    }

    private Intent startedIntent() {
        // Gives the intent the module passed to startActivityForResult on MainActivity. The
        // payment screens are built from it, and returnResult matches the result back to it.
        return shadowOf(main.get()).peekNextStartedActivityForResult().intent;
    }

    /** Hands the finished payment screen's result back to MainActivity, as Android does. */
    private void returnResult(Intent started, Activity paymentScreen) {
        // The screen must have finished itself; the result code and data are only complete once it
        // has.
        assertTrue(paymentScreen.isFinishing());
        ShadowActivity screen = shadowOf(paymentScreen);
        // MainActivity's onActivityResult goes through ReactActivity to the delegate and then to
        // the instance manager's onActivityResult, which is how the module receives the answer and
        // resolves the promise.
        shadowOf(main.get()).receiveResult(started, screen.getResultCode(), screen.getResultIntent());
    }

    private void payOnTransferScreen() {
        Intent started = startedIntent();
        // The screen is built from the exact intent the module started. Clicking its first content
        // view is expected to finish it with the current answer.
        Activity screen = Robolectric.buildActivity(TransferActivity.class, started).setup().get();
        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();
        returnResult(started, screen);
    }

    @Test
    public void startExpressAnswersUnpaidPaidAndCanceled() {
        // No payNextAnswer call precedes this, so the expected answer is NO_PAYMENT.
        module.startExpress(map("url", "https://sandbox.example/trnRequest/1"), promise);
        payOnTransferScreen();
        assertEquals(ResultIntents.NO_PAYMENT, promise.value.getString("errorCode"));

        // Makes the next payment screen answer paid, so the result carries isSuccess.
        ResultIntents.payNextAnswer();
        module.startExpress(map("url", "https://sandbox.example/trnRequest/2"), promise);
        payOnTransferScreen();
        assertTrue(promise.value.getBoolean("isSuccess"));

        // With exit on back enabled, a back press finishes the screen, and the module reports the
        // result as isCanceled.
        module.setExitOnBackButtonEnabled(true);
        module.startExpress(map("url", "https://sandbox.example/trnRequest/3"), promise);
        Intent started = startedIntent();
        Activity screen = Robolectric.buildActivity(TransferActivity.class, started).setup().get();
        screen.onBackPressed();
        returnResult(started, screen);
        assertTrue(promise.value.getBoolean("isCanceled"));

        // Without a url the promise is already resolved when the call returns, since nothing is
        // idled or returned in between.
        module.startExpress(map(), promise);
        assertEquals("Url is null or no exist", promise.value.getString("errorCode"));
    }

    @Test
    public void trnRequestCarriesTheSandboxFlag() {
        // Both map entries must reach TransferActivity inside the TrnRequestParams serialized
        // under EXTRA_PARAMS.
        module.trnRequest(map("token", "T-1", "isSandbox", true), promise);
        TrnRequestParams request = (TrnRequestParams) startedIntent().getSerializableExtra(TransferActivity.EXTRA_PARAMS);
        assertEquals("T-1", request.getToken());
        assertTrue(request.isSandbox());
        payOnTransferScreen();
        assertEquals(ResultIntents.NO_PAYMENT, promise.value.getString("errorCode"));

        // isSandbox alone is not enough; a missing token is answered at once with an error.
        module.trnRequest(map("isSandbox", true), promise);
        assertEquals("Token is null or no exist", promise.value.getString("errorCode"));
    }

    /**
     * Uses the same fixed merchant, amount and currency every time. When paid is true,
     * payNextAnswer is called before the screen opens.
     */
    private GooglePayActivity openGooglePay(boolean paid) {
        if (paid) ResultIntents.payNextAnswer();
        module.startNativePay(map("merchantId", 64195, "amount", 1250, "currency", "PLN", "isSandbox", true), promise);
        return Robolectric.buildActivity(GooglePayActivity.class, startedIntent()).setup().get();
    }

    @Test
    public void startNativePayRegistersTheTransactionThroughJavaScript() {
        CatalystInstance catalyst = reactContext.getCatalystInstance();
        GooglePayActivity screen = openGooglePay(false);
        // Instead of registering the payment itself, the module asks the JavaScript module
        // RegistrationNativePayment to call registerTransaction. Its first argument is a string
        // that includes the merchant id 64195.
        CatalystInstance.JavaScriptCall call = catalyst.getJavaScriptCalls().get(0);
        assertEquals("RegistrationNativePayment", call.module);
        assertEquals("registerTransaction", call.method);
        assertTrue(call.arguments.getString(0).contains("64195"));
        // Plays JavaScript's reply. With a transactionId the screen finishes with the current
        // answer, and the map carries errorCode but no isSuccess.
        module.onTransactionRegistered(map("transactionId", "tr-1"));
        returnResult(startedIntent(), screen);
        assertEquals(ResultIntents.NO_PAYMENT, promise.value.getString("errorCode"));
        assertFalse(promise.value.hasKey("isSuccess"));

        screen = openGooglePay(true);
        module.onTransactionRegistered(map("transactionId", "tr-2"));
        returnResult(startedIntent(), screen);
        assertTrue(promise.value.getBoolean("isSuccess"));
        // A paid answer carries isSuccess and no errorCode, so each answer holds exactly one of
        // the two keys.
        assertFalse(promise.value.hasKey("errorCode"));

        screen = openGooglePay(false);
        // A reply without transactionId ends the screen canceled.
        module.onTransactionRegistered(map());
        returnResult(startedIntent(), screen);
        assertTrue(promise.value.getBoolean("isCanceled"));

        module.startNativePay(map("merchantId", 64195, "amount", 1250, "currency", "PLN"), promise);
        // Only isSandbox is missing here, so it is one of the keys startNativePay requires.
        assertTrue(promise.value.getString("errorCode").startsWith("Map not contain all required params"));
    }

    @Test
    public void everyStartAnswersWhenTheActivityIsGone() {
        // Destroying MainActivity makes the module have no activity to start screens from.
        main.pause().stop().destroy();

        module.startExpress(map("url", "https://sandbox.example/trnRequest/1"), promise);
        // The trailing space is part of the expected error text.
        assertEquals("Activity is null, try again later ", promise.value.getString("errorCode"));
        // Clearing value makes a start that never resolves fail with NullPointerException, instead
        // of passing on the previous error.
        promise.value = null;
        module.trnRequest(map("token", "T-1"), promise);
        assertEquals("Activity is null, try again later ", promise.value.getString("errorCode"));
        promise.value = null;
        // All of startNativePay's required keys are present, so only the missing activity can
        // cause this error.
        module.startNativePay(map("merchantId", 1, "amount", 1, "currency", "PLN", "isSandbox", false), promise);
        assertEquals("Activity is null, try again later ", promise.value.getString("errorCode"));
    }
}
