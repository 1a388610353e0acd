package cn.talrolor.make.banner;

/**
 * 空占位类。
 */
public class EmptyPlaceholder {
}
