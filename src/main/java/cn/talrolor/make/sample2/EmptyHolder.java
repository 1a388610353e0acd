/*
 * Declares an empty class whose only member is the implicit default constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
