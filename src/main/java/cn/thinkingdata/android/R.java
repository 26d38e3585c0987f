package cn.thinkingdata.android;

public final class R {
    private R() {}

    public static final class id {
        public static final int thinking_analytics_tag_view_fragment_name = 0x7f070115;
        public static final int thinking_analytics_tag_view_id = 0x7f070116;
        public static final int thinking_analytics_tag_view_ignored = 0x7f070117;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f070118;
        public static final int thinking_analytics_tag_view_properties = 0x7f070119;
        public static final int thinking_analytics_tag_view_value = 0x7f07011a;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e0021;

        private string() {}
    }
}
