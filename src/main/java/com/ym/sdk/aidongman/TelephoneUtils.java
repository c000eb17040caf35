/*
 * Maps the SIM's operator code, read from TelephonyManager at each call, to a carrier number. The
 * pay tests set that code on the shadow TelephonyManager before paying.
 */
package com.ym.sdk.aidongman;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephoneUtils {

    /**
     * The SIM's carrier, from its operator code (MCC+MNC): 1 = 移动, 2 = 联通, 3 = 电信, 0 = other
     * or no SIM.
     */
    public static int getProvidersType(Context context){
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephonyManager.getSimOperator();
        if(operator==null){
            return 0;
        }
        // The whole string must match one case, so an empty operator (no SIM ready) or a foreign
        // code such as 310260 falls to default and gives 0.
        switch (operator){
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                return 1;
            case "46001":
            case "46006":
            case "46009":
                return 2;
            case "46003":
            case "46005":
            case "46011":
                return 3;
            default:
                return 0;
        }
    }
}
