/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.sample3;

public class GolfHolder {
}
