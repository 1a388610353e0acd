/*
 * Declares an empty class; only its implicit constructor exists.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPlaceholder {
}
