package com.dalnono.girl.games;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050251;
        public static final int purple_500 = 0x7f050252;
        public static final int purple_700 = 0x7f050253;
        public static final int teal_200 = 0x7f050261;
        public static final int teal_700 = 0x7f050262;
        public static final int white = 0x7f050268;
    }

    public static final class drawable {
        private drawable() {}

        public static final int a1as = 0x7f070007;
        public static final int a2a = 0x7f070008;
        public static final int a3a = 0x7f070009;
        public static final int a6y = 0x7f07000a;
        public static final int a7t = 0x7f07000b;
        public static final int a8i = 0x7f07000c;
        public static final int a9b = 0x7f07000d;
        public static final int aa4 = 0x7f07000e;
        public static final int aa5 = 0x7f07000f;
        public static final int aaa = 0x7f070010;
        public static final int authorization = 0x7f070062;
        public static final int bbb = 0x7f070065;
        public static final int bg = 0x7f070066;
        public static final int bgk = 0x7f070067;
        public static final int ccc = 0x7f070070;
        public static final int check = 0x7f070071;
        public static final int close = 0x7f070072;
        public static final int custom_dialog_background = 0x7f070086;
        public static final int ddd = 0x7f070087;
        public static final int eee = 0x7f07008d;
        public static final int fff = 0x7f07008e;
        public static final int ggg = 0x7f07008f;
        public static final int hhh = 0x7f070092;
        public static final int ic_launcher_foreground = 0x7f070095;
        public static final int iii = 0x7f07009d;
        public static final int img = 0x7f07009e;
        public static final int img_1 = 0x7f07009f;
        public static final int jjj = 0x7f0700a0;
        public static final int king = 0x7f0700a1;
        public static final int kkk = 0x7f0700a2;
        public static final int lll = 0x7f0700a3;
        public static final int logo = 0x7f0700a4;
        public static final int mmm = 0x7f0700b7;
        public static final int nnn = 0x7f0700c3;
        public static final int ooo = 0x7f0700d0;
        public static final int padlock = 0x7f0700d1;
        public static final int ppp = 0x7f0700d2;
        public static final int qqq = 0x7f0700d3;
        public static final int rrr = 0x7f0700d4;
        public static final int sss = 0x7f0700d5;
        public static final int ttt = 0x7f0700da;
        public static final int uuu = 0x7f0700db;
        public static final int video = 0x7f0700dc;
        public static final int www = 0x7f0700dd;
        public static final int yyy = 0x7f0700de;
    }

    public static final class id {
        private id() {}

        public static final int adView = 0x7f080046;
        public static final int banner_container = 0x7f08005a;
        public static final int button = 0x7f08006b;
        public static final int imageView = 0x7f0800ed;
        public static final int imageView2 = 0x7f0800ee;
        public static final int imageView3 = 0x7f0800ef;
        public static final int imageview1 = 0x7f0800f0;
        public static final int imageview10 = 0x7f0800f1;
        public static final int imageview11 = 0x7f0800f2;
        public static final int imageview12 = 0x7f0800f3;
        public static final int imageview13 = 0x7f0800f4;
        public static final int imageview14 = 0x7f0800f5;
        public static final int imageview15 = 0x7f0800f6;
        public static final int imageview16 = 0x7f0800f7;
        public static final int imageview17 = 0x7f0800f8;
        public static final int imageview18 = 0x7f0800f9;
        public static final int imageview19 = 0x7f0800fa;
        public static final int imageview2 = 0x7f0800fb;
        public static final int imageview21 = 0x7f0800fc;
        public static final int imageview22 = 0x7f0800fd;
        public static final int imageview23 = 0x7f0800fe;
        public static final int imageview3 = 0x7f0800ff;
        public static final int imageview4 = 0x7f080100;
        public static final int imageview5 = 0x7f080101;
        public static final int imageview6 = 0x7f080102;
        public static final int imageview7 = 0x7f080103;
        public static final int imageview8 = 0x7f080104;
        public static final int imageview9 = 0x7f080105;
        public static final int linear1 = 0x7f080118;
        public static final int linear10 = 0x7f080119;
        public static final int linear11 = 0x7f08011a;
        public static final int linear12 = 0x7f08011b;
        public static final int linear13 = 0x7f08011c;
        public static final int linear14 = 0x7f08011d;
        public static final int linear15 = 0x7f08011e;
        public static final int linear16 = 0x7f08011f;
        public static final int linear17 = 0x7f080120;
        public static final int linear18 = 0x7f080121;
        public static final int linear19 = 0x7f080122;
        public static final int linear2 = 0x7f080123;
        public static final int linear20 = 0x7f080124;
        public static final int linear21 = 0x7f080125;
        public static final int linear22 = 0x7f080126;
        public static final int linear23 = 0x7f080127;
        public static final int linear24 = 0x7f080128;
        public static final int linear25 = 0x7f080129;
        public static final int linear26 = 0x7f08012a;
        public static final int linear27 = 0x7f08012b;
        public static final int linear28 = 0x7f08012c;
        public static final int linear29 = 0x7f08012d;
        public static final int linear3 = 0x7f08012e;
        public static final int linear30 = 0x7f08012f;
        public static final int linear33 = 0x7f080130;
        public static final int linear35 = 0x7f080131;
        public static final int linear36 = 0x7f080132;
        public static final int linear37 = 0x7f080133;
        public static final int linear4 = 0x7f080134;
        public static final int linear42 = 0x7f080135;
        public static final int linear43 = 0x7f080136;
        public static final int linear7 = 0x7f080137;
        public static final int linear8 = 0x7f080138;
        public static final int linear9 = 0x7f080139;
        public static final int progressBar = 0x7f08019b;
        public static final int textView = 0x7f0801fe;
        public static final int textView2 = 0x7f0801ff;
        public static final int textView3 = 0x7f080200;
        public static final int textview1 = 0x7f08020a;
        public static final int textview10 = 0x7f08020b;
        public static final int textview11 = 0x7f08020c;
        public static final int textview12 = 0x7f08020d;
        public static final int textview13 = 0x7f08020e;
        public static final int textview14 = 0x7f08020f;
        public static final int textview15 = 0x7f080210;
        public static final int textview16 = 0x7f080211;
        public static final int textview17 = 0x7f080212;
        public static final int textview18 = 0x7f080213;
        public static final int textview19 = 0x7f080214;
        public static final int textview2 = 0x7f080215;
        public static final int textview23 = 0x7f080216;
        public static final int textview24 = 0x7f080217;
        public static final int textview25 = 0x7f080218;
        public static final int textview3 = 0x7f080219;
        public static final int textview4 = 0x7f08021a;
        public static final int textview5 = 0x7f08021b;
        public static final int textview6 = 0x7f08021c;
        public static final int textview7 = 0x7f08021d;
        public static final int textview8 = 0x7f08021e;
        public static final int textview9 = 0x7f08021f;
        public static final int vscroll1 = 0x7f08023e;
        public static final int webview = 0x7f08023f;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_gold = 0x7f0b001c;
        public static final int activity_hello = 0x7f0b001d;
        public static final int activity_home = 0x7f0b001e;
        public static final int activity_main = 0x7f0b001f;
        public static final int activity_privacy = 0x7f0b0020;
        public static final int activity_webv = 0x7f0b0021;
        public static final int custom_dialog_layout = 0x7f0b0025;
        public static final int notification_open = 0x7f0b0067;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_background = 0x7f0c0001;
        public static final int ic_launcher_foreground = 0x7f0c0002;
        public static final int ic_launcher_round = 0x7f0c0003;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static final int DialogAnimation = 0x7f0f0110;
        public static final int Theme_GirlGameGo2 = 0x7f0f0215;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}
