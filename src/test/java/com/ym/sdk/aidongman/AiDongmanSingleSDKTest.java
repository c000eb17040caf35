/*
 * Drives AiDongmanSingleSDK through its pay paths under Robolectric and records in results each
 * code the YMSDK listener gets. A China Telecom operator code leads to a confirm dialog that
 * cannot be cancelled. Its positive button hands an SMS to SmsManager, and the result then waits
 * until the test fires that SMS's sent intent. The negative button or a failed send give 7, and
 * RESULT_OK gives 6. Other carriers get a toast and 7 at once, without a dialog.
 */
package com.ym.sdk.aidongman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import phone.SmsPhone;

@RunWith(RobolectricTestRunner.class)
public class AiDongmanSingleSDKTest {
    private final List<Integer> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        SmsPhone.install();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both singletons outlive a test, so each setUp points them at the new Activity and at
        // this test's own results list.
        YMSDK.getInstance().init(activity, (code, msg) -> results.add(code));
        AiDongmanSingleSDK.getInstance().init(activity);
    }

    private void setSim(String operator) {
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimOperator(operator);
    }

    @Test
    public void payWithTelecomSimShowsDialogWithProductAndPrice() {
        setSim("46003");
        AiDongmanSingleSDK.getInstance().pay("3");
        // Idling runs the work posted to the main looper, so the dialog is showing before it is
        // fetched.
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("您将购买第3关道具,资费20.0元",
                ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
        String text = ((TextView) ((LinearLayout) shadowOf(dialog).getView()).getChildAt(0)).getText().toString();
        assertTrue(text, text.contains("购买第3关道具，需花费20.0元（单次）"));
        // Showing the dialog reports nothing; a result comes only after a button press or a send
        // report.
        assertTrue(results.isEmpty());
    }

    /** Pays for the chapter on a China Telecom SIM, and presses the dialog's button. */
    private void payAndPress(String chapter, int button) {
        setSim("46003");
        AiDongmanSingleSDK.getInstance().pay(chapter);
        ShadowLooper.idleMainLooper();
        // The latest dialog is the one pay just showed, because each call to this helper pays
        // right before fetching it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void reportSent(int resultCode) throws Exception {
        SmsPhone.reportSent(activity, resultCode);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void payConfirmedAndSentSendsChapterCodeAndReportsSuccess() throws Exception {
        payAndPress("3", DialogInterface.BUTTON_POSITIVE);

        assertEquals("11802115200", SmsPhone.lastNumber());
        assertEquals("131000U5000001B002zu001", SmsPhone.lastText());
        // Handing the message to SmsManager gives no result; only the sent intent fired below
        // does.
        assertTrue(results.isEmpty());
        reportSent(Activity.RESULT_OK);
        assertEquals(List.of(6), results);
    }

    @Test
    public void payCancelledOrFailedToSendReportsCancel() throws Exception {
        payAndPress("3", DialogInterface.BUTTON_NEGATIVE);
        // Null here proves the negative button sent nothing, which holds only because
        // SmsPhone.install in setUp cleared the last message.
        assertNull(SmsPhone.lastNumber());
        assertEquals(List.of(7), results);

        // A second pay in the same test opens a new dialog, which becomes the latest one that
        // payAndPress presses.
        payAndPress("3", DialogInterface.BUTTON_POSITIVE);
        reportSent(SmsManager.RESULT_ERROR_NO_SERVICE);
        assertEquals(List.of(7, 7), results);
    }

    @Test
    public void sendSmsHandsMessageToPhoneAndReportsNoResult() throws Exception {
        // sendSMS is called here with no SIM set and no dialog.
        AiDongmanSingleSDK.getInstance().sendSMS("10001", "hello");

        assertEquals("10001", SmsPhone.lastNumber());
        assertEquals("hello", SmsPhone.lastText());
        reportSent(Activity.RESULT_OK);
        assertTrue(logged("短信发送成功"));
        // The sent report for such a message only logs, so the listener gets no code.
        assertTrue(results.isEmpty());
    }

    @Test
    public void exitLogs() {
        AiDongmanSingleSDK.getInstance().exit();
        assertTrue(logged("爱动漫退出"));
    }

    private static boolean logged(String msg) {
        // Matches the whole message logged under the SDK's tag, not a substring.
        return ShadowLog.getLogsForTag("edlog_AiDongmanSingle").stream().anyMatch(item -> item.msg.equals(msg));
    }

    @Test
    public void payWithOtherSimShowsToastAndReportsCancel() {
        setSim("46001");
        // No looper idling is done here, so both the toast and the 7 come within the pay call
        // itself.
        AiDongmanSingleSDK.getInstance().pay("3");

        assertEquals("抱歉，暂仅支持电信卡支付！", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(7), results);
    }

    @Test
    public void onlyTelecomOperatorCodesCountAsTelecom() {
        // operators and types pair by index: 46000 gives 1 and 46001 gives 2, while 310260 and the
        // empty string give 0.
        String[] operators = {"46003", "46005", "46011", "46000", "46001", "310260", ""};
        int[] types = {3, 3, 3, 1, 2, 0, 0};
        for (int i = 0; i < operators.length; i++) {
            setSim(operators[i]);
            assertEquals(operators[i], types[i], TelephoneUtils.getProvidersType(activity));
        }
    }
}
