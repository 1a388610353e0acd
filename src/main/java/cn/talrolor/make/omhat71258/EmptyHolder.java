/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.omhat71258;

public class EmptyHolder {}
