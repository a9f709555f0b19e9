package com.drateno.advert.adapter.yandex;

public final class R {
    private R() {
    }

    public static final class style {

        private style() {
        }
        public static final int YandexAdsInternal = 0x7f0f01a4;
        public static final int YandexAdsInternal_BaseCallToAction = 0x7f0f01a5;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 0x7f0f01a6;
        public static final int YandexAdsInternal_CallToAction = 0x7f0f01a7;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 0x7f0f01a8;
        public static final int YandexAdsInternal_RatingBar_Small = 0x7f0f01a9;
    }

    public static final class string {

        private string() {
        }
        public static final int yandex_ads_context = 0x7f0e0137;
        public static final int yandex_ads_context_allow_parsing = 0x7f0e0138;
        public static final int yandex_ads_context_do_not_parse = 0x7f0e0139;
    }

    public static final class id {

        private id() {
        }
        public static final int yandex_ads_context = 0x7f080268;
    }

    public static final class drawable {

        private drawable() {
        }
        public static final int yandex_ads_internal_call_to_action_background = 0x7f0701dd;
        public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f0701de;
        public static final int yandex_ads_internal_call_to_action_background_light = 0x7f0701df;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 0x7f0701e0;
        public static final int yandex_ads_internal_call_to_action_background_shape_light = 0x7f0701e1;
        public static final int yandex_ads_internal_close_light = 0x7f0701e2;
        public static final int yandex_ads_internal_ic_close_gray = 0x7f0701e3;
        public static final int yandex_ads_internal_rating_bar = 0x7f0701e4;
        public static final int yandex_ads_internal_star_black = 0x7f0701e5;
        public static final int yandex_ads_internal_star_black_16dp = 0x7f0701e6;
        public static final int yandex_ads_internal_star_half_black = 0x7f0701e7;
        public static final int yandex_ads_internal_star_half_black_16dp = 0x7f0701e8;
        public static final int yandex_ads_progress_view_background = 0x7f0701e9;
        public static final int yandex_ads_video_ic_replay = 0x7f0701ea;
        public static final int yandex_ads_video_ic_sound_off = 0x7f0701eb;
        public static final int yandex_ads_video_ic_sound_on = 0x7f0701ec;
        public static final int yandex_ads_video_progress_bar_background = 0x7f0701ed;
    }

    public static final class dimen {

        private dimen() {
        }
        public static final int yandex_ads_internal_button_elevation = 0x7f0600ed;
        public static final int yandex_ads_internal_button_min_height = 0x7f0600ee;
        public static final int yandex_ads_internal_button_min_width = 0x7f0600ef;
        public static final int yandex_ads_internal_button_padding_horizontal = 0x7f0600f0;
        public static final int yandex_ads_internal_button_padding_vertical = 0x7f0600f1;
        public static final int yandex_ads_internal_button_text_size = 0x7f0600f2;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 0x7f0600f3;
    }

    public static final class color {

        private color() {
        }
        public static final int yandex_ads_internal_call_to_action_background_color = 0x7f0500fa;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f0500fb;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f0500fc;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 0x7f0500fd;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 0x7f0500fe;
    }
}
