/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.banner;

public class EmptyPlaceholder2 {}
