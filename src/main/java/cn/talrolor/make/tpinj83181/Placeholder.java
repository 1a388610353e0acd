/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package cn.talrolor.make.tpinj83181;

public class Placeholder {}
