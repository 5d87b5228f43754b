package com.dornevel.plugin;

public final class R {
    private R() {
    }

    public static final class id {
        public static int webview = 2131231261;

        private id() {
        }
    }

    public static final class layout {
        public static int bridge_layout_main = 2131427359;

        private layout() {
        }
    }

    public static final class string {
        public static int my_string = 2131689654;

        private string() {
        }
    }
}
