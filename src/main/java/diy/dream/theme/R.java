package diy.dream.theme;

public final class R {
}
