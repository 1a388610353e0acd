/*
 * Empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo11;

public class PlaceholderAlpha {}
