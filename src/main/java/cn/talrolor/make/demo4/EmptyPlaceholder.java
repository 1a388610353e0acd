/*
 * Declares a class with no fields, constructors or methods beyond those every Java class inherits.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {
}
