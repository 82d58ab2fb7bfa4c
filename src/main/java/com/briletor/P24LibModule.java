/*
 * Lets JavaScript start Przelewy24 payment screens (a transfer from a URL, a transfer from a
 * token, and Google Pay) and get the outcome as a map through a promise. Each start method checks
 * its input, resolves at once with errorCode when input is missing or there is no current
 * activity, and otherwise stores the promise and starts the activity under its own request code.
 * onActivityResult, which this module receives as a registered activity listener, turns the result
 * into isSuccess, errorCode or isCanceled, then resolves the stored promise and clears it. For
 * Google Pay, the registrar sends the payment token to JavaScript and waits for
 * onTransactionRegistered to answer. Every path resolves the promise; none rejects it.
 */
package com.briletor;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.Objects;

import pl.przelewy24.p24lib.google_pay.GooglePayActivity;
import pl.przelewy24.p24lib.transfer.TransferActivity;

import config.P24;
import express.ExpressParams;
import googlepay.GooglePayResult;
import results.ResultIntents;
import transfer.TransferResult;
import trn.TrnRequestParams;

public class P24LibModule extends ReactContextBaseJavaModule implements ActivityEventListener {
    private ReactNativeHost reactNativeHost;
    /**
     * The three request codes tell the flows apart in onActivityResult; 1001 and 1003 share one
     * result branch.
     */
    private static final int P24_ACTIVITY_CODE = 1001;
    private static final int GOOGLE_PAY_REQUEST_CODE = 1002;
    private static final int TRN_REQUEST_CODE = 1003;
    /**
     * The one promise awaiting an activity result; a new start replaces it, and onActivityResult
     * clears it.
     */
    private Promise promise;
    /**
     * Held between the registrar handing over the payment token and JavaScript calling
     * onTransactionRegistered.
     */
    pl.przelewy24.p24lib.google_pay.b_2.a_2 googlePayTransactionRegistrarCallback;

    public P24LibModule(ReactApplicationContext reactContext, ReactNativeHost reactNativeHost) {
        super(reactContext);
        this.reactNativeHost = reactNativeHost;
        // Needed so that onActivityResult below is called for results of the activities this
        // module starts.
        reactContext.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return "P24LibModule";
    }

    @ReactMethod
    public void startExpress(ReadableMap map, Promise promise) {
        String url = null;

        // url stays null when the key is absent or holds null, and both cases resolve with
        // errorCode.
        if (map.hasKey("url"))
            url = map.getString("url");

        if (url == null) {
            WritableMap rMap = Arguments.createMap();
            rMap.putString("errorCode", "Url is null or no exist");
            promise.resolve(rMap);
            return;
        }

        ExpressParams p24Request = ExpressParams.fromUrl(url);
        Intent intent = TransferActivity.p0(getCurrentActivity(), p24Request);
        Activity currentActivity = getCurrentActivity();
        if (currentActivity != null) {
            // Stored only when an activity is actually started, so error returns never leave a
            // promise pending.
            this.promise = promise;
            currentActivity.startActivityForResult(intent, P24_ACTIVITY_CODE);
        } else {
            WritableMap rMap = Arguments.createMap();
            rMap.putString("errorCode", "Activity is null, try again later ");
            promise.resolve(rMap);
        }
    }

    @ReactMethod
    public void setExitOnBackButtonEnabled(boolean isEnabled) {
        P24.setExitOnBackButtonEnabled(isEnabled);
    }

    @ReactMethod
    public void setCertificatePinningEnabled(boolean isEnabled) {
        P24.setCertificatePinningEnabled(isEnabled);
    }

    @ReactMethod
    public void trnRequest(ReadableMap map, Promise promise) {
        String token = null;
        boolean isSandbox = false;

        if (map.hasKey("token"))
            token = map.getString("token");
        // isSandbox defaults to false when the key is absent.
        if (map.hasKey("isSandbox"))
            isSandbox = map.getBoolean("isSandbox");

        if (token == null) {
            WritableMap rMap = Arguments.createMap();
            rMap.putString("errorCode", "Token is null or no exist");
            promise.resolve(rMap);
            return;
        }
        TrnRequestParams trnRequest = TrnRequestParams.fromToken(token)
                .setSandbox(isSandbox);

        Activity currentActivity = getCurrentActivity();
        Intent intent = TransferActivity.q0(currentActivity, trnRequest);
        if (currentActivity != null) {
            this.promise = promise;
            currentActivity.startActivityForResult(intent, TRN_REQUEST_CODE);
        } else {
            WritableMap rMap = Arguments.createMap();
            rMap.putString("errorCode", "Activity is null, try again later ");
            promise.resolve(rMap);
        }
    }

