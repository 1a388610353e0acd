/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.tpinj83181;

public class EmptyHolder {
}
