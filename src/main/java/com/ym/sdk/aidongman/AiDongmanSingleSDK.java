/*
 * Sells in-game items by premium SMS, and only on telecom cards. pay reads a pay code for the item
 * index and derives a price in yuan. It then shows a confirmation dialog on the UI thread and, if
 * the user confirms, sends the SMS text in parts through sendSMS. The outcome goes to
 * YMSDK.onResult: 6 for success and 7 for cancel or failure. init must be called first, because
 * pay and sendSMS use the stored activity.
 */
package com.ym.sdk.aidongman;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ym.sdk.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.plugins.PayParams;

import java.util.List;

public class AiDongmanSingleSDK {
    private static final String TAG = "edlog_AiDongmanSingle";
    /**
     * One shared instance, created on the first getInstance call and reused after that.
     */
    private static AiDongmanSingleSDK instance;
    private Activity activity;
    /**
     * Price in yuan. pay writes it before posting the dialog, and the dialog text reads it later
     * on the UI thread.
     */
    private float price = 0;


    private AiDongmanSingleSDK(){}

    public static AiDongmanSingleSDK getInstance(){
        if(instance==null){
            instance=new AiDongmanSingleSDK();
        }
        return instance;
    }

    /**
     * Must run before pay, which uses activity without a null check.
     */
    public void init(Activity act){
        activity=act;
    }

    private void specialpay(String index){
        // The code for the index is parsed as an int and then integer-divided by 10, so "2900"
        // gives 290. A non-numeric code throws NumberFormatException.
        int payCode=Integer.parseInt(PayParams.getInstance().getLCCode(index))/10;
        activity.getString(R.string.app_name);
        // A few codes get fixed prices: 200 gives 19, not 20. Any other code uses the
        // tenth-of-a-code rule, so 150 gives 15.0.
        if(payCode==290){
            price=30;

        } else if (payCode==280){
            price=30;

        } else if (payCode==220){
            price=20;

        } else if (payCode==200){
            price=19;

        } else if (payCode==120){
            price=9;

        }else {
            price=payCode*0.1f;
        }

    }

    public void pay(final String index) {

        Log.e(TAG,"支付");

        // 3 = 电信卡；结果码 7 = 取消，6 = 成功
        if(TelephoneUtils.getProvidersType(activity)!=3){
            Toast.makeText(activity, "抱歉，暂仅支持电信卡支付！",Toast.LENGTH_SHORT).show();
            // On a non-telecom card no dialog is shown, and the caller gets cancel (7) right away.
            YMSDK.getInstance().onResult(7,"取消获得道具");
        }else {
            Log.e(TAG,"爱动漫支付");

            int payCode=Integer.parseInt(PayParams.getInstance().getLCCode(index))/10;
            // Uses a tenth of the pay code with no special cases, so code "3000" gives 300 and a
            // price of 30.0. The float is printed as-is in both texts.
            price=payCode*0.1f;
            // The dialog must be built on the UI thread. It reads price from the field
            // there, so the price has to be set before this post.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        TextView messageView=new TextView(activity);
                        messageView.setText("    购买"+PayParams.getInstance().getProductName(index)+"道具，需花费"+price+"元（单次）。信息费由运营商代为收取（不含通讯费），收费成功后运营商会发送短信到您的收件箱。");
                        LinearLayout contentLayout = new LinearLayout(activity);
                        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
                        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);

                        contentLayoutParams.setMargins(10, 10, 10, 10);
                        contentLayout.setLayoutParams(contentLayoutParams);
                        contentLayout.addView(messageView);
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setView(contentLayout);
                        TextView titleView=new TextView(activity);
                        titleView.setTextSize(17);
                        titleView.setGravity(Gravity.CENTER);
                        titleView.setTextColor(Color.rgb(0,204,255));
                        titleView.setText("您将购买"+PayParams.getInstance().getProductName(index)+"道具,资费"+price+"元");
                        builder.setCustomTitle(titleView);
                        // The dialog is not cancelable, so the result comes only from one of the
                        // two buttons, or from the catch below.
                        builder.setCancelable(false);
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                        //发送短信
                        AiDongmanSingleMap.aidongmanMap(index);
                                // The phone number and message are read after aidongmanMap(index)
                                // runs for this index. Passing true makes sendSMS report the pay
                                // result once every part is sent.
                                Log.e(TAG,"phoneNumber="+AiDongmanSingleMap.phoneNumber);
                                Log.e(TAG,"message="+AiDongmanSingleMap.message);
                                sendSMS(AiDongmanSingleMap.phoneNumber,AiDongmanSingleMap.message,true);}
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                YMSDK.getInstance().onResult(7,"取消获得道具");
                            }
                        });
                        builder.show();
                    }catch (Throwable e){
                        e.printStackTrace();
                        YMSDK.getInstance().onResult(7,"取消获得道具");
                    }
                }
            });
        }
    }

    public void exit() {
        // Only logs, and there is nothing to release.
        Log.e(TAG,"爱动漫退出");
    }

    public void SendEvent(String type,String event,String value){

    }


    /**
     * Public overload that sends the text but does not report any pay result to YMSDK.
     */
    public void sendSMS(final String phoneNumber, String message) {
        sendSMS(phoneNumber, message, false);
    }

    private void sendSMS(final String phoneNumber, String message, final boolean reportPayResult) {
        Log.e(TAG,"进入发送短信");
        SmsManager smsManager = SmsManager.getDefault();
        List<String> divideContents = smsManager.divideMessage(message);
        // Single-element arrays let the anonymous receiver update these counters, since captured
        // locals must be effectively final. remaining starts at one per message part.
        final int[] remaining = {divideContents.size()};
        final boolean[] failed = {false};
        final String SENT_SMS_ACTION = "SENT_SMS_ACTION";
        Intent sentIntent = new Intent(SENT_SMS_ACTION);
//创建PendingIntent对象
        PendingIntent sentPI = PendingIntent.getBroadcast(activity, 0, sentIntent,0);
//注册一个广播，用来接收发送状态
// Register broadcast receiver for SENT action
        YMSDK.getInstance().getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
// 发送短信是否成功
                if (getResultCode() == Activity.RESULT_OK) {
                    Log.e(TAG,"短信发送成功");
                } else {
                    Log.e(TAG,"短信发送失败");
                    failed[0] = true;
                }
                // After the last part's broadcast, the receiver unregisters itself. Any failed
                // part makes the result 7. For example, with 3 parts where the second fails, the
                // third broadcast reports 7.
                remaining[0]--;
                if (remaining[0] <= 0) {
                    YMSDK.getInstance().getContext().unregisterReceiver(this);
                    if (reportPayResult) {
                        if (failed[0]) {
                            YMSDK.getInstance().onResult(7,"取消获得道具");
                        } else {
                            YMSDK.getInstance().onResult(6,"下发道具成功");
                        }
                    }
                }
            }
        }, new IntentFilter(SENT_SMS_ACTION));

        for (String text : divideContents) {
            Log.e(TAG,"发送短信");
            // No delivery intent is passed, so only the sent status is tracked, not whether the
            // message was delivered.
            smsManager.sendTextMessage(phoneNumber, null, text, sentPI, null);
        }

    }

}
