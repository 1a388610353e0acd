/*
 * Declares an empty public class with only Java's implicit default constructor.
 */
package cn.talrolor.make.ankbc27185;

public class Placeholder {}
