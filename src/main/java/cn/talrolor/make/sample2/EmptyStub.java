/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyStub {
}
