/*
 * A public class with no declared fields, methods or constructors.
 */
package cn.talrolor.make.cjfjh26060;

public class EmptyStub {
}
