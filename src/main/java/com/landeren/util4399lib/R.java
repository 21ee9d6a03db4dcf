package com.landeren.util4399lib;

public final class R {
    public static final class drawable {
        public static final int ssjj_btn_close=0x7f02000b;
        public static final int ssjj_btn_close_pressed=0x7f02000c;
        public static final int ssjj_btn_title_back=0x7f02000d;
        public static final int ssjj_btn_title_bg=0x7f02000e;
        public static final int ssjj_btn_title_close=0x7f02000f;
    }
    public static final class id {
        public static final int view_ad=0x7f0b0000;
    }
    public static final class layout {
        public static final int layout_add_banner=0x7f030001;
    }
    public static final class xml {
        public static final int yj_ad_conf=0x7f050000;
    }
}
