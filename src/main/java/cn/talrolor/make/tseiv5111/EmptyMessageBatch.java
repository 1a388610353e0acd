/*
 * Declares a public class with no fields, methods or nested types.
 */
package cn.talrolor.make.tseiv5111;

public class EmptyMessageBatch {}
