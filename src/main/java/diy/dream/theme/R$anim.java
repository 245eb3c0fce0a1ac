/*
 * Holds the integer id of the single animation resource, dialog_exit_anim.
 */
package diy.dream.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
