/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package cn.talrolor.make.banner;

public class EmptyHolder {
}
