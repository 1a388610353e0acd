/*
 * Declares an empty public class with no members beyond the implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.ddosd46593;

public class Placeholder {}
