/*
 * Declares a class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
