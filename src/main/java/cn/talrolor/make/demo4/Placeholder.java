/*
 * Declares an empty class with no fields or methods, leaving only the implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo4;

public class Placeholder {
}
