/*
 * Keeps one shared instance holding the game's Context and its result listener. init must run
 * before anything reads them, since getContext and onResult use the fields without checks. Other
 * code reads the context to open assets and reports each pay result through onResult, which logs
 * it and passes it on.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Holds what the game hands in: its context, and the listener that gets each pay result.
 */
public class YMSDK {
    private static final String TAG = "edlog_YMSDK";
    private static YMSDK instance;
    private Context context;
    private ResultListener listener;

    /**
     * Gets the pay result: 6 when the item is paid for, 7 when it is not.
     */
    public interface ResultListener {
        void onResult(int code, String msg);
    }

    private YMSDK(){}

    public static YMSDK getInstance(){
        if(instance==null){
            instance=new YMSDK();
        }
        return instance;
    }

    /**
     * Must run before any pay or lookup, which read the context without a null check.
     */
    public void init(Context context, ResultListener listener){
        this.context=context;
        this.listener=listener;
    }

    public Context getContext(){
        return context;
    }

    public void onResult(int code, String msg){
        Log.e(TAG,"onResult code="+code+" msg="+msg);
        // A null listener given to init makes this line throw a NullPointerException.
        listener.onResult(code,msg);
    }
}
