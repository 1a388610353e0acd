/*
 * Declares a public class with no fields or methods and no behavior.
 */
package cn.talrolor.make.hello;

public class Placeholder {
}