    @ReactMethod
    public void startNativePay(ReadableMap map, Promise promise) {
        // All four keys must be present; if any is missing, the promise resolves with an errorCode
        // naming them and nothing starts.
        if ((!map.hasKey("merchantId") || !map.hasKey("amount")) || (!map.hasKey("currency") || !map.hasKey("isSandbox"))) {
            WritableMap rMap = Arguments.createMap();
            rMap.putString("errorCode", "Map not contain all required params, such as {merchantId, amount, currency, isSandbox}");
            promise.resolve(rMap);
        } else {
            int merchantId = map.getInt("merchantId");
            int amount = map.getInt("amount");
            String currency = map.getString("currency");
            boolean isSandbox = map.getBoolean("isSandbox");

            pl.przelewy24.p24lib.google_pay.a_2 googlePayRequest = pl.przelewy24.p24lib.google_pay.a_2.a(merchantId, amount, currency)
                    .h(isSandbox);
            Activity currentActivity = getCurrentActivity();
            // The registrar built here is what later hands the payment token to JavaScript.
            Intent intent = GooglePayActivity.r0(currentActivity, googlePayRequest, getGooglePayTrnRegistrar());
            if (currentActivity != null) {
                this.promise = promise;
                currentActivity.startActivityForResult(intent, GOOGLE_PAY_REQUEST_CODE);
            } else {
                WritableMap rMap = Arguments.createMap();
                rMap.putString("errorCode", "Activity is null, try again later ");
                promise.resolve(rMap);
            }
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // With no stored promise the result is ignored, as with a second result after the promise
        // was already resolved.
        if (promise == null) {
            return;
        }

        WritableMap rMap = Arguments.createMap();
        // A request code other than the three leaves the map empty, and that empty map still
        // resolves the promise.
        switch (requestCode) {
            case TRN_REQUEST_CODE:
            case P24_ACTIVITY_CODE:
                // For transfers, RESULT_OK with success gives {isSuccess: true}, RESULT_OK with
                // failure gives {errorCode}, and any other result code gives {isCanceled: true}.
                if (resultCode == Activity.RESULT_OK) {
                    TransferResult p24Result = (TransferResult) ResultIntents.readResult(data);
                    if (p24Result.isSuccess()) {
                        rMap.putBoolean("isSuccess", true);
                    } else {
                        rMap.putString("errorCode", p24Result.getErrorCode());
                    }
                } else {
                    rMap.putBoolean("isCanceled", true);
                }
                break;
            case GOOGLE_PAY_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    GooglePayResult p24Result = (GooglePayResult) ResultIntents.readResult(data);
                    // Error and success are checked separately here, so the map can carry
                    // errorCode, isSuccess, both or neither.
                    if (p24Result.hasError()) {
                        rMap.putString("errorCode", p24Result.getErrorCode());
                    }
                    if (p24Result.isSuccess()) {
                        rMap.putBoolean("isSuccess", true);
                    }
                } else {
                    rMap.putBoolean("isCanceled", true);
                }
                break;
        }


        promise.resolve(rMap);
        // Cleared so that later results find no promise and return early.
        promise = null;
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    /**
     * The library calls a with the payment token and a callback; the callback is kept for
     * onTransactionRegistered and the token is sent to JavaScript.
     */
    private pl.przelewy24.p24lib.google_pay.b_2 getGooglePayTrnRegistrar() {
        return new pl.przelewy24.p24lib.google_pay.b_2() {
            @Override
            public void a(String paymentToken, pl.przelewy24.p24lib.google_pay.b_2.a_2 transactionRegistrarCallback) {
                // Kept in a field because the answer arrives later through a separate bridge call.
                googlePayTransactionRegistrarCallback = transactionRegistrarCallback;
                // The transaction is registered on the JavaScript side, which answers via onTransactionRegistered
                CatalystInstance catalystInstance = Objects.requireNonNull(reactNativeHost.getReactInstanceManager().getCurrentReactContext())
                        .getCatalystInstance();
                // The payment token is the only argument passed to registerTransaction.
                WritableNativeArray writableNativeArray = new WritableNativeArray();
                writableNativeArray.pushString(paymentToken);
                catalystInstance.callFunction("RegistrationNativePayment", "registerTransaction", writableNativeArray);
            }
        };
    }

    @ReactMethod
    void onTransactionRegistered(ReadableMap readableMap) {
        // Without a pending callback, the stored promise is resolved with isCanceled and the reply
        // is dropped.
        if (googlePayTransactionRegistrarCallback == null) {
            WritableMap rMap = Arguments.createMap();
            rMap.putBoolean("isCanceled", true);
            promise.resolve(rMap);
            return;
        }

        // A reply with transactionId passes that id to the callback's p; any other reply calls its
        // r.
        if (readableMap.hasKey("transactionId"))
            googlePayTransactionRegistrarCallback.p(readableMap.getString("transactionId"));
        else
            googlePayTransactionRegistrarCallback.r();

        // Cleared so that a repeated reply takes the branch above.
        googlePayTransactionRegistrarCallback = null;
    }
}
