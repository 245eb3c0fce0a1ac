/*
 * Integer ids of views in layouts, used with findViewById to reach a view inside an inflated
 * layout, which returns null when that layout has no view with the id. The thirty values run
 * without gaps from 2131361792 to 2131361821, not in alphabetical order.
 */
package diy.dream.theme;

public final class R$id {
    public static final int active = 2131361809;
    public static final int btn_layout = 2131361800;
    /**
     * btn_negative and btn_positive each have a separate *_layout id of their own, so the two are
     * looked up with different ids.
     */
    public static final int btn_negative = 2131361802;
    public static final int btn_negative_layout = 2131361801;
    public static final int btn_positive = 2131361805;
    public static final int btn_positive_layout = 2131361804;
    public static final int cancel_btn = 2131361793;
    public static final int cml_download_pb = 2131361816;
    public static final int container = 2131361819;
    public static final int content = 2131361792;
    public static final int content_layout = 2131361798;
    public static final int guide_word_content = 2131361807;
    public static final int guide_word_title = 2131361806;
    public static final int header_layout = 2131361795;
    public static final int hori_seprator = 2131361799;
    public static final int image_theme_preview = 2131361821;
    public static final int inactive = 2131361808;
    public static final int indicator_view = 2131361813;
    public static final int loading_text = 2131361818;
    public static final int loading_view = 2131361817;
    public static final int ok_btn = 2131361794;
    public static final int preview_content = 2131361812;
    public static final int seprator = 2131361803;
    public static final int theme_background = 2131361810;
    public static final int theme_background_view = 2131361811;
    public static final int theme_controll = 2131361815;
    /**
     * Same name as R$layout.theme_detail but a different value: this one identifies a view, so it
     * goes to findViewById, while the layout id goes to setContentView or LayoutInflater.inflate.
     */
    public static final int theme_detail = 2131361820;
    public static final int theme_tips = 2131361814;
    public static final int title_layout = 2131361796;
    public static final int title_text = 2131361797;
}
