/*
 * Runs one pay from start to end under Robolectric and prints each step. It installs the SMS stub,
 * sets the SIM's operator on the shadow TelephonyManager, initializes the game-side singletons and
 * pays for a chapter. The main looper is idled by hand after each step, so that work posted to it
 * has run before the next check. If no dialog appears, it prints the toast and stops. Otherwise it
 * prints the dialog, clicks the positive button, prints the SMS handed to SmsManager and fires
 * that SMS's sent intent with a no-service failure.
 */
package com.ym.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ym.sdk.aidongman.AiDongmanSingleSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import phone.SmsPhone;

/**
 * The example: plays the game, which pays for a chapter, and the phone, whose radio reports that the
 * send failed, since there is no network here. Run it with
 * mvn -q test -Dtest=PayExample -Dchapter=3 -Dsim=46003
 */
@RunWith(RobolectricTestRunner.class)
public class PayExample {

    @Test
    public void pay() throws Exception {
        // Without -D properties the run pays for chapter 3 on operator 46003, which
        // getProvidersType maps to 3.
        String chapter = System.getProperty("chapter", "3");
        String sim = System.getProperty("sim", "46003");
        SmsPhone.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The operator must be set before pay, since getProvidersType reads it at the time of the
        // call.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimOperator(sim);

        // the game's part
        YMSDK.getInstance().init(activity, (code, msg) -> System.out.println("result: " + code + " " + msg));
        AiDongmanSingleSDK.getInstance().init(activity);
        System.out.println("pay chapter " + chapter + " with SIM " + sim);
        AiDongmanSingleSDK.getInstance().pay(chapter);
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A missing dialog means the pay refused the SIM; in the SDK test, 46001 gives a toast and
        // result 7.
        if (dialog == null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        // The casts follow the dialog's layout as the SDK test reads it: the custom title is a
        // TextView, and the view is a LinearLayout whose first child is the text.
        System.out.println("dialog title: " + ((TextView) shadowOf(dialog).getCustomTitleView()).getText());
        System.out.println("dialog text: "
                + ((TextView) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0)).getText());
        System.out.println("press 确定");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // the phone's part
        System.out.println("SMS to " + SmsPhone.lastNumber() + ": " + SmsPhone.lastText());
        System.out.println("radio: send failed, no service");
        // As the SDK test shows, a code other than RESULT_OK ends in result 7, which the listener
        // given to init prints.
        SmsPhone.reportSent(activity, SmsManager.RESULT_ERROR_NO_SERVICE);
        ShadowLooper.idleMainLooper();
    }
}
