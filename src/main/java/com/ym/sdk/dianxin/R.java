package com.ym.sdk.dianxin;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f0b0000;
        public static final int colorPrimary=0x7f0b0001;
        public static final int colorPrimaryDark=0x7f0b0002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020043;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int APP_PROXY_NAME=0x7f0a0008;
        public static final int Game_Screenorientation=0x7f0a0009;
        public static final int Game_isWuBanHao=0x7f0a000a;
        public static final int PAY_PLUGINS=0x7f0a000b;
        public static final int SDK_EXIT=0x7f0a000c;
        public static final int SDK_EXITWITHJIDI=0x7f0a000d;
        public static final int USER_PLUGINS=0x7f0a000e;
        public static final int app_name=0x7f0a000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Theme_Dialog_Custom=0x7f080006;
        public static final int Theme_UPPay=0x7f080005;
    }
}
