/*
 * Declares a class with no members besides Java's implicit public no-argument constructor.
 */
package cn.talrolor.make.fgpas17542;

public class EmptyHolder {
}
