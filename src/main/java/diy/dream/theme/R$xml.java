package diy.dream.theme;

/**
 * Id of the theme_info XML resource, opened as a parser with Resources.getXml.
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
