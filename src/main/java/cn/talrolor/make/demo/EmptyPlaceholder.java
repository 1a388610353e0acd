/*
 * Declares a public class with no fields, methods or state of its own.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {
}
