/*
 * An empty public class with no fields or methods, only the implicit constructor.
 */
package cn.talrolor.make.demo2;

public class PlaceholderOne {}
