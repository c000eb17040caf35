/*
 * Stand-in for the phone's SMS service and radio, for tests and the example only (it is compiled into
 * the test class path, never into the plug-in). The phone is a device, so it is not rebuilt: on SDK 35
 * Robolectric has no SMS service, and SmsManager.divideMessage needs one. install() registers a plain
 * one. The radio never reports by itself: a caller reads the last message handed to SmsManager and
 * fires its sent PendingIntent with the result code it chooses.
 */
package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Binder;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import com.android.internal.telephony.ISms;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;

import java.lang.reflect.Proxy;

public final class SmsPhone {
    private SmsPhone() {}

    /**
     * Registers the SMS service ("isms") that SmsManager asks on SDK 35, and forgets the messages
     * of an earlier phone: SmsManager's default instance outlives a test.
     */
    public static void install() {
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        Binder binder = new Binder();
        // Only the three calls named below are answered; any other ISms call throws
        // UnsupportedOperationException, whereas a device's SMS service carries it out.
        ISms service = (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return binder;
                        case "getPreferredSmsSubscription":
                            return SubscriptionManager.getDefaultSubscriptionId();
                        case "isImsSmsSupportedForSubscriber":
                            return false;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        ShadowServiceManager.addBinderService("isms", ISms.class, service);
    }

    private static ShadowSmsManager.TextSmsParams last() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** The number of the last message handed to SmsManager, or null if none was. */
    public static String lastNumber() {
        return last() == null ? null : last().getDestinationAddress();
    }

    /** The text of the last message handed to SmsManager, or null if none was. */
    public static String lastText() {
        return last() == null ? null : last().getText();
    }

    /** The radio's report on the last message: fires its sent PendingIntent with resultCode. */
    public static void reportSent(Context context, int resultCode) throws PendingIntent.CanceledException {
        last().getSentIntent().send(context, resultCode, null);
    }
}
