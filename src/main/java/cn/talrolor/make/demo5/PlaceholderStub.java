/*
 * An empty public class that holds no members, so only its implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo5;

public class PlaceholderStub {
}
