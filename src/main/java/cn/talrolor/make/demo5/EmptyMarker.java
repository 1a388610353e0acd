/*
 * Declares a public class with no members, so only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo5;

public class EmptyMarker {
}
