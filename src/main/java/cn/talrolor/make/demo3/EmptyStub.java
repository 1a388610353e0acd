/*
 * Declares a public class with no fields, methods or constructors besides the implicit one.
 */
package cn.talrolor.make.demo3;

public class EmptyStub {
}
