package com.ym.sdk;

public final class R
{
    public static final class color
    {

        public static final int colorAccent = 2131427328;
        public static final int colorPrimary = 2131427329;
        public static final int colorPrimaryDark = 2131427330;
    }

    public static final class string
    {
        public static final int APP_PROXY_NAME = 2131361800;
        public static final int Game_isWuBanHao = 2131361802;
        public static final int Game_Screenorientation = 2131361801;
        public static final int PAY_PLUGINS = 2131361803;
        public static final int SDK_EXIT = 2131361804;
        public static final int SDK_EXITWITHJIDI = 2131361805;
        public static final int USER_PLUGINS = 2131361806;
        public static final int app_name = 2131361807;
    }

}
