package com.bravera.tutorial1;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int SCROLLER_ID=0x7f080007;
        public static final int action_settings=0x7f080009;
        public static final int btClose=0x7f080006;
        public static final int btOpen=0x7f080000;
        public static final int btRead=0x7f080004;
        public static final int btReadCallback=0x7f080005;
        public static final int btWrite=0x7f080002;
        public static final int etWrite=0x7f080003;
        public static final int tvRead=0x7f080008;
        public static final int tvTopText=0x7f080001;
    }
    public static final class layout {
        public static final int activity_tutorial1=0x7f030000;
    }
    public static final class menu {
        public static final int tutorial1=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        /**
            Base application theme, dependent on API level. This theme is replaced
            by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
         
            Theme customizations available in newer API levels can go in
            res/values-vXX/styles.xml, while customizations related to
            backward-compatibility can go here.
        
         
            Base application theme for API 11+. This theme completely replaces
            AppBaseTheme from res/values/styles.xml on API 11+ devices.
     API 11 theme customizations can go here. 

            Base application theme for API 14+. This theme completely replaces
            AppBaseTheme from BOTH res/values/styles.xml and
            res/values-v11/styles.xml on API 14+ devices.
    API 14 theme customizations can go here. 
         */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
}
