/*
 * Declares an empty public class with nothing beyond what it inherits from Object.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
